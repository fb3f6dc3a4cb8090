/*
 * Declares a remote contract for license and registration queries: usage, online-user and
 * registration counts, overall, per key or per module code, with separate PC and app variants,
 * plus license module setup from JSON.
 */
package com.zalmevel.basicserver.api.socket;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public interface RemoteBasicServerService {
    Integer getUsedLicenseByKey(String key);


    Integer getAllUsedLicense();


    Integer getOnlineUsersByKey(String key);


    Integer getOnlineUsers();

    Integer getRegisterOrderByKey(String key, String code);
    Integer getRegisterOrder(String moduleCode);

    /**
     * Raw Map result, so keys and value types depend on the implementation.
     */
    Map getModuleRegisterInfo(Long licenseId, String moduleCode);

    Integer getAppAllUsedLicense();

    Integer getAppOnlineUsers();

    Integer getPcRegisters();

    Integer getAppRegisters();

    Integer getExternals();

    Integer getAppRegisterOrder(String moduleCode);

    /**
     * 查询所有供应商的坐席
     */
    Integer getAllSupplierUsedLicense();

    void initLicenseModule(JSONObject object);

    /**
     * @return  返回授权白名单中人员
     */
    List<Long> queryLicenseWhiteEmpIds();
}
