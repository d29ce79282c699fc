/*
 * Declares the operations a business-application service provides for apps, clouds, forms, menus
 * and scripts-related metadata, returned as loose Object, String, Map or DynamicObject values.
 * Most optional operations have defaults that return null, so an implementation overrides only
 * what it supports and callers must handle null from any method left as is. The abstract methods
 * have no default and must be implemented by every concrete class. The Runtime-prefixed defaults
 * forward to their general counterparts with includeSystem fixed to true, so overriding the
 * general method also changes the runtime one.
 */
package kd.bos.devportal.api;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public interface BizAppService {

	/**
	 * Returns null unless overridden.
	 */
	default Object searchAppAndMenu(String key) {return null;}

	default Object getSubsysTree(String[] bizCloudIds, String[] bizAppIds, String vertical, String leafType,
			boolean includeSystem) {
		return null;
	}

	/**
	 * This seven-argument overload is separate from the five-argument one, and
	 * getRuntimeSubsysTree never reaches it, so overriding only this overload leaves the runtime
	 * tree null.
	 */
	default Object getSubsysTree(String[] bizCloudIds, String[] bizAppIds, String vertical, String leafType,
			boolean includeSystem, boolean onlyViewAppForm, boolean needFiltersubsysWithOutForm) {
		return null;
	}

	default Object getRuntimeSubsysTree(String[] bizCloudIds, String[] bizAppIds, String vertical, String leafType) {
		// Forwards to the five-argument overload with includeSystem true; the result is whatever
		// that override returns, or null if it is not overridden.
		return getSubsysTree(bizCloudIds, bizAppIds,vertical, leafType, true);
	}

	default Object getAppListInfo(QFilter[] filters, String vertical, boolean includeSystem, String sort, int limit, int pagesize) {
		return null;
	}

	default Object getRuntimeAppListInfo(QFilter[] filters, String vertical, String sort, int limit, int pagesize) {
		// Passes sort, limit and pagesize through unchanged, only forcing includeSystem to true.
		return getAppListInfo(filters, vertical, true, sort, limit, pagesize);
	}

	default Object getFormListInfo(QFilter[] filters, String vertical, boolean includeSystem, String sort, int limit, int pagesize) {
		return null;
	}

	default Object getRuntimeFormListInfo(QFilter[] filters, String vertical, String sort, int limit, int pagesize) {
		// Same forwarding as the app list: includeSystem is always true here.
		return getFormListInfo(filters, vertical, true, sort, limit, pagesize);
	}

	default Object getCloudAndAppInfoByFormId(String formid) {
		return null;
	}

	default Map<String, Object> createExtAppMetadata(String baseAppId, String type) {
		return null;
	}

	/**
	 * Defaults to true, so without an override any form id, null included, counts as custom.
	 */
	default boolean isCustomForm(String formId) {
		return true;
	}

	default String getIsv() {
		return null;
	}

	/**
	 * The abstract methods from here on have no fallback and must be implemented.
	 */
	List<String> getFormsIdByAppId(String appId);

	List<Map<String, Object>> getFormsRuntimeInfoByAppId(String appId);

	List<String> getAppsIdByCloudId(String cloudId);

	List<String> getSysAppsId();

	default List<String> getSysAppsNumber() {
		return null;
	}

	default List<String> getSysRuntimeMainConsoleInfoGroupByCloud() {
		return null;
	}

	default List<String> getAppsRuntimeMainConsoleInfoByCloudId(String cloudId) {
		return null;
	}

	List<String> getSysAppsRuntimeInfoGroupByCloud();

	/**
	 * Nothing links this overload to the no-argument one, so each needs its own implementation.
	 */
	List<String> getSysAppsRuntimeInfoGroupByCloud(boolean returnLicId);

	List<String> getAppsRuntimeInfoByCloudId(String cloudId);

	default String getAppRuntimeInfo(String appId) {
		return null;
	}

	default String getAppRuntimeMenusInfo(String appId) {
		return null;
	}

	/**
	 * Independent of the single-argument getAppsRuntimeInfoByCloudId; implementations must supply
	 * both.
	 */
	List<String> getAppsRuntimeInfoByCloudId(String cloudId, boolean includeCurrentVersion);

	/**
	 * Though deprecated, still abstract, so implementers must still provide it.
	 */
	@Deprecated
	String getAppRuntimeMetaById(String appId);

	@Deprecated
	List<String> getAppMenusRuntimeInfoById(String appId);

	@Deprecated
	List<String> getAppFuncsRuntimeInfoById(String appId);

	default List<String> getDesigntimeAllFormIdsByAppId(String appId) {
		return null;
	}

	default List<Object> getAppsDesigntimeInfo(String cloudId, boolean withSubsystem, boolean withForm, boolean withDBCol) {
		return null;
	}

	default Object getAppMenusDesigntimeInfoByAppId(String appId, boolean onlyMobile) {
		return null;
	}

	default Object getAppMultiLangDataByAppId(String appId) {
		return null;
	}
	
	/**
	 * Separate from the two-argument overload; neither default forwards to the other.
	 */
	default Object getAppMenusDesigntimeInfoByAppId(String appId) {
		return null;
	}
	
	default List<Object> getCloudsInfo() {
		return null;
	}

	default String getCloudInfoById(String id) {
		return null;
	}

	@Deprecated
	DynamicObject getBizAppByID(String id);

	@Deprecated
	String getAppMetadataByID(String id);

	String getAllAppInfo();

	String getAppGroupAllAppInfo(String cloudId);

	DynamicObject getAppFpRelByFormId(String id);

	DynamicObject getBizAppByFormID(String formId);

	DynamicObjectCollection getAllBizApps();

	List<String> getAllBizAppIds();

	DynamicObjectCollection getAllBizAppsByCloudID(String cloudId);

	/**
	 * Overload taking a list of cloud ids rather than one.
	 */
	DynamicObjectCollection getAllBizAppsByCloudID(List<String> cloudId);

	List<String> getAllBizAppIdsByCloudID(String cloudId);

	@Deprecated
	DynamicObjectCollection getAllFormsByAppID(String appID);

	String getSVNPathByAppId(String appId);

	String getSVNPathByAppNumber(String appNumber);

	String getAppNumberByAppId(String appId);

	String getAppIdByFormId(String formId);

	String getAppIdByFormNum(String formNum);

	String getAppIdByAppNumber(String appNumber);

	List<Map<String, Object>> getCustomerCtlResourcesBySchemaId(String schemaId);

	List<Map<String, Object>> getCustomerCtlResourcesByAppId(String appId);

	boolean deployCustomerCtlSchema(String appId, String schemaName, InputStream input);

	/**
	 * Defaults to false when not overridden.
	 */
	default boolean isAllUserApp(String appId) {return false;}

}
