package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor view of one project structure group. Field descriptors come from the shared META, and
 * objectId and getDocumentTypeProject read through the wrapped delegatee.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor implements EditorObject, EditableTableProvider<ProjectStructureEditor>,  Group, DelegateObject {

	/**
	 * A single metadata instance is shared by every editor of this class, and the constructor
	 * hands it to each wrapped impl. It must therefore carry no per-record state; its fields are
	 * all final.
	 */
	public final static Meta META = new Meta(); 
	
	/**
	 * The constructor sets this, but the public setter can replace it later. _getDelegatee then
	 * casts whatever it holds at that moment.
	 */
	private Object delegatee;
	

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
	/**
	 * Casts to the concrete impl type. A delegatee of any other type fails here with
	 * ClassCastException. A null delegatee makes objectId and getDocumentTypeProject fail with
	 * NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Field descriptors for this group. Each pairs a Java-side name (second argument) with a
	 * shorter name (third). The getters below look values up by the Java-side name, e.g.
	 * getAbsVarianceAccum reads "absVarianceAccum".
	 */
	public static final class Meta extends MetadataOfVartab<ProjectStructureEditor> {	
	
	  	/**
	  	 * Both variance accumulators are AlwaysReadOnly, and this class only ever reads them
	  	 * through getters.
	  	 */
	  	public final EditableRealField<ProjectStructureEditor> absVarianceAccum =  
	  		(EditableRealField) new EditableRealFieldImpl( 12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	public final EditableRealField<ProjectStructureEditor> relVarianceAccum =  
	  		(EditableRealField) new EditableRealFieldImpl( 12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	public final EditableBooleanField<ProjectStructureEditor> calcAccumValSummAcct =  
	  		(EditableBooleanField) new EditableBooleanFieldImpl( 4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B", true, EnumScreenWriteProtect.CoreControlled,false,true);
		// PS88:11
	  	public final EditableReferenceField<ProjectStructureEditor,DocumentTypes> typeOfDocumentInPrint =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 16,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11", DocumentTypes.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		// P70:1.2
	  	public final EditableReferenceField<ProjectStructureEditor,SelectableDocument> doc =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 9,"doc","doku","doc",false,"P70:1.2", SelectableDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	/**
	  	 * The view buttons stay editable in view mode (ViewEditable), while the document
	  	 * references next to them are AlwaysReadOnly.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> viewDoc = 
	  		(ButtonField) new ButtonFieldImpl( 1,"viewDoc","dokuz","viewDoc",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
		// P70:3
	  	public final EditableReferenceField<ProjectStructureEditor,ReturnsDocument> returnsDocument =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3", ReturnsDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	public final ButtonField<ProjectStructureEditor> viewReturnsDocument = 
	  		(ButtonField) new ButtonFieldImpl( 1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
	  	public final EditableStringField<ProjectStructureEditor> barCode =  
	  		(EditableStringField) new EditableStringFieldImpl( 8,"barCode","barcode","barCode",false,"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	public final ButtonField<ProjectStructureEditor> barcodeAssign = 
	  		(ButtonField) new ButtonFieldImpl( 1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	public final EditableStringField<ProjectStructureEditor> dragAndDropSubject =  
	  		(EditableStringField) new EditableStringFieldImpl( 100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	public final ButtonField<ProjectStructureEditor> dragDropAssign = 
	  		(ButtonField) new ButtonFieldImpl( 1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	public final EditableStringField<ProjectStructureEditor> returnsDocBarCode =  
	  		(EditableStringField) new EditableStringFieldImpl( 8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	public final EditableStringField<ProjectStructureEditor> documentsAppURL =  
	  		(EditableStringField) new EditableStringFieldImpl( 2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2", true, EnumScreenWriteProtect.ViewEditable,false,true);
	  	public final ButtonField<ProjectStructureEditor> documentsAppReload = 
	  		(ButtonField) new ButtonFieldImpl( 1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
		// PS88:11
	  	public final EditableReferenceField<ProjectStructureEditor,DocumentTypes> dragAndDropDocumentType =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 16,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11", DocumentTypes.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	public final EditableUserEnumField<ProjectStructureEditor, UserEnumDnDDocumentTypesProject> documentTypeProject =  
	  		(EditableUserEnumField) new EditableUserEnumFieldImpl( 35,"documentTypeProject","belartproj","dragAndDropDocumentType",false,"AZL20220",UserEnumDnDDocumentTypesProject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
	}

	/**
	 * Wires impl to this editor in a fixed order: metadata first, then the delegatee, then the
	 * table and row factories, and setParent last. By the time impl refers back to this wrapper,
	 * everything else is already in place.
	 */
	public ProjectStructureEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);

		// Builds a new Table wrapper on every call. Nothing is cached here, so two calls for the
		// same TableImpl give two distinct wrappers.
		impl.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
				return new Table(impl);
			}
		});
		// Same for rows: each RowRecordImpl passed in gets a fresh Row wrapper.
		impl.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		impl.setParent(this);
	}
	
	/**
	 * Resolved through the delegatee as a SelectableObject, so it needs a delegatee of the impl
	 * type.
	 */
	@Override
	public de.dalrivex.erp.db.SelectableObject objectId() {
		return _getDelegatee().objectId(de.dalrivex.erp.db.SelectableObject.class);
	}
	
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * DBNo and DBDescr both pass their raw string through EnumDatabase.fromInternal instead of
	 * reading a typed value. The object-side pair below does the same.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Every boolean field has a get and an is variant that read the same field name. A rename has
	 * to touch both.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * This is the only setter in the class; every other field is read-only from here.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	public String getSwd() {
		return getString("swd");
	}
	
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	public String getDescr() {
		return getString("descr");
	}
	
	
	public String getDescr1() {
		return getString("descr1");
	}
	
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	
	public String getGUID() {
		return getString("GUID");
	}
	
	
	/**
	 * Writes the free text into the supplied writer and returns a Writer. Any IOException raised
	 * while writing is passed on to the caller. getFreeText2 works the same way for the second
	 * text field.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	
	public String getKeyWord() {
		return getString("keyWord");
	}
	
	
	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEnt() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "triggerOfEnt");
	}
	
	
	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEntExt() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "triggerOfEntExt");
	}
	
	
	public Employee getEditor() {
		return getReference(Employee.class, "editor");
	}
	
	
	public EmployeeRole getEmployeeRole() {
		return getReference(EmployeeRole.class, "employeeRole");
	}
	
	
	public Team getTeam() {
		return getReference(Team.class, "team");
	}
	
	
	public Employee getConfirm() {
		return getReference(Employee.class, "confirm");
	}
	
	
	public Employee getEmployeePwdRef() {
		return getReference(Employee.class, "employeePwdRef");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getStartDateProcess() {
		return getDate("startDateProcess");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getEndDate() {
		return getDate("endDate");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getStartDatePlan() {
		return getDate("startDatePlan");
	}
	
	
	public de.dalrivex.erp.common.type.enums.EnumTaskStatus getStatus() {
		return de.dalrivex.erp.common.type.enums.EnumTaskStatus.fromInternal(getRawString("status"));
	}
	
	public boolean getIntProcess() {
		return getBoolean("intProcess");
	}
	
	public boolean isIntProcess() {
		return getBoolean("intProcess");
	}
	
	
	public boolean getAdoptStatusToDepTasks() {
		return getBoolean("adoptStatusToDepTasks");
	}
	
	public boolean isAdoptStatusToDepTasks() {
		return getBoolean("adoptStatusToDepTasks");
	}
	
	
	public boolean getPostable() {
		return getBoolean("postable");
	}
	
	public boolean isPostable() {
		return getBoolean("postable");
	}
	
	
	public ProjectHeader getSummAcct() {
		return getReference(ProjectHeader.class, "summAcct");
	}
	
	
	public ProjectHeader getSummAcctPrev() {
		return getReference(ProjectHeader.class, "summAcctPrev");
	}
	
	
	public boolean getProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	public boolean isProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	
	public de.dalrivex.erp.db.schema.currency.Currency getCurrScr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currScr");
	}
	
	
	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}
	
	
	public int getFiscPeriodStart() {
		return getInteger("fiscPeriodStart");
	}
	
	
	public int getFiscPeriodEnd() {
		return getInteger("fiscPeriodEnd");
	}
	
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY() {
		return getFiscalYear("startFY");
	}
	
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY() {
		return getFiscalYear("endFY");
	}
	
	
	public java.math.BigDecimal getActCostsAccum() {
		return getBigDecimal("actCostsAccum");
	}
	
	
	public java.math.BigDecimal getFxdPlanAccum() {
		return getBigDecimal("fxdPlanAccum");
	}
	
	
	public java.math.BigDecimal getPropPlanAccum() {
		return getBigDecimal("propPlanAccum");
	}
	
	
	public java.math.BigDecimal getTargetCostsAccum() {
		return getBigDecimal("targetCostsAccum");
	}
	
	
	public java.math.BigDecimal getAbsVarianceAccum() {
		return getBigDecimal("absVarianceAccum");
	}
	
	
	public java.math.BigDecimal getRelVarianceAccum() {
		return getBigDecimal("relVarianceAccum");
	}
	
	public boolean getCalcAccumValSummAcct() {
		return getBoolean("calcAccumValSummAcct");
	}
	
	public boolean isCalcAccumValSummAcct() {
		return getBoolean("calcAccumValSummAcct");
	}
	
	
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	
	
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}
	
	
	public String getBarCode() {
		return getString("barCode");
	}
	
	
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}
	
	
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}
	
	
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}
	
	
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	
	
	/**
	 * Unlike the other reference fields, this one does not go through getReference. It reads the
	 * value via getRefFieldIdValue with false and converts it with the enum's valueOf.
	 */
	public UserEnumDnDDocumentTypesProject getDocumentTypeProject() {
		return UserEnumDnDDocumentTypesProject.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeProject", false));
	}
	


	/**
	 * Maps indices 1 to 32 onto descr1 to descr32 for getDescr(int). The map is wrapped as
	 * unmodifiable, so any put on it throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});
	/**
	 * Indices are 1-based: getDescr(5) reads "descr5", the same field as getDescr5(). Zero,
	 * negative numbers and anything above 32 have no entry in the map.
	 */
	public String getDescr(int index) {
		String descrName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index is reported as ArrayIndexOutOfBoundsException even though the lookup
		// is a map, e.g. for getDescr(0) or getDescr(33). Callers that catch range errors must
		// catch this type.
		if (descrName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(descrName);
	}

	
}
