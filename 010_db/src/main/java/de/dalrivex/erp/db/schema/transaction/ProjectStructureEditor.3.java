package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * The database number 86 and group number 7 bind this editor to its schema group. Row carries the
 * same annotation, and the two must stay equal.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor implements
		de.dalrivex.erp.db.EditorObject,
		de.dalrivex.erp.db.EditableTableProvider<ProjectStructureEditor>,
		de.dalrivex.erp.db.Group,
		DelegateObject {

	/**
	 * One row of the editor table. Every accessor addresses its field by a string key, so a
	 * misspelled key compiles and fails only at run time. The typed getters and setters are the
	 * only place where the field types are enforced.
	 */
	@DatabaseAnnotation(number = 86, name = "Transaction")
	@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	static public class Row
			implements
			DelegateObject,
			EditableRowRecord<ProjectStructureEditor>,
			Quoted<TaskHeader>,
			RowWithId {

		public void setDescr26(final String descr26) {
			setString("descr26", descr26);
		}

		public String getDescr27() {
			return getString("descr27");
		}

		public void setDescr27(final String descr27) {
			setString("descr27", descr27);
		}

		public String getDescr28() {
			return getString("descr28");
		}

		public void setDescr28(final String descr28) {
			setString("descr28", descr28);
		}

		public String getDescr29() {
			return getString("descr29");
		}

		public void setDescr29(final String descr29) {
			setString("descr29", descr29);
		}

		public String getDescr30() {
			return getString("descr30");
		}

		public void setDescr30(final String descr30) {
			setString("descr30", descr30);
		}

		public String getDescr31() {
			return getString("descr31");
		}

		public void setDescr31(final String descr31) {
			setString("descr31", descr31);
		}

		public String getDescr32() {
			return getString("descr32");
		}

		public void setDescr32(final String descr32) {
			setString("descr32", descr32);
		}

		public String getDescrOperLang() {
			return getString("descrOperLang");
		}

		public void setDescrOperLang(final String descrOperLang) {
			setString("descrOperLang", descrOperLang);
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(final String searchExt) {
			setString("searchExt", searchExt);
		}

		public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}

		public void setDescrCorrLang(final String descrCorrLang) {
			setString("descrCorrLang", descrCorrLang);
		}

		public String getDescrOutLang() {
			return getString("descrOutLang");
		}

		public void setDescrOutLang(final String descrOutLang) {
			setString("descrOutLang", descrOutLang);
		}

		/**
		 * This presses the "translateText" button on the row. What the press changes is decided by
		 * the editor behind the delegate, not by this class.
		 */
		public void invokeTranslateText() {
			invokeButton("translateText");
		}

		/**
		 * Dates are written through setValue, not setString, so the AbasDate object is handed over
		 * unchanged in type.
		 */
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(final AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(final AbasDate creationDate) {
			setValue("creationDate", creationDate);
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(final String responsOperator) {
			setString("responsOperator", responsOperator);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(final String lastProcessor) {
			setString("lastProcessor", lastProcessor);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(final String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion);
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(final String sourceClient) {
			setString("sourceClient", sourceClient);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(final String recordClient) {
			setString("recordClient", recordClient);
		}

		/**
		 * The key is "GUID" in upper case. Field keys are passed exactly as written, so the case
		 * must match the schema.
		 */
		public String getGUID() {
			return getString("GUID");
		}

		public void setGUID(final String GUID) {
			setString("GUID", GUID);
		}

		/**
		 * The caller supplies the Writer, and the text of "freeText" is written into it. An
		 * IOException raised while copying propagates out of this method.
		 */
		public Writer getFreeText(final Writer writer) throws IOException {
			return getFreeText("freeText", writer);
		}

		/**
		 * The text is read from the caller's Reader into "freeText". An I/O failure surfaces as
		 * IOException, and the field's state after a partial read is decided by the delegate.
		 */
		public void setFreeText(final Reader reader) throws IOException {
			setFreeText("freeText", reader);
		}

		/**
		 * This reads "freeText2", which is a separate key from "freeText", under the same Writer
		 * contract as getFreeText.
		 */
		public Writer getFreeText2(final Writer writer) throws IOException {
			return getFreeText("freeText2", writer);
		}

		public void setFreeText2(final Reader reader) throws IOException {
			setFreeText("freeText2", reader);
		}

		public String getKeyWord() {
			return getString("keyWord");
		}

		public void setKeyWord(final String keyWord) {
			setString("keyWord", keyWord);
		}

		/**
		 * The getter is typed as IdentifiableGroup, but the deprecated setter accepts wider types.
		 * A value that was set through that setter is still read back through this typed call.
		 */
		public IdentifiableGroup getTriggerOfEnt() {
			return getReference(IdentifiableGroup.class, "triggerOfEnt");
		}

		public void setTriggerOfEnt(final IdentifiableGroup triggerOfEnt) {
			setReference("triggerOfEnt", triggerOfEnt);
		}

		/**
		 * This deprecated overload accepts any SelectableObject, so the compiler no longer limits
		 * the value to IdentifiableGroup. Use the typed overload or the Selection overload so the
		 * type check is kept.
		 */
		@Deprecated
		public void setTriggerOfEnt(final SelectableObject triggerOfEnt) {
			setReference("triggerOfEnt", triggerOfEnt);
		}

		/**
		 * This overload passes a selection instead of a fixed object. Which record the field ends
		 * up pointing to is decided by setReference, not here.
		 */
		public void setTriggerOfEnt(
				final Selection<? extends SelectableObject> triggerOfEntSelection) {
			setReference("triggerOfEnt", triggerOfEntSelection);
		}

		public IdentifiableGroup getTriggerOfEntExt() {
			return getReference(IdentifiableGroup.class, "triggerOfEntExt");
		}

		/**
		 * The "Ext" field is stored under its own key. Setting it does not touch "triggerOfEnt",
		 * and setting "triggerOfEnt" does not touch it.
		 */
		public void setTriggerOfEntExt(final IdentifiableGroup triggerOfEntExt) {
			setReference("triggerOfEntExt", triggerOfEntExt);
		}

		@Deprecated
		public void setTriggerOfEntExt(
				final SelectableObject triggerOfEntExt) {
			setReference("triggerOfEntExt", triggerOfEntExt);
		}

		public void setTriggerOfEntExt(
				final Selection<? extends SelectableObject> triggerOfEntExtSelection) {
			setReference("triggerOfEntExt", triggerOfEntExtSelection);
		}

		/**
		 * "editor" and "editorExt" both refer to an Employee but are stored and read under
		 * separate keys.
		 */
		public Employee getEditor() {
			return getReference(Employee.class, "editor");
		}

		public void setEditor(final Employee editor) {
			setReference("editor", editor);
		}

		public void setEditor(final Selection<? extends Employee> editorSelection) {
			setReference("editor", editorSelection);
		}

		public Employee getEditorExt() {
			return getReference(Employee.class, "editorExt");
		}

		public void setEditorExt(final Employee editorExt) {
			setReference("editorExt", editorExt);
		}

		public void setEditorExt(
				final Selection<? extends Employee> editorExtSelection) {
			setReference("editorExt", editorExtSelection);
		}

		/**
		 * "employeeRole" and "employeeRoleDescr" are separate keys that both hold an EmployeeRole.
		 */
		public EmployeeRole getEmployeeRole() {
			return getReference(EmployeeRole.class, "employeeRole");
		}

		public void setEmployeeRole(final EmployeeRole employeeRole) {
			setReference("employeeRole", employeeRole);
		}

		public void setEmployeeRole(
				final Selection<? extends EmployeeRole> employeeRoleSelection) {
			setReference("employeeRole", employeeRoleSelection);
		}

		public EmployeeRole getEmployeeRoleDescr() {
			return getReference(EmployeeRole.class, "employeeRoleDescr");
		}

		public void setEmployeeRoleDescr(final EmployeeRole employeeRoleDescr) {
			setReference("employeeRoleDescr", employeeRoleDescr);
		}

		public void setEmployeeRoleDescr(
				final Selection<? extends EmployeeRole> employeeRoleDescrSelection) {
			setReference("employeeRoleDescr", employeeRoleDescrSelection);
		}

		/**
		 * "team" and "teamDescr" are separate keys that both hold a Team.
		 */
		public Team getTeam() {
			return getReference(Team.class, "team");
		}

		public void setTeam(final Team team) {
			setReference("team", team);
		}

		public void setTeam(final Selection<? extends Team> teamSelection) {
			setReference("team", teamSelection);
		}

		public Team getTeamDescr() {
			return getReference(Team.class, "teamDescr");
		}

		public void setTeamDescr(final Team teamDescr) {
			setReference("teamDescr", teamDescr);
		}

		public void setTeamDescr(
				final Selection<? extends Team> teamDescrSelection) {
			setReference("teamDescr", teamDescrSelection);
		}

		/**
		 * "confirm" and "confirmExt" are independent Employee references.
		 */
		public Employee getConfirm() {
			return getReference(Employee.class, "confirm");
		}

		public void setConfirm(final Employee confirm) {
			setReference("confirm", confirm);
		}

		public void setConfirm(
				final Selection<? extends Employee> confirmSelection) {
			setReference("confirm", confirmSelection);
		}

		public Employee getConfirmExt() {
			return getReference(Employee.class, "confirmExt");
		}

		public void setConfirmExt(final Employee confirmExt) {
			setReference("confirmExt", confirmExt);
		}

		public void setConfirmExt(
				final Selection<? extends Employee> confirmExtSelection) {
			setReference("confirmExt", confirmExtSelection);
		}

		/**
		 * "employeePwdRef" is a plain Employee reference. It is read and written like the other
		 * references, with no extra handling here.
		 */
		public Employee getEmployeePwdRef() {
			return getReference(Employee.class, "employeePwdRef");
		}

		public void setEmployeePwdRef(final Employee employeePwdRef) {
			setReference("employeePwdRef", employeePwdRef);
		}

		public void setEmployeePwdRef(
				final Selection<? extends Employee> employeePwdRefSelection) {
			setReference("employeePwdRef", employeePwdRefSelection);
		}

		public AbasDate getStartDateProcess() {
			return getDate("startDateProcess");
		}

		public void setStartDateProcess(final AbasDate startDateProcess) {
			setValue("startDateProcess", startDateProcess);
		}

		public AbasDate getEndDate() {
			return getDate("endDate");
		}

		public void setEndDate(final AbasDate endDate) {
			setValue("endDate", endDate);
		}

		public AbasDate getStartDatePlan() {
			return getDate("startDatePlan");
		}

		public void setStartDatePlan(final AbasDate startDatePlan) {
			setValue("startDatePlan", startDatePlan);
		}

		/**
		 * getStatus and setStatus use different helper calls, getRawString and setValue, unlike
		 * the plain string fields around them.
		 */
		public EnumTaskStatus getStatus() {
			// The status is converted from the raw stored string by EnumTaskStatus.fromInternal,
			// while setStatus writes the enum object itself through setValue. The read and write
			// paths are not symmetric, so changing one side must keep the stored form the other
			// side expects.
			return EnumTaskStatus.fromInternal(getRawString("status"));
		}

		public void setStatus(final EnumTaskStatus status) {
			setValue("status", status);
		}

		/**
		 * getIntProcess and isIntProcess both read the same "intProcess" field and always return
		 * the same value. Each name has its own callers, so neither can be removed.
		 */
		public boolean getIntProcess() {
			return getBoolean("intProcess");
		}

		public boolean isIntProcess() {
			return getBoolean("intProcess");
		}

		public void setIntProcess(final boolean intProcess) {
			setBoolean("intProcess", intProcess);
		}

		/**
		 * This triggers the "loadLogTab" button. Like every invokeButton call here, it has no
		 * return value and its effects arrive through the row's fields.
		 */
		public void invokeLoadLogTab() {
			invokeButton("loadLogTab");
		}

		/**
		 * This triggers "loadSelLogTab", which is a different button key from "loadLogTab".
		 */
		public void invokeLoadSelLogTab() {
			invokeButton("loadSelLogTab");
		}

		public String getSeriesCode() {
			return getString("seriesCode");
		}

		public void setSeriesCode(final String seriesCode) {
			setString("seriesCode", seriesCode);
		}

		/**
		 * This reads "project" as a ProjectHeader. Its setters offer only the typed and Selection
		 * forms, with no deprecated SelectableObject overload.
		 */
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader project) {
			setReference("project", project);
		}

		public void setProject(
				final Selection<? extends ProjectHeader> projectSelection) {
			setReference("project", projectSelection);
		}

		/**
		 * Like the intProcess pair, both getter names read the one field "markSeriesProcessForDel"
		 * and always agree.
		 */
		public boolean getMarkSeriesProcessForDel() {
			return getBoolean("markSeriesProcessForDel");
		}

		public boolean isMarkSeriesProcessForDel() {
			return getBoolean("markSeriesProcessForDel");
		}

		public void setMarkSeriesProcessForDel(
				final boolean markSeriesProcessForDel) {
			setBoolean("markSeriesProcessForDel", markSeriesProcessForDel);
		}

		/**
		 * This triggers the "viewProcessSeries" button on the row.
		 */
		public void invokeViewProcessSeries() {
			invokeButton("viewProcessSeries");
		}

		/**
		 * "sequence" and "sequenceDescr" are separate keys that both hold a SequenceDescription.
		 * Setting one leaves the other as it was in this code.
		 */
		public SequenceDescription getSequence() {
			return getReference(SequenceDescription.class, "sequence");
		}

		public void setSequence(final SequenceDescription sequence) {
			setReference("sequence", sequence);
		}

		public void setSequence(
				final Selection<? extends SequenceDescription> sequenceSelection) {
			setReference("sequence", sequenceSelection);
		}

		public SequenceDescription getSequenceDescr() {
			return getReference(SequenceDescription.class, "sequenceDescr");
		}

		public void setSequenceDescr(final SequenceDescription sequenceDescr) {
			setReference("sequenceDescr", sequenceDescr);
		}

		public void setSequenceDescr(
				final Selection<? extends SequenceDescription> sequenceDescrSelection) {
			setReference("sequenceDescr", sequenceDescrSelection);
		}

		/**
		 * "sequenceStatus" and "sequenceStatusDescr" are independent keys that both hold a
		 * SequenceStatus.
		 */
		public SequenceStatus getSequenceStatus() {
			return getReference(SequenceStatus.class, "sequenceStatus");
		}

		public void setSequenceStatus(final SequenceStatus sequenceStatus) {
			setReference("sequenceStatus", sequenceStatus);
		}

		public void setSequenceStatus(
				final Selection<? extends SequenceStatus> sequenceStatusSelection) {
			setReference("sequenceStatus", sequenceStatusSelection);
		}

		public SequenceStatus getSequenceStatusDescr() {
			return getReference(SequenceStatus.class, "sequenceStatusDescr");
		}

		public void setSequenceStatusDescr(
				final SequenceStatus sequenceStatusDescr) {
			setReference("sequenceStatusDescr", sequenceStatusDescr);
		}

		public void setSequenceStatusDescr(
				final Selection<? extends SequenceStatus> sequenceStatusDescrSelection) {
			setReference("sequenceStatusDescr", sequenceStatusDescrSelection);
		}

		/**
		 * This triggers "selSequenceDescr". The key differs from the field "sequenceDescr" and is
		 * not set through setReference.
		 */
		public void invokeSelSequenceDescr() {
			invokeButton("selSequenceDescr");
		}

		public UserEnumTaskPrio getPrio() {
			// The priority is read as the id held in the reference field, fetched directly from
			// the delegatee rather than through getReference, and then mapped with
			// UserEnumTaskPrio.valueOf. setPrio writes prio.getId() back, so both directions
			// depend on the same id.
			return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("prio",
					false));
		}

		public void setPrio(final UserEnumTaskPrio prio) {
			// A null priority writes null and clears the field. Without this check, prio.getId()
			// would throw a NullPointerException.
			setValue("prio", prio == null ? null : prio.getId());
		}

		public ProcessHeader getPurchSalesTrans() {
			return getReference(ProcessHeader.class, "purchSalesTrans");
		}

		public void setPurchSalesTrans(final ProcessHeader purchSalesTrans) {
			setReference("purchSalesTrans", purchSalesTrans);
		}

		/**
		 * Like the other deprecated setters, this one accepts any SelectableObject rather than a
		 * ProcessHeader, so the type check of the typed overload is lost.
		 */
		@Deprecated
		public void setPurchSalesTrans(
				final SelectableObject purchSalesTrans) {
			setReference("purchSalesTrans", purchSalesTrans);
		}

		public void setPurchSalesTrans(
				final Selection<? extends SelectableObject> purchSalesTransSelection) {
			setReference("purchSalesTrans", purchSalesTransSelection);
		}

		public ProcessHeader getPurchSalesTransExt() {
			return getReference(ProcessHeader.class, "purchSalesTransExt");
		}

		public void setPurchSalesTransExt(
				final ProcessHeader purchSalesTransExt) {
			setReference("purchSalesTransExt", purchSalesTransExt);
		}

		@Deprecated
		public void setPurchSalesTransExt(
				final SelectableObject purchSalesTransExt) {
			setReference("purchSalesTransExt", purchSalesTransExt);
		}

		public void setPurchSalesTransExt(
				final Selection<? extends SelectableObject> purchSalesTransExtSelection) {
			setReference("purchSalesTransExt", purchSalesTransExtSelection);
		}

		public ProductionListItem getProductListElem() {
			return getReference(ProductionListItem.class, "productListElem");
		}

		public void setProductListElem(
				final ProductionListItem productListElem) {
			setReference("productListElem", productListElem);
		}

		/**
		 * This deprecated overload accepts any SelectableObject instead of a ProductionListItem.
		 * The typed overload or the Selection overload keeps the type check.
		 */
		@Deprecated
		public void setProductListElem(
				final SelectableObject productListElem) {
			setReference("productListElem", productListElem);
		}

		public void setProductListElem(
				final Selection<? extends SelectableObject> productListElemSelection) {
			setReference("productListElem", productListElemSelection);
		}

		public ProductionListItem getProductListElementExt() {
			return getReference(ProductionListItem.class,
					"productListElementExt");
		}

		public void setProductListElementExt(
				final ProductionListItem productListElementExt) {
			setReference("productListElementExt", productListElementExt);
		}

		@Deprecated
		public void setProductListElementExt(
				final SelectableObject productListElementExt) {
			setReference("productListElementExt", productListElementExt);
		}

		public void setProductListElementExt(
				final Selection<? extends SelectableObject> productListElementExtSelection) {
			setReference("productListElementExt", productListElementExtSelection);
		}

		public BusinessPartner getBusinessPartner() {
			return getReference(BusinessPartner.class, "businessPartner");
		}

		public void setBusinessPartner(
				final BusinessPartner businessPartner) {
			setReference("businessPartner", businessPartner);
		}

		/**
		 * This deprecated overload accepts any SelectableObject instead of a BusinessPartner. The
		 * getter still returns the value through the BusinessPartner type.
		 */
		@Deprecated
		public void setBusinessPartner(
				final SelectableObject businessPartner) {
			setReference("businessPartner", businessPartner);
		}

		public void setBusinessPartner(
				final Selection<? extends SelectableObject> businessPartnerSelection) {
			setReference("businessPartner", businessPartnerSelection);
		}

		public BusinessPartner getBusinessPartnerExt() {
			return getReference(BusinessPartner.class, "businessPartnerExt");
		}

		public void setBusinessPartnerExt(
				final BusinessPartner businessPartnerExt) {
			setReference("businessPartnerExt", businessPartnerExt);
		}

		@Deprecated
		public void setBusinessPartnerExt(
				final SelectableObject businessPartnerExt) {
			setReference("businessPartnerExt", businessPartnerExt);
		}

		public void setBusinessPartnerExt(
				final Selection<? extends SelectableObject> businessPartnerExtSelection) {
			setReference("businessPartnerExt", businessPartnerExtSelection);
		}

		/**
		 * The text module description fields run from "descrTextModule" through
		 * "descrTextModule30". Each number is its own key, and any key missing from the schema
		 * fails only when it is accessed.
		 */
		public String getDescrTextModule() {
			return getString("descrTextModule");
		}

		public void setDescrTextModule(final String descrTextModule) {
			setString("descrTextModule", descrTextModule);
		}

		public String getDescrTextModule1() {
			return getString("descrTextModule1");
		}

		public void setDescrTextModule1(final String descrTextModule1) {
			setString("descrTextModule1", descrTextModule1);
		}

		public String getDescrTextModule2() {
			return getString("descrTextModule2");
		}

		public void setDescrTextModule2(final String descrTextModule2) {
			setString("descrTextModule2", descrTextModule2);
		}

		public String getDescrTextModule3() {
			return getString("descrTextModule3");
		}

		public void setDescrTextModule3(final String descrTextModule3) {
			setString("descrTextModule3", descrTextModule3);
		}

		public String getDescrTextModule4() {
			return getString("descrTextModule4");
		}

		public void setDescrTextModule4(final String descrTextModule4) {
			setString("descrTextModule4", descrTextModule4);
		}

		public String getDescrTextModule5() {
			return getString("descrTextModule5");
		}

		public void setDescrTextModule5(final String descrTextModule5) {
			setString("descrTextModule5", descrTextModule5);
		}

		public String getDescrTextModule6() {
			return getString("descrTextModule6");
		}

		public void setDescrTextModule6(final String descrTextModule6) {
			setString("descrTextModule6", descrTextModule6);
		}

		public String getDescrTextModule7() {
			return getString("descrTextModule7");
		}

		public void setDescrTextModule7(final String descrTextModule7) {
			setString("descrTextModule7", descrTextModule7);
		}

		public String getDescrTextModule8() {
			return getString("descrTextModule8");
		}

		public void setDescrTextModule8(final String descrTextModule8) {
			setString("descrTextModule8", descrTextModule8);
		}

		public String getDescrTextModule9() {
			return getString("descrTextModule9");
		}

		public void setDescrTextModule9(final String descrTextModule9) {
			setString("descrTextModule9", descrTextModule9);
		}

		public String getDescrTextModule10() {
			return getString("descrTextModule10");
		}

		public void setDescrTextModule10(final String descrTextModule10) {
			setString("descrTextModule10", descrTextModule10);
		}

		public String getDescrTextModule11() {
			return getString("descrTextModule11");
		}

		public void setDescrTextModule11(final String descrTextModule11) {
			setString("descrTextModule11", descrTextModule11);
		}

		public String getDescrTextModule12() {
			return getString("descrTextModule12");
		}

		public void setDescrTextModule12(final String descrTextModule12) {
			setString("descrTextModule12", descrTextModule12);
		}

		public String getDescrTextModule13() {
			return getString("descrTextModule13");
		}

		public void setDescrTextModule13(final String descrTextModule13) {
			setString("descrTextModule13", descrTextModule13);
		}

		public String getDescrTextModule14() {
			return getString("descrTextModule14");
		}

		public void setDescrTextModule14(final String descrTextModule14) {
			setString("descrTextModule14", descrTextModule14);
		}

		public String getDescrTextModule15() {
			return getString("descrTextModule15");
		}

		public void setDescrTextModule15(final String descrTextModule15) {
			setString("descrTextModule15", descrTextModule15);
		}

		public String getDescrTextModule16() {
			return getString("descrTextModule16");
		}

		public void setDescrTextModule16(final String descrTextModule16) {
			setString("descrTextModule16", descrTextModule16);
		}

		public String getDescrTextModule17() {
			return getString("descrTextModule17");
		}

		public void setDescrTextModule17(final String descrTextModule17) {
			setString("descrTextModule17", descrTextModule17);
		}

		public String getDescrTextModule18() {
			return getString("descrTextModule18");
		}

		public void setDescrTextModule18(final String descrTextModule18) {
			setString("descrTextModule18", descrTextModule18);
		}

		public String getDescrTextModule19() {
			return getString("descrTextModule19");
		}

		public void setDescrTextModule19(final String descrTextModule19) {
			setString("descrTextModule19", descrTextModule19);
		}

		public String getDescrTextModule20() {
			return getString("descrTextModule20");
		}

		public void setDescrTextModule20(final String descrTextModule20) {
			setString("descrTextModule20", descrTextModule20);
		}

		public String getDescrTextModule21() {
			return getString("descrTextModule21");
		}

		public void setDescrTextModule21(final String descrTextModule21) {
			setString("descrTextModule21", descrTextModule21);
		}

		public String getDescrTextModule22() {
			return getString("descrTextModule22");
		}

		public void setDescrTextModule22(final String descrTextModule22) {
			setString("descrTextModule22", descrTextModule22);
		}

		public String getDescrTextModule23() {
			return getString("descrTextModule23");
		}

		public void setDescrTextModule23(final String descrTextModule23) {
			setString("descrTextModule23", descrTextModule23);
		}

		public String getDescrTextModule24() {
			return getString("descrTextModule24");
		}

		public void setDescrTextModule24(final String descrTextModule24) {
			setString("descrTextModule24", descrTextModule24);
		}

		public String getDescrTextModule25() {
			return getString("descrTextModule25");
		}

		public void setDescrTextModule25(final String descrTextModule25) {
			setString("descrTextModule25", descrTextModule25);
		}

		public String getDescrTextModule26() {
			return getString("descrTextModule26");
		}

		public void setDescrTextModule26(final String descrTextModule26) {
			setString("descrTextModule26", descrTextModule26);
		}

		public String getDescrTextModule27() {
			return getString("descrTextModule27");
		}

		public void setDescrTextModule27(final String descrTextModule27) {
			setString("descrTextModule27", descrTextModule27);
		}

		public String getDescrTextModule28() {
			return getString("descrTextModule28");
		}

		public void setDescrTextModule28(final String descrTextModule28) {
			setString("descrTextModule28", descrTextModule28);
		}

		public String getDescrTextModule29() {
			return getString("descrTextModule29");
		}

		public void setDescrTextModule29(final String descrTextModule29) {
			setString("descrTextModule29", descrTextModule29);
		}

		public String getDescrTextModule30() {
			return getString("descrTextModule30");
		}

		public void setDescrTextModule30(final String descrTextModule30) {
			setString("descrTextModule30", descrTextModule30);
		}

	}
}
