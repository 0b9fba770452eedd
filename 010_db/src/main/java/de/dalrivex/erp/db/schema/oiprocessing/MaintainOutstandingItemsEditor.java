/*
 * Gives typed access to one head record and its table rows by forwarding every read, write,
 * button, sub-editor and lifecycle call to a delegate: an AbasObjectImpl for the head, a TableImpl
 * for the table and a RowRecordImpl for each row. The two nested Meta classes declare one
 * descriptor per field and register them through loadFields. The constructors attach these
 * catalogues to their delegates before anything else. The head constructor also installs factories
 * so the delegate hands back Table and Row wrappers instead of its own types. Accessors name
 * fields by string literals that match each descriptor's second argument, so a rename must change
 * both places together.
 */
package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

// Metadata of the editor: the field descriptors of the group and the accessor for the row metadata.
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaintainOutstandingItemsEditor
		implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {

	/**
	 * Holds the engine object that every call is forwarded to; the public constructor stores an
	 * AbasObjectImpl here. It is typed Object to satisfy DelegateObject, so nothing checks the
	 * type when it is assigned. The cast in _getDelegatee is where a wrong type shows up, as a
	 * ClassCastException on the first forwarded call.
	 */
	private Object delegatee;

	/**
	 * Meta information of the editor's fields.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Head-side field catalogue: one public final descriptor per head field, plus getTableMeta,
	 * which links it to the row catalogue. The second string argument of each descriptor is the
	 * name that the outer class's accessors pass to the delegate, for example "grpNo" in getGrpNo
	 * and setGrpNo. Renaming a descriptor without changing the matching literal leaves the
	 * descriptor and its accessor out of step.
	 */
	public static final class Meta extends MetadataOfVartab<MaintainOutstandingItemsEditor> {
	protected Meta() {
		// Hands the superclass the wrapped class and a key string. The row catalogue further down
		// passes the same key except for its last letter, so keep the two keys distinct when
		// copying either constructor.
		super(MaintainOutstandingItemsEditor.class, "102:7:K");
		// Java runs the field initializers below after super returns and before this statement.
		// Every descriptor is therefore already assigned when loadFields is handed Meta.class, and
		// the call has to stay after super and in the constructor body.
		loadFields(Meta.class);
	}

	public Metadata<? extends FieldValueProvider> getTableMeta() {
		// Returns the row catalogue, not this one, so code that holds only the head metadata can
		// still reach the row descriptors. Row.META is read at call time, and the first call
		// initializes the Row class if nothing has done so yet.
		return Row.META;
	}
	
 	
	/**
	 * Shared argument order in both catalogues: a number, the name the accessors use, a second
	 * field name, a third name that some descriptors share with another field, a flag, a format
	 * string, one flag, the write-protection constant, and two more flags. Enum, reference and
	 * sub-editor descriptors insert a class argument after the format string. The first flag is
	 * false for every head descriptor and true for every row descriptor. The cast from the raw
	 * implementation to the typed interface is unchecked.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> grpNo = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * The third name here is grpNo, the same as in the descriptor above. The accessors still
	 * address this field as grpDescr, so getGrpNo and getGrpDescr read two separate entries.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> grpDescr = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * DBNo and DBDescr are both typed by EnumDatabase. Their getters do not use getEnum; they
	 * convert the raw stored text with EnumDatabase.fromInternal. Their setters pass the enum
	 * object to setValue, so reads and writes take different routes through the delegate.
	 */
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> DBNo = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> DBDescr = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * schemaVersion, version and recordFilingVersion share one format string and AlwaysReadOnly
	 * protection. Each is read with getString and written with setString, as plain text of any
	 * length the caller supplies.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> schemaVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr. They use
	 * the same format strings and pair each description with its number through the third name,
	 * but under separate field names.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> objectGrpNo = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> objectGrpDescr = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> objectDBNo = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> objectDBDescr = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which make the
	 * same getBoolean call; either may be used.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> objectInTable = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * This rowCount is a head field read with getInteger. Table.getRowCount instead asks the table
	 * delegate for its count, so the two values come from different sources and need not agree.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> rowCount = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * archiveFile carries ViewEditable, the same protection as the four sub-editor descriptors
	 * that follow. The surrounding head fields are AlwaysReadOnly or CoreControlled.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> archiveFile = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	/**
	 * Sub-editor descriptors take EditorObject.class as their class argument. invokePrint,
	 * invokePrint2, invokeRunIS and invokeCallAction open them through openSubEditor and return
	 * the new editor as a plain EditorObject.
	 */
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> print = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	/**
	 * print2 differs from print only in its name strings and its format string; it is opened by
	 * invokePrint2.
	 */
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> print2 = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> runIS = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> callAction = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> version = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * dontCreateVersion and createVersion are marked Editable, unlike the read-only
	 * versionedRecord and relevantVersion beside them. createVersion holds an EnumVersioningMode,
	 * which getCreateVersion rebuilds from the raw text through fromInternal.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> dontCreateVersion = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> versionedRecord = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumVersioningMode> createVersion = (EditableEnumField<MaintainOutstandingItemsEditor, EnumVersioningMode>)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> relevantVersion = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * markedRow is an Editable integer on the head. The row catalogue declares a markedRow with
	 * the same names, so the head and each row carry their own value under one name.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> markedRow = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> recordFilingVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * recordFiled is a boolean whose third name is recordFilingVersion, and its format string
	 * differs from the boolean descriptors elsewhere. Its getters read it with getBoolean, but
	 * setRecordFiled writes it as text through setString.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> recordFiled = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableIntegerField<MaintainOutstandingItemsEditor> type = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * idno and idnoPadded share the third name idno, and both are read and written as separate
	 * strings. On the head both are AlwaysReadOnly; the row catalogue declares the same two names
	 * as CoreControlled.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> idno = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> idnoPadded = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * swd and swdPadded share the third name swd. They are AlwaysReadOnly here but Editable in the
	 * row catalogue.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> swd = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> swdPadded = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> searchExt = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * modificationDate and responsOperator carry MultisiteReadWrite; creationDate and GUID carry
	 * OnlyEditableInNewMode. The setters in this class forward values without looking at these
	 * constants.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> modificationDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> creationDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> responsOperator = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
 	
	/**
	 * lastProcessor reuses responsOperator as its third name, while its accessors address it as
	 * lastProcessor.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> lastProcessor = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
 	
	/**
	 * userDefinedVersion is AlwaysReadOnly on the head, but its row counterpart is Editable.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> userDefinedVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> sourceClient = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> recordClient = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> GUID = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
 	
	/**
	 * className is Editable on both head and row and is stored as a plain string.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> className = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,true);
 	
	/**
	 * From postCurrHead down to deadlinePaymtTo, every head descriptor is CoreControlled except
	 * the two name companions acctSelName and acctRangeName, which are AlwaysReadOnly.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,Currency> postCurrHead = (EditableReferenceField<MaintainOutstandingItemsEditor, Currency>)new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> entDateHead = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * acctSel refers to an EntryAccount. It has three setters: one typed to EntryAccount, one
	 * deprecated overload for any SelectableObject, and one for a Selection of SelectableObject.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,EntryAccount> acctSel = (EditableReferenceField<MaintainOutstandingItemsEditor, EntryAccount>)new EditableReferenceFieldImpl(11,"acctSel","selkonto","acctSel",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * acctSelName shares the third name acctSel and also refers to an EntryAccount. Its getter
	 * therefore returns a reference object, not a text name.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,EntryAccount> acctSelName = (EditableReferenceField<MaintainOutstandingItemsEditor, EntryAccount>)new EditableReferenceFieldImpl(64,"acctSelName","selkoname","acctSel",false,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> docSel = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"docSel","sbeleg","docSel",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> docDateSel = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(10,"docDateSel","sbeldat","docDateSel",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> externalDocNo = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(35,"externalDocNo","sebeleg","externalDocNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * selCritProject refers to a ProjectHeader and can be set from a record or from a Selection.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,ProjectHeader> selCritProject = (EditableReferenceField<MaintainOutstandingItemsEditor, ProjectHeader>)new EditableReferenceFieldImpl(31,"selCritProject","selprojekt","selCritProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * currOISel and postCurrHead both refer to Currency and share one format string; they are
	 * separate fields with separate setters.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,Currency> currOISel = (EditableReferenceField<MaintainOutstandingItemsEditor, Currency>)new EditableReferenceFieldImpl(5,"currOISel","selopwaehr","currOISel",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * amt is a real field. getAmt returns a BigDecimal, while setAmt accepts either a double or a
	 * BigDecimal.
	 */
	public final EditableRealField<MaintainOutstandingItemsEditor> amt = (EditableRealField<MaintainOutstandingItemsEditor>)new EditableRealFieldImpl(12,"amt","betrag","amt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * acctRange and acctRangeName both refer to SelectableAccountRange and share the third name
	 * acctRange. Only acctRangeName is AlwaysReadOnly.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,SelectableAccountRange> acctRange = (EditableReferenceField<MaintainOutstandingItemsEditor, SelectableAccountRange>)new EditableReferenceFieldImpl(9,"acctRange","kbereich","acctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableReferenceField<MaintainOutstandingItemsEditor,SelectableAccountRange> acctRangeName = (EditableReferenceField<MaintainOutstandingItemsEditor, SelectableAccountRange>)new EditableReferenceFieldImpl(64,"acctRangeName","kbereichname","acctRange",false,"PT68:1.3",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * typeOI, typeOtherOI and typeDownPaymt are three independent flags. Nothing in this class
	 * enforces a combination, so any mix of true and false can be written.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeOI = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeOI","artop","typeOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeOtherOI = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeOtherOI","artsonst","typeOtherOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeDownPaymt = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeDownPaymt","artanzahl","typeDownPaymt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * selWithPaymtLock and selWithoutPaymtLock are separate flags rather than one choice. This
	 * class lets both be true, or both false, at the same time.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithPaymtLock = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithPaymtLock","szasperre","selWithPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithoutPaymtLock = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithoutPaymtLock","snozasperre","selWithoutPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * payMethodSel holds an EnumMethodsOfPaymentSubset. Row.methodOfPaymt uses the same enum and
	 * format string.
	 */
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumMethodsOfPaymentSubset> payMethodSel = (EditableEnumField<MaintainOutstandingItemsEditor, EnumMethodsOfPaymentSubset>)new EditableEnumFieldImpl(16,"payMethodSel","sform","payMethodSel",false,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithBlank = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithBlank","lform","selWithBlank",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * firstEntDate and lastEntDate are separate dates. No check here keeps the first before the
	 * last; both are forwarded unchanged.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> firstEntDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"firstEntDate","budatvon","firstEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> lastEntDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"lastEntDate","budatbis","lastEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * deadlinePaymtFrom and deadlinePaymtTo form a second date pair with a different format string
	 * from the entry dates. They are likewise not compared by this class.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> deadlinePaymtFrom = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"deadlinePaymtFrom","zatermvon","deadlinePaymtFrom",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> deadlinePaymtTo = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"deadlinePaymtTo","zatermbis","deadlinePaymtTo",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * From here on, descriptors are built with the typed constructor and need no cast.
		 * outstInvAmtTotal is AlwaysReadOnly, yet setOutstInvAmtTotal still forwards writes to the
		 * delegate.
		 */
		public final EditableRealField<MaintainOutstandingItemsEditor> outstInvAmtTotal = new EditableRealFieldImpl<MaintainOutstandingItemsEditor>(12, "outstInvAmtTotal", "suiwredm", "outstInvAmtTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five button descriptors use KernelControlledInViewMode. Their invoke methods call
		 * invokeButton and return nothing, unlike the sub-editor methods, which return the opened
		 * editor.
		 */
		public final ButtonField<MaintainOutstandingItemsEditor> loadOutstItems = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> selLoadOutstItems = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> refreshTab = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> noRelDelete = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "noRelDelete", "nichtrelloesch", "noRelDelete", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> updateDueDate = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "updateDueDate", "faellakt", "updateDueDate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
} 

	public Object getDelegatee() {
		// Returns the stored delegate untyped; callers inside this class go through _getDelegatee
		// for the cast.
		return this.delegatee;
	}

	public void setDelegatee(final Object delegatee) {
		// Only replaces the reference. A delegate set this way does not receive META, the table
		// and row factories, or the parent link that the constructor installs.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every forwarded call passes through this cast, so a delegate that is not an
		// AbasObjectImpl fails here at the first access rather than when it was stored.
		return (AbasObjectImpl) getDelegatee();
	}

	public MaintainOutstandingItemsEditor(AbasObjectImpl delegatee) {
		// The head catalogue is attached first, before the delegate is stored, given factories or
		// told its parent.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory turns each TableImpl the delegate produces into this class's Table
		// wrapper. table() casts to Table and relies on that.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, and this anonymous factory belongs to the editor
				// instance, so each new Table is bound to the editor being constructed.
				return new Table(input);
			}
		});
		// The row factory turns each RowRecordImpl into a Row. Row is a static nested class, so
		// rows hold no hidden link to this editor instance.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(RowRecordImpl input) {
				// Each Row constructor attaches Row.META to its delegate, so every row made
				// through this factory gets the row catalogue.
				return new Row(input);
			}
		});
		// The wrapper hands itself to the delegate only as the last step, after its catalogue,
		// delegate reference and both factories are in place.
		delegatee.setParent(this);
	}
	/** Returns this Object's id. */
@Override
	public SelectableObject objectId() {
		// Asks the delegate for the object id and passes SelectableObject.class to type the
		// result.
		return 
			_getDelegatee().objectId(SelectableObject.class);
		}

	public int getGrpNo() {
		// Reads through getInteger on the delegate. The literal must equal the descriptor's second
		// argument, here "grpNo".
		return 
			getInteger("grpNo")
		;
	}

	public String getGrpDescr() {
		return 
			getString("grpDescr")
		;
	}

    public EnumDatabase getDBNo() {
    	// Takes the raw stored text and turns it into an EnumDatabase through fromInternal,
    	// instead of calling getEnum.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

	public String getSchemaVersion() {
		return 
			getString("schemaVersion")
		;
	}

	public int getObjectGrpNo() {
		return 
			getInteger("objectGrpNo")
		;
	}

	public String getObjectGrpDescr() {
		return 
			getString("objectGrpDescr")
		;
	}

    public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

	public boolean getObjectInTable() {
		// Same read as isObjectInTable; both are kept so either naming style compiles.
		return 
			getBoolean("objectInTable")
		;
	}
	/** @see #getObjectInTable() */
	public boolean isObjectInTable() {
		return 
			getBoolean("objectInTable")
		;
	}

	public int getRowCount() {
		// Reads the head field rowCount, not the size of the table; use table().getRowCount() for
		// the number of row wrappers held by the table delegate.
		return 
			getInteger("rowCount")
		;
	}

	public String getArchiveFile() {
		// archiveFile is read as plain text; its descriptor allows edits in view mode.
		return 
			getString("archiveFile")
		;
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor. A CommandException from the delegate propagates to the
		// caller, and the returned EditorObject must be cast before any editor-specific fields can
		// be used.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 sub-editor field.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor through openSubEditor and returns it untyped.
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; failures surface as CommandException.
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return 
			getString("version")
		;
	}

	public boolean getDontCreateVersion() {
		return 
			getBoolean("dontCreateVersion")
		;
	}
	/** @see #getDontCreateVersion() */
	public boolean isDontCreateVersion() {
		return 
			getBoolean("dontCreateVersion")
		;
	}

	public boolean getVersionedRecord() {
		return 
			getBoolean("versionedRecord")
		;
	}
	/** @see #getVersionedRecord() */
	public boolean isVersionedRecord() {
		return 
			getBoolean("versionedRecord")
		;
	}

    public EnumVersioningMode getCreateVersion() {
    	// Rebuilds the EnumVersioningMode from the raw text with fromInternal.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

	public boolean getRelevantVersion() {
		return 
			getBoolean("relevantVersion")
		;
	}
	/** @see #getRelevantVersion() */
	public boolean isRelevantVersion() {
		return 
			getBoolean("relevantVersion")
		;
	}

	public int getMarkedRow() {
		// Reads the head's markedRow; each row also has its own markedRow under the same name.
		return 
			getInteger("markedRow")
		;
	}

	public String getRecordFilingVersion() {
		return 
			getString("recordFilingVersion")
		;
	}

	public boolean getRecordFiled() {
		// Reads the flag with getBoolean, although setRecordFiled stores it through setString.
		return 
			getBoolean("recordFiled")
		;
	}
	/** @see #getRecordFiled() */
	public boolean isRecordFiled() {
		return 
			getBoolean("recordFiled")
		;
	}

	public int getType() {
		// type is an integer field on the head; the row has its own type field with the same
		// names.
		return 
			getInteger("type")
		;
	}

	public String getIdno() {
		return 
			getString("idno")
		;
	}

	public String getIdnoPadded() {
		return 
			getString("idnoPadded")
		;
	}

	public String getSwd() {
		return 
			getString("swd")
		;
	}

	public String getSwdPadded() {
		return 
			getString("swdPadded")
		;
	}

	public String getSearchExt() {
		return 
			getString("searchExt")
		;
	}

	public AbasDate getModificationDate() {
		// Dates come back as AbasDate from getDate; no conversion happens in this class.
		return 
			getDate("modificationDate")
		;
	}

	public AbasDate getCreationDate() {
		return 
			getDate("creationDate")
		;
	}

	public String getResponsOperator() {
		return 
			getString("responsOperator")
		;
	}

	public String getLastProcessor() {
		return 
			getString("lastProcessor")
		;
	}

	public String getUserDefinedVersion() {
		return 
			getString("userDefinedVersion")
		;
	}

	public String getSourceClient() {
		return 
			getString("sourceClient")
		;
	}

	public String getRecordClient() {
		return 
			getString("recordClient")
		;
	}

	public String getGUID() {
		return 
			getString("GUID")
		;
	}

	public String getClassName() {
		return 
			getString("className")
		;
	}

	public Currency getPostCurrHead() {
        // Resolves the reference as a Currency by passing Currency.class; the cast inside
        // getReference is unchecked.
        return 
			getReference(Currency.class, "postCurrHead")
		;
	}

	public AbasDate getEntDateHead() {
		return 
			getDate("entDateHead")
		;
	}

	public EntryAccount getAcctSel() {
        return 
			getReference(EntryAccount.class, "acctSel")
		;
	}

	public EntryAccount getAcctSelName() {
        // Returns an EntryAccount reference, as for acctSel, because the descriptor is typed that
        // way.
        return 
			getReference(EntryAccount.class, "acctSelName")
		;
	}

	public String getDocSel() {
		return 
			getString("docSel")
		;
	}

	public AbasDate getDocDateSel() {
		return 
			getDate("docDateSel")
		;
	}

	public String getExternalDocNo() {
		return 
			getString("externalDocNo")
		;
	}

	public ProjectHeader getSelCritProject() {
        return 
			getReference(ProjectHeader.class, "selCritProject")
		;
	}

	public Currency getCurrOISel() {
        return 
			getReference(Currency.class, "currOISel")
		;
	}

	public BigDecimal getAmt() {
		// Returns the value as BigDecimal; for doubles use getDouble("amt") from the generic
		// accessors.
		return 
			getBigDecimal("amt")
		;
	}

	public SelectableAccountRange getAcctRange() {
        return 
			getReference(SelectableAccountRange.class, "acctRange")
		;
	}

	public SelectableAccountRange getAcctRangeName() {
        // Also typed to SelectableAccountRange, like acctRange.
        return 
			getReference(SelectableAccountRange.class, "acctRangeName")
		;
	}

	public boolean getTypeOI() {
		return 
			getBoolean("typeOI")
		;
	}
	/** @see #getTypeOI() */
	public boolean isTypeOI() {
		return 
			getBoolean("typeOI")
		;
	}

	public boolean getTypeOtherOI() {
		return 
			getBoolean("typeOtherOI")
		;
	}
	/** @see #getTypeOtherOI() */
	public boolean isTypeOtherOI() {
		return 
			getBoolean("typeOtherOI")
		;
	}

	public boolean getTypeDownPaymt() {
		return 
			getBoolean("typeDownPaymt")
		;
	}
	/** @see #getTypeDownPaymt() */
	public boolean isTypeDownPaymt() {
		return 
			getBoolean("typeDownPaymt")
		;
	}

	public boolean getSelWithPaymtLock() {
		return 
			getBoolean("selWithPaymtLock")
		;
	}
	/** @see #getSelWithPaymtLock() */
	public boolean isSelWithPaymtLock() {
		return 
			getBoolean("selWithPaymtLock")
		;
	}

	public boolean getSelWithoutPaymtLock() {
		return 
			getBoolean("selWithoutPaymtLock")
		;
	}
	/** @see #getSelWithoutPaymtLock() */
	public boolean isSelWithoutPaymtLock() {
		return 
			getBoolean("selWithoutPaymtLock")
		;
	}

    public EnumMethodsOfPaymentSubset getPayMethodSel() {
    	// Converts the raw text to EnumMethodsOfPaymentSubset with fromInternal.
    	return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
    }

	public boolean getSelWithBlank() {
		return 
			getBoolean("selWithBlank")
		;
	}
	/** @see #getSelWithBlank() */
	public boolean isSelWithBlank() {
		return 
			getBoolean("selWithBlank")
		;
	}

	public AbasDate getFirstEntDate() {
		return 
			getDate("firstEntDate")
		;
	}

	public AbasDate getLastEntDate() {
		return 
			getDate("lastEntDate")
		;
	}

	public AbasDate getDeadlinePaymtFrom() {
		return 
			getDate("deadlinePaymtFrom")
		;
	}

	public AbasDate getDeadlinePaymtTo() {
		return 
			getDate("deadlinePaymtTo")
		;
	}

	public BigDecimal getOutstInvAmtTotal() {
		// Reads the AlwaysReadOnly total as BigDecimal.
		return 
			getBigDecimal("outstInvAmtTotal")
		;
	}

	public void setGrpNo(int value) {
		// The setters forward the value with the matching typed call and do not consult the
		// descriptor's write protection, even for AlwaysReadOnly fields such as grpNo.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue, which takes an AbasEnum, while the getter reads raw
		// text.
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		// Converts the flag to text before storing: true becomes "true" and false becomes "false",
		// and the text is passed to setString.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setPostCurrHead(Currency value) {
		// Stores a concrete Currency record; the overload below takes a Selection instead.
		setReference("postCurrHead", value);
	}

    /**
     * @see #setPostCurrHead(Currency)
     */
    public void setPostCurrHead(final Selection<? extends Currency> value) {
        // Passes a Selection of Currency to the Selection overload of setReference.
        setReference("postCurrHead", value);
    }

	public void setEntDateHead(AbasDate value) {
		setValue("entDateHead", value);
	}

	public void setAcctSel(EntryAccount value) {
		setReference("acctSel", value);
	}

	/** @see #setAcctSel(EntryAccount) */
	@Deprecated
	public void setAcctSel(SelectableObject value) {
		// Deprecated overload that accepts any SelectableObject; the EntryAccount overload above
		// is the typed alternative.
		setReference("acctSel", value);
	}

    /**
     * @see #setAcctSel(EntryAccount)
     */
    public void setAcctSel(final Selection<? extends SelectableObject> value) {
        // The Selection bound here is SelectableObject, wider than the EntryAccount typed overload
        // above.
        setReference("acctSel", value);
    }

	public void setAcctSelName(EntryAccount value) {
		setReference("acctSelName", value);
	}

	/** @see #setAcctSelName(EntryAccount) */
	@Deprecated
	public void setAcctSelName(SelectableObject value) {
		// Deprecated counterpart for acctSelName, accepting any SelectableObject.
		setReference("acctSelName", value);
	}

    /**
     * @see #setAcctSelName(EntryAccount)
     */
    public void setAcctSelName(final Selection<? extends SelectableObject> value) {
        setReference("acctSelName", value);
    }

	public void setDocSel(String value) {
		setString("docSel", value);
	}

	public void setDocDateSel(AbasDate value) {
		setValue("docDateSel", value);
	}

	public void setExternalDocNo(String value) {
		setString("externalDocNo", value);
	}

	public void setSelCritProject(ProjectHeader value) {
		setReference("selCritProject", value);
	}

    /**
     * @see #setSelCritProject(ProjectHeader)
     */
    public void setSelCritProject(final Selection<? extends ProjectHeader> value) {
        setReference("selCritProject", value);
    }

	public void setCurrOISel(Currency value) {
		setReference("currOISel", value);
	}

    /**
     * @see #setCurrOISel(Currency)
     */
    public void setCurrOISel(final Selection<? extends Currency> value) {
        setReference("currOISel", value);
    }

	public void setAmt(double value) {
		// A double is passed as is, so setAmt(0.1) forwards the binary double nearest one tenth.
		// setAmt(new BigDecimal("0.1")) through the overload below forwards the exact decimal.
		setDouble("amt", value);
	}

	public void setAmt(BigDecimal value) {
		// BigDecimal overload; it goes to setBigDecimal on the delegate with the value unchanged.
		setBigDecimal("amt", value);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

    /**
     * @see #setAcctRange(SelectableAccountRange)
     */
    public void setAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("acctRange", value);
    }

	public void setAcctRangeName(SelectableAccountRange value) {
		setReference("acctRangeName", value);
	}

    /**
     * @see #setAcctRangeName(SelectableAccountRange)
     */
    public void setAcctRangeName(final Selection<? extends SelectableAccountRange> value) {
        setReference("acctRangeName", value);
    }

	public void setTypeOI(boolean value) {
		setBoolean("typeOI", value);
	}

	public void setTypeOtherOI(boolean value) {
		setBoolean("typeOtherOI", value);
	}

	public void setTypeDownPaymt(boolean value) {
		setBoolean("typeDownPaymt", value);
	}

	public void setSelWithPaymtLock(boolean value) {
		setBoolean("selWithPaymtLock", value);
	}

	public void setSelWithoutPaymtLock(boolean value) {
		setBoolean("selWithoutPaymtLock", value);
	}

	public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {
		// Stores the enum through setValue; read it back with getPayMethodSel.
		setValue("payMethodSel", value);
	}


	public void setSelWithBlank(boolean value) {
		setBoolean("selWithBlank", value);
	}

	public void setFirstEntDate(AbasDate value) {
		// Date setters use the AbasType overload of setValue.
		setValue("firstEntDate", value);
	}

	public void setLastEntDate(AbasDate value) {
		setValue("lastEntDate", value);
	}

	public void setDeadlinePaymtFrom(AbasDate value) {
		setValue("deadlinePaymtFrom", value);
	}

	public void setDeadlinePaymtTo(AbasDate value) {
		setValue("deadlinePaymtTo", value);
	}

	public void setOutstInvAmtTotal(double value) {
		// Writes a double into the AlwaysReadOnly total; the BigDecimal overload follows.
		setDouble("outstInvAmtTotal", value);
	}

	public void setOutstInvAmtTotal(BigDecimal value) {
		setBigDecimal("outstInvAmtTotal", value);
	}

	public void invokeLoadOutstItems() {
		// Triggers the loadOutstItems button on the delegate; nothing is returned, so any effect
		// must be read back through the getters or the table.
		invokeButton("loadOutstItems");
	}

	public void invokeSelLoadOutstItems() {
		// Triggers selLoadOutstItems through invokeButton.
		invokeButton("selLoadOutstItems");
	}

	public void invokeRefreshTab() {
		// Triggers refreshTab through invokeButton.
		invokeButton("refreshTab");
	}

	public void invokeNoRelDelete() {
		// Triggers noRelDelete through invokeButton.
		invokeButton("noRelDelete");
	}

	public void invokeUpdateDueDate() {
		// Triggers updateDueDate through invokeButton.
		invokeButton("updateDueDate");
	}

	@Override
	public MaintainOutstandingItemsEditor commit() throws DBRuntimeException {
		// Returns this wrapper so calls can be chained; the delegate's commitImpl does the work,
		// and a DBRuntimeException from it propagates.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor commitAndReopen() throws CommandException {
		// Commits through commitAndReopenImpl and returns this same wrapper, which keeps its
		// delegate.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor open(EditorAction action) throws CommandException {
		// Passes the EditorAction straight to openImpl; CommandException propagates.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor view() throws CommandException {
		// Delegates to viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception; it calls
		// abortImpl and returns this.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state unchanged.
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call, so two calls
		// return different objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), which yields Row wrappers typed by the row factory.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table holds when the delegate returns the wrapper made by the table factory
		// installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	/******************************************************************************/
	/**** generic access methods for fields ****************************************/
	/** returns BigDecimal value of the field. */
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic getters below take any field name string; the typed getters above are thin
		// wrappers over them.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/** returns boolean value of the field. */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/** returns date value of the field. */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/** returns double value of the field. */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/** returns duration value of the field. */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/** returns enum value of the field. */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The delegate result is cast to the caller's enum type without a check.
		return(E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/** returns FiscalYear value of the field. */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * reads the field value and appends it to the provided Writer.
	 * @return the provided writer with the field value appended.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Appends the field's text to the given Writer and returns that same writer; IOException
		// from writing propagates.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** returns int value of the field. */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/** reads the raw string value and returns it. */
	public String getRawString(String fieldName) {
		// Raw text is what the enum getters feed into fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

    /**
     * Returns a referenced object for the given reference type
     * 
     * @param <R>
     *            the Select type
     * @param refType
     *            the reference type
     * @param fieldName
     *            the name of the field
     * @return the referenced object
     */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked cast to R; a refType that does not match the field's reference type fails at
		// the caller's assignment, not here.
		return(R) _getDelegatee().getReference(refType, fieldName); 
	}

	/** returns the content of a text field as a String. */
	public String getString(String fieldName) {
    	// Two getString overloads: one addresses the field by name, the other by a Field
    	// descriptor.
    	return _getDelegatee().getString(fieldName);
	}

	/** returns the content of the given field as a String. */
	public String getString(Field field) {
    	return _getDelegatee().getString(field);
	}

    public AbasTime getTime(final String fieldName) {
		// Time values come back as AbasTime from the delegate.
		return _getDelegatee().getTime(fieldName);
	}

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// User enums use their own getter and type bound, AbasUserEnum, separate from getEnum.
		return((E)_getDelegatee().getUserEnum(enumType, fieldName));
	}

    public AbasUnit getUnit(final String fieldName) {
		// Returns the field's AbasUnit from the delegate.
		return _getDelegatee().getUnit(fieldName);
	}
    
    @Override
    public String toString() {
		// The text comes entirely from the delegate; hashCode and equals below are built on it.
		return(_getDelegatee().toString());
	}
    
    @Override
	public int hashCode() {
	    // Hash from the delegate's string form: with result starting at 1, the value is 31 +
	    // toString().hashCode(). A string hashing to 100 gives 131, and a null delegate gives 31.
	    final int prime = 31;
	    int result = 1;
	    // The null check avoids calling toString, which itself calls the delegate.
	    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
	    return(result);
	}
    
    @Override
	public boolean equals(final Object obj) {
	    // Identity is checked first, so x.equals(x) is true without building strings.
	    if (this == obj) {
			return(true);
		}
	    // Null is never equal.
	    if (obj == null) {
			return(false);
		}
	    // Equality is by text only: any object, of any class, whose toString equals this editor's
	    // string is treated as equal.
	    if (!toString().equals(obj.toString())) {
	    	return(false);
	    }
	    return(true);
	}
    public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Looks up the field descriptor by name on the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}
    
    public void invokeButton(final String fieldName) {
		// Shared by the five button wrappers above; the name selects which button the delegate
		// runs.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The caller must cast the result further to reach any concrete editor's fields.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Shared by the sub-editor wrappers; a CommandException from the delegate propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}
    
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
    	// The generic setters below forward name and value unchanged; the typed setters above call
    	// them.
    	_getDelegatee().setBigDecimal(fieldName, value);
    }
    
	public void setDouble(final String fieldName, final double value) {
    	// Doubles are passed as is, with no rounding here.
    	_getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    	// Reads the text from the Reader on the delegate's side; IOException propagates.
    	_getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
    	// Integer write by field name.
    	_getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(final String fieldName, final CharSequence value) {
    	// Accepts any CharSequence, so a StringBuilder can be passed without converting it to a
    	// String first.
    	_getDelegatee().setString(fieldName, value);
    }
    
    public void setString(final Field field, final CharSequence value) {
    	// Same write, but addressed by a Field descriptor instead of a name.
    	_getDelegatee().setString(field, value);
    }
    
	public void setValue(final String fieldName, final AbasEnum value) {
    	// Overload for enum values; the typed enum setters resolve to it.
    	_getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(final String fieldName, final AbasType value) {
    	// Overload for AbasType values such as the AbasDate setters.
    	_getDelegatee().setValue(fieldName, value);
    }
    
	public void setBoolean(final String fieldName, final boolean value) {
    	// Boolean write by name; setRecordFiled does not use it and writes text instead.
    	_getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(final String fieldName, final Selection<?> value) {
    	// Reference from a Selection; the typed Selection setters call it.
    	_getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value) {
    	// Reference from a concrete record; the typed record setters call it.
    	_getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table wrapper created by the factory in the editor constructor; each method forwards to a
     * TableImpl and casts rows back to Row.
     */
    public class Table implements DelegateObject, EditableTable<MaintainOutstandingItemsEditor> {
        /**
         * Holds the TableImpl; typed Object for DelegateObject, and cast on every call.
         */
        private Object delegatee;
        public Object getDelegatee() {
    		return(delegatee);
    	}
    	public void setDelegatee(final Object delegatee) {
    		this.delegatee = delegatee;
    	}
    	private TableImpl _getDelegatee() {
    		// A delegate that is not a TableImpl fails here on first use.
    		return((TableImpl)getDelegatee());
    	}
    	
    	public Table(final TableImpl delegatee) {
    		// Stores the delegate without attaching any catalogue; rows get theirs in the Row
    		// constructor.
    		setDelegatee(delegatee);
    	}
    	
    	public Row insertRow(final int position) {
    		// Casts the inserted row to Row, which holds when the delegate builds rows through the
    		// row factory.
    		return((Row)_getDelegatee().insertRow(position));
    	}
        public Row appendRow() {
    		// Same cast as insertRow, for a row added at the end.
    		return((Row)_getDelegatee().appendRow());
    	}
    	public void flush() {
    		// Calls setDirty on the delegate and nothing else; this method writes no rows itself.
    		_getDelegatee().setDirty();
    	}
    	public void clear() {
    		// Forwards to the delegate's clear.
    		_getDelegatee().clear();
    	}
    	public void deleteRow(final int index) {
    		// The index is passed unchanged; range handling is up to the delegate.
    		_getDelegatee().deleteRow(index);
    	}
    	public void moveRow(final int from, final int to) {
    		// From and to indices are forwarded unchanged.
    		_getDelegatee().moveRow(from, to);
    	}
     	public Iterable<Row> getEditableRows() {
    		// Same delegate call as getRows, returned as an Iterable instead of a List.
    		return(_getDelegatee().getRows(Row.class));
    	}
     	public Iterable<Row> getEditableRows(final RowSelection<MaintainOutstandingItemsEditor, Row> rowSelection) {
    		// Filters rows with a RowSelection typed to this editor and Row.
    		return(_getDelegatee().getRows(Row.class, rowSelection));
    	}
     	public Row getRow(final int index) {
    		// Casts the delegate's row at this index to Row.
    		return((Row)_getDelegatee().getRow(index));
    	}
     	public List<Row> getRows() {
    		// Rows come back typed by Row.class.
    		return(_getDelegatee().getRows(Row.class));
    	}
     	public int getRowCount() {
            // Size of the table delegate, separate from the head field rowCount.
            return(_getDelegatee().getRowCount());
        }
     	public void setFields(final FieldSet<? super Row> fields) {
     		// Accepts a FieldSet of Row or any supertype and forwards it unchanged.
     		_getDelegatee().setFields(fields);
     	}
    	public void setLazyLoad(final boolean value) {
    		// Forwards the lazy-load flag to the delegate.
    		_getDelegatee().setLazyLoad(value);
    	}
        
        @Override
		public String toString() {
    		// The text comes from the table delegate.
    		return(_getDelegatee().toString());
    	}
    }

    @DatabaseAnnotation(number=102, name="OI-Processing")
    @GroupAnnotation(number=7, name="MaintainOutstandingItems", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>, Quoted<OITransaction>, RowWithId {

        /**
         * Row catalogue shared by every Row; the constructor attaches it to each row delegate.
         */
        public static final Meta META = new Meta();
    	/**
    	 * Holds the RowRecordImpl; typed Object for DelegateObject.
    	 */
    	private Object delegatee;

        // field metadata of the table rows
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same key as the head catalogue except for the last letter.
                super(Row.class, "102:7:T");
                // As in the head catalogue, the field initializers below have already run when
                // loadFields receives Meta.class.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the row catalogue itself, since there is no deeper table.
                return Row.META;
            }

            /**
             * The row repeats many head names, such as grpNo, DBNo, version and GUID. Each is a
             * separate row field, read through the row delegate.
             */
            public final EditableIntegerField<Row> grpNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> grpDescr = 
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> DBNo = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> DBDescr = 
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> schemaVersion = 
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> objectGrpNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> objectGrpDescr = 
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBNo = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBDescr = 
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> objectInTable = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowNo exists only in the row catalogue; getRowNo and setRowNo access it as an
             * integer.
             */
            public final EditableIntegerField<Row> rowNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowCount = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> archiveFile = 
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = 
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = 
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = 
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = 
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> version = 
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> dontCreateVersion = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> versionedRecord = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumVersioningMode> createVersion = 
                (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> relevantVersion = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked, marker and markedRow are Editable row fields: one boolean and two integers,
             * each with its own accessors.
             */
            public final EditableBooleanField<Row> marked = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> markedRow = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> recordFilingVersion = 
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> recordFiled = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * outstItemRepresentative refers to an OutstandingItem and is AlwaysReadOnly; it has
             * record and Selection setters.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemRepresentative = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "outstItemRepresentative", "oprep", "outstItemRepresentative", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> type = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The row's idno and idnoPadded are CoreControlled, unlike the AlwaysReadOnly head
             * versions.
             */
            public final EditableStringField<Row> idno = 
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<Row> idnoPadded = 
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * The row's swd pair is Editable.
             */
            public final EditableStringField<Row> swd = 
                (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> swdPadded = 
                (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * descr exists only in the row and is read and written as plain text.
             */
            public final EditableStringField<Row> descr = 
                (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", true, "T46", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * searchExt on the row has a different first number and format string from the head
             * version.
             */
            public final EditableStringField<Row> searchExt = 
                (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", true, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> modificationDate = 
                (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<Row> creationDate = 
                (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> responsOperator = 
                (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<Row> lastProcessor = 
                (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<Row> userDefinedVersion = 
                (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> sourceClient = 
                (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> recordClient = 
                (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> GUID = 
                (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> className = 
                (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * openItems refers to an OutstandingItem. getOpenItems and both setOpenItems overloads
             * use it.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * OIHistory refers to an OIProcess and names openItems as its third name, linking it
             * to the descriptor above.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * IOState refers to an OITransaction, the same type that quotedObject loads.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> IOStateNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * operationType holds an EnumTypeOfOutstandingItem.
             */
            public final EditableEnumField<Row, EnumTypeOfOutstandingItem> operationType = 
                (EditableEnumField) new EditableEnumFieldImpl(10, "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> keyDateUpTo = (EditableDateField) new EditableDateFieldImpl(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * cancel and correction are independent CoreControlled flags.
             */
            public final EditableBooleanField<Row> cancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "cancel", "storno", "cancel", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> correction = (EditableBooleanField) new EditableBooleanFieldImpl(4, "correction", "korrektur", "correction", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * IOStateFromCancel is a second OITransaction reference, separate from IOState.
             */
            public final EditableReferenceField<Row, OITransaction> IOStateFromCancel = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumTypeOfOITransaction> typeOfIOState = (EditableEnumField) new EditableEnumFieldImpl(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * causeOIState refers to AllGroups and has typed, deprecated SelectableObject, and
             * Selection setters.
             */
            public final EditableReferenceField<Row, AllGroups> causeOIState = (EditableReferenceField) new EditableReferenceFieldImpl(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> payDoc = (EditableStringField) new EditableStringFieldImpl(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> entDateOIState = (EditableDateField) new EditableDateFieldImpl(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, EntryAccount> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * paymtEntry and ent both refer to Entry and are set and read separately.
             */
            public final EditableReferenceField<Row, Entry> paymtEntry = (EditableReferenceField) new EditableReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemCurr, postCurrOIState and convCurr each refer to Currency.
             */
            public final EditableReferenceField<Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * exchangeRateUnitOIState is AlwaysReadOnly, yet setExchangeRateUnitOIState still
             * forwards writes.
             */
            public final EditableIntegerField<Row> exchangeRateUnitOIState = (EditableIntegerField) new EditableIntegerFieldImpl(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> postCurrOIState = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The exchange-rate fields share one format string; each has a BigDecimal getter and
             * double and BigDecimal setters.
             */
            public final EditableRealField<Row> paymtExchRate = (EditableRealField) new EditableRealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> unitPayRate = (EditableRealField) new EditableRealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> invExchRatePay = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> invExchRatePayUnit = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * debitCreditOIState and debCreditAfter both hold EnumDebitCredit, read through
             * fromInternal.
             */
            public final EditableEnumField<Row, EnumDebitCredit> debitCreditOIState = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditOIState", "zbush", "debitCreditOIState", true, "A9", EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The amount fields from paymtAmtOI to outstInvAmtDomCurrAfter are real fields with
             * BigDecimal getters.
             */
            public final EditableRealField<Row> paymtAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<Row> payAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * discountAmt and discountRate use format strings that differ from the plain amounts.
             */
            public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> discAmtDomesticCurr = (EditableRealField) new EditableRealFieldImpl(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> exchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * exchRateDiffAcct refers to Account, while exchRateDiffCostObj refers to
             * SelectableAccount.
             */
            public final EditableReferenceField<Row, Account> exchRateDiffAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, SelectableAccount> exchRateDiffCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> invoiceAmtAfter = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> outstInvAmtDomCurrAfter = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumDebitCredit> debCreditAfter = (EditableEnumField) new EditableEnumFieldImpl(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * participNo, checkSumPayForm and codingRowP are Editable strings among mostly
             * CoreControlled neighbours.
             */
            public final EditableStringField<Row> participNo = (EditableStringField) new EditableStringFieldImpl(35, "participNo", "tlnr", "participNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> checkSumPayForm = (EditableStringField) new EditableStringFieldImpl(35, "checkSumPayForm", "refpruef", "checkSumPayForm", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> codingRowP = (EditableStringField) new EditableStringFieldImpl(55, "codingRowP", "kodzeile", "codingRowP", true, "GL55", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final EditableEnumField<Row, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * businessTrans is AlwaysReadOnly and refers to BusinessTransactionType.
             */
            public final EditableReferenceField<Row, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", true, "PS81:3", BusinessTransactionType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * ownVATIdno is AlwaysReadOnly, whereas VATIdno further down is CoreControlled.
             */
            public final EditableStringField<Row> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, SelectableAccount> costCenterCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The tax detail repeats for the account, the contra account and two discount
             * accounts. In each repetition the tax rule row and the tax country are
             * AlwaysReadOnly, and the remaining entries are CoreControlled.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> VATItemAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxCodeHead> taxCodeAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeAcct", "steuerko", "taxCodeAcct", true, "P58:1", TaxCodeHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumCountryType> ctryTypeAcct = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeAcct", "laartko", "ctryTypeAcct", true, "A8", EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumPurchasingSales> purchaseSalesAcctOI = (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesAcctOI", "evko", "purchaseSalesAcctOI", true, "A7", EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The contra-account tax block starts here, with the same types as the account block.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", true, "PS58:5", TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxRuleRow> rowTaxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", true, "PS58:15", TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			final public EditableReferenceField<Row, TaxCodeHead> taxCodeContraAcct 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeContraAcct", "steuergko", "taxCodeContraAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeContraAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeContraAcct", "laartgko", "ctryTypeContraAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypContraAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypContraAcct", "ustartgko", "VATEntTypContraAcct", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesContraAcctOI 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesContraAcctOI", "evgko", "purchaseSalesContraAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * discount refers to an EntryAccount; acctTypeDiscAcct is AlwaysReadOnly.
			 */
			final public EditableReferenceField<Row, EntryAccount> discount 
				= (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			final public EditableReferenceField<Row, SelectableAccount> discAcctCostElem 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * First discount-account tax block, with entries suffixed 1.
			 */
			final public EditableReferenceField<Row, TaxRuleHead> taxRuleDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableReferenceField<Row, ItemNumber> VATItemDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeCashDiscAcct1", "steuersko1", "taxCodeCashDiscAcct1", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeDiscAcct1", "laartsko1", "ctryTypeDiscAcct1", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI1 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesDiscAcctOI1", "evsko1", "purchaseSalesDiscAcctOI1", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * shareDiscountAmt2 uses the same format string as discountRate and opens the second
			 * discount block.
			 */
			final public EditableRealField<Row> shareDiscountAmt2 
				= (EditableRealField) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, EntryAccount> discount2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			final public EditableReferenceField<Row, SelectableAccount> discAcctCostElem2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * Second discount-account tax block, with entries suffixed 2.
			 */
			final public EditableReferenceField<Row, TaxRuleHead> taxRuleDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableReferenceField<Row, ItemNumber> VATItemDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeCashDiscAcct2", "steuersko2", "taxCodeCashDiscAcct2", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeDiscAcct2", "laartsko2", "ctryTypeDiscAcct2", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI2 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesDiscAcctOI2", "evsko2", "purchaseSalesDiscAcctOI2", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * methodOfPaymt uses the same enum and format string as the head's payMethodSel.
			 */
			final public EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
				
			/**
			 * sepaMandate, payForm and bankDet refer to payment master files, payment forms and
			 * bank details respectively.
			 */
			final public EditableReferenceField<Row, SelectablePaymentMasterFiles> sepaMandate 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", true, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, SelectablePaymentForm> payForm 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "payForm", "ztr", "payForm", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, BankDetails> bankDet 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> purposeUse 
				= (EditableStringField) new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The GFTR fields come in two sets; the second repeats country, goods, document type,
			 * key figure, amount and currency with the suffix 2.
			 */
			final public EditableStringField<Row> GFTRDescrGoods 
				= (EditableStringField) new EditableStringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumGFTRReportType> GFTRType 
				= (EditableEnumField) new EditableEnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDocumentType 
				= (EditableStringField) new EditableStringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRKeyFigure 
				= (EditableStringField) new EditableStringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRFreeText 
				= (EditableStringField) new EditableStringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableRealField<Row> GFTRAmt 
				= (EditableRealField) new EditableRealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Currency> GFTRCurr 
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDescrGoods2 
				= (EditableStringField) new EditableStringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDocumentType2 
				= (EditableStringField) new EditableStringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRKeyFigure2 
				= (EditableStringField) new EditableStringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableRealField<Row> GFTRAmt2 
				= (EditableRealField) new EditableRealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Currency> GFTRCurr2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * reminderLock and excludeNextRem are separate CoreControlled flags.
			 */
			final public EditableBooleanField<Row> reminderLock 
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableBooleanField<Row> excludeNextRem 
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * reminder refers to a Reminder; remTextOI is text while remTextOI2 refers to a
			 * Summary.
			 */
			final public EditableReferenceField<Row, Reminder> reminder 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "reminder", "mahnung", "reminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> remTextOI 
				= (EditableStringField) new EditableStringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Summary> remTextOI2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


      /**
       * Meta information class for fields of table "OI-Processing".
       */
      /**
       * This field of type EditableDateField<Row> implements the meta information of the row field "lastRemDate".
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> lastRemDate = 
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableIntegerField<Row> implements the meta information of the row field "remLev".
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> remLev = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(3, "remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "code".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> code = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "descrText".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> descrText = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "particularities".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> particularities = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This field of type EditableIntegerField<Row> implements the meta information of the row field "discGracePeriod".
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> discGracePeriod = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "comments".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> comments = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "changeRowInfo".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> changeRowInfo = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * This field of type ButtonField<Row> implements the meta information of the row field "loadOutstItemsTab".
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> loadOutstItemsTab = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * This field of type ButtonField<Row> implements the meta information of the row field "editDueDate".
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> editDueDate = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * This field of type EditableUserEnumField<Row,UserEnumPLOIFeature> implements the meta information of the row field "yoifeature".
       */
      public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,UserEnumPLOIFeature> yoifeature = 
        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableReferenceField<Row, BankDetails> implements the meta information of the row field "ybankdet".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,BankDetails> ybankdet = 
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableUserEnumField<Row,UserEnumPLDepartment> implements the meta information of the row field "ydepartment".
       */
      public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,UserEnumPLDepartment> ydepartment = 
        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "yreqiredsp".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yreqiredsp = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ymanbankstatement".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ymanbankstatement = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ysptaxpayment".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ysptaxpayment = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ysptaxpaid".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ysptaxpaid = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }

    /**
     * Editor for maintaining outstanding items in the OI processing database.
     * The nested Row type wraps a delegated row record and offers typed
     * accessors for the row's fields and metadata.
     */
    /**
     * Row of table "OI-Processing".
     */
    @Override
    public Object getDelegatee() {
      // Returns the stored row delegate untyped.
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Replaces the delegate without attaching Row.META; only the constructor does that.
      this.delegatee = delegatee;
    }


    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      // Every row accessor passes through this cast to RowRecordImpl.
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // Attaches the row catalogue to the delegate before storing it, so rows built by the
      // editor's row factory and rows built directly both get it.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    @Override
    public EditableFieldMeta getFieldMeta(String pathExpression) {
      // Looks up a row field descriptor by path on the delegate.
      return _getDelegatee().getFieldMeta(pathExpression);
    }

    @Override
    public void invokeButton(String buttonName) {
      // Runs a row-level button, such as loadOutstItemsTab or editDueDate, by name.
      _getDelegatee().invokeButton(buttonName);
    }

    @Override
    public EditorObject openSubEditor(String subEditorName) throws CommandException {
      // Opens a row-level sub-editor; CommandException propagates.
      return _getDelegatee().openSubEditor(subEditorName);
    }


    @Override
    public void setBigDecimal(String pathExpression, BigDecimal value) {
      // The row setters below forward path and value unchanged to the row delegate.
      _getDelegatee().setBigDecimal(pathExpression, value);
    }

    @Override
    public void setDouble(String pathExpression, double value) {
      _getDelegatee().setDouble(pathExpression, value);
    }

    @Override
    public void setFreeText(String pathExpression, Reader value) throws IOException {
      // Text is read from the Reader; IOException propagates.
      _getDelegatee().setFreeText(pathExpression, value);
    }

    @Override
    public void setInteger(String pathExpression, int value) {
      _getDelegatee().setInteger(pathExpression, value);
    }

    @Override
    public void setString(String pathExpression, CharSequence value) {
      // Any CharSequence is accepted.
      _getDelegatee().setString(pathExpression, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    public void setValue(String pathExpression, AbasEnum value) {
      // Enum overload; unlike its neighbours it has no Override annotation.
      _getDelegatee().setValue(pathExpression, value);
    }

    @Override
    public void setValue(String pathExpression, AbasType value) {
      // AbasType overload, used by the row's date setters.
      _getDelegatee().setValue(pathExpression, value);
    }


    @Override
    public void setBoolean(String pathExpression, boolean value) {
      _getDelegatee().setBoolean(pathExpression, value);
    }

    @Override
    public void setReference(String pathExpression, Selection<?> selection) {
      // Reference from a Selection.
      _getDelegatee().setReference(pathExpression, selection);
    }

    @Override
    public void setReference(String pathExpression, SelectableRecord ref) {
      // Reference from a concrete record.
      _getDelegatee().setReference(pathExpression, ref);
    }

    @Override
    public BigDecimal getBigDecimal(String pathExpression) {
      // The row getters below forward to the row delegate; the typed getters further down call
      // them.
      return _getDelegatee().getBigDecimal(pathExpression);
    }

    @Override
    public boolean getBoolean(String pathExpression) {
      return _getDelegatee().getBoolean(pathExpression);
    }

    @Override
    public AbasDate getDate(String pathExpression) {
      return _getDelegatee().getDate(pathExpression);
    }

    @Override
    public double getDouble(String pathExpression) {
      return _getDelegatee().getDouble(pathExpression);
    }

    @Override
    public AbasDuration getDuration(String pathExpression) {
      return _getDelegatee().getDuration(pathExpression);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String pathExpression) {
      // Unchecked cast to the caller's enum type.
      return (E) _getDelegatee().getEnum(enumClass, pathExpression);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String pathExpression) {
      return _getDelegatee().getFiscalYear(pathExpression);
    }

    @Override
    public Writer getFreeText(String pathExpression, Writer writer) throws IOException {
      // Appends to the given Writer and returns it.
      return _getDelegatee().getFreeText(pathExpression, writer);
    }

    @Override
    public int getInteger(String pathExpression) {
      return _getDelegatee().getInteger(pathExpression);
    }

    @Override
    public java.lang.String getRawString(String pathExpression) {
      // Raw text used by the row's enum getters and by quotedObject.
      return _getDelegatee().getRawString(pathExpression);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> referenceClass, String pathExpression) {
      // Unchecked cast to the requested reference type.
      return (R) _getDelegatee().getReference(referenceClass, pathExpression);
    }

    @Override
    public String getString(String pathExpression) {
      return _getDelegatee().getString(pathExpression);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String pathExpression) {
      return _getDelegatee().getTime(pathExpression);
    }
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String pathExpression) {
      // Unchecked cast to the caller's user-enum type.
      return (E) _getDelegatee().getUserEnum(userEnumClass, pathExpression);
    }

    @Override
    public AbasUnit getUnit(String pathExpression) {
      return _getDelegatee().getUnit(pathExpression);
    }



    @Override
    public String toString() {
      // Text from the row delegate, used by hashCode and equals.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and start value 1 this is 31 + toString().hashCode(): a string hashing to 7
      // gives 38, and a null delegate gives 31.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before comparing strings.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Equality by text only, so a Row can equal an object of another class, including an editor,
      // whose toString matches.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    @Override
    public RowId rowId() {
      // The row id comes from the delegate.
      return _getDelegatee().rowId();
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction quotedObject() {
      // Reads the row's raw id text, wraps it in an IdImpl, and loads an OITransaction with that
      // id through the delegate's context.
      return _getDelegatee().getContext().load(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
    }

    @Override
    public MaintainOutstandingItemsEditor header() {
      // Casts the delegate's header to this editor class; any other header type fails with a
      // ClassCastException.
      return (MaintainOutstandingItemsEditor) _getDelegatee().header();
    }


    public int getGrpNo() {
      // The typed row accessors below use the descriptor's second argument as the field name.
      return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    public EnumDatabase getDBNo() {
      // Converts the raw text with EnumDatabase.fromInternal.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable perform the same read.
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    public int getRowNo() {
      // Reads the row-only rowNo field.
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public int getRowCount() {
      // Row field rowCount, separate from both the head field and Table.getRowCount.
      return getInteger("rowCount");
    }

    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    public EditorObject invokePrint() throws CommandException {
      // Opens the row's print sub-editor and returns it untyped.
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

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    public boolean getMarked() {
      // getMarked and isMarked read the same flag.
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
      // Stores the flag as text: true becomes "true" and false becomes "false".
      setString("recordFiled", String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public OutstandingItem getOutstItemRepresentative() {
      // Returns the referenced OutstandingItem via getReference.
      return getReference(OutstandingItem.class, "outstItemRepresentative");
    }


    public void setOutstItemRepresentative(OutstandingItem value) {
      setReference("outstItemRepresentative", value);
    }

    public void setOutstItemRepresentative(Selection<? extends OutstandingItem> value) {
      setReference("outstItemRepresentative", value);
    }

    public int getType() {
      return getInteger("type");
    }

    public void setType(int value) {
      setInteger("type", value);
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(String value) {
      setString("descr", value);
    }

    public String getSearchExt() {
      return getString("searchExt");
    }

    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }

    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(String value) {
      setString("className", value);
    }

    @SuppressWarnings("unchecked")
    public OutstandingItem getOpenItems() {
      // Returns the referenced OutstandingItem.
      return getReference(OutstandingItem.class, "openItems");
    }


    public void setOpenItems(OutstandingItem value) {
      setReference("openItems", value);
    }

    public void setOpenItems(Selection<? extends OutstandingItem> value) {
      setReference("openItems", value);
    }

    @SuppressWarnings("unchecked")
    public OIProcess getOIHistory() {
      // Returns the referenced OIProcess.
      return getReference(OIProcess.class, "OIHistory");
    }


    public void setOIHistory(OIProcess value) {
      setReference("OIHistory", value);
    }

    public void setOIHistory(Selection<? extends OIProcess> value) {
      setReference("OIHistory", value);
    }

        /**
         * Sets field with name "typeOfIOState"
         */
        public void setTypeOfIOState(final EnumTypeOfOITransaction enumerated) {
            // Writes the enum through setValue; to read it, pass typeOfIOState to getEnum with
            // EnumTypeOfOITransaction.class.
            setValue("typeOfIOState", enumerated);
        }


        /**
         * Returns field with name "causeOIState"
         */
        public AllGroups getCauseOIState() {
            // Resolves causeOIState as AllGroups.
            return getReference(AllGroups.class, "causeOIState");
        }


        /**
         * Sets field with name "causeOIState"
         */
        public void setCauseOIState(final AllGroups reference) {
            setReference("causeOIState", reference);
        }

        /**
         * Sets field with name "causeOIState"
         */
        @Deprecated
        public void setCauseOIState(final SelectableObject reference) {
            // Deprecated overload accepting any SelectableObject.
            setReference("causeOIState", reference);
        }

        /**
         * Sets field with name "causeOIState"
         */
        public void setCauseOIState(final Selection<? extends SelectableObject> reference) {
            // Selection overload bounded by SelectableObject.
            setReference("causeOIState", reference);
        }


        /**
         * Returns field with name "payDoc"
         */
        public String getPayDoc() {
            return getString("payDoc");
        }


        /**
         * Sets field with name "payDoc"
         */
        public void setPayDoc(final String obj) {
            setString("payDoc", obj);
        }


        /**
         * Returns field with name "datePayDoc"
         */
        public AbasDate getDatePayDoc() {
            return getDate("datePayDoc");
        }


        /**
         * Sets field with name "datePayDoc"
         */
        public void setDatePayDoc(final AbasDate value) {
            setValue("datePayDoc", value);
        }


        /**
         * Returns field with name "entDateOIState"
         */
        public AbasDate getEntDateOIState() {
            return getDate("entDateOIState");
        }


        /**
         * Sets field with name "entDateOIState"
         */
        public void setEntDateOIState(final AbasDate value) {
            setValue("entDateOIState", value);
        }


        /**
         * Returns field with name "contraAcct"
         */
        public EntryAccount getContraAcct() {
            return getReference(EntryAccount.class, "contraAcct");
        }


        /**
         * Sets field with name "contraAcct"
         */
        public void setContraAcct(final EntryAccount reference) {
            setReference("contraAcct", reference);
        }

        /**
         * Sets field with name "contraAcct"
         */
        @Deprecated
        public void setContraAcct(final SelectableObject reference) {
            // Deprecated overload for contraAcct.
            setReference("contraAcct", reference);
        }

        /**
         * Sets field with name "contraAcct"
         */
        public void setContraAcct(final Selection<? extends SelectableObject> reference) {
            setReference("contraAcct", reference);
        }


        /**
         * Returns field with name "paymtEntry"
         */
        public Entry getPaymtEntry() {
            return getReference(Entry.class, "paymtEntry");
        }


        /**
         * Sets field with name "paymtEntry"
         */
        public void setPaymtEntry(final Entry reference) {
            setReference("paymtEntry", reference);
        }

        /**
         * Sets field with name "paymtEntry"
         */
        public void setPaymtEntry(final Selection<? extends Entry> reference) {
            setReference("paymtEntry", reference);
        }


        /**
         * Returns field with name "ent"
         */
        public Entry getEnt() {
            return getReference(Entry.class, "ent");
        }


        /**
         * Sets field with name "ent"
         */
        public void setEnt(final Entry reference) {
            setReference("ent", reference);
        }

        /**
         * Sets field with name "ent"
         */
        public void setEnt(final Selection<? extends Entry> reference) {
            setReference("ent", reference);
        }


        /**
         * Returns field with name "itemCurr"
         */
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }


        /**
         * Sets field with name "itemCurr"
         */
        public void setItemCurr(final Currency reference) {
            setReference("itemCurr", reference);
        }

        /**
         * Sets field with name "itemCurr"
         */
        public void setItemCurr(final Selection<? extends Currency> reference) {
            setReference("itemCurr", reference);
        }


        /**
         * Returns field with name "exchangeRateUnitOIState"
         */
        public int getExchangeRateUnitOIState() {
            // Reads the AlwaysReadOnly integer field.
            return getInteger("exchangeRateUnitOIState");
        }


        /**
         * Sets field with name "exchangeRateUnitOIState"
         */
        public void setExchangeRateUnitOIState(final int obj) {
            setInteger("exchangeRateUnitOIState", obj);
        }


        /**
         * Returns field with name "postCurrOIState"
         */
        public Currency getPostCurrOIState() {
            return getReference(Currency.class, "postCurrOIState");
        }


        /**
         * Sets field with name "postCurrOIState"
         */
        public void setPostCurrOIState(final Currency reference) {
            setReference("postCurrOIState", reference);
        }

        /**
         * Sets field with name "postCurrOIState"
         */
        public void setPostCurrOIState(final Selection<? extends Currency> reference) {
            setReference("postCurrOIState", reference);
        }


        /**
         * Returns field with name "paymtExchRate"
         */
        public BigDecimal getPaymtExchRate() {
            // Rate read as BigDecimal.
            return getBigDecimal("paymtExchRate");
        }


        /**
         * Sets field with name "paymtExchRate"
         */
        public void setPaymtExchRate(final double obj) {
            // Doubles are forwarded as is; use the BigDecimal overload below for an exact decimal.
            setDouble("paymtExchRate", obj);
        }


        /**
         * Sets field with name "paymtExchRate"
         */
        public void setPaymtExchRate(final BigDecimal obj) {
            setBigDecimal("paymtExchRate", obj);
        }


        /**
         * Returns field with name "unitPayRate"
         */
        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }


        /**
         * Sets field with name "unitPayRate"
         */
        public void setUnitPayRate(final double obj) {
            setDouble("unitPayRate", obj);
        }


        /**
         * Sets field with name "unitPayRate"
         */
        public void setUnitPayRate(final BigDecimal obj) {
            setBigDecimal("unitPayRate", obj);
        }


        /**
         * Returns field with name "convCurr"
         */
        public Currency getConvCurr() {
            return getReference(Currency.class, "convCurr");
        }


        /**
         * Sets field with name "convCurr"
         */
        public void setConvCurr(final Currency reference) {
            setReference("convCurr", reference);
        }

        /**
         * Sets field with name "convCurr"
         */
        public void setConvCurr(final Selection<? extends Currency> reference) {
            setReference("convCurr", reference);
        }


        /**
         * Returns field with name "entCurrConv"
         */
        public BigDecimal getEntCurrConv() {
            return getBigDecimal("entCurrConv");
        }


        /**
         * Sets field with name "entCurrConv"
         */
        public void setEntCurrConv(final double obj) {
            setDouble("entCurrConv", obj);
        }


        /**
         * Sets field with name "entCurrConv"
         */
        public void setEntCurrConv(final BigDecimal obj) {
            setBigDecimal("entCurrConv", obj);
        }


        /**
         * Returns field with name "payAmtInvCurr"
         */
        public BigDecimal getPayAmtInvCurr() {
            return getBigDecimal("payAmtInvCurr");
        }


        /**
         * Sets field with name "payAmtInvCurr"
         */
        public void setPayAmtInvCurr(final double obj) {
            setDouble("payAmtInvCurr", obj);
        }


        /**
         * Sets field with name "payAmtInvCurr"
         */
        public void setPayAmtInvCurr(final BigDecimal obj) {
            setBigDecimal("payAmtInvCurr", obj);
        }


        /**
         * Returns field with name "exchRateInvCurrPayCurr"
         */
        public BigDecimal getExchRateInvCurrPayCurr() {
            return getBigDecimal("exchRateInvCurrPayCurr");
        }


        /**
         * Sets field with name "exchRateInvCurrPayCurr"
         */
        public void setExchRateInvCurrPayCurr(final double obj) {
            setDouble("exchRateInvCurrPayCurr", obj);
        }


        /**
         * Sets field with name "exchRateInvCurrPayCurr"
         */
        public void setExchRateInvCurrPayCurr(final BigDecimal obj) {
            setBigDecimal("exchRateInvCurrPayCurr", obj);
        }


        /**
         * Returns field with name "invExchRatePay"
         */
        public BigDecimal getInvExchRatePay() {
            return getBigDecimal("invExchRatePay");
        }


        /**
         * Sets field with name "invExchRatePay"
         */
        public void setInvExchRatePay(final double obj) {
            setDouble("invExchRatePay", obj);
        }


        /**
         * Sets field with name "invExchRatePay"
         */
        public void setInvExchRatePay(final BigDecimal obj) {
            setBigDecimal("invExchRatePay", obj);
        }


        /**
         * Returns field with name "invExchRatePayUnit"
         */
        public BigDecimal getInvExchRatePayUnit() {
            return getBigDecimal("invExchRatePayUnit");
        }


        /**
         * Sets field with name "invExchRatePayUnit"
         */
        public void setInvExchRatePayUnit(final double obj) {
            setDouble("invExchRatePayUnit", obj);
        }


        /**
         * Sets field with name "invExchRatePayUnit"
         */
        public void setInvExchRatePayUnit(final BigDecimal obj) {
            setBigDecimal("invExchRatePayUnit", obj);
        }


        /**
         * Returns field with name "debitCreditOIState"
         */
        public EnumDebitCredit getDebitCreditOIState() {
            // Converts raw text to EnumDebitCredit with fromInternal.
            return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState"));
        }


        /**
         * Sets field with name "debitCreditOIState"
         */
        public void setDebitCreditOIState(final EnumDebitCredit enumerated) {
            setValue("debitCreditOIState", enumerated);
        }


        /**
         * Returns field with name "paymtAmtOI"
         */
        public BigDecimal getPaymtAmtOI() {
            // Reads the payment amount as BigDecimal.
            return getBigDecimal("paymtAmtOI");
        }


        /**
         * Sets field with name "paymtAmtOI"
         */
        public void setPaymtAmtOI(final double obj) {
            setDouble("paymtAmtOI", obj);
        }


        /**
         * Sets field with name "paymtAmtOI"
         */
        public void setPaymtAmtOI(final BigDecimal obj) {
            setBigDecimal("paymtAmtOI", obj);
        }


        /**
         * Returns field with name "payAmtDomCurr"
         */
        public BigDecimal getPayAmtDomCurr() {
            return getBigDecimal("payAmtDomCurr");
        }


        /**
         * Sets field with name "payAmtDomCurr"
         */
        public void setPayAmtDomCurr(final double obj) {
            setDouble("payAmtDomCurr", obj);
        }


        /**
         * Sets field with name "payAmtDomCurr"
         */
        public void setPayAmtDomCurr(final BigDecimal obj) {
            setBigDecimal("payAmtDomCurr", obj);
        }


        /**
         * Returns field with name "discountAmt"
         */
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }


        /**
         * Sets field with name "discountAmt"
         */
        public void setDiscountAmt(final double obj) {
            setDouble("discountAmt", obj);
        }


        /**
         * Sets field with name "discountAmt"
         */
        public void setDiscountAmt(final BigDecimal obj) {
            setBigDecimal("discountAmt", obj);
        }


        /**
         * Returns field with name "discountRate"
         */
        public BigDecimal getDiscountRate() {
            return getBigDecimal("discountRate");
        }


        /**
         * Sets field with name "discountRate"
         */
        public void setDiscountRate(final double obj) {
            setDouble("discountRate", obj);
        }


        /**
         * Sets field with name "discountRate"
         */
        public void setDiscountRate(final BigDecimal obj) {
            setBigDecimal("discountRate", obj);
        }


        /**
         * Returns field with name "discAmtDomesticCurr"
         */
        public BigDecimal getDiscAmtDomesticCurr() {
            return getBigDecimal("discAmtDomesticCurr");
        }


        /**
         * Sets field with name "discAmtDomesticCurr"
         */
        public void setDiscAmtDomesticCurr(final double obj) {
            setDouble("discAmtDomesticCurr", obj);
        }


        /**
         * Sets field with name "discAmtDomesticCurr"
         */
        public void setDiscAmtDomesticCurr(final BigDecimal obj) {
            setBigDecimal("discAmtDomesticCurr", obj);
        }


        /**
         * Returns field with name "exchRateDiffPaymt"
         */
        public BigDecimal getExchRateDiffPaymt() {
            return getBigDecimal("exchRateDiffPaymt");
        }


        /**
         * Sets field with name "exchRateDiffPaymt"
         */
        public void setExchRateDiffPaymt(final double obj) {
            setDouble("exchRateDiffPaymt", obj);
        }


        /**
         * Sets field with name "exchRateDiffPaymt"
         */
        public void setExchRateDiffPaymt(final BigDecimal obj) {
            setBigDecimal("exchRateDiffPaymt", obj);
        }


        /**
         * Returns field with name "exchRateDiffAcct"
         */
        public Account getExchRateDiffAcct() {
            // Resolves the reference as an Account.
            return getReference(Account.class, "exchRateDiffAcct");
        }


        /**
         * Sets field with name "exchRateDiffAcct"
         */
        public void setExchRateDiffAcct(final Account reference) {
            setReference("exchRateDiffAcct", reference);
        }

        /**
         * Sets field with name "exchRateDiffAcct"
         */
        public void setExchRateDiffAcct(final Selection<? extends Account> reference) {
            setReference("exchRateDiffAcct", reference);
        }


        /**
         * Returns field with name "exchRateDiffCostObj"
         */
        public SelectableAccount getExchRateDiffCostObj() {
            return getReference(SelectableAccount.class, "exchRateDiffCostObj");
        }


        /**
         * Sets field with name "exchRateDiffCostObj"
         */
        public void setExchRateDiffCostObj(final SelectableAccount reference) {
            setReference("exchRateDiffCostObj", reference);
        }

        /**
         * Sets field with name "exchRateDiffCostObj"
         */
        public void setExchRateDiffCostObj(final Selection<? extends SelectableAccount> reference) {
            setReference("exchRateDiffCostObj", reference);
        }


        /**
         * Returns field with name "invoiceAmtAfter"
         */
        public BigDecimal getInvoiceAmtAfter() {
            return getBigDecimal("invoiceAmtAfter");
        }


        /**
         * Sets field with name "invoiceAmtAfter"
         */
        public void setInvoiceAmtAfter(final double obj) {
            setDouble("invoiceAmtAfter", obj);
        }


        /**
         * Sets field with name "invoiceAmtAfter"
         */
        public void setInvoiceAmtAfter(final BigDecimal obj) {
            setBigDecimal("invoiceAmtAfter", obj);
        }


        /**
         * Returns field with name "outstInvAmtDomCurrAfter"
         */
        public BigDecimal getOutstInvAmtDomCurrAfter() {
            return getBigDecimal("outstInvAmtDomCurrAfter");
        }


        /**
         * Sets field with name "outstInvAmtDomCurrAfter"
         */
        public void setOutstInvAmtDomCurrAfter(final double obj) {
            setDouble("outstInvAmtDomCurrAfter", obj);
        }


        /**
         * Sets field with name "outstInvAmtDomCurrAfter"
         */
        public void setOutstInvAmtDomCurrAfter(final BigDecimal obj) {
            setBigDecimal("outstInvAmtDomCurrAfter", obj);
        }


        /**
         * Returns field with name "debCreditAfter"
         */
        public EnumDebitCredit getDebCreditAfter() {
            // Converts raw text to EnumDebitCredit.
            return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
        }


        /**
         * Sets field with name "debCreditAfter"
         */
        public void setDebCreditAfter(final EnumDebitCredit enumerated) {
            setValue("debCreditAfter", enumerated);
        }


        /**
         * Returns field with name "participNo"
         */
        public String getParticipNo() {
            return getString("participNo");
        }


        /**
         * Sets field with name "participNo"
         */
        public void setParticipNo(final String obj) {
            setString("participNo", obj);
        }


        /**
         * Returns field with name "checkSumPayForm"
         */
        public String getCheckSumPayForm() {
            return getString("checkSumPayForm");
        }


        /**
         * Sets field with name "checkSumPayForm"
         */
        public void setCheckSumPayForm(final String obj) {
            setString("checkSumPayForm", obj);
        }


        /**
         * Returns field with name "codingRowP"
         */
        public String getCodingRowP() {
            return getString("codingRowP");
        }


        /**
         * Sets field with name "codingRowP"
         */
        public void setCodingRowP(final String obj) {
            setString("codingRowP", obj);
        }


        /**
         * Returns field with name "VATEntType"
         */
        public EnumVATEntryType getVATEntType() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }


        /**
         * Sets field with name "VATEntType"
         */
        public void setVATEntType(final EnumVATEntryType enumerated) {
            setValue("VATEntType", enumerated);
        }


        /**
         * Returns field with name "businessTrans"
         */
        public BusinessTransactionType getBusinessTrans() {
            return getReference(BusinessTransactionType.class, "businessTrans");
        }


        /**
         * Sets field with name "businessTrans"
         */
        public void setBusinessTrans(final BusinessTransactionType reference) {
            setReference("businessTrans", reference);
        }

        /**
         * Sets field with name "businessTrans"
         */
        public void setBusinessTrans(final Selection<? extends BusinessTransactionType> reference) {
            setReference("businessTrans", reference);
        }


        /**
         * Returns field with name "procTaxRule"
         */
        public ProcessTaxRule getProcTaxRule() {
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }


        /**
         * Sets field with name "procTaxRule"
         */
        public void setProcTaxRule(final ProcessTaxRule reference) {
            setReference("procTaxRule", reference);
        }

        /**
         * Sets field with name "procTaxRule"
         */
        public void setProcTaxRule(final Selection<? extends ProcessTaxRule> reference) {
            setReference("procTaxRule", reference);
        }


        /**
         * Returns field with name "itemCRRel"
         */
        public boolean getItemCRRel() {
            // getItemCRRel and isItemCRRel read the same flag.
            return getBoolean("itemCRRel");
        }

        /**
         * Returns field with name "itemCRRel"
         */
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }


        /**
         * Sets field with name "itemCRRel"
         */
        public void setItemCRRel(final boolean obj) {
            setBoolean("itemCRRel", obj);
        }


        /**
         * Returns field with name "ownVATIdno"
         */
        public String getOwnVATIdno() {
            return getString("ownVATIdno");
        }


        /**
         * Sets field with name "ownVATIdno"
         */
        public void setOwnVATIdno(final String obj) {
            setString("ownVATIdno", obj);
        }


        /**
         * Returns field with name "costCenterCostObj"
         */
        public SelectableAccount getCostCenterCostObj() {
            return getReference(SelectableAccount.class, "costCenterCostObj");
        }


        /**
         * Sets field with name "costCenterCostObj"
         */
        public void setCostCenterCostObj(final SelectableAccount reference) {
            setReference("costCenterCostObj", reference);
        }

        /**
         * Sets field with name "costCenterCostObj"
         */
        public void setCostCenterCostObj(final Selection<? extends SelectableAccount> reference) {
            setReference("costCenterCostObj", reference);
        }


        /**
         * Returns field with name "taxRule"
         */
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }


        /**
         * Sets field with name "taxRule"
         */
        public void setTaxRule(final TaxRuleHead reference) {
            setReference("taxRule", reference);
        }

        /**
         * Sets field with name "taxRule"
         */
        public void setTaxRule(final Selection<? extends TaxRuleHead> reference) {
            setReference("taxRule", reference);
        }


        /**
         * Returns field with name "taxRuleRow"
         */
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }


        /**
         * Sets field with name "taxRuleRow"
         */
        public void setTaxRuleRow(final TaxRuleRow reference) {
            setReference("taxRuleRow", reference);
        }

        /**
         * Sets field with name "taxRuleRow"
         */
        public void setTaxRuleRow(final Selection<? extends TaxRuleRow> reference) {
            setReference("taxRuleRow", reference);
        }


        /**
         * Returns field with name "ECSLTypeAcct"
         */
        public EnumTypeECSalesList getECSLTypeAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
        }


        /**
         * Sets field with name "ECSLTypeAcct"
         */
        public void setECSLTypeAcct(final EnumTypeECSalesList enumerated) {
            setValue("ECSLTypeAcct", enumerated);
        }


        /**
         * Returns field with name "taxCountryAcct"
         */
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
        }


        /**
         * Sets field with name "taxCountryAcct"
         */
        public void setTaxCountryAcct(final RegionCountryEconomicArea reference) {
            setReference("taxCountryAcct", reference);
        }

        /**
         * Sets field with name "taxCountryAcct"
         */
        public void setTaxCountryAcct(final Selection<? extends RegionCountryEconomicArea> reference) {
            setReference("taxCountryAcct", reference);
        }


        /**
         * Returns field with name "VATItemAcct"
         */
        public ItemNumber getVATItemAcct() {
            return getReference(ItemNumber.class, "VATItemAcct");
        }


        /**
         * Sets field with name "VATItemAcct"
         */
        public void setVATItemAcct(final ItemNumber reference) {
            setReference("VATItemAcct", reference);
        }

        /**
         * Sets field with name "VATItemAcct"
         */
        public void setVATItemAcct(final Selection<? extends ItemNumber> reference) {
            setReference("VATItemAcct", reference);
        }


        /**
         * Returns field with name "taxCodeAcct"
         */
        public TaxCodeHead getTaxCodeAcct() {
            return getReference(TaxCodeHead.class, "taxCodeAcct");
        }


        /**
         * Sets field with name "taxCodeAcct"
         */
        public void setTaxCodeAcct(final TaxCodeHead reference) {
            setReference("taxCodeAcct", reference);
        }

        /**
         * Sets field with name "taxCodeAcct"
         */
        public void setTaxCodeAcct(final Selection<? extends TaxCodeHead> reference) {
            setReference("taxCodeAcct", reference);
        }


        /**
         * Returns field with name "ctryTypeAcct"
         */
        public EnumCountryType getCtryTypeAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeAcct"));
        }


        /**
         * Sets field with name "ctryTypeAcct"
         */
        public void setCtryTypeAcct(final EnumCountryType enumerated) {
            setValue("ctryTypeAcct", enumerated);
        }


        /**
         * Returns field with name "VATIdno"
         */
        public String getVATIdno() {
            return getString("VATIdno");
        }


        /**
         * Sets field with name "VATIdno"
         */
        public void setVATIdno(final String obj) {
            setString("VATIdno", obj);
        }


        /**
         * Returns field with name "purchaseSalesAcctOI"
         */
        public EnumPurchasingSales getPurchaseSalesAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI"));
        }


        /**
         * Sets field with name "purchaseSalesAcctOI"
         */
        public void setPurchaseSalesAcctOI(final EnumPurchasingSales enumerated) {
            setValue("purchaseSalesAcctOI", enumerated);
        }


        /**
         * Returns field with name "taxRuleContraAcct"
         */
        public TaxRuleHead getTaxRuleContraAcct() {
            return getReference(TaxRuleHead.class, "taxRuleContraAcct");
        }


        /**
         * Sets field with name "taxRuleContraAcct"
         */
        public void setTaxRuleContraAcct(final TaxRuleHead reference) {
            setReference("taxRuleContraAcct", reference);
        }

        /**
         * Sets field with name "taxRuleContraAcct"
         */
        public void setTaxRuleContraAcct(final Selection<? extends TaxRuleHead> reference) {
            setReference("taxRuleContraAcct", reference);
        }


        /**
         * Returns field with name "rowTaxRuleContraAcct"
         */
        public TaxRuleRow getRowTaxRuleContraAcct() {
            return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct");
        }


        /**
         * Sets field with name "rowTaxRuleContraAcct"
         */
        public void setRowTaxRuleContraAcct(final TaxRuleRow reference) {
            setReference("rowTaxRuleContraAcct", reference);
        }

        /**
         * Sets field with name "rowTaxRuleContraAcct"
         */
        public void setRowTaxRuleContraAcct(final Selection<? extends TaxRuleRow> reference) {
            setReference("rowTaxRuleContraAcct", reference);
        }


        /**
         * Returns field with name "ECSLTypeContraAcct"
         */
        public EnumTypeECSalesList getECSLTypeContraAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
        }


        /**
         * Sets field with name "ECSLTypeContraAcct"
         */
        public void setECSLTypeContraAcct(final EnumTypeECSalesList enumerated) {
            setValue("ECSLTypeContraAcct", enumerated);
        }


        /**
         * Returns field with name "taxCountryContraAcct"
         */
        public RegionCountryEconomicArea getTaxCountryContraAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct");
        }


        /**
         * Sets field with name "taxCountryContraAcct"
         */
        public void setTaxCountryContraAcct(final RegionCountryEconomicArea reference) {
            setReference("taxCountryContraAcct", reference);
        }

        /**
         * Sets field with name "taxCountryContraAcct"
         */
        public void setTaxCountryContraAcct(final Selection<? extends RegionCountryEconomicArea> reference) {
            setReference("taxCountryContraAcct", reference);
        }


        /**
         * Returns field with name "VATItemContraAcct"
         */
        public ItemNumber getVATItemContraAcct() {
            return getReference(ItemNumber.class, "VATItemContraAcct");
        }


        /**
         * Sets field with name "VATItemContraAcct"
         */
        public void setVATItemContraAcct(final ItemNumber reference) {
            setReference("VATItemContraAcct", reference);
        }

        /**
         * Sets field with name "VATItemContraAcct"
         */
        public void setVATItemContraAcct(final Selection<? extends ItemNumber> reference) {
            setReference("VATItemContraAcct", reference);
        }


        /**
         * Returns field with name "taxCodeContraAcct"
         */
        public TaxCodeHead getTaxCodeContraAcct() {
            return getReference(TaxCodeHead.class, "taxCodeContraAcct");
        }


        /**
         * Sets field with name "taxCodeContraAcct"
         */
        public void setTaxCodeContraAcct(final TaxCodeHead reference) {
            setReference("taxCodeContraAcct", reference);
        }

        /**
         * Sets field with name "taxCodeContraAcct"
         */
        public void setTaxCodeContraAcct(final Selection<? extends TaxCodeHead> reference) {
            setReference("taxCodeContraAcct", reference);
        }


        /**
         * Returns field with name "ctryTypeContraAcct"
         */
        public EnumCountryType getCtryTypeContraAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct"));
        }


        /**
         * Sets field with name "ctryTypeContraAcct"
         */
        public void setCtryTypeContraAcct(final EnumCountryType enumerated) {
            setValue("ctryTypeContraAcct", enumerated);
        }


        /**
         * Returns field with name "VATEntTypContraAcct"
         */
        public EnumVATEntryType getVATEntTypContraAcct() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct"));
        }


        /**
         * Sets field with name "VATEntTypContraAcct"
         */
        public void setVATEntTypContraAcct(final EnumVATEntryType enumerated) {
            setValue("VATEntTypContraAcct", enumerated);
        }


        /**
         * Returns field with name "purchaseSalesContraAcctOI"
         */
        public EnumPurchasingSales getPurchaseSalesContraAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI"));
        }


        /**
         * Sets field with name "purchaseSalesContraAcctOI"
         */
        public void setPurchaseSalesContraAcctOI(final EnumPurchasingSales enumerated) {
            setValue("purchaseSalesContraAcctOI", enumerated);
        }


        /**
         * Returns field with name "discount"
         */
        public EntryAccount getDiscount() {
            // Resolves the discount account as an EntryAccount.
            return getReference(EntryAccount.class, "discount");
        }


        /**
         * Sets field with name "discount"
         */
        public void setDiscount(final EntryAccount reference) {
            setReference("discount", reference);
        }

        /**
         * Sets field with name "discount"
         */
        @Deprecated
        public void setDiscount(final SelectableObject reference) {
            // Deprecated overload for discount.
            setReference("discount", reference);
        }

        /**
         * Sets field with name "discount"
         */
        public void setDiscount(final Selection<? extends SelectableObject> reference) {
            setReference("discount", reference);
        }


        /**
         * Returns field with name "acctTypeDiscAcct"
         */
        public EnumAccountType getAcctTypeDiscAcct() {
            // Converts raw text to EnumAccountType for the AlwaysReadOnly field.
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }


        /**
         * Sets field with name "acctTypeDiscAcct"
         */
        public void setAcctTypeDiscAcct(final EnumAccountType enumerated) {
            setValue("acctTypeDiscAcct", enumerated);
        }


        /**
         * Returns field with name "discAcctCostElem"
         */
        public SelectableAccount getDiscAcctCostElem() {
            // Resolves the cost element as a SelectableAccount.
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }


        /**
         * Sets field with name "discAcctCostElem"
         */
        public void setDiscAcctCostElem(final SelectableAccount reference) {
            setReference("discAcctCostElem", reference);
        }

        /**
         * Sets field with name "discAcctCostElem"
         */
        public void setDiscAcctCostElem(final Selection<? extends SelectableAccount> reference) {
            // Selection overload for discAcctCostElem.
            setReference("discAcctCostElem", reference);
        }
    }
	
}
