/*
 * Gives typed write access to one requirements-planning-unit record by forwarding every call to a
 * backing AbasObjectImpl, the delegatee. The constructor puts the shared META field descriptions
 * on that object and then stores it. From then on, each typed setter passes a field-name key to
 * one of a few generic setters (setString, setInteger, setBoolean, setValue, setReference,
 * setDouble, setBigDecimal, setFreeText), and each of those casts the delegatee and forwards to
 * it. The button methods open sub-editors by field name. The lifecycle methods (open, view,
 * commit, commitAndReopen, abort) forward to the delegatee and return this editor, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <p>The editor for 126/4 RequirementsPlanningUnit</p>
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 4, name = "RequirementsPlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RequirementsPlanningUnitEditor extends RequirementsPlanningUnit implements EditorObject, MasterFilesEditor {

	/**
	 * META field instance for enabling fields access.
	 */
	public static final Meta META = new Meta();
    
    /**
     * Returns the backing object as a plain Object. Code inside this class reads it through
     * _getDelegatee, which also casts it to AbasObjectImpl.
     */
    @Override
	public Object getDelegatee() {
		// Returns null if called before the constructor has stored the real object.
		return delegatee;
	}

	/**
	 * Replaces the object that every later forwarded call reaches. The constructor's
	 * setFieldMeta(META) step is not repeated here, so a replacement object gets no field
	 * descriptions from this method. An object that is not an AbasObjectImpl makes every later
	 * forward throw ClassCastException, because _getDelegatee casts it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Later calls use the new object at once, because nothing caches the previous delegatee.
		this.delegatee = delegatee;
	}

	/**
	 * The only instance state of this editor. The constructor sets it just after super(realObject)
	 * returns, and every setter, button and lifecycle method reads it.
	 */
	private Object delegatee;
	
	/**
	 * Each forwarding method uses this helper, so the type check happens on every call and not
	 * once at construction.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException, not a null result, when the stored object has another type. A
		// null delegatee passes the cast, and the caller then fails when it calls through it.
		return (AbasObjectImpl)getDelegatee();
	}

	
	/**
	 * Holds one public final descriptor per field of this record, and the static META above holds
	 * its single instance. In each descriptor, the second constructor argument is the field-name
	 * key that the setters further down pass as text. For example, grpNo is declared with "grpNo",
	 * and setGrpNo sends "grpNo". Keep the two in step when renaming.
	 */
	public static final class Meta extends MetadataOfVartab<RequirementsPlanningUnitEditor> {
		
		/**
		 * Called only by the META initializer, so one Meta exists per loaded editor class and
		 * every editor instance shares it.
		 */
		protected Meta() {
			// Passes the editor class and the table key to the MetadataOfVartab base. This call
			// must finish first, because Java runs the descriptor field initializers only after
			// super(...) returns.
			super(RequirementsPlanningUnitEditor.class, "126:4:K");
			// The field initializers have already run by the time this line executes, so every
			// descriptor from print down to rollPlanEndDate is already built and non-null.
			// loadFields is handed the Meta class itself.
			loadFields(RequirementsPlanningUnitEditor.Meta.class);
		}

		/**
		 * <p>Print form</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
	
		
		/**
		 * <p>Print 2.form</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
	
		
		/**
		 * <p>Call infosystem</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
	
		
		/**
		 * <p>Call action</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
	
		
		/**
		 * <p>view/edit planning data</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> viewEditPlanData = new SubEditorFieldImpl<>(1,"viewEditPlanData","kbplan","viewEditPlanData",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
	
		
		/**
		 * <p>view rolling planning data</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> viewEditRollPlanData = new SubEditorFieldImpl<>(1,"viewEditRollPlanData","kbrollpl","viewEditRollPlanData",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
	
		
		/**
		 * <p>delete planning data</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> deletePlanData = new SubEditorFieldImpl<>(1,"deletePlanData","kplanloe","deletePlanData",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		
	
		
		/**
		 * <p>delete rolling planning data</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> deleteRollPlanData = new SubEditorFieldImpl<>(1,"deleteRollPlanData","krollploe","deleteRollPlanData",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		
	
		
		/**
		 * <p>delete all claim entries</p>
		 */
		public final SubEditorField<RequirementsPlanningUnitEditor,EditorObject> deleteAll = new SubEditorFieldImpl<>(1,"deleteAll","kalleloe","deleteAll",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		
	
		
		/**
		 * <p>Group no.</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN126",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Group description</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB126",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Rec.no.</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor,SelectableSalesPlanning> recordNo = new EditableReferenceFieldImpl<>(9,"recordNo","sn","recordNo",false,"P126",SelectableSalesPlanning.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Identifier no.</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor,SelectableSalesPlanning> id = new EditableReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID126",SelectableSalesPlanning.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Database no.</p>
		 */
		public final EditableEnumField<RequirementsPlanningUnitEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Database description</p>
		 */
		public final EditableEnumField<RequirementsPlanningUnitEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Schema version</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Object group no.</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN126",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Object group description</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB126",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Object database no.</p>
		 */
		public final EditableEnumField<RequirementsPlanningUnitEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Object database description</p>
		 */
		public final EditableEnumField<RequirementsPlanningUnitEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Object in table</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>Rowcount</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> rowCount = new EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Archive file</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
	
		
		/**
		 * <p>Version</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Don't create version</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Versioned record</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>Create version</p>
		 */
		public final EditableEnumField<RequirementsPlanningUnitEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
	
		
		/**
		 * <p>Version relevant</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>Marked row</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
	
		
		/**
		 * <p>Rec. filing version</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Rec. filed</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
	
		
		/**
		 * <p>Type</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> type = new EditableIntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Number</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> idno = new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK126",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		
	
		
		/**
		 * <p>Number p.match</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL126",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		
	
		
		/**
		 * <p>Code</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> swd = new EditableStringFieldImpl<>(35,"swd","such","swd",false,"SWK126",true,EnumScreenWriteProtect.Editable,true,false);
		
	
		
		/**
		 * <p>Code p. match</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> swdPadded = new EditableStringFieldImpl<>(35,"swdPadded","suchb","swd",false,"SWL126",true,EnumScreenWriteProtect.Editable,true,false);
		
	
		
		/**
		 * <p>Designation</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> descr = new EditableStringFieldImpl<>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Search word</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> searchExt = new EditableStringFieldImpl<>(45,"searchExt","sucherw","searchExt",false,"GL45",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>Date of editing</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> modificationDate = new EditableDateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
	
		
		/**
		 * <p>Date of creation</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> creationDate = new EditableDateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
	
		
		/**
		 * <p>Designer</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> responsOperator = new EditableStringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
	
		
		/**
		 * <p>Processor</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> lastProcessor = new EditableStringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
	
		
		/**
		 * <p>Index</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Source client</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> sourceClient = new EditableStringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Client ID</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> recordClient = new EditableStringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>GUID</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> GUID = new EditableStringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
	
		
		/**
		 * <p>Class</p>
		 */
		public final EditableStringField<RequirementsPlanningUnitEditor> className = new EditableStringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Package</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
	
		
		/**
		 * <p>Calculated up to</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> calcForm = new EditableDateFieldImpl<>(19,"calcForm","berech","calcForm",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Freetext</p>
		 */
		public final EditableFreeTextField<RequirementsPlanningUnitEditor> freeText = new EditableFreeTextFieldImpl<>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Comment</p>
		 */
		public final EditableFreeTextField<RequirementsPlanningUnitEditor> freeText2 = new EditableFreeTextFieldImpl<>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Activ</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> active = new EditableBooleanFieldImpl<>(4,"active","aktiv","active",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Planning</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, Planning> planning = new EditableReferenceFieldImpl<>(36,"planning","planung","planning",false,"PS126:2",Planning.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Rolling planning</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, RollingPlanning> rollPlanning = new EditableReferenceFieldImpl<>(36,"rollPlanning","rollplanung","rollPlanning",false,"PS126:5",RollingPlanning.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Rolling sect</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> actRollSection = new EditableIntegerFieldImpl<>(1,"actRollSection","aktrabschn","actRollSection",false,"IP1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Max. rolling sect</p>
		 */
		public final EditableIntegerField<RequirementsPlanningUnitEditor> maxRollSection = new EditableIntegerFieldImpl<>(1,"maxRollSection","maxrabschn","maxRollSection",false,"IP1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
	
		
		/**
		 * <p>Product</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, Product> product = new EditableReferenceFieldImpl<>(31,"product","artikel","product",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Warehouse group</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<>(11,"warehGrp","lgruppe","warehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Warehouse gr. n. assig.</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> notAllocWarehGrp = new EditableBooleanFieldImpl<>(4,"notAllocWarehGrp","lgnzuo","notAllocWarehGrp",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Automatic</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> automaticCreated = new EditableBooleanFieldImpl<>(4,"automaticCreated","auto","automaticCreated",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Still active</p>
		 */
		public final EditableBooleanField<RequirementsPlanningUnitEditor> activePlanned = new EditableBooleanFieldImpl<>(4,"activePlanned","inplan","activePlanned",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Storage unit</p>
		 */
		public final EditableUnitField<RequirementsPlanningUnitEditor, AbasUnit> SU = new EditableUnitFieldImpl<>(6,"SU","le","SU",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Unit</p>
		 */
		public final EditableUnitField<RequirementsPlanningUnitEditor, AbasUnit> processUnit = new EditableUnitFieldImpl<>(6,"processUnit","be","processUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Process unit->storage unit</p>
		 */
		public final EditableRealField<RequirementsPlanningUnitEditor> processUnitSUConv = new EditableRealFieldImpl<>(14,"processUnitSUConv","bele","processUnitSUConv",false,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Currency</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, Currency> curr = new EditableReferenceFieldImpl<>(5,"curr","waehr","curr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Planning price</p>
		 */
		public final EditableRealField<RequirementsPlanningUnitEditor> salesPlanningPrice = new EditableRealFieldImpl<>(12,"salesPlanningPrice","plpreis","salesPlanningPrice",false,"RP7.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
	
		
		/**
		 * <p>Rounding factor</p>
		 */
		public final EditableRealField<RequirementsPlanningUnitEditor> roundOffFactor = new EditableRealFieldImpl<>(7,"roundOffFactor","rundung","roundOffFactor",false,"MP4.2",true,EnumScreenWriteProtect.Editable,false,false);
		
	
		
		/**
		 * <p>Mat. requir. planning</p>
		 */
		public final EditableReferenceField<RequirementsPlanningUnitEditor, RequirementsPlanningUnit> materialRequirePlanUnit = new EditableReferenceFieldImpl<>(36,"materialRequirePlanUnit","bedarfplan","materialRequirePlanUnit",false,"PS126:4",RequirementsPlanningUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Plan beg</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> planStartdate = new EditableDateFieldImpl<>(10,"planStartdate","plananfdat","planStartdate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Planned end</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> planEndDate = new EditableDateFieldImpl<>(10,"planEndDate","planenddat","planEndDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>Start of rolling planning</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> rollPlanStartDate = new EditableDateFieldImpl<>(10,"rollPlanStartDate","rollanfdat","rollPlanStartDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	
		
		/**
		 * <p>End rolling planning</p>
		 */
		public final EditableDateField<RequirementsPlanningUnitEditor> rollPlanEndDate = new EditableDateFieldImpl<>(10,"rollPlanEndDate","rollenddat","rollPlanEndDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
	}
    
	/**
	 * Constructor.
	 */
	public RequirementsPlanningUnitEditor(AbasObjectImpl realObject) {
		// Java requires the superclass constructor to come first. The real object reaches
		// RequirementsPlanningUnit before this class touches it.
		super(realObject);
		// Hands the static META to the real object before it becomes the delegatee. Every editor
		// built this way therefore shares one descriptor set and does not get a copy of its own.
		realObject.setFieldMeta(META);
		// Until this line, every forwarding method would cast a null delegatee. Nothing should be
		// called on this editor before construction finishes.
		setDelegatee(realObject);
	}

	/**
	 * Narrows the supertype's return type to RequirementsPlanningUnit, so callers get the plain
	 * record type without a cast of their own.
	 */
	@Override
	public RequirementsPlanningUnit objectId() {
		// Asks the delegatee for an identifier typed by the class token. The explicit cast throws
		// ClassCastException if another type comes back.
		return (RequirementsPlanningUnit)_getDelegatee().objectId(RequirementsPlanningUnit.class);
	}

	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException{
		// The "print" key equals the name argument of the Meta print descriptor. The button is run
		// by opening its sub-editor, and that sub-editor object is returned.
		return openSubEditor("print");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException{
		// Same route as invokePrint, with the "print2" key of the second print-form button.
		return openSubEditor("print2");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException{
		// Opens the sub-editor behind the "runIS" button. Any CommandException from the delegatee
		// reaches the caller unchanged.
		return openSubEditor("runIS");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException{
		// Opens the sub-editor behind the "callAction" button and returns it as a general
		// EditorObject.
		return openSubEditor("callAction");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeViewEditPlanData() throws CommandException{
		// Opens the planning-data sub-editor. Its descriptor marks it KernelControlledInViewMode,
		// and whether it is available in a given mode is decided by the delegatee, not by this
		// method.
		return openSubEditor("viewEditPlanData");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeViewEditRollPlanData() throws CommandException{
		// Same route for rolling planning data, through the "viewEditRollPlanData" key.
		return openSubEditor("viewEditRollPlanData");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeDeletePlanData() throws CommandException{
		// The delete buttons take the same openSubEditor route as the view buttons. They also
		// return an EditorObject, not a status or a count.
		return openSubEditor("deletePlanData");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeDeleteRollPlanData() throws CommandException{
		// Opens the sub-editor for the "deleteRollPlanData" button. Its descriptor marks it
		// CoreControlled.
		return openSubEditor("deleteRollPlanData");
	}
	
	
	
	/**
	 * <p>Call type-specific button function. See explanation of button function.</p>
	 * 
	 */
	public de.dalrivex.erp.db.EditorObject invokeDeleteAll() throws CommandException{
		// Opens the sub-editor for the "deleteAll" button. As with the other invokers, this method
		// does not check the current editor mode.
		return openSubEditor("deleteAll");
	}
	
	/**
	 * The setters from here on share one pattern. Each forwards a fixed key, equal to the matching
	 * Meta descriptor's name argument, together with the value, to the generic setter for that
	 * value type.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// The int goes through setInteger unchanged. This method does not check the range. The
		// descriptor of grpNo has width 2 and is AlwaysReadOnly, and enforcing that is left to the
		// delegatee.
		setInteger("grpNo", grpNo);
	}
	
	
	/**
	 * Writes under the "grpDescr" key. In the Meta descriptor this description names "grpNo" as
	 * its related field.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	
	/**
	 * <p>Set the value of field 'recordNo'.</p>
	 */
	public void setRecordNo(SelectableSalesPlanning reference) {
		// This overload sets the reference to one given record. The overload below instead sets it
		// from a selection of candidate records.
		setReference("recordNo",reference);
	}
	
	/**
	 * <p>Set a reference-selection for field 'recordNo'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setRecordNo(Selection<? extends SelectableSalesPlanning> selection) {
		// Passes the selection as it is. Resolving it to a record is up to the delegatee.
		setReference("recordNo",selection);
	}
	
	
	
	/**
	 * <p>Set the value of field 'id'.</p>
	 */
	public void setId(SelectableSalesPlanning reference) {
		// The id field names "recordNo" as its related field in Meta, but this setter writes under
		// its own "id" key.
		setReference("id",reference);
	}
	
	/**
	 * <p>Set a reference-selection for field 'id'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setId(Selection<? extends SelectableSalesPlanning> selection) {
		// Selection form of setId, forwarded under the same "id" key.
		setReference("id",selection);
	}
	
	
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Java picks the setValue overload at compile time from the static type of the argument,
		// so this call is bound to one overload no matter what value is passed at run time.
		setValue("DBNo", DBNo);
	}
	
	
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// DBDescr takes the same EnumDatabase type as DBNo and goes through the same setValue
		// route, but under its own key.
		setValue("DBDescr", DBDescr);
	}
	
	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Forwarded as an int, the same as grpNo. The two descriptors share the type code GRN126
		// but write separate keys.
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// Object-side counterpart of setDBNo, with the same compile-time choice of setValue
		// overload.
		setValue("objectDBNo", objectDBNo);
	}
	
	
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Booleans go through setBoolean as primitives, so null cannot be passed here.
		setBoolean("objectInTable", objectInTable);
	}
	
	
	@Override
	public void setRowCount(int rowCount) {
		// Forwards the value through setInteger. Its descriptor has width 5.
		setInteger("rowCount", rowCount);
	}
	
	
	@Override
	public void setArchiveFile(String archiveFile) {
		// The descriptor allows 255 characters. This method passes the string without checking its
		// length.
		setString("archiveFile", archiveFile);
	}
	
	
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// One of the few version fields whose descriptor is Editable and not AlwaysReadOnly.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// The enum value is forwarded through setValue, which is the same route used for
		// EnumDatabase.
		setValue("createVersion", createVersion);
	}
	
	
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	
	@Override
	public void setMarkedRow(int markedRow) {
		// The descriptor of markedRow is Editable and of width 5.
		setInteger("markedRow", markedRow);
	}
	
	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	
	public void setType(int type) {
		setInteger("type", type);
	}
	
	
	@Override
	public void setIdno(String idno) {
		// Writes the number key. Its descriptor is OnlyEditableInNewMode, so the outcome depends
		// on how the editor was opened.
		setString("idno", idno);
	}
	
	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		// The padded form is a separate key from idno. This setter does not update idno itself,
		// and idno's setter does not update this one.
		setString("idnoPadded", idnoPadded);
	}
	
	
	@Override
	public void setSwd(String swd) {
		// Writes the code. The padded code below has its own key and setter.
		setString("swd", swd);
	}
	
	
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	
	public void setDescr(String descr) {
		setString("descr", descr);
	}
	
	
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	
	
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// AbasDate values go through setValue, with the overload chosen from the parameter's
		// static type.
		setValue("modificationDate", modificationDate);
	}
	
	
	
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// The creation date descriptor is OnlyEditableInNewMode, like idno and GUID.
		setValue("creationDate", creationDate);
	}
	
	
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	
	@Override
	public void setLastProcessor(String lastProcessor) {
		// The lastProcessor descriptor names "responsOperator" as its related field, but this
		// setter writes only "lastProcessor".
		setString("lastProcessor", lastProcessor);
	}
	
	
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	
	
	@Override
	public void setGUID(String GUID) {
		// Forwarded as plain text. Any check of its 42-character width is left to the delegatee.
		setString("GUID", GUID);
	}
	
	
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	
	
	/**
	 * <p>Set the value of field 'package'.</p>
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package reference) {
		// The key is "package" while the Java member is package_, because package is a reserved
		// word in Java. The key follows the Meta name argument, not the Java identifier.
		setReference("package",reference);
	}
	
	/**
	 * <p>Set a reference-selection for field 'package'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		// Selection form of setPackage, forwarded under the same "package" key.
		setReference("package",selection);
	}
	
	
	public void setCalcForm(AbasDate calcForm) {
		// Writes the calculated-up-to date through setValue. The descriptor marks it
		// CoreControlled.
		setValue("calcForm", calcForm);
	}
	
	
	public void setFreeText(Reader reader) throws IOException {
		// Text is supplied through a Reader for the free-text field. An IOException raised while
		// it is read passes up to the caller.
		setFreeText("freeText", reader);
	}
	
	
	public void setFreeText2(Reader reader) throws IOException {
		// Same route as setFreeText, under the "freeText2" key.
		setFreeText("freeText2", reader);
	}
	
	
	public void setActive(boolean active) {
		setBoolean("active", active);
	}
	
	
	public void setPlanning(Planning planning) {
		// Sets the planning reference. Its descriptor points at the group written as "PS126:2" and
		// is CoreControlled.
		setReference("planning",planning);
	}

	
	/**
	 * <p>Set a reference-selection for field 'planning'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setPlanning(Selection<? extends Planning> selection) {
		setReference("planning",selection);
	}
	
	
	public void setRollPlanning(RollingPlanning rollPlanning) {
		// Sets the rolling planning reference, whose descriptor is AlwaysReadOnly.
		setReference("rollPlanning",rollPlanning);
	}

	
	/**
	 * <p>Set a reference-selection for field 'rollPlanning'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setRollPlanning(Selection<? extends RollingPlanning> selection) {
		setReference("rollPlanning",selection);
	}
	
	
	public void setActRollSection(int actRollSection) {
		// The actRollSection and maxRollSection descriptors are both one digit wide. The int is
		// forwarded unchecked, so a value such as 12 reaches the delegatee as it is.
		setInteger("actRollSection", actRollSection);
	}
	
	
	public void setMaxRollSection(int maxRollSection) {
		setInteger("maxRollSection", maxRollSection);
	}
	
	
	public void setProduct(Product product) {
		// Single-record form of the product reference. The selection form follows.
		setReference("product",product);
	}

	
	/**
	 * <p>Set a reference-selection for field 'product'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setProduct(Selection<? extends Product> selection) {
		setReference("product",selection);
	}
	
	
	public void setWarehGrp(WarehouseGroup warehGrp) {
		// Sets the warehouse group reference. A separate boolean key, notAllocWarehGrp, is not
		// changed by this call.
		setReference("warehGrp",warehGrp);
	}

	
	/**
	 * <p>Set a reference-selection for field 'warehGrp'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
		setReference("warehGrp",selection);
	}
	
	
	public void setNotAllocWarehGrp(boolean notAllocWarehGrp) {
		setBoolean("notAllocWarehGrp", notAllocWarehGrp);
	}
	
	
	public void setAutomaticCreated(boolean automaticCreated) {
		setBoolean("automaticCreated", automaticCreated);
	}
	
	
	public void setActivePlanned(boolean activePlanned) {
		setBoolean("activePlanned", activePlanned);
	}
	
	
	public void setSU(AbasUnit SU) {
		// Unit values go through the AbasType-style setValue route chosen at compile time, like
		// the date setters.
		setValue("SU", SU);
	}


	public void setProcessUnit(AbasUnit processUnit) {
		setValue("processUnit", processUnit);
	}
	
	
	public void setProcessUnitSUConv(double processUnitSUConv) {
		// A double carries binary rounding into the call. For example, 0.1 is held as
		// 0.1000000000000000055…; the BigDecimal overload below passes an exact decimal instead.
		setDouble("processUnitSUConv", processUnitSUConv);
	}
	
	/**
	 * {@link BigDecimal} variant of {@link #setProcessUnitSUConv(double)}.
	 */
	public void setProcessUnitSUConv(BigDecimal processUnitSUConv) {
		// Same key as the double overload. The choice between the two depends only on the
		// argument's type.
		setBigDecimal("processUnitSUConv", processUnitSUConv);
	}
	
	
	public void setCurr(Currency curr) {
		setReference("curr",curr);
	}

	
	/**
	 * <p>Set a reference-selection for field 'curr'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setCurr(Selection<? extends Currency> selection) {
		setReference("curr",selection);
	}
	
	
	public void setSalesPlanningPrice(double salesPlanningPrice) {
		// Sets the planning price from a double, with the same rounding caveat as the conversion
		// factor above.
		setDouble("salesPlanningPrice", salesPlanningPrice);
	}
	
	/**
	 * {@link BigDecimal} variant of {@link #setSalesPlanningPrice(double)}.
	 */
	public void setSalesPlanningPrice(BigDecimal salesPlanningPrice) {
		// Exact-decimal form of the planning price setter.
		setBigDecimal("salesPlanningPrice", salesPlanningPrice);
	}
	
	
	public void setRoundOffFactor(double roundOffFactor) {
		// The rounding factor descriptor is Editable, unlike the CoreControlled price and
		// conversion factor.
		setDouble("roundOffFactor", roundOffFactor);
	}
	
	/**
	 * {@link BigDecimal} variant of {@link #setRoundOffFactor(double)}.
	 */
	public void setRoundOffFactor(BigDecimal roundOffFactor) {
		// Exact-decimal form of setRoundOffFactor.
		setBigDecimal("roundOffFactor", roundOffFactor);
	}
	
	
	public void setMaterialRequirePlanUnit(RequirementsPlanningUnit materialRequirePlanUnit) {
		// The reference target has the same type as this record. The descriptor marks it
		// AlwaysReadOnly.
		setReference("materialRequirePlanUnit",materialRequirePlanUnit);
	}

	
	/**
	 * <p>Set a reference-selection for field 'materialRequirePlanUnit'.</p>
	 * 
	 * @param selection the selection containing valid selectables.
	 */
	public void setMaterialRequirePlanUnit(Selection<? extends RequirementsPlanningUnit> selection) {
		setReference("materialRequirePlanUnit",selection);
	}
	
	
	public void setPlanStartdate(AbasDate planStartdate) {
		// The plan and rolling-plan start and end dates are four separate keys. This method and
		// its neighbours do not check that a start date comes before its end date.
		setValue("planStartdate", planStartdate);
	}
	
	
	public void setPlanEndDate(AbasDate planEndDate) {
		setValue("planEndDate", planEndDate);
	}
	
	
	public void setRollPlanStartDate(AbasDate rollPlanStartDate) {
		setValue("rollPlanStartDate", rollPlanStartDate);
	}
	
	
	public void setRollPlanEndDate(AbasDate rollPlanEndDate) {
		setValue("rollPlanEndDate", rollPlanEndDate);
	}
	
	
	@Override
	public RequirementsPlanningUnitEditor commit() throws DBRuntimeException {
		// Completes the edit through the delegatee and returns this same editor, not a new one, so
		// a chained call reaches the same delegatee.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RequirementsPlanningUnitEditor commitAndReopen() throws CommandException {
		// Commits the edit and then reopens it through the delegatee. The returned editor is still
		// this object, now in its reopened state.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RequirementsPlanningUnitEditor open(EditorAction action) throws CommandException {
		// Opens the record with the given action. This step decides which fields the
		// OnlyEditableInNewMode descriptors allow to be written.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RequirementsPlanningUnitEditor view() throws CommandException {
		// Opens the record for viewing through the delegatee and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RequirementsPlanningUnitEditor abort() {
		// Cancels the edit. Unlike the other lifecycle methods, it declares no CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Returns the delegatee's own active() result. It does not read the "active" field set by
		// setActive.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Answers from the delegatee by key. The keys are the Meta name arguments, for example
		// "package" and not "package_".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Runs a button by key without returning anything. The invokeXxx methods above use
		// openSubEditor instead, so that they can return the opened editor.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The shared path for all nine invokeXxx methods. A CommandException raised here reaches
		// their callers.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The target of both BigDecimal setters. The value is passed on without rescaling.
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(String fieldName, double value) {
		// The target of the double setters, called with the same keys as the BigDecimal overloads.
		_getDelegatee().setDouble(fieldName,value);
	}

	public void setFreeText(String fieldName, Reader value) throws IOException {
		// Forwards the Reader itself, so reading it, and any IOException, happen inside the
		// delegatee.
		_getDelegatee().setFreeText(fieldName,value);
	}

	public void setInteger(String fieldName, int value) {
		// The target of every int setter. The value is forwarded without a range check.
		_getDelegatee().setInteger(fieldName,value);
	}

	public void setString(String fieldName, CharSequence value) {
		// The target of all text setters. CharSequence lets callers pass builders as well as
		// Strings.
		_getDelegatee().setString(fieldName,value);
	}

	public void setString(Field fieldName, CharSequence value) {
		// Same as the method above, but the field is identified by a Field object and not by a key
		// string.
		_getDelegatee().setString(fieldName,value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Enum overload chosen at compile time, used by setters such as setDBNo.
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName, AbasType value) {
		// AbasType overload, used by the date and unit setters.
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// The target of every primitive boolean setter.
		_getDelegatee().setBoolean(fieldName,value);
	}

	public void setReference(String fieldName, Selection<?> selection) {
		// Forwards a selection of candidates for the reference field.
		_getDelegatee().setReference(fieldName,selection);
	}

	public void setReference(String fieldName, SelectableRecord selectable) {
		// Forwards a single record to the reference field. Each typed reference setter reaches
		// this overload or the selection overload above, chosen by its parameter type.
		_getDelegatee().setReference(fieldName,selectable);
	}
	}
