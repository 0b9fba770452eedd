/*
 * Presents one editable record, made of a header and a table of rows, as a typed Java API. Every
 * setter, button, sub-editor call and commit becomes a string-named call on an AbasObjectImpl
 * delegatee. The nested Meta class describes the header fields as typed descriptor objects, and
 * Row.Meta does the same for each table row. The constructor registers factories so that tables
 * and rows handed out by the delegatee come back as this file's Table and Row wrappers; the casts
 * in table(), getRow() and header() depend on that. Indexed month accessors turn a number from 1
 * to 12 into a field name through fixed maps before they delegate.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the editor to database number 69 and group number 3. The class is final and extends
 * PartiallyPlannedData, adding setters and editing commands on top of that type. Because the class
 * is final, no subclass can intercept the string-based forwarding below.
 */
@DatabaseAnnotation(number=69,name="FinancialCostEvaluations")
@GroupAnnotation(number=3,name="PartiallyPlannedData",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class PartiallyPlannedDataEditor extends PartiallyPlannedData implements
		EditorObject, EditableTableProvider<PartiallyPlannedDataEditor>, IdentifiableGroupEditor
{
	/**
	 * The one shared descriptor for all header fields, created when the class initializes. Each
	 * constructor call installs this same instance on its delegatee through setFieldMeta, so every
	 * editor and every delegatee sees the same field objects.
	 */
	public final static PartiallyPlannedDataEditor.Meta META = new PartiallyPlannedDataEditor.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to match the
	 * overridden getDelegatee and setDelegatee signatures, and each use below casts it back
	 * through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Lists every header field as a typed descriptor. The first type argument of each field is
	 * PartiallyPlannedDataEditor, so each descriptor is tied to this editor type at compile time.
	 * The setters further down address the same fields by the strings given as the second
	 * constructor argument here.
	 */
	public static final class Meta extends MetadataOfVartab<PartiallyPlannedDataEditor> {

		/**
		 * Returns the row descriptor rather than this header descriptor, so code that moves from
		 * the header metadata to its table columns lands on Row.META. Touching Row.META also makes
		 * the JVM initialize the nested Row class, if it has not done so already.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PartiallyPlannedDataEditor.Row.META;
		}

		/**
		 * The constructor is protected on a final class, so only this package and the enclosing
		 * class can create an instance, and the enclosing class creates exactly one for META.
		 */
		protected Meta() {
			// Passes the described class and a key string. The row descriptor in Row.Meta uses the
			// same key except for the final letter.
			super(PartiallyPlannedDataEditor.class, "69:3:K");
			// Runs after every field initializer below has executed, because Java runs instance
			// initializers right after the super call and before the rest of the constructor body.
			// Whatever loadFields reads from the Meta class therefore finds every field object
			// already assigned.
			loadFields(PartiallyPlannedDataEditor.Meta.class);
		}

		/**
		 * Sub-editor descriptors are opened through openSubEditor by invokePrint and its three
		 * siblings. Their target type is EditorObject, so callers get back an untyped editor and
		 * must cast it if they need more than that interface.
		 */
		public final SubEditorField<PartiallyPlannedDataEditor,EditorObject>print = 
			new SubEditorFieldImpl<PartiallyPlannedDataEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Matches print in everything except its names and its sixth argument. invokePrint2
		 * reaches it through the name "print2".
		 */
		public final SubEditorField<PartiallyPlannedDataEditor,EditorObject>print2 = 
			new SubEditorFieldImpl<PartiallyPlannedDataEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<PartiallyPlannedDataEditor,EditorObject>runIS = 
			new SubEditorFieldImpl<PartiallyPlannedDataEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * The last of the four sub-editor descriptors. Its name string is the same one
		 * invokeCallAction passes to openSubEditor, so renaming one side without the other breaks
		 * the link.
		 */
		public final SubEditorField<PartiallyPlannedDataEditor,EditorObject>callAction = 
			new SubEditorFieldImpl<PartiallyPlannedDataEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * The first of four button descriptors. Unlike the sub-editors, these are declared with
		 * KernelControlledInViewMode. invokeResetVal and its siblings call invokeButton, which
		 * returns void, so a button's effect can only be seen by reading field values afterwards.
		 */
		public final ButtonField<PartiallyPlannedDataEditor>resetVal = 
			new ButtonFieldImpl<PartiallyPlannedDataEditor>(1,"resetVal","bvnull","resetVal",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final ButtonField<PartiallyPlannedDataEditor>genValActData = 
			new ButtonFieldImpl<PartiallyPlannedDataEditor>(1,"genValActData","bvausist","genValActData",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final ButtonField<PartiallyPlannedDataEditor>genValTab = 
			new ButtonFieldImpl<PartiallyPlannedDataEditor>(1,"genValTab","bvaustab","genValTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final ButtonField<PartiallyPlannedDataEditor>genValsFromTab = 
			new ButtonFieldImpl<PartiallyPlannedDataEditor>(1,"genValsFromTab","tvbasis","genValsFromTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		/**
		 * Declared with AlwaysReadOnly, as are most of the bookkeeping fields down to type.
		 * setGrpNo still sends a value to the delegatee; whether that write is accepted is decided
		 * there, not in this class.
		 */
		public final EditableIntegerField<PartiallyPlannedDataEditor>grpNo = 
			new EditableIntegerFieldImpl<PartiallyPlannedDataEditor>(2,"grpNo","gruppe","grpNo",false,"GRN69",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Its fourth argument is "grpNo", not its own name. The same pairing appears for id with
		 * recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, lastProcessor
		 * with responsOperator and recordFiled with recordFilingVersion. Keep that argument
		 * pointing at the partner field when renaming.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>grpDescr = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(80,"grpDescr","grbez","grpNo",false,"GRB69",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * A reference typed by SelectableFinancialCostEvaluations. The class literal repeats the
		 * second type argument, and both setRecordNo overloads write it through setReference.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,SelectableFinancialCostEvaluations>recordNo = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SelectableFinancialCostEvaluations>(9,"recordNo","sn","recordNo",false,"P69",SelectableFinancialCostEvaluations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Uses the same reference type and class literal as recordNo, and names recordNo as its
		 * partner in the fourth argument.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,SelectableFinancialCostEvaluations>id = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SelectableFinancialCostEvaluations>(30,"id","id","recordNo",false,"ID69",SelectableFinancialCostEvaluations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * An enum-valued descriptor. The EnumDatabase class literal matches the second type
		 * argument. setDBNo passes the enum through setValue, not through a dedicated enum setter.
		 */
		public final EditableEnumField<PartiallyPlannedDataEditor,EnumDatabase>DBNo = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Uses the same enum type as DBNo under its own name, with DBNo as its partner. setDBDescr
		 * accepts an EnumDatabase value, not a text.
		 */
		public final EditableEnumField<PartiallyPlannedDataEditor,EnumDatabase>DBDescr = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableStringField<PartiallyPlannedDataEditor>schemaVersion = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Repeats the group number and database pair of grpNo and DBNo under object-prefixed
		 * names. It uses the same sixth-argument strings as those fields but distinct name
		 * strings.
		 */
		public final EditableIntegerField<PartiallyPlannedDataEditor>objectGrpNo = 
			new EditableIntegerFieldImpl<PartiallyPlannedDataEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN69",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<PartiallyPlannedDataEditor>objectGrpDescr = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB69",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableEnumField<PartiallyPlannedDataEditor,EnumDatabase>objectDBNo = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<PartiallyPlannedDataEditor,EnumDatabase>objectDBDescr = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * A boolean descriptor written through setObjectInTable, which calls setBoolean.
		 */
		public final EditableBooleanField<PartiallyPlannedDataEditor>objectInTable = 
			new EditableBooleanFieldImpl<PartiallyPlannedDataEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * An integer count field. Nothing in this class keeps it in step with the Table methods
		 * appendRow, insertRow or deleteRow; only setRowCount writes it from here.
		 */
		public final EditableIntegerField<PartiallyPlannedDataEditor>rowCount = 
			new EditableIntegerFieldImpl<PartiallyPlannedDataEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Besides the four sub-editor descriptors, this is the only header field declared with
		 * ViewEditable write protection.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>archiveFile = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableStringField<PartiallyPlannedDataEditor>version = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * One of five header fields declared with plain Editable protection; the other four are
		 * createVersion, markedRow, userDefinedVersion and className.
		 */
		public final EditableBooleanField<PartiallyPlannedDataEditor>dontCreateVersion = 
			new EditableBooleanFieldImpl<PartiallyPlannedDataEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<PartiallyPlannedDataEditor>versionedRecord = 
			new EditableBooleanFieldImpl<PartiallyPlannedDataEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * An enum descriptor over EnumVersioningMode. setCreateVersion sends the chosen constant
		 * through setValue.
		 */
		public final EditableEnumField<PartiallyPlannedDataEditor,EnumVersioningMode>createVersion = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableBooleanField<PartiallyPlannedDataEditor>relevantVersion = 
			new EditableBooleanFieldImpl<PartiallyPlannedDataEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * An integer field on the header. The per-row flags are separate descriptors on Row.Meta,
		 * named marked and marker.
		 */
		public final EditableIntegerField<PartiallyPlannedDataEditor>markedRow = 
			new EditableIntegerFieldImpl<PartiallyPlannedDataEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<PartiallyPlannedDataEditor>recordFilingVersion = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * A boolean descriptor partnered with recordFilingVersion. Its setter, setRecordFiled,
		 * sends String.valueOf(value), which is "true" or "false", through setString instead of
		 * setBoolean.
		 */
		public final EditableBooleanField<PartiallyPlannedDataEditor>recordFiled = 
			new EditableBooleanFieldImpl<PartiallyPlannedDataEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableIntegerField<PartiallyPlannedDataEditor>type = 
			new EditableIntegerFieldImpl<PartiallyPlannedDataEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Declared CoreControlled, as are idnoPadded, swd, swdPadded, descr and nearly all the
		 * account and amount fields further down.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>idno = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(8,"idno","nummer","idno",false,"NK69",true,EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * Partnered with idno through the fourth argument, with its own name and sixth-argument
		 * string.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>idnoPadded = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(8,"idnoPadded","nummerb","idno",false,"NL69",true,EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * A string descriptor that swdPadded names as its partner.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>swd = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(24,"swd","such","swd",false,"SWK69",true,EnumScreenWriteProtect.CoreControlled,true,false);

		public final EditableStringField<PartiallyPlannedDataEditor>swdPadded = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(24,"swdPadded","suchb","swd",false,"SWL69",true,EnumScreenWriteProtect.CoreControlled,true,false);

		public final EditableStringField<PartiallyPlannedDataEditor>descr = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * An AlwaysReadOnly string. setSearchExt still forwards writes to it.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>searchExt = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(64,"searchExt","sucherw","searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Both date fields take AbasDate values through setValue. This one is MultisiteReadWrite,
		 * while creationDate is OnlyEditableInNewMode.
		 */
		public final EditableDateField<PartiallyPlannedDataEditor>modificationDate = 
			new EditableDateFieldImpl<PartiallyPlannedDataEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * Shares OnlyEditableInNewMode with GUID; these two are the only header fields declared
		 * that way.
		 */
		public final EditableDateField<PartiallyPlannedDataEditor>creationDate = 
			new EditableDateFieldImpl<PartiallyPlannedDataEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * lastProcessor names this field as its partner. Both setters, setResponsOperator and
		 * setLastProcessor, exist and address the two fields by their own names.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>responsOperator = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final EditableStringField<PartiallyPlannedDataEditor>lastProcessor = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		/**
		 * A short string descriptor written through setUserDefinedVersion.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>userDefinedVersion = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * sourceClient and recordClient are both AlwaysReadOnly strings that share a
		 * sixth-argument string.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>sourceClient = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<PartiallyPlannedDataEditor>recordClient = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * A string descriptor written as text through setGUID; nothing here generates or checks
		 * its content.
		 */
		public final EditableStringField<PartiallyPlannedDataEditor>GUID = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final EditableStringField<PartiallyPlannedDataEditor>className = 
			new EditableStringFieldImpl<PartiallyPlannedDataEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The Java field is named package_ because package is a reserved word in Java. The name
		 * string passed in stays "package", and setPackage uses that string too.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.dataexport.Package>package_ = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

		/**
		 * References CorridorControllingBalanceSheetAcc, while acctRange and acctRangeDepTab
		 * reference SelectableAccountRange. All three have one setter for a record and one for a
		 * Selection.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,CorridorControllingBalanceSheetAcc>acctRangeForm = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,CorridorControllingBalanceSheetAcc>(9,"acctRangeForm","kbform","acctRangeForm",false,"P68:5",CorridorControllingBalanceSheetAcc.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * Shares its sixth-argument string with acctRangeDepTab. The two differ only in names and
		 * in the next-to-last boolean.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,SelectableAccountRange>acctRange = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SelectableAccountRange>(9,"acctRange","kbereich","acctRange",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

		public final EditableReferenceField<PartiallyPlannedDataEditor,SelectableAccountRange>acctRangeDepTab = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SelectableAccountRange>(9,"acctRangeDepTab","kbabh","acctRangeDepTab",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * An enum descriptor over EnumPlanningDataType, set through setDataType and setValue.
		 */
		public final EditableEnumField<PartiallyPlannedDataEditor,EnumPlanningDataType>dataType = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumPlanningDataType>(15,"dataType","dart","dataType",false,"A92",EnumPlanningDataType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * References Currency. setCurr has a single-record overload and a Selection overload.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,Currency>curr = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,Currency>(5,"curr","waehr","curr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * References SetOfBooksConfiguration, with the same pair of setter overloads.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,SetOfBooksConfiguration>setOfBooks = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SetOfBooksConfiguration>(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * An enum descriptor over EnumCalculationMethod, set through setCalcType.
		 */
		public final EditableEnumField<PartiallyPlannedDataEditor,EnumCalculationMethod>calcType = 
			new EditableEnumFieldImpl<PartiallyPlannedDataEditor,EnumCalculationMethod>(24,"calcType","reregeln","calcType",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Entry is written fully qualified because it is not imported. Both Entry-typed fields,
		 * this one and actDataLastFinEnt, use the same class literal.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.entry.Entry>actDataLastEnt = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.entry.Entry>(11,"actDataLastEnt","iabu","actDataLastEnt",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableReferenceField<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.entry.Entry>actDataLastFinEnt = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,de.dalrivex.erp.db.schema.entry.Entry>(11,"actDataLastFinEnt","iebu","actDataLastFinEnt",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * startFY and endFY are fiscal-year descriptors. Their setters pass AbasFiscalYear values
		 * through setValue, and nothing in this class compares the two years.
		 */
		public final EditableFiscalYearField<PartiallyPlannedDataEditor>startFY = 
			new EditableFiscalYearFieldImpl<PartiallyPlannedDataEditor>(4,"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,true,false);

		public final EditableFiscalYearField<PartiallyPlannedDataEditor>endFY = 
			new EditableFiscalYearFieldImpl<PartiallyPlannedDataEditor>(4,"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * The first of twelve totalMonthN amounts. The indexed setTotalMonth(int, …) methods do
		 * not name these fields directly; they look the name up in TOTALMONTH_ARRAY_MAPPING, a map
		 * this class inherits.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth1","jbetr1","totalMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth2","jbetr2","totalMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth3","jbetr3","totalMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth4","jbetr4","totalMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth5","jbetr5","totalMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth6","jbetr6","totalMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth7","jbetr7","totalMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth8","jbetr8","totalMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth9","jbetr9","totalMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth10","jbetr10","totalMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth11","jbetr11","totalMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The twelfth and last of the totalMonth series. No totalMonth field beyond 12 exists in
		 * this descriptor.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>totalMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"totalMonth12","jbetr12","totalMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The unnumbered monthAmt is a field of its own, separate from monthAmt1 to monthAmt12.
		 * The one-argument setMonthAmt overloads write this field, and the two-argument ones write
		 * a numbered field.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt","mbetr","monthAmt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The first of the twelve numbered monthAmt fields that the indexed setMonthAmt resolves
		 * through MONTHAMT_ARRAY_MAPPING.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt1","mbetr1","monthAmt1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt2","mbetr2","monthAmt2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt3","mbetr3","monthAmt3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt4","mbetr4","monthAmt4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt5","mbetr5","monthAmt5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt6","mbetr6","monthAmt6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt7","mbetr7","monthAmt7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt8","mbetr8","monthAmt8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt9","mbetr9","monthAmt9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt10","mbetr10","monthAmt10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt11","mbetr11","monthAmt11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>monthAmt12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"monthAmt12","mbetr12","monthAmt12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Another SelectableAccountRange reference, with a sixth-argument string that differs from
		 * acctRange's. It is written through setPercBaseAcctRange.
		 */
		public final EditableReferenceField<PartiallyPlannedDataEditor,SelectableAccountRange>percBaseAcctRange = 
			new EditableReferenceFieldImpl<PartiallyPlannedDataEditor,SelectableAccountRange>(9,"percBaseAcctRange","vprozkb","percBaseAcctRange",false,"P68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * A real-valued amount with the same first argument and format string as the monthly
		 * amount fields.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>percBaseAmt = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"percBaseAmt","vprozbetr","percBaseAmt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Starts the percentage-named series. These fields use a smaller first argument and a
		 * different format string from the money fields above, and that holds for each series
		 * through percTotalMonth1Yr.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth1","gproz1","totalPercMonth1",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth2","gproz2","totalPercMonth2",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth3","gproz3","totalPercMonth3",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth4","gproz4","totalPercMonth4",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth5","gproz5","totalPercMonth5",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth6","gproz6","totalPercMonth6",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth7","gproz7","totalPercMonth7",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth8","gproz8","totalPercMonth8",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth9","gproz9","totalPercMonth9",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth10","gproz10","totalPercMonth10",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth11","gproz11","totalPercMonth11",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercMonth12","gproz12","totalPercMonth12",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The percRelYearMonth series of twelve has its own indexed setter, setPercRelYearMonth,
		 * backed by PERCRELYEARMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth1","jproz1","percRelYearMonth1",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth2","jproz2","percRelYearMonth2",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth3","jproz3","percRelYearMonth3",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth4","jproz4","percRelYearMonth4",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth5","jproz5","percRelYearMonth5",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth6","jproz6","percRelYearMonth6",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth7","jproz7","percRelYearMonth7",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth8","jproz8","percRelYearMonth8",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth9","jproz9","percRelYearMonth9",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth10","jproz10","percRelYearMonth10",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth11","jproz11","percRelYearMonth11",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percRelYearMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percRelYearMonth12","jproz12","percRelYearMonth12",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Distinct from totalPercMonth1 despite the similar name: different name strings and a
		 * different indexed setter, setTotalPercentMonth, which uses its own map. Mixing the two
		 * up writes the wrong series.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth1","mgproz1","totalPercentMonth1",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth2","mgproz2","totalPercentMonth2",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth3","mgproz3","totalPercentMonth3",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth4","mgproz4","totalPercentMonth4",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth5","mgproz5","totalPercentMonth5",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth6","mgproz6","totalPercentMonth6",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth7","mgproz7","totalPercentMonth7",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth8","mgproz8","totalPercentMonth8",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth9","mgproz9","totalPercentMonth9",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth10","mgproz10","totalPercentMonth10",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth11","mgproz11","totalPercentMonth11",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>totalPercentMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"totalPercentMonth12","mgproz12","totalPercentMonth12",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The first of twelve numbered fields. The unnumbered percTotalMonth1Yr declared below is
		 * a separate field.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr1","mjproz1","percTotalMonth1Yr1",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr2","mjproz2","percTotalMonth1Yr2",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr3","mjproz3","percTotalMonth1Yr3",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr4","mjproz4","percTotalMonth1Yr4",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr5","mjproz5","percTotalMonth1Yr5",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr6","mjproz6","percTotalMonth1Yr6",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr7","mjproz7","percTotalMonth1Yr7",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr8","mjproz8","percTotalMonth1Yr8",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr9","mjproz9","percTotalMonth1Yr9",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr10","mjproz10","percTotalMonth1Yr10",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr11","mjproz11","percTotalMonth1Yr11",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr12","mjproz12","percTotalMonth1Yr12",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * balCarriedForw and closingBal share their flags and format string with the monthly
		 * amounts, except for the next-to-last boolean.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>balCarriedForw = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,true,false);

		public final EditableRealField<PartiallyPlannedDataEditor>closingBal = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"closingBal","esaldo","closingBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * The unnumbered member beside percTotalMonth1Yr1 to percTotalMonth1Yr12. Only plain
		 * setters reach it; no indexed setter covers it.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>percTotalMonth1Yr = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(8,"percTotalMonth1Yr","mjproz","percTotalMonth1Yr",false,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Opens the debit block: a start-year figure, twelve monthly debits, and an end-year
		 * figure whose last boolean argument is true.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>debBalCarriedForwStartFY = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debBalCarriedForwStartFY","sab","debBalCarriedForwStartFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The first monthly debit. setDebMonth(int, …) reaches the series through
		 * DEBMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>debMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth1","s1","debMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth2","s2","debMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth3","s3","debMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth4","s4","debMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth5","s5","debMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth6","s6","debMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth7","s7","debMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth8","s8","debMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth9","s9","debMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth10","s10","debMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth11","s11","debMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>debMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debMonth12","s12","debMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Closes the debit block. Like credBalCarriedForw, it passes true as the last argument,
		 * where the start and monthly fields pass false.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>debBalCarriedForwEndFY = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"debBalCarriedForwEndFY","seb","debBalCarriedForwEndFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Opens the credit block, which mirrors the debit block field for field.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>credBalForw = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credBalForw","hab","credBalForw",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * The first monthly credit. setCredMonth(int, …) reaches the series through
		 * CREDMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>credMonth1 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth1","h1","credMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth2 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth2","h2","credMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth3 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth3","h3","credMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth4 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth4","h4","credMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth5 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth5","h5","credMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth6 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth6","h6","credMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth7 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth7","h7","credMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth8 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth8","h8","credMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth9 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth9","h9","credMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth10 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth10","h10","credMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth11 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth11","h11","credMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableRealField<PartiallyPlannedDataEditor>credMonth12 = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credMonth12","h12","credMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Closes the credit block and the header descriptor. It is the last field that loadFields
		 * finds in this Meta class.
		 */
		public final EditableRealField<PartiallyPlannedDataEditor>credBalCarriedForw = 
			new EditableRealFieldImpl<PartiallyPlannedDataEditor>(12,"credBalCarriedForw","heb","credBalCarriedForw",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	}

	/**
	 * Returns whatever was last stored: the constructor's argument, unless setDelegatee replaced
	 * it afterwards.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegatee. A value that is not an AbasObjectImpl makes
	 * every later _getDelegatee call throw ClassCastException. The new object also misses the
	 * constructor's setFieldMeta, factory and setParent wiring.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for header calls. Every setter, command and table access below goes
	 * through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The argument must not be null, because its methods are called directly. A null argument
	 * fails with a NullPointerException no later than the setFieldMeta call.
	 */
	public PartiallyPlannedDataEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the shared header descriptor on the delegatee before storing it or registering
		// the factories.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Creates Table objects inside an anonymous class. Table is a non-static inner class, so
		// each one is bound to this editor as its enclosing instance. table() casts the
		// delegatee's table to PartiallyPlannedDataEditor.Table, and that cast only succeeds for
		// objects of this type.
		delegatee.setTableFactory(new Transformer<TableImpl, PartiallyPlannedDataEditor.Table>() 
		{
			@Override
			public PartiallyPlannedDataEditor.Table transform(TableImpl input) {
				return new PartiallyPlannedDataEditor.Table(input);
			}
		});
		
		// Row is a static nested class, so the factory builds rows without any enclosing editor.
		// getRow, appendRow and insertRow cast to this Row type and depend on rows coming from a
		// factory like this one.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PartiallyPlannedDataEditor.Row>() 
		{
			@Override
			public PartiallyPlannedDataEditor.Row transform(RowRecordImpl input) {
				return new PartiallyPlannedDataEditor.Row(input);
			}
		});
		
		// Hands this editor to the delegatee as the constructor's last step, once META and both
		// factories are installed.
		delegatee.setParent(this);
	}

	/**
	 * Passes the read-side class literal, so the returned id is typed as PartiallyPlannedData, not
	 * as the editor.
	 */
	@Override
	public PartiallyPlannedData objectId() {
		return _getDelegatee().objectId(de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.class);
	}

	/**
	 * Opens the header-level print sub-editor. A CommandException from the delegatee reaches the
	 * caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * The last of the four sub-editor shortcuts. Each of them only supplies a fixed name string to
	 * openSubEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Supplies the resetVal name to invokeButton. The three button shortcuts below differ only in
	 * the name they pass.
	 */
	public void invokeResetVal() {
		invokeButton("resetVal");
	}

	public void invokeGenValActData() {
		invokeButton("genValActData");
	}

	public void invokeGenValTab() {
		invokeButton("genValTab");
	}

	public void invokeGenValsFromTab() {
		invokeButton("genValsFromTab");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Together with the Selection overload below, this makes setRecordNo(null) fail to compile
	 * without a cast, because neither parameter type is more specific than the other.
	 */
	public void setRecordNo(SelectableFinancialCostEvaluations value) {
		setReference("recordNo", value);
	}

	/**
	 * The wildcard accepts a Selection of any subtype of SelectableFinancialCostEvaluations. The
	 * value goes to the Selection overload of setReference.
	 */
	public void setRecordNo(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableFinancialCostEvaluations value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("id", value);
	}

	/**
	 * Enums go through setValue, which has AbasEnum and AbasType overloads. Java fixes the
	 * overload at compile time from the declared argument type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Writes an EnumDatabase value to the description field under its own name, not to DBNo.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Forwards the boolean unchanged through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Writes the header integer. It does not touch the rows' marked or marker fields.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Converts the boolean with String.valueOf, so the delegatee receives the text "true" or
	 * "false" through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates take AbasDate values and go through the AbasType-typed setValue path.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Uses the string "package", which matches the descriptor's name string, not its Java field
	 * name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Both acctRangeForm overloads pass the same field name; only the static type of the argument
	 * decides which setReference overload runs.
	 */
	public void setAcctRangeForm(CorridorControllingBalanceSheetAcc value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRangeForm(Selection<? extends CorridorControllingBalanceSheetAcc> value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRange", value);
	}

	public void setAcctRangeDepTab(SelectableAccountRange value) {
		setReference("acctRangeDepTab", value);
	}

	public void setAcctRangeDepTab(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRangeDepTab", value);
	}

	/**
	 * Like setCalcType and setCreateVersion, this passes an enum constant through setValue.
	 */
	public void setDataType(EnumPlanningDataType value) {
		setValue("dataType", value);
	}

	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	public void setCalcType(EnumCalculationMethod value) {
		setValue("calcType", value);
	}

	public void setActDataLastEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("actDataLastEnt", value);
	}

	public void setActDataLastEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("actDataLastEnt", value);
	}

	public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("actDataLastFinEnt", value);
	}

	public void setActDataLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("actDataLastFinEnt", value);
	}

	/**
	 * Fiscal years go through setValue. endFY has a matching setter.
	 */
	public void setStartFY(AbasFiscalYear value) {
		setValue("startFY", value);
	}

	public void setEndFY(AbasFiscalYear value) {
		setValue("endFY", value);
	}

	/**
	 * Calling setTotalMonth1(5) widens the int to 5.0 and lands here, because BigDecimal cannot
	 * take a primitive. Calling setTotalMonth1(null) resolves to the BigDecimal overload, because
	 * a double cannot be null.
	 */
	public void setTotalMonth1(double value) {
		setDouble("totalMonth1", value);
	}

	/**
	 * A BigDecimal keeps an exact decimal value such as new BigDecimal("0.10"), while the double
	 * 0.1 is only a binary approximation. Callers who need exact amounts should use this overload.
	 */
	public void setTotalMonth1(BigDecimal value) {
		setBigDecimal("totalMonth1", value);
	}

	public void setTotalMonth2(double value) {
		setDouble("totalMonth2", value);
	}

	public void setTotalMonth2(BigDecimal value) {
		setBigDecimal("totalMonth2", value);
	}

	public void setTotalMonth3(double value) {
		setDouble("totalMonth3", value);
	}

	public void setTotalMonth3(BigDecimal value) {
		setBigDecimal("totalMonth3", value);
	}

	public void setTotalMonth4(double value) {
		setDouble("totalMonth4", value);
	}

	public void setTotalMonth4(BigDecimal value) {
		setBigDecimal("totalMonth4", value);
	}

	public void setTotalMonth5(double value) {
		setDouble("totalMonth5", value);
	}

	public void setTotalMonth5(BigDecimal value) {
		setBigDecimal("totalMonth5", value);
	}

	public void setTotalMonth6(double value) {
		setDouble("totalMonth6", value);
	}

	public void setTotalMonth6(BigDecimal value) {
		setBigDecimal("totalMonth6", value);
	}

	public void setTotalMonth7(double value) {
		setDouble("totalMonth7", value);
	}

	public void setTotalMonth7(BigDecimal value) {
		setBigDecimal("totalMonth7", value);
	}

	public void setTotalMonth8(double value) {
		setDouble("totalMonth8", value);
	}

	public void setTotalMonth8(BigDecimal value) {
		setBigDecimal("totalMonth8", value);
	}

	public void setTotalMonth9(double value) {
		setDouble("totalMonth9", value);
	}

	public void setTotalMonth9(BigDecimal value) {
		setBigDecimal("totalMonth9", value);
	}

	public void setTotalMonth10(double value) {
		setDouble("totalMonth10", value);
	}

	public void setTotalMonth10(BigDecimal value) {
		setBigDecimal("totalMonth10", value);
	}

	public void setTotalMonth11(double value) {
		setDouble("totalMonth11", value);
	}

	public void setTotalMonth11(BigDecimal value) {
		setBigDecimal("totalMonth11", value);
	}

	public void setTotalMonth12(double value) {
		setDouble("totalMonth12", value);
	}

	public void setTotalMonth12(BigDecimal value) {
		setBigDecimal("totalMonth12", value);
	}

	/**
	 * Calling setMonthAmt(5) selects this overload through int-to-double widening and sets the
	 * unnumbered monthAmt to 5.0; it does not select the monthAmt5 slot. Only the two-argument
	 * form takes an index.
	 */
	public void setMonthAmt(double value) {
		setDouble("monthAmt", value);
	}

	public void setMonthAmt(BigDecimal value) {
		setBigDecimal("monthAmt", value);
	}

	/**
	 * Writes the first numbered monthAmt field directly, which bypasses the map used by
	 * setMonthAmt(int, …).
	 */
	public void setMonthAmt1(double value) {
		setDouble("monthAmt1", value);
	}

	public void setMonthAmt1(BigDecimal value) {
		setBigDecimal("monthAmt1", value);
	}

	public void setMonthAmt2(double value) {
		setDouble("monthAmt2", value);
	}

	public void setMonthAmt2(BigDecimal value) {
		setBigDecimal("monthAmt2", value);
	}

	public void setMonthAmt3(double value) {
		setDouble("monthAmt3", value);
	}

	public void setMonthAmt3(BigDecimal value) {
		setBigDecimal("monthAmt3", value);
	}

	public void setMonthAmt4(double value) {
		setDouble("monthAmt4", value);
	}

	public void setMonthAmt4(BigDecimal value) {
		setBigDecimal("monthAmt4", value);
	}

	public void setMonthAmt5(double value) {
		setDouble("monthAmt5", value);
	}

	public void setMonthAmt5(BigDecimal value) {
		setBigDecimal("monthAmt5", value);
	}

	public void setMonthAmt6(double value) {
		setDouble("monthAmt6", value);
	}

	public void setMonthAmt6(BigDecimal value) {
		setBigDecimal("monthAmt6", value);
	}

	public void setMonthAmt7(double value) {
		setDouble("monthAmt7", value);
	}

	public void setMonthAmt7(BigDecimal value) {
		setBigDecimal("monthAmt7", value);
	}

	public void setMonthAmt8(double value) {
		setDouble("monthAmt8", value);
	}

	public void setMonthAmt8(BigDecimal value) {
		setBigDecimal("monthAmt8", value);
	}

	public void setMonthAmt9(double value) {
		setDouble("monthAmt9", value);
	}

	public void setMonthAmt9(BigDecimal value) {
		setBigDecimal("monthAmt9", value);
	}

	public void setMonthAmt10(double value) {
		setDouble("monthAmt10", value);
	}

	public void setMonthAmt10(BigDecimal value) {
		setBigDecimal("monthAmt10", value);
	}

	public void setMonthAmt11(double value) {
		setDouble("monthAmt11", value);
	}

	public void setMonthAmt11(BigDecimal value) {
		setBigDecimal("monthAmt11", value);
	}

	public void setMonthAmt12(double value) {
		setDouble("monthAmt12", value);
	}

	public void setMonthAmt12(BigDecimal value) {
		setBigDecimal("monthAmt12", value);
	}

	/**
	 * The wildcard overload below also accepts Selections of subtypes of SelectableAccountRange.
	 */
	public void setPercBaseAcctRange(SelectableAccountRange value) {
		setReference("percBaseAcctRange", value);
	}

	public void setPercBaseAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("percBaseAcctRange", value);
	}

	public void setPercBaseAmt(double value) {
		setDouble("percBaseAmt", value);
	}

	public void setPercBaseAmt(BigDecimal value) {
		setBigDecimal("percBaseAmt", value);
	}

	/**
	 * Writes the first totalPercMonth field; totalPercentMonth1 further down is a different field.
	 */
	public void setTotalPercMonth1(double value) {
		setDouble("totalPercMonth1", value);
	}

	public void setTotalPercMonth1(BigDecimal value) {
		setBigDecimal("totalPercMonth1", value);
	}

	public void setTotalPercMonth2(double value) {
		setDouble("totalPercMonth2", value);
	}

	public void setTotalPercMonth2(BigDecimal value) {
		setBigDecimal("totalPercMonth2", value);
	}

	public void setTotalPercMonth3(double value) {
		setDouble("totalPercMonth3", value);
	}

	public void setTotalPercMonth3(BigDecimal value) {
		setBigDecimal("totalPercMonth3", value);
	}

	public void setTotalPercMonth4(double value) {
		setDouble("totalPercMonth4", value);
	}

	public void setTotalPercMonth4(BigDecimal value) {
		setBigDecimal("totalPercMonth4", value);
	}

	public void setTotalPercMonth5(double value) {
		setDouble("totalPercMonth5", value);
	}

	public void setTotalPercMonth5(BigDecimal value) {
		setBigDecimal("totalPercMonth5", value);
	}

	public void setTotalPercMonth6(double value) {
		setDouble("totalPercMonth6", value);
	}

	public void setTotalPercMonth6(BigDecimal value) {
		setBigDecimal("totalPercMonth6", value);
	}

	public void setTotalPercMonth7(double value) {
		setDouble("totalPercMonth7", value);
	}

	public void setTotalPercMonth7(BigDecimal value) {
		setBigDecimal("totalPercMonth7", value);
	}

	public void setTotalPercMonth8(double value) {
		setDouble("totalPercMonth8", value);
	}

	public void setTotalPercMonth8(BigDecimal value) {
		setBigDecimal("totalPercMonth8", value);
	}

	public void setTotalPercMonth9(double value) {
		setDouble("totalPercMonth9", value);
	}

	public void setTotalPercMonth9(BigDecimal value) {
		setBigDecimal("totalPercMonth9", value);
	}

	public void setTotalPercMonth10(double value) {
		setDouble("totalPercMonth10", value);
	}

	public void setTotalPercMonth10(BigDecimal value) {
		setBigDecimal("totalPercMonth10", value);
	}

	public void setTotalPercMonth11(double value) {
		setDouble("totalPercMonth11", value);
	}

	public void setTotalPercMonth11(BigDecimal value) {
		setBigDecimal("totalPercMonth11", value);
	}

	public void setTotalPercMonth12(double value) {
		setDouble("totalPercMonth12", value);
	}

	public void setTotalPercMonth12(BigDecimal value) {
		setBigDecimal("totalPercMonth12", value);
	}

	public void setPercRelYearMonth1(double value) {
		setDouble("percRelYearMonth1", value);
	}

	public void setPercRelYearMonth1(BigDecimal value) {
		setBigDecimal("percRelYearMonth1", value);
	}

	public void setPercRelYearMonth2(double value) {
		setDouble("percRelYearMonth2", value);
	}

	public void setPercRelYearMonth2(BigDecimal value) {
		setBigDecimal("percRelYearMonth2", value);
	}

	public void setPercRelYearMonth3(double value) {
		setDouble("percRelYearMonth3", value);
	}

	public void setPercRelYearMonth3(BigDecimal value) {
		setBigDecimal("percRelYearMonth3", value);
	}

	public void setPercRelYearMonth4(double value) {
		setDouble("percRelYearMonth4", value);
	}

	public void setPercRelYearMonth4(BigDecimal value) {
		setBigDecimal("percRelYearMonth4", value);
	}

	public void setPercRelYearMonth5(double value) {
		setDouble("percRelYearMonth5", value);
	}

	public void setPercRelYearMonth5(BigDecimal value) {
		setBigDecimal("percRelYearMonth5", value);
	}

	public void setPercRelYearMonth6(double value) {
		setDouble("percRelYearMonth6", value);
	}

	public void setPercRelYearMonth6(BigDecimal value) {
		setBigDecimal("percRelYearMonth6", value);
	}

	public void setPercRelYearMonth7(double value) {
		setDouble("percRelYearMonth7", value);
	}

	public void setPercRelYearMonth7(BigDecimal value) {
		setBigDecimal("percRelYearMonth7", value);
	}

	public void setPercRelYearMonth8(double value) {
		setDouble("percRelYearMonth8", value);
	}

	public void setPercRelYearMonth8(BigDecimal value) {
		setBigDecimal("percRelYearMonth8", value);
	}

	public void setPercRelYearMonth9(double value) {
		setDouble("percRelYearMonth9", value);
	}

	public void setPercRelYearMonth9(BigDecimal value) {
		setBigDecimal("percRelYearMonth9", value);
	}

	public void setPercRelYearMonth10(double value) {
		setDouble("percRelYearMonth10", value);
	}

	public void setPercRelYearMonth10(BigDecimal value) {
		setBigDecimal("percRelYearMonth10", value);
	}

	public void setPercRelYearMonth11(double value) {
		setDouble("percRelYearMonth11", value);
	}

	public void setPercRelYearMonth11(BigDecimal value) {
		setBigDecimal("percRelYearMonth11", value);
	}

	public void setPercRelYearMonth12(double value) {
		setDouble("percRelYearMonth12", value);
	}

	public void setPercRelYearMonth12(BigDecimal value) {
		setBigDecimal("percRelYearMonth12", value);
	}

	/**
	 * Sets the first totalPercentMonth field, which setTotalPercentMonth(1, …) also reaches
	 * through its map lookup.
	 */
	public void setTotalPercentMonth1(double value) {
		setDouble("totalPercentMonth1", value);
	}

	public void setTotalPercentMonth1(BigDecimal value) {
		setBigDecimal("totalPercentMonth1", value);
	}

	public void setTotalPercentMonth2(double value) {
		setDouble("totalPercentMonth2", value);
	}

	public void setTotalPercentMonth2(BigDecimal value) {
		setBigDecimal("totalPercentMonth2", value);
	}

	public void setTotalPercentMonth3(double value) {
		setDouble("totalPercentMonth3", value);
	}

	public void setTotalPercentMonth3(BigDecimal value) {
		setBigDecimal("totalPercentMonth3", value);
	}

	public void setTotalPercentMonth4(double value) {
		setDouble("totalPercentMonth4", value);
	}

	public void setTotalPercentMonth4(BigDecimal value) {
		setBigDecimal("totalPercentMonth4", value);
	}

	public void setTotalPercentMonth5(double value) {
		setDouble("totalPercentMonth5", value);
	}

	public void setTotalPercentMonth5(BigDecimal value) {
		setBigDecimal("totalPercentMonth5", value);
	}

	public void setTotalPercentMonth6(double value) {
		setDouble("totalPercentMonth6", value);
	}

	public void setTotalPercentMonth6(BigDecimal value) {
		setBigDecimal("totalPercentMonth6", value);
	}

	public void setTotalPercentMonth7(double value) {
		setDouble("totalPercentMonth7", value);
	}

	public void setTotalPercentMonth7(BigDecimal value) {
		setBigDecimal("totalPercentMonth7", value);
	}

	public void setTotalPercentMonth8(double value) {
		setDouble("totalPercentMonth8", value);
	}

	public void setTotalPercentMonth8(BigDecimal value) {
		setBigDecimal("totalPercentMonth8", value);
	}

	public void setTotalPercentMonth9(double value) {
		setDouble("totalPercentMonth9", value);
	}

	public void setTotalPercentMonth9(BigDecimal value) {
		setBigDecimal("totalPercentMonth9", value);
	}

	public void setTotalPercentMonth10(double value) {
		setDouble("totalPercentMonth10", value);
	}

	public void setTotalPercentMonth10(BigDecimal value) {
		setBigDecimal("totalPercentMonth10", value);
	}

	public void setTotalPercentMonth11(double value) {
		setDouble("totalPercentMonth11", value);
	}

	public void setTotalPercentMonth11(BigDecimal value) {
		setBigDecimal("totalPercentMonth11", value);
	}

	public void setTotalPercentMonth12(double value) {
		setDouble("totalPercentMonth12", value);
	}

	public void setTotalPercentMonth12(BigDecimal value) {
		setBigDecimal("totalPercentMonth12", value);
	}

	/**
	 * The first of the twelve numbered percTotalMonth1Yr setters. The unnumbered percTotalMonth1Yr
	 * has its own setter further down.
	 */
	public void setPercTotalMonth1Yr1(double value) {
		setDouble("percTotalMonth1Yr1", value);
	}

	public void setPercTotalMonth1Yr1(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr1", value);
	}

	public void setPercTotalMonth1Yr2(double value) {
		setDouble("percTotalMonth1Yr2", value);
	}

	public void setPercTotalMonth1Yr2(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr2", value);
	}

	public void setPercTotalMonth1Yr3(double value) {
		setDouble("percTotalMonth1Yr3", value);
	}

	public void setPercTotalMonth1Yr3(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr3", value);
	}

	public void setPercTotalMonth1Yr4(double value) {
		setDouble("percTotalMonth1Yr4", value);
	}

	public void setPercTotalMonth1Yr4(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr4", value);
	}

	public void setPercTotalMonth1Yr5(double value) {
		setDouble("percTotalMonth1Yr5", value);
	}

	public void setPercTotalMonth1Yr5(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr5", value);
	}

	public void setPercTotalMonth1Yr6(double value) {
		setDouble("percTotalMonth1Yr6", value);
	}

	public void setPercTotalMonth1Yr6(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr6", value);
	}

	public void setPercTotalMonth1Yr7(double value) {
		setDouble("percTotalMonth1Yr7", value);
	}

	public void setPercTotalMonth1Yr7(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr7", value);
	}

	public void setPercTotalMonth1Yr8(double value) {
		setDouble("percTotalMonth1Yr8", value);
	}

	public void setPercTotalMonth1Yr8(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr8", value);
	}

	public void setPercTotalMonth1Yr9(double value) {
		setDouble("percTotalMonth1Yr9", value);
	}

	public void setPercTotalMonth1Yr9(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr9", value);
	}

	public void setPercTotalMonth1Yr10(double value) {
		setDouble("percTotalMonth1Yr10", value);
	}

	public void setPercTotalMonth1Yr10(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr10", value);
	}

	public void setPercTotalMonth1Yr11(double value) {
		setDouble("percTotalMonth1Yr11", value);
	}

	public void setPercTotalMonth1Yr11(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr11", value);
	}

	public void setPercTotalMonth1Yr12(double value) {
		setDouble("percTotalMonth1Yr12", value);
	}

	public void setPercTotalMonth1Yr12(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr12", value);
	}

	/**
	 * balCarriedForw and closingBal each have only these plain double and BigDecimal setters.
	 */
	public void setBalCarriedForw(double value) {
		setDouble("balCarriedForw", value);
	}

	public void setBalCarriedForw(BigDecimal value) {
		setBigDecimal("balCarriedForw", value);
	}

	public void setClosingBal(double value) {
		setDouble("closingBal", value);
	}

	public void setClosingBal(BigDecimal value) {
		setBigDecimal("closingBal", value);
	}

	/**
	 * Writes the unnumbered field. Passing a number here never reaches percTotalMonth1Yr1 to
	 * percTotalMonth1Yr12.
	 */
	public void setPercTotalMonth1Yr(double value) {
		setDouble("percTotalMonth1Yr", value);
	}

	public void setPercTotalMonth1Yr(BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr", value);
	}

	/**
	 * The start-year debit figure. The month values follow in setDebMonth1 to setDebMonth12.
	 */
	public void setDebBalCarriedForwStartFY(double value) {
		setDouble("debBalCarriedForwStartFY", value);
	}

	public void setDebBalCarriedForwStartFY(BigDecimal value) {
		setBigDecimal("debBalCarriedForwStartFY", value);
	}

	/**
	 * Direct setter for the first debit month; setDebMonth(1, …) is the indexed route.
	 */
	public void setDebMonth1(double value) {
		setDouble("debMonth1", value);
	}

	public void setDebMonth1(BigDecimal value) {
		setBigDecimal("debMonth1", value);
	}

	public void setDebMonth2(double value) {
		setDouble("debMonth2", value);
	}

	public void setDebMonth2(BigDecimal value) {
		setBigDecimal("debMonth2", value);
	}

	public void setDebMonth3(double value) {
		setDouble("debMonth3", value);
	}

	public void setDebMonth3(BigDecimal value) {
		setBigDecimal("debMonth3", value);
	}

	public void setDebMonth4(double value) {
		setDouble("debMonth4", value);
	}

	public void setDebMonth4(BigDecimal value) {
		setBigDecimal("debMonth4", value);
	}

	public void setDebMonth5(double value) {
		setDouble("debMonth5", value);
	}

	public void setDebMonth5(BigDecimal value) {
		setBigDecimal("debMonth5", value);
	}

	public void setDebMonth6(double value) {
		setDouble("debMonth6", value);
	}

	public void setDebMonth6(BigDecimal value) {
		setBigDecimal("debMonth6", value);
	}

	public void setDebMonth7(double value) {
		setDouble("debMonth7", value);
	}

	public void setDebMonth7(BigDecimal value) {
		setBigDecimal("debMonth7", value);
	}

	public void setDebMonth8(double value) {
		setDouble("debMonth8", value);
	}

	public void setDebMonth8(BigDecimal value) {
		setBigDecimal("debMonth8", value);
	}

	public void setDebMonth9(double value) {
		setDouble("debMonth9", value);
	}

	public void setDebMonth9(BigDecimal value) {
		setBigDecimal("debMonth9", value);
	}

	public void setDebMonth10(double value) {
		setDouble("debMonth10", value);
	}

	public void setDebMonth10(BigDecimal value) {
		setBigDecimal("debMonth10", value);
	}

	public void setDebMonth11(double value) {
		setDouble("debMonth11", value);
	}

	public void setDebMonth11(BigDecimal value) {
		setBigDecimal("debMonth11", value);
	}

	public void setDebMonth12(double value) {
		setDouble("debMonth12", value);
	}

	public void setDebMonth12(BigDecimal value) {
		setBigDecimal("debMonth12", value);
	}

	/**
	 * The end-year debit figure. Nothing in this class derives it from the start figure and the
	 * months.
	 */
	public void setDebBalCarriedForwEndFY(double value) {
		setDouble("debBalCarriedForwEndFY", value);
	}

	public void setDebBalCarriedForwEndFY(BigDecimal value) {
		setBigDecimal("debBalCarriedForwEndFY", value);
	}

	public void setCredBalForw(double value) {
		setDouble("credBalForw", value);
	}

	public void setCredBalForw(BigDecimal value) {
		setBigDecimal("credBalForw", value);
	}

	/**
	 * Direct setter for the first credit month; setCredMonth(1, …) is the indexed route.
	 */
	public void setCredMonth1(double value) {
		setDouble("credMonth1", value);
	}

	public void setCredMonth1(BigDecimal value) {
		setBigDecimal("credMonth1", value);
	}

	public void setCredMonth2(double value) {
		setDouble("credMonth2", value);
	}

	public void setCredMonth2(BigDecimal value) {
		setBigDecimal("credMonth2", value);
	}

	public void setCredMonth3(double value) {
		setDouble("credMonth3", value);
	}

	public void setCredMonth3(BigDecimal value) {
		setBigDecimal("credMonth3", value);
	}

	public void setCredMonth4(double value) {
		setDouble("credMonth4", value);
	}

	public void setCredMonth4(BigDecimal value) {
		setBigDecimal("credMonth4", value);
	}

	public void setCredMonth5(double value) {
		setDouble("credMonth5", value);
	}

	public void setCredMonth5(BigDecimal value) {
		setBigDecimal("credMonth5", value);
	}

	public void setCredMonth6(double value) {
		setDouble("credMonth6", value);
	}

	public void setCredMonth6(BigDecimal value) {
		setBigDecimal("credMonth6", value);
	}

	public void setCredMonth7(double value) {
		setDouble("credMonth7", value);
	}

	public void setCredMonth7(BigDecimal value) {
		setBigDecimal("credMonth7", value);
	}

	public void setCredMonth8(double value) {
		setDouble("credMonth8", value);
	}

	public void setCredMonth8(BigDecimal value) {
		setBigDecimal("credMonth8", value);
	}

	public void setCredMonth9(double value) {
		setDouble("credMonth9", value);
	}

	public void setCredMonth9(BigDecimal value) {
		setBigDecimal("credMonth9", value);
	}

	public void setCredMonth10(double value) {
		setDouble("credMonth10", value);
	}

	public void setCredMonth10(BigDecimal value) {
		setBigDecimal("credMonth10", value);
	}

	public void setCredMonth11(double value) {
		setDouble("credMonth11", value);
	}

	public void setCredMonth11(BigDecimal value) {
		setBigDecimal("credMonth11", value);
	}

	public void setCredMonth12(double value) {
		setDouble("credMonth12", value);
	}

	public void setCredMonth12(BigDecimal value) {
		setBigDecimal("credMonth12", value);
	}

	/**
	 * The last named header setter. The indexed setters below cover the twelve-field series by
	 * number.
	 */
	public void setCredBalCarriedForw(double value) {
		setDouble("credBalCarriedForw", value);
	}

	public void setCredBalCarriedForw(BigDecimal value) {
		setBigDecimal("credBalCarriedForw", value);
	}

	/**
	 * Resolves the index through TOTALMONTH_ARRAY_MAPPING, which this class inherits because it
	 * declares no such field. Whatever name the map holds for the index is then written.
	 */
	public void setTotalMonth(int index, double value) {
		// The int is boxed to an Integer key for the lookup. Integer equality compares by value,
		// so any int works as a key.
		java.lang.String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
		// A missing key gives null, so an index such as 0 or 13 throws
		// ArrayIndexOutOfBoundsException with a message like "Array index out of range {[1,12]}:
		// 13". Nothing is written in that case.
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		// Only reached with a name taken from the map, so the write lands on a field the map
		// lists.
		setDouble(varName, value);
	}

	/**
	 * The same lookup and range check as the double form, followed by an exact BigDecimal write.
	 */
	public void setTotalMonth(int index, BigDecimal value) {
		java.lang.String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Reads MONTHAMT_ARRAY_MAPPING. The unnumbered monthAmt cannot be reached through it, since it
	 * has no number.
	 */
	public void setMonthAmt(int index, double value) {
		java.lang.String varName = MONTHAMT_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	public void setMonthAmt(int index, BigDecimal value) {
		java.lang.String varName = MONTHAMT_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Uses TOTALPERCMONTH_ARRAY_MAPPING, which is not the map that setTotalPercentMonth uses.
	 */
	public void setTotalPercMonth(int index, double value) {
		java.lang.String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	public void setTotalPercMonth(int index, BigDecimal value) {
		java.lang.String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Uses PERCRELYEARMONTH_ARRAY_MAPPING. An unmapped index throws before any value reaches the
	 * delegatee.
	 */
	public void setPercRelYearMonth(int index, double value) {
		java.lang.String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	public void setPercRelYearMonth(int index, BigDecimal value) {
		java.lang.String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Uses TOTALPERCENTMONTH_ARRAY_MAPPING, the map for the series whose plain setters start at
	 * setTotalPercentMonth1.
	 */
	public void setTotalPercentMonth(int index, double value) {
		java.lang.String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	public void setTotalPercentMonth(int index, BigDecimal value) {
		java.lang.String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed debit-month setter over DEBMONTH_ARRAY_MAPPING. The start-year and end-year figures
	 * are outside its range.
	 */
	public void setDebMonth(int index, double value) {
		java.lang.String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	public void setDebMonth(int index, BigDecimal value) {
		java.lang.String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed credit-month setter over CREDMONTH_ARRAY_MAPPING, with the same out-of-range
	 * exception.
	 */
	public void setCredMonth(int index, double value) {
		java.lang.String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setDouble(varName, value);
	}

	/**
	 * The BigDecimal form of setCredMonth. Passing a null value still performs the lookup and the
	 * range check first.
	 */
	public void setCredMonth(int index, BigDecimal value) {
		java.lang.String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		setBigDecimal(varName, value);
	}

	/**
	 * Returns this so calls can be chained. The declared DBRuntimeException comes from the
	 * delegatee's commitImpl.
	 */
	@Override
	public PartiallyPlannedDataEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Returns the same editor object after commitAndReopenImpl, so the caller keeps working with
	 * this instance.
	 */
	@Override
	public PartiallyPlannedDataEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction through untouched. Which action is valid in which state is decided
	 * by the delegatee.
	 */
	@Override
	public PartiallyPlannedDataEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Like open, this returns this after the delegatee's viewImpl call.
	 */
	@Override
	public PartiallyPlannedDataEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public PartiallyPlannedDataEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's state; this class keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast succeeds only if the delegatee's table is a PartiallyPlannedDataEditor.Table, which
	 * is what the table factory installed in the constructor produces.
	 */
	@Override
	public PartiallyPlannedDataEditor.Table table() {
		return (PartiallyPlannedDataEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks descriptors up by name at runtime, as an alternative to the typed fields on META.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and accepts any name, not only the four button descriptors. The typed invoke methods
	 * above are thin callers of it.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Every invokePrint-style method ends here. The returned editor is whatever the delegatee
	 * opens.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The funnel for every BigDecimal setter above. The field name is not checked in this class.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	/**
	 * The funnel for every double setter above.
	 */
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the Reader over to the delegatee. An IOException raised while reading propagates to
	 * the caller, and this method does not close the Reader.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * The funnel for the integer setters, such as setGrpNo and setRowCount.
	 */
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so a StringBuilder can be passed without first turning it into a
	 * String.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Addresses the field by a Field object instead of a name string.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The overload for enum values such as EnumDatabase or EnumVersioningMode, when their declared
	 * type fits AbasEnum.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The overload for value types such as AbasDate and AbasFiscalYear.
	 */
	public void setValue(java.lang.String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The funnel for boolean setters. setRecordFiled does not come through here.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Receives every Selection-typed reference setter.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Receives every reference setter that takes a single record.
	 */
	public void setReference(java.lang.String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner class, so each instance belongs to the editor that created it. It adds typed row
	 * access and editing on top of PartiallyPlannedData.Table by casting the TableImpl's results
	 * to this file's Row.
	 */
	public class Table extends PartiallyPlannedData.Table implements DelegateObject, EditableTable<PartiallyPlannedDataEditor> {
		/**
		 * Holds the TableImpl given to the constructor, typed as Object like the header's
		 * delegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl and registers no factories. The Row instances its casts expect come
		 * from elsewhere.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Casts the new row to this Row type. The meaning and valid range of position are decided
		 * by TableImpl.
		 */
		@Override
		public PartiallyPlannedDataEditor.Row insertRow(int position) {
			return (PartiallyPlannedDataEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Returns the appended row as the editable Row type.
		 */
		@Override
		public PartiallyPlannedDataEditor.Row appendRow() {
			return (PartiallyPlannedDataEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Casts the row at index. Bounds checking happens in TableImpl.
		 */
		@Override
		public PartiallyPlannedDataEditor.Row getRow(int index) {
			return (PartiallyPlannedDataEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, this only calls setDirty on the TableImpl and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Delegates clearing of all rows to TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes one row by index. Index handling stays in TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions through unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Asks for rows typed as this Row class, so callers can iterate them without casting.
		 */
		public Iterable<PartiallyPlannedDataEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PartiallyPlannedDataEditor.Row.class);
		}

		/**
		 * The same as above, restricted by a RowSelection typed to this editor and row.
		 */
		public Iterable<PartiallyPlannedDataEditor.Row> getEditableRows(RowSelection<PartiallyPlannedDataEditor, PartiallyPlannedDataEditor.Row> rowSelection) {
			return _getDelegatee().getRows(PartiallyPlannedDataEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Repeats the header's database and group numbers, with a shorter database name string than
	 * the header annotation uses.
	 */
	@DatabaseAnnotation(
		name="FCostEval",
		number=69
	)
	@GroupAnnotation(
		number=3,
		name="PartiallyPlannedData",
		headQuoted=false,
		rowQuoted=false,
		rowQuotesRow=false
	)
	public static class Row extends PartiallyPlannedData.Row implements EditableRowRecord<PartiallyPlannedDataEditor>, RowWithId {
		/**
		 * The shared descriptor for row fields. Each Row constructor installs it on its
		 * RowRecordImpl, and the header Meta also returns it from getTableMeta.
		 */
		public static final PartiallyPlannedDataEditor.Row.Meta META = new PartiallyPlannedDataEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl passed to the constructor.
		 */
		private Object delegatee;

		/**
		 * Lists each row field as a typed descriptor whose first type argument is the editable
		 * Row.
		 */
		public static final class Meta extends MetadataOfVartab<PartiallyPlannedDataEditor.Row> {

			/**
			 * Returns its own META, so header and row metadata both report Row.META as their table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PartiallyPlannedDataEditor.Row.META;
			}

			protected Meta() {
				// Uses the row key, which differs from the header key only in its last letter.
				super(PartiallyPlannedDataEditor.Row.class, "69:3:T");
				// As in the header Meta, this runs after all field initializers below, so every
				// row descriptor exists when loadFields runs.
				loadFields(PartiallyPlannedDataEditor.Row.Meta.class);
			}

			/**
			 * Each row descriptor passes true as its fifth argument, where every header descriptor
			 * passes false.
			 */
			public final EditableIntegerField<PartiallyPlannedDataEditor.Row>rowIdNo = 
				new EditableIntegerFieldImpl<PartiallyPlannedDataEditor.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * References the read-side PartiallyPlannedData.Row, which is the type getRowId
			 * returns.
			 */
			public final EditableReferenceField<PartiallyPlannedDataEditor.Row,PartiallyPlannedData.Row>rowId = 
				new EditableReferenceFieldImpl<PartiallyPlannedDataEditor.Row,PartiallyPlannedData.Row>(30,"rowId","zid","rowId",true,"IDZ69:3",PartiallyPlannedData.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * An AlwaysReadOnly integer, read by getRowNo and still writable through setRowNo.
			 */
			public final EditableIntegerField<PartiallyPlannedDataEditor.Row>rowNo = 
				new EditableIntegerFieldImpl<PartiallyPlannedDataEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * The row-level sub-editors repeat the header names. Row.invokePrint reaches them
			 * through the row's own delegatee, not through the header.
			 */
			public final SubEditorField<PartiallyPlannedDataEditor.Row,EditorObject>print = 
				new SubEditorFieldImpl<PartiallyPlannedDataEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<PartiallyPlannedDataEditor.Row,EditorObject>print2 = 
				new SubEditorFieldImpl<PartiallyPlannedDataEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<PartiallyPlannedDataEditor.Row,EditorObject>runIS = 
				new SubEditorFieldImpl<PartiallyPlannedDataEditor.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<PartiallyPlannedDataEditor.Row,EditorObject>callAction = 
				new SubEditorFieldImpl<PartiallyPlannedDataEditor.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Both getMarked and isMarked read this one boolean.
			 */
			public final EditableBooleanField<PartiallyPlannedDataEditor.Row>marked = 
				new EditableBooleanFieldImpl<PartiallyPlannedDataEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * An integer counterpart to marked, read by getMarker.
			 */
			public final EditableIntegerField<PartiallyPlannedDataEditor.Row>marker = 
				new EditableIntegerFieldImpl<PartiallyPlannedDataEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * The row's fiscal year, read with getFiscalYear and written through setValue.
			 */
			public final EditableFiscalYearField<PartiallyPlannedDataEditor.Row>FY = 
				new EditableFiscalYearFieldImpl<PartiallyPlannedDataEditor.Row>(4,"FY","gjahr","FY",true,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The unnumbered FYTotal is separate from FYTotal1 to FYTotal12, and
			 * FYTOTAL_ARRAY_MAPPING does not include it.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal","tmbetr","FYTotal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The first of twelve numbered row totals, mapped by FYTOTAL_ARRAY_MAPPING key 1.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal1 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal1","tmbetr1","FYTotal1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal2 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal2","tmbetr2","FYTotal2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal3 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal3","tmbetr3","FYTotal3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal4 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal4","tmbetr4","FYTotal4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal5 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal5","tmbetr5","FYTotal5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal6 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal6","tmbetr6","FYTotal6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal7 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal7","tmbetr7","FYTotal7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal8 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal8","tmbetr8","FYTotal8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal9 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal9","tmbetr9","FYTotal9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal10 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal10","tmbetr10","FYTotal10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal11 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal11","tmbetr11","FYTotal11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYTotal12 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYTotal12","tmbetr12","FYTotal12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The first of twelve FYMonth amounts, mapped by FYMONTH_ARRAY_MAPPING key 1.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth1 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth1","tjbetr1","FYMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth2 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth2","tjbetr2","FYMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth3 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth3","tjbetr3","FYMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth4 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth4","tjbetr4","FYMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth5 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth5","tjbetr5","FYMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth6 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth6","tjbetr6","FYMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth7 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth7","tjbetr7","FYMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth8 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth8","tjbetr8","FYMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth9 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth9","tjbetr9","FYMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth10 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth10","tjbetr10","FYMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth11 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth11","tjbetr11","FYMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>FYMonth12 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"FYMonth12","tjbetr12","FYMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * openBalTab and closingBalTab are row-level balance amounts with plain getters and
			 * setters only.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>openBalTab = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"openBalTab","tas","openBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>closingBalTab = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"closingBalTab","tes","closingBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * Opens the row's debit block: a carried-forward amount, twelve monthly debits, and a
			 * closing amount.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>debAmtCarriedForw = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debAmtCarriedForw","tsab","debAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The first monthly row debit, mapped by DEBITMONTH_ARRAY_MAPPING key 1.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth1 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth1","ts1","debitMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth2 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth2","ts2","debitMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth3 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth3","ts3","debitMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth4 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth4","ts4","debitMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth5 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth5","ts5","debitMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth6 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth6","ts6","debitMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth7 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth7","ts7","debitMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth8 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth8","ts8","debitMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth9 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth9","ts9","debitMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth10 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth10","ts10","debitMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth11 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth11","ts11","debitMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>debitMonth12 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debitMonth12","ts12","debitMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * Closes the debit block. Like creditAmtCarriedForw, it passes true as the last
			 * argument.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>debClosingBalCarriedForw = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"debClosingBalCarriedForw","tseb","debClosingBalCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Opens the row's credit block, which mirrors the debit block.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>credAmtCarriedForw = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"credAmtCarriedForw","thab","credAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The first monthly row credit, mapped by CREDITMONTH_ARRAY_MAPPING key 1.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth1 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth1","th1","creditMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth2 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth2","th2","creditMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth3 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth3","th3","creditMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth4 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth4","th4","creditMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth5 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth5","th5","creditMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth6 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth6","th6","creditMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth7 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth7","th7","creditMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth8 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth8","th8","creditMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth9 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth9","th9","creditMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth10 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth10","th10","creditMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth11 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth11","th11","creditMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditMonth12 = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditMonth12","th12","creditMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * The last row descriptor that loadFields will find.
			 */
			public final EditableRealField<PartiallyPlannedDataEditor.Row>creditAmtCarriedForw = 
				new EditableRealFieldImpl<PartiallyPlannedDataEditor.Row>(12,"creditAmtCarriedForw","theb","creditAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

		}

		/**
		 * Returns the row's stored delegatee, initially the constructor's argument.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public; replacing the delegatee with a non-RowRecordImpl makes later row calls throw
		 * ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for every row operation below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Calls setFieldMeta before storing the delegatee. A null argument fails with a
		 * NullPointerException no later than that call.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a row descriptor by name on the row's delegatee, not on the header's.
		 */
		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Runs a button in the context of this row.
		 */
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor from this row, so the row-level invoke methods go through here.
		 */
		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The row counterpart of the header's BigDecimal funnel.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * As on the header, the Reader passes through and an IOException propagates.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the row's header to this editor class. A ClassCastException follows if the
		 * RowRecordImpl returns any other type.
		 */
		@Override
		public PartiallyPlannedDataEditor header() {
			return (PartiallyPlannedDataEditor)_getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger by name. The setter below writes the same name.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Passes the read-side row class so the reference comes back typed.
		 */
		@Override
		public PartiallyPlannedData.Row getRowId() {
			return getReference(PartiallyPlannedData.Row.class, "rowId");
		}

		public void setRowId(PartiallyPlannedData.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends PartiallyPlannedData.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads the row number; writing it only goes through setRowNo.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor for this row, not the header's one.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the same value as isMarked; both are kept because each overrides a supertype
		 * method.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the integer marker, independent of the marked flag.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Uses getFiscalYear, not getValue, to get a typed AbasFiscalYear back.
		 */
		@Override
		public AbasFiscalYear getFY() {
			return getFiscalYear("FY");
		}

		public void setFY(AbasFiscalYear value) {
			setValue("FY", value);
		}

		/**
		 * Reads the unnumbered total. getFYTotal(int) never returns it.
		 */
		@Override
		public java.math.BigDecimal getFYTotal() {
			return getBigDecimal("FYTotal");
		}

		/**
		 * Calling setFYTotal(7) widens the int and sets FYTotal to 7.0. The indexed form needs a
		 * second argument.
		 */
		public void setFYTotal(double value) {
			setDouble("FYTotal", value);
		}

		/**
		 * The exact-decimal counterpart of the double setter above.
		 */
		public void setFYTotal(java.math.BigDecimal value) {
			setBigDecimal("FYTotal", value);
		}

		/**
		 * Plain getter for slot 1. getFYTotal(1) reads the same name through the map.
		 */
		@Override
		public java.math.BigDecimal getFYTotal1() {
			return getBigDecimal("FYTotal1");
		}

		public void setFYTotal1(double value) {
			setDouble("FYTotal1", value);
		}

		public void setFYTotal1(java.math.BigDecimal value) {
			setBigDecimal("FYTotal1", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal2() {
			return getBigDecimal("FYTotal2");
		}

		public void setFYTotal2(double value) {
			setDouble("FYTotal2", value);
		}

		public void setFYTotal2(java.math.BigDecimal value) {
			setBigDecimal("FYTotal2", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal3() {
			return getBigDecimal("FYTotal3");
		}

		public void setFYTotal3(double value) {
			setDouble("FYTotal3", value);
		}

		public void setFYTotal3(java.math.BigDecimal value) {
			setBigDecimal("FYTotal3", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal4() {
			return getBigDecimal("FYTotal4");
		}

		public void setFYTotal4(double value) {
			setDouble("FYTotal4", value);
		}

		public void setFYTotal4(java.math.BigDecimal value) {
			setBigDecimal("FYTotal4", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal5() {
			return getBigDecimal("FYTotal5");
		}

		public void setFYTotal5(double value) {
			setDouble("FYTotal5", value);
		}

		public void setFYTotal5(java.math.BigDecimal value) {
			setBigDecimal("FYTotal5", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal6() {
			return getBigDecimal("FYTotal6");
		}

		public void setFYTotal6(double value) {
			setDouble("FYTotal6", value);
		}

		public void setFYTotal6(java.math.BigDecimal value) {
			setBigDecimal("FYTotal6", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal7() {
			return getBigDecimal("FYTotal7");
		}

		public void setFYTotal7(double value) {
			setDouble("FYTotal7", value);
		}

		public void setFYTotal7(java.math.BigDecimal value) {
			setBigDecimal("FYTotal7", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal8() {
			return getBigDecimal("FYTotal8");
		}

		public void setFYTotal8(double value) {
			setDouble("FYTotal8", value);
		}

		public void setFYTotal8(java.math.BigDecimal value) {
			setBigDecimal("FYTotal8", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal9() {
			return getBigDecimal("FYTotal9");
		}

		public void setFYTotal9(double value) {
			setDouble("FYTotal9", value);
		}

		public void setFYTotal9(java.math.BigDecimal value) {
			setBigDecimal("FYTotal9", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal10() {
			return getBigDecimal("FYTotal10");
		}

		public void setFYTotal10(double value) {
			setDouble("FYTotal10", value);
		}

		public void setFYTotal10(java.math.BigDecimal value) {
			setBigDecimal("FYTotal10", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal11() {
			return getBigDecimal("FYTotal11");
		}

		public void setFYTotal11(double value) {
			setDouble("FYTotal11", value);
		}

		public void setFYTotal11(java.math.BigDecimal value) {
			setBigDecimal("FYTotal11", value);
		}

		@Override
		public java.math.BigDecimal getFYTotal12() {
			return getBigDecimal("FYTotal12");
		}

		public void setFYTotal12(double value) {
			setDouble("FYTotal12", value);
		}

		public void setFYTotal12(java.math.BigDecimal value) {
			setBigDecimal("FYTotal12", value);
		}

		/**
		 * Plain getter for FYMonth1. getFYMonth(1) reaches the same field through the map.
		 */
		@Override
		public java.math.BigDecimal getFYMonth1() {
			return getBigDecimal("FYMonth1");
		}

		public void setFYMonth1(double value) {
			setDouble("FYMonth1", value);
		}

		public void setFYMonth1(java.math.BigDecimal value) {
			setBigDecimal("FYMonth1", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth2() {
			return getBigDecimal("FYMonth2");
		}

		public void setFYMonth2(double value) {
			setDouble("FYMonth2", value);
		}

		public void setFYMonth2(java.math.BigDecimal value) {
			setBigDecimal("FYMonth2", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth3() {
			return getBigDecimal("FYMonth3");
		}

		public void setFYMonth3(double value) {
			setDouble("FYMonth3", value);
		}

		public void setFYMonth3(java.math.BigDecimal value) {
			setBigDecimal("FYMonth3", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth4() {
			return getBigDecimal("FYMonth4");
		}

		public void setFYMonth4(double value) {
			setDouble("FYMonth4", value);
		}

		public void setFYMonth4(java.math.BigDecimal value) {
			setBigDecimal("FYMonth4", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth5() {
			return getBigDecimal("FYMonth5");
		}

		public void setFYMonth5(double value) {
			setDouble("FYMonth5", value);
		}

		public void setFYMonth5(java.math.BigDecimal value) {
			setBigDecimal("FYMonth5", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth6() {
			return getBigDecimal("FYMonth6");
		}

		public void setFYMonth6(double value) {
			setDouble("FYMonth6", value);
		}

		public void setFYMonth6(java.math.BigDecimal value) {
			setBigDecimal("FYMonth6", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth7() {
			return getBigDecimal("FYMonth7");
		}

		public void setFYMonth7(double value) {
			setDouble("FYMonth7", value);
		}

		public void setFYMonth7(java.math.BigDecimal value) {
			setBigDecimal("FYMonth7", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth8() {
			return getBigDecimal("FYMonth8");
		}

		public void setFYMonth8(double value) {
			setDouble("FYMonth8", value);
		}

		public void setFYMonth8(java.math.BigDecimal value) {
			setBigDecimal("FYMonth8", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth9() {
			return getBigDecimal("FYMonth9");
		}

		public void setFYMonth9(double value) {
			setDouble("FYMonth9", value);
		}

		public void setFYMonth9(java.math.BigDecimal value) {
			setBigDecimal("FYMonth9", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth10() {
			return getBigDecimal("FYMonth10");
		}

		public void setFYMonth10(double value) {
			setDouble("FYMonth10", value);
		}

		public void setFYMonth10(java.math.BigDecimal value) {
			setBigDecimal("FYMonth10", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth11() {
			return getBigDecimal("FYMonth11");
		}

		public void setFYMonth11(double value) {
			setDouble("FYMonth11", value);
		}

		public void setFYMonth11(java.math.BigDecimal value) {
			setBigDecimal("FYMonth11", value);
		}

		@Override
		public java.math.BigDecimal getFYMonth12() {
			return getBigDecimal("FYMonth12");
		}

		public void setFYMonth12(double value) {
			setDouble("FYMonth12", value);
		}

		public void setFYMonth12(java.math.BigDecimal value) {
			setBigDecimal("FYMonth12", value);
		}

		/**
		 * Reads the opening balance amount. No derivation is done here.
		 */
		@Override
		public java.math.BigDecimal getOpenBalTab() {
			return getBigDecimal("openBalTab");
		}

		public void setOpenBalTab(double value) {
			setDouble("openBalTab", value);
		}

		public void setOpenBalTab(java.math.BigDecimal value) {
			setBigDecimal("openBalTab", value);
		}

		@Override
		public java.math.BigDecimal getClosingBalTab() {
			return getBigDecimal("closingBalTab");
		}

		public void setClosingBalTab(double value) {
			setDouble("closingBalTab", value);
		}

		public void setClosingBalTab(java.math.BigDecimal value) {
			setBigDecimal("closingBalTab", value);
		}

		/**
		 * Reads the debit carried-forward amount stored on the row.
		 */
		@Override
		public java.math.BigDecimal getDebAmtCarriedForw() {
			return getBigDecimal("debAmtCarriedForw");
		}

		public void setDebAmtCarriedForw(double value) {
			setDouble("debAmtCarriedForw", value);
		}

		public void setDebAmtCarriedForw(java.math.BigDecimal value) {
			setBigDecimal("debAmtCarriedForw", value);
		}

		/**
		 * Plain getter for the first debit month. getDebitMonth(int) covers the whole series.
		 */
		@Override
		public java.math.BigDecimal getDebitMonth1() {
			return getBigDecimal("debitMonth1");
		}

		public void setDebitMonth1(double value) {
			setDouble("debitMonth1", value);
		}

		public void setDebitMonth1(java.math.BigDecimal value) {
			setBigDecimal("debitMonth1", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth2() {
			return getBigDecimal("debitMonth2");
		}

		public void setDebitMonth2(double value) {
			setDouble("debitMonth2", value);
		}

		public void setDebitMonth2(java.math.BigDecimal value) {
			setBigDecimal("debitMonth2", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth3() {
			return getBigDecimal("debitMonth3");
		}

		public void setDebitMonth3(double value) {
			setDouble("debitMonth3", value);
		}

		public void setDebitMonth3(java.math.BigDecimal value) {
			setBigDecimal("debitMonth3", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth4() {
			return getBigDecimal("debitMonth4");
		}

		public void setDebitMonth4(double value) {
			setDouble("debitMonth4", value);
		}

		public void setDebitMonth4(java.math.BigDecimal value) {
			setBigDecimal("debitMonth4", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth5() {
			return getBigDecimal("debitMonth5");
		}

		public void setDebitMonth5(double value) {
			setDouble("debitMonth5", value);
		}

		public void setDebitMonth5(java.math.BigDecimal value) {
			setBigDecimal("debitMonth5", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth6() {
			return getBigDecimal("debitMonth6");
		}

		public void setDebitMonth6(double value) {
			setDouble("debitMonth6", value);
		}

		public void setDebitMonth6(java.math.BigDecimal value) {
			setBigDecimal("debitMonth6", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth7() {
			return getBigDecimal("debitMonth7");
		}

		public void setDebitMonth7(double value) {
			setDouble("debitMonth7", value);
		}

		public void setDebitMonth7(java.math.BigDecimal value) {
			setBigDecimal("debitMonth7", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth8() {
			return getBigDecimal("debitMonth8");
		}

		public void setDebitMonth8(double value) {
			setDouble("debitMonth8", value);
		}

		public void setDebitMonth8(java.math.BigDecimal value) {
			setBigDecimal("debitMonth8", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth9() {
			return getBigDecimal("debitMonth9");
		}

		public void setDebitMonth9(double value) {
			setDouble("debitMonth9", value);
		}

		public void setDebitMonth9(java.math.BigDecimal value) {
			setBigDecimal("debitMonth9", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth10() {
			return getBigDecimal("debitMonth10");
		}

		public void setDebitMonth10(double value) {
			setDouble("debitMonth10", value);
		}

		public void setDebitMonth10(java.math.BigDecimal value) {
			setBigDecimal("debitMonth10", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth11() {
			return getBigDecimal("debitMonth11");
		}

		public void setDebitMonth11(double value) {
			setDouble("debitMonth11", value);
		}

		public void setDebitMonth11(java.math.BigDecimal value) {
			setBigDecimal("debitMonth11", value);
		}

		@Override
		public java.math.BigDecimal getDebitMonth12() {
			return getBigDecimal("debitMonth12");
		}

		public void setDebitMonth12(double value) {
			setDouble("debitMonth12", value);
		}

		public void setDebitMonth12(java.math.BigDecimal value) {
			setBigDecimal("debitMonth12", value);
		}

		/**
		 * Reads the closing debit amount as stored. Nothing here sums the months.
		 */
		@Override
		public java.math.BigDecimal getDebClosingBalCarriedForw() {
			return getBigDecimal("debClosingBalCarriedForw");
		}

		public void setDebClosingBalCarriedForw(double value) {
			setDouble("debClosingBalCarriedForw", value);
		}

		public void setDebClosingBalCarriedForw(java.math.BigDecimal value) {
			setBigDecimal("debClosingBalCarriedForw", value);
		}

		/**
		 * Reads the credit carried-forward amount stored on the row.
		 */
		@Override
		public java.math.BigDecimal getCredAmtCarriedForw() {
			return getBigDecimal("credAmtCarriedForw");
		}

		public void setCredAmtCarriedForw(double value) {
			setDouble("credAmtCarriedForw", value);
		}

		public void setCredAmtCarriedForw(java.math.BigDecimal value) {
			setBigDecimal("credAmtCarriedForw", value);
		}

		/**
		 * Plain getter for the first credit month. getCreditMonth(int) covers the whole series.
		 */
		@Override
		public java.math.BigDecimal getCreditMonth1() {
			return getBigDecimal("creditMonth1");
		}

		public void setCreditMonth1(double value) {
			setDouble("creditMonth1", value);
		}

		public void setCreditMonth1(java.math.BigDecimal value) {
			setBigDecimal("creditMonth1", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth2() {
			return getBigDecimal("creditMonth2");
		}

		public void setCreditMonth2(double value) {
			setDouble("creditMonth2", value);
		}

		public void setCreditMonth2(java.math.BigDecimal value) {
			setBigDecimal("creditMonth2", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth3() {
			return getBigDecimal("creditMonth3");
		}

		public void setCreditMonth3(double value) {
			setDouble("creditMonth3", value);
		}

		public void setCreditMonth3(java.math.BigDecimal value) {
			setBigDecimal("creditMonth3", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth4() {
			return getBigDecimal("creditMonth4");
		}

		public void setCreditMonth4(double value) {
			setDouble("creditMonth4", value);
		}

		public void setCreditMonth4(java.math.BigDecimal value) {
			setBigDecimal("creditMonth4", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth5() {
			return getBigDecimal("creditMonth5");
		}

		public void setCreditMonth5(double value) {
			setDouble("creditMonth5", value);
		}

		public void setCreditMonth5(java.math.BigDecimal value) {
			setBigDecimal("creditMonth5", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth6() {
			return getBigDecimal("creditMonth6");
		}

		public void setCreditMonth6(double value) {
			setDouble("creditMonth6", value);
		}

		public void setCreditMonth6(java.math.BigDecimal value) {
			setBigDecimal("creditMonth6", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth7() {
			return getBigDecimal("creditMonth7");
		}

		public void setCreditMonth7(double value) {
			setDouble("creditMonth7", value);
		}

		public void setCreditMonth7(java.math.BigDecimal value) {
			setBigDecimal("creditMonth7", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth8() {
			return getBigDecimal("creditMonth8");
		}

		public void setCreditMonth8(double value) {
			setDouble("creditMonth8", value);
		}

		public void setCreditMonth8(java.math.BigDecimal value) {
			setBigDecimal("creditMonth8", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth9() {
			return getBigDecimal("creditMonth9");
		}

		public void setCreditMonth9(double value) {
			setDouble("creditMonth9", value);
		}

		public void setCreditMonth9(java.math.BigDecimal value) {
			setBigDecimal("creditMonth9", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth10() {
			return getBigDecimal("creditMonth10");
		}

		public void setCreditMonth10(double value) {
			setDouble("creditMonth10", value);
		}

		public void setCreditMonth10(java.math.BigDecimal value) {
			setBigDecimal("creditMonth10", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth11() {
			return getBigDecimal("creditMonth11");
		}

		public void setCreditMonth11(double value) {
			setDouble("creditMonth11", value);
		}

		public void setCreditMonth11(java.math.BigDecimal value) {
			setBigDecimal("creditMonth11", value);
		}

		@Override
		public java.math.BigDecimal getCreditMonth12() {
			return getBigDecimal("creditMonth12");
		}

		public void setCreditMonth12(double value) {
			setDouble("creditMonth12", value);
		}

		public void setCreditMonth12(java.math.BigDecimal value) {
			setBigDecimal("creditMonth12", value);
		}

		/**
		 * Reads the closing credit amount, the last scalar accessor on Row.
		 */
		@Override
		public java.math.BigDecimal getCreditAmtCarriedForw() {
			return getBigDecimal("creditAmtCarriedForw");
		}

		public void setCreditAmtCarriedForw(double value) {
			setDouble("creditAmtCarriedForw", value);
		}

		public void setCreditAmtCarriedForw(java.math.BigDecimal value) {
			setBigDecimal("creditAmtCarriedForw", value);
		}

		/**
		 * Built by double-brace initialization, an anonymous HashMap subclass with an instance
		 * initializer; the serialVersionUID is there because HashMap is Serializable. Wrapping it
		 * in unmodifiableMap makes any later put throw UnsupportedOperationException.
		 */
		protected static final Map<Integer, java.lang.String> FYTOTAL_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() { private static final long serialVersionUID = 1L; {
			// Keys start at 1, so index 0 finds no entry and the accessors throw.
			put(1, "FYTotal1");
			put(2, "FYTotal2");
			put(3, "FYTotal3");
			put(4, "FYTotal4");
			put(5, "FYTotal5");
			put(6, "FYTotal6");
			put(7, "FYTotal7");
			put(8, "FYTotal8");
			put(9, "FYTotal9");
			put(10, "FYTotal10");
			put(11, "FYTotal11");
			// 12 is the highest key, which matches the range printed in the exception message.
			put(12, "FYTotal12");
		}});

		/**
		 * Example: getFYTotal(3) looks up "FYTotal3" and returns getBigDecimal("FYTotal3");
		 * getFYTotal(0) gets null and throws ArrayIndexOutOfBoundsException.
		 */
		@Override
		public java.math.BigDecimal getFYTotal(int index) {
			// Boxes the index for the map lookup; any unmapped value yields null.
			java.lang.String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			// Rejecting before the read keeps an invalid index from ever reaching getBigDecimal
			// with a null name.
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			return getBigDecimal(varName);
		}

		/**
		 * Indexed double write. setFYTotal(12, 1.5) writes FYTotal12, and setFYTotal(13, 1.5)
		 * throws without writing.
		 */
		public void setFYTotal(int index, double value) {
			java.lang.String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setDouble(varName, value);
		}

		/**
		 * The BigDecimal form, with the same lookup and the same failure for unmapped indexes.
		 */
		public void setFYTotal(int index, java.math.BigDecimal value) {
			java.lang.String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 12 onto FYMonth1 to FYMonth12 and is made unmodifiable like the map above.
		 */
		protected static final Map<Integer, java.lang.String> FYMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() { private static final long serialVersionUID = 1L; {
			put(1, "FYMonth1");
			put(2, "FYMonth2");
			put(3, "FYMonth3");
			put(4, "FYMonth4");
			put(5, "FYMonth5");
			put(6, "FYMonth6");
			put(7, "FYMonth7");
			put(8, "FYMonth8");
			put(9, "FYMonth9");
			put(10, "FYMonth10");
			put(11, "FYMonth11");
			put(12, "FYMonth12");
		}});

		/**
		 * getFYMonth(6) returns the value of FYMonth6. Indexes outside 1 to 12 throw.
		 */
		@Override
		public java.math.BigDecimal getFYMonth(int index) {
			java.lang.String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			return getBigDecimal(varName);
		}

		/**
		 * Writes the resolved FYMonth slot as a double.
		 */
		public void setFYMonth(int index, double value) {
			java.lang.String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setDouble(varName, value);
		}

		/**
		 * Writes the resolved FYMonth slot as a BigDecimal.
		 */
		public void setFYMonth(int index, java.math.BigDecimal value) {
			java.lang.String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 12 onto debitMonth1 to debitMonth12. The carried-forward and closing debit
		 * amounts are not in it.
		 */
		protected static final Map<Integer, java.lang.String> DEBITMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() { private static final long serialVersionUID = 1L; {
			put(1, "debitMonth1");
			put(2, "debitMonth2");
			put(3, "debitMonth3");
			put(4, "debitMonth4");
			put(5, "debitMonth5");
			put(6, "debitMonth6");
			put(7, "debitMonth7");
			put(8, "debitMonth8");
			put(9, "debitMonth9");
			put(10, "debitMonth10");
			put(11, "debitMonth11");
			put(12, "debitMonth12");
		}});

		/**
		 * getDebitMonth(12) reads debitMonth12; index 13 throws before any read.
		 */
		@Override
		public java.math.BigDecimal getDebitMonth(int index) {
			java.lang.String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			return getBigDecimal(varName);
		}

		/**
		 * Indexed debit write as a double, after the same null check.
		 */
		public void setDebitMonth(int index, double value) {
			java.lang.String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setDouble(varName, value);
		}

		/**
		 * Indexed debit write as a BigDecimal.
		 */
		public void setDebitMonth(int index, java.math.BigDecimal value) {
			java.lang.String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 12 onto creditMonth1 to creditMonth12, the last of the four row maps.
		 */
		protected static final Map<Integer, java.lang.String> CREDITMONTH_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() { private static final long serialVersionUID = 1L; {
			put(1, "creditMonth1");
			put(2, "creditMonth2");
			put(3, "creditMonth3");
			put(4, "creditMonth4");
			put(5, "creditMonth5");
			put(6, "creditMonth6");
			put(7, "creditMonth7");
			put(8, "creditMonth8");
			put(9, "creditMonth9");
			put(10, "creditMonth10");
			put(11, "creditMonth11");
			put(12, "creditMonth12");
		}});

		/**
		 * getCreditMonth(1) reads creditMonth1; a negative index throws.
		 */
		@Override
		public java.math.BigDecimal getCreditMonth(int index) {
			java.lang.String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			return getBigDecimal(varName);
		}

		/**
		 * Indexed credit write as a double.
		 */
		public void setCreditMonth(int index, double value) {
			java.lang.String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setDouble(varName, value);
		}

		/**
		 * Indexed credit write as a BigDecimal; an unmapped index throws before setBigDecimal
		 * runs.
		 */
		public void setCreditMonth(int index, java.math.BigDecimal value) {
			java.lang.String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			setBigDecimal(varName, value);
		}

	}

}
