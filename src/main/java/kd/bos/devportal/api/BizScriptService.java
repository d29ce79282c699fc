/*
 * Declares script and page operations with no defaults, so every implementation supplies all of
 * them. Content is read by id or path as strings, written back through update methods that report
 * success as a boolean, and saved by path through the git-prefixed methods.
 */
package kd.bos.devportal.api;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.script.ScriptClassInfo;

public interface BizScriptService {

    String getScriptNumberByClassName(String className);

    String getScriptNumberByName(String name);

    DynamicObject getScriptByID(String id);

    DynamicObjectCollection getScriptsByUnitID(String appid);

    DynamicObjectCollection getScriptsByAppID(String appid);

    /**
     * Varargs: a call with no arguments passes an empty array, not null.
     */
    Set<ScriptClassInfo> getDefinedClasses(String... library);

    String getScriptContentByFile(String version);

    /**
     * Unlike the page, card and app updates, this one also takes a version string.
     */
    boolean updateScriptContent(String id, String content, String version);

    boolean updatePageContent(String id, String content);

    boolean updateCardContent(String id, String content);

    boolean updateAppContent(String appid, String content);

    String getScriptContentByID(String id);

    String getPageContentByID(String id);

    String getAppContentByID(String appid);

    String getCloudContentByID(String cloudid);

    String getNewScriptFileContent(String fileName, String appId);

    String getScriptLogs();

    String getScriptFileByPath(String filePath);

    void gitSaveScriptFile(String filePath, String content);

    void gitSaveFormFile(String formPath, String content);

    DynamicObject gitGetCurrentUser(String account);

    String getPageFile(String id);

    boolean getDebugParameter();

    boolean gitUpdateScript(String id, String scriptContent);

    String getScript(String number);

    String getScriptWithVersion(String uid);
}
