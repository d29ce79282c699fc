import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import kd.bos.devportal.api.BizAppService;
import kd.bos.orm.query.QFilter;

/**
 * Plays the host: serves the five-argument getSubsysTree, getAppListInfo and getFormListInfo, runs
 * every other default as written, then calls the runtime queries and two unserved defaults.
 * Arguments: cloud ids (comma-separated), app ids (comma-separated), vertical, leaf type.
 */
public class RuntimeQueries {

	public static void main(String[] args) {
		String[] cloudIds = args[0].split(","), appIds = args[1].split(",");
		InvocationHandler host = (proxy, method, a) -> {
			String name = method.getName();
			if (name.equals("getSubsysTree") ? a.length == 5 : name.matches("get(App|Form)ListInfo")) {
				return "served " + name + Arrays.deepToString(a);
			}
			return method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, a) : null;
		};
		BizAppService service = (BizAppService) Proxy.newProxyInstance(BizAppService.class.getClassLoader(),
				new Class<?>[] {BizAppService.class}, host);
		QFilter[] filters = {};
		System.out.println("getRuntimeSubsysTree: " + service.getRuntimeSubsysTree(cloudIds, appIds, args[2], args[3]));
		System.out.println("getRuntimeAppListInfo: " + service.getRuntimeAppListInfo(filters, args[2], "number", 10, 20));
		System.out.println("getRuntimeFormListInfo: " + service.getRuntimeFormListInfo(filters, args[2], "number", 10, 20));
		System.out.println("getAppRuntimeInfo: " + service.getAppRuntimeInfo(appIds[0]));
		System.out.println("isCustomForm: " + service.isCustomForm("form1"));
	}
}
