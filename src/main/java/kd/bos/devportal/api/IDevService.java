/*
 * Declares user permission checks and lock queries keyed by form number, with no defaults, so
 * implementations provide every method.
 */
package kd.bos.devportal.api;

import java.util.Map;
import java.util.Set;

public interface IDevService {
    Set<String> getPermissionAppByUser(Long userId);

    boolean isLockFormByNumber(String formNumber);

    Set<String> getAllLockForm();

    String getLockInfo(String formNumber);

    void deleteLock(String formNumber);

    boolean verifyPermission(String userId, String appId);

    Map<String, Object> verifyLock(String userId, String appId);

    boolean isOEMEnv();

}
