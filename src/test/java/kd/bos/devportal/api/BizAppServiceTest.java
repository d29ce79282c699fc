/*
 * Checks, on a Mockito mock whose unstubbed calls run their real bodies, that the runtime queries
 * pass true to the five-argument getSubsysTree and the six-argument list methods, and that other
 * defaults keep fixed answers.
 */
package kd.bos.devportal.api;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class BizAppServiceTest {

	/**
	 * CALLS_REAL_METHODS lets each runtime query run its real body and reach whatever overload it
	 * calls.
	 */
	private final BizAppService service = mock(BizAppService.class, CALLS_REAL_METHODS);
	private final String[] cloudIds = {"cloud1"}, appIds = {"app1"};
	private final QFilter[] filters = {new QFilter()};

	@Test
	void runtimeSubsysTreeReachesFiveArgumentOverloadWithSystem() {
		// doReturn stubs without running the real method during setup, and only these exact
		// arguments return "tree".
		doReturn("tree").when(service).getSubsysTree(cloudIds, appIds, "retail", "form", true);
		assertEquals("tree", service.getRuntimeSubsysTree(cloudIds, appIds, "retail", "form"));
		verify(service, never()).getSubsysTree(any(), any(), any(), any(), anyBoolean(), anyBoolean(), anyBoolean());
	}

	@Test
	void runtimeListsReachServedListsWithSystem() {
		doReturn("apps").when(service).getAppListInfo(filters, "retail", true, "number", 10, 20);
		doReturn("forms").when(service).getFormListInfo(filters, "retail", true, "number", 10, 20);
		assertEquals("apps", service.getRuntimeAppListInfo(filters, "retail", "number", 10, 20));
		assertEquals("forms", service.getRuntimeFormListInfo(filters, "retail", "number", 10, 20));
	}

	@Test
	void unservedDefaultsKeepTheirAnswers() {
		doReturn("tree").when(service).getSubsysTree(any(), any(), any(), any(), anyBoolean(), anyBoolean(), anyBoolean());
		doReturn("menus").when(service).getAppMenusDesigntimeInfoByAppId(any(), anyBoolean());
		// Null shows the runtime tree never reaches the stubbed seven-argument overload.
		assertNull(service.getRuntimeSubsysTree(cloudIds, appIds, "retail", "form"));
		// Null shows the one-argument lookup bypasses the stubbed two-argument one.
		assertNull(service.getAppMenusDesigntimeInfoByAppId("app1"));
		assertTrue(service.isCustomForm("form1"));
		assertFalse(service.isAllUserApp("app1"));
	}
}
