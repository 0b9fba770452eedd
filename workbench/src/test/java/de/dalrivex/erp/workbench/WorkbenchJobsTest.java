/*
 * Declares one JUnit test factory per job class, each returning the stream built by
 * WorkbenchJobs.run: one dynamic test per @Test method of that class plus a final check that the
 * workbench ended cleanly. The workbench process is started and has ended while the factory method
 * itself runs, before JUnit executes any returned test. A job that fails in the workbench
 * therefore shows up as a failed dynamic test. A problem starting the process, such as a missing
 * target/eclipse or target/workspace, throws out of the factory instead.
 */
package de.dalrivex.erp.workbench;

import de.dalrivex.erp.workbench.jobs.ElementJobs;
import de.dalrivex.erp.workbench.jobs.ErpJobs;
import de.dalrivex.erp.workbench.jobs.GridJobs;
import de.dalrivex.erp.workbench.jobs.LayoutJobs;
import de.dalrivex.erp.workbench.jobs.PagesJobs;
import de.dalrivex.erp.workbench.jobs.PreferenceJobs;
import de.dalrivex.erp.workbench.jobs.RuleJobs;
import de.dalrivex.erp.workbench.jobs.ViewJobs;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * The form editor's jobs in the running workbench: each factory starts the assembled
 * installation once with one job class (package de.dalrivex.erp.workbench.jobs), whose @Test
 * methods run there; each of them is one test here (see {@link WorkbenchJobs}).
 */
class WorkbenchJobsTest {

	/**
	 * The factory's method name is what JUnit reports for the group; each factory starts its own
	 * workbench on its own copy of the workspace, so the job classes do not affect one another.
	 */
	@TestFactory
	Stream<DynamicTest> gridEditing() throws Exception {
		return WorkbenchJobs.run(GridJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> addingElementsAndEditing() throws Exception {
		return WorkbenchJobs.run(ElementJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> panesSplitLayoutsAndFrames() throws Exception {
		return WorkbenchJobs.run(LayoutJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> commonsAndMenusPages() throws Exception {
		return WorkbenchJobs.run(PagesJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> views() throws Exception {
		return WorkbenchJobs.run(ViewJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> erp() throws Exception {
		return WorkbenchJobs.run(ErpJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> preferences() throws Exception {
		return WorkbenchJobs.run(PreferenceJobs.class);
	}

	@TestFactory
	Stream<DynamicTest> rulesAndRefusals() throws Exception {
		return WorkbenchJobs.run(RuleJobs.class);
	}
}
