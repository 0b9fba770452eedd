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

// Metadata of the editor: the field descriptors of the group and the accessor for the row metadata.
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaintainOutstandingItemsEditor
		implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {
	private Object delegatee;

	/**
	 * One shared instance, built when the class is initialized. Meta is final and its constructor
	 * is protected, so code outside this package reaches the field descriptors through this
	 * constant.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field below describes one field of the editor head. Table rows are
	 * described separately, by the metadata that getTableMeta returns.
	 */
	public static final class Meta extends MetadataOfVartab<MaintainOutstandingItemsEditor> {
	protected Meta() {
		// The key carries the same database number 102 and group number 7 as the class
		// annotations. Change both places together so they keep describing the same group.
		super(MaintainOutstandingItemsEditor.class, "102:7:K");
		// This runs after every field initializer below. Java runs instance initializers right
		// after super() returns and before the rest of the constructor body. Moving a descriptor
		// into a static or lazily set field would change what the instance holds when
		// loadFields(Meta.class) runs.
		loadFields(Meta.class);
	}

	/**
	 * Callers go to Row.META, not to this object, for the descriptors of table rows.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}
	
 	
	/**
	 * Each descriptor is built from the raw implementation class and cast to the generic
	 * interface, which types it to MaintainOutstandingItemsEditor. The cast is unchecked, so its
	 * type arguments are not verified at runtime. In every descriptor here, the boolean just
	 * before the EnumScreenWriteProtect value is false exactly where that value is AlwaysReadOnly.
	 * Keep the two in step when changing either.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> grpNo = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * The fourth argument names grpNo, not this field. The same pairing ties DBDescr to DBNo,
	 * objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, idnoPadded to idno, swdPadded to
	 * swd, recordFiled to recordFilingVersion, lastProcessor to responsOperator, acctSelName to
	 * acctSel and acctRangeName to acctRange. Renaming a partner field means updating that string
	 * in its dependants.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> grpDescr = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> DBNo = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> DBDescr = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> schemaVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * This uses the same type string, GRN102, as grpNo, and objectDBNo uses the same AN177 as
	 * DBNo. A change to the type of the editor's own group fields leaves these object fields as
	 * they are unless they are edited too.
	 */
	public final EditableIntegerField<MaintainOutstandingItemsEditor> objectGrpNo = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> objectGrpDescr = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> objectDBNo = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumDatabase> objectDBDescr = (EditableEnumField<MaintainOutstandingItemsEditor, EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> objectInTable = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableIntegerField<MaintainOutstandingItemsEditor> rowCount = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * This is the first descriptor that is not AlwaysReadOnly. From here the write-protect values
	 * differ from field to field, so each has to be read on its own line.
	 */
	public final EditableStringField<MaintainOutstandingItemsEditor> archiveFile = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> print = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> print2 = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> runIS = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final SubEditorField<MaintainOutstandingItemsEditor,EditorObject> callAction = (SubEditorField<MaintainOutstandingItemsEditor, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> version = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * This is editable, while version, versionedRecord and relevantVersion around it are
	 * AlwaysReadOnly.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> dontCreateVersion = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> versionedRecord = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumVersioningMode> createVersion = (EditableEnumField<MaintainOutstandingItemsEditor, EnumVersioningMode>)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> relevantVersion = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableIntegerField<MaintainOutstandingItemsEditor> markedRow = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> recordFilingVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * recordFiled is declared as a boolean field, but it names recordFilingVersion as its partner
	 * and passes the type string ZAE0, where the other boolean fields pass B.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> recordFiled = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableIntegerField<MaintainOutstandingItemsEditor> type = (EditableIntegerField<MaintainOutstandingItemsEditor>)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> idno = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> idnoPadded = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> swd = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> swdPadded = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> searchExt = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	/**
	 * MultisiteReadWrite is also used by responsOperator and lastProcessor. A change of write
	 * protection for one of these usually concerns all three.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> modificationDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
 	
	/**
	 * With OnlyEditableInNewMode this can only be written while the editor is in new mode. GUID at
	 * the end of the head fields uses the same setting.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> creationDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> responsOperator = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> lastProcessor = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> userDefinedVersion = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> sourceClient = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> recordClient = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> GUID = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> className = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,true);
 	
	/**
	 * From here to the end, every selection field except the two name fields is CoreControlled.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,Currency> postCurrHead = (EditableReferenceField<MaintainOutstandingItemsEditor, Currency>)new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> entDateHead = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableReferenceField<MaintainOutstandingItemsEditor,EntryAccount> acctSel = (EditableReferenceField<MaintainOutstandingItemsEditor, EntryAccount>)new EditableReferenceFieldImpl(11,"acctSel","selkonto","acctSel",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * This is a read-only companion of acctSel. It shares acctSel's reference type EntryAccount,
	 * but it is AlwaysReadOnly where acctSel is CoreControlled, so values are set through acctSel.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,EntryAccount> acctSelName = (EditableReferenceField<MaintainOutstandingItemsEditor, EntryAccount>)new EditableReferenceFieldImpl(64,"acctSelName","selkoname","acctSel",false,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> docSel = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(8,"docSel","sbeleg","docSel",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> docDateSel = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(10,"docDateSel","sbeldat","docDateSel",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableStringField<MaintainOutstandingItemsEditor> externalDocNo = (EditableStringField<MaintainOutstandingItemsEditor>)new EditableStringFieldImpl(35,"externalDocNo","sebeleg","externalDocNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableReferenceField<MaintainOutstandingItemsEditor,ProjectHeader> selCritProject = (EditableReferenceField<MaintainOutstandingItemsEditor, ProjectHeader>)new EditableReferenceFieldImpl(31,"selCritProject","selprojekt","selCritProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableReferenceField<MaintainOutstandingItemsEditor,Currency> currOISel = (EditableReferenceField<MaintainOutstandingItemsEditor, Currency>)new EditableReferenceFieldImpl(5,"currOISel","selopwaehr","currOISel",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableRealField<MaintainOutstandingItemsEditor> amt = (EditableRealField<MaintainOutstandingItemsEditor>)new EditableRealFieldImpl(12,"amt","betrag","amt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableReferenceField<MaintainOutstandingItemsEditor,SelectableAccountRange> acctRange = (EditableReferenceField<MaintainOutstandingItemsEditor, SelectableAccountRange>)new EditableReferenceFieldImpl(9,"acctRange","kbereich","acctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * This is the read-only companion of acctRange, built the same way as acctSelName is for
	 * acctSel.
	 */
	public final EditableReferenceField<MaintainOutstandingItemsEditor,SelectableAccountRange> acctRangeName = (EditableReferenceField<MaintainOutstandingItemsEditor, SelectableAccountRange>)new EditableReferenceFieldImpl(64,"acctRangeName","kbereichname","acctRange",false,"PT68:1.3",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
 	
	/**
	 * typeOI, typeOtherOI and typeDownPaymt are three independent booleans. Nothing in this class
	 * makes them exclusive, so any combination, including all false, can be stored.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeOI = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeOI","artop","typeOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeOtherOI = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeOtherOI","artsonst","typeOtherOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> typeDownPaymt = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"typeDownPaymt","artanzahl","typeDownPaymt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * selWithPaymtLock and selWithoutPaymtLock are separate booleans, not one tri-state value.
	 * Both true and both false are both representable here.
	 */
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithPaymtLock = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithPaymtLock","szasperre","selWithPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithoutPaymtLock = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithoutPaymtLock","snozasperre","selWithoutPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableEnumField<MaintainOutstandingItemsEditor,EnumMethodsOfPaymentSubset> payMethodSel = (EditableEnumField<MaintainOutstandingItemsEditor, EnumMethodsOfPaymentSubset>)new EditableEnumFieldImpl(16,"payMethodSel","sform","payMethodSel",false,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableBooleanField<MaintainOutstandingItemsEditor> selWithBlank = (EditableBooleanField<MaintainOutstandingItemsEditor>)new EditableBooleanFieldImpl(4,"selWithBlank","lform","selWithBlank",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	/**
	 * firstEntDate and lastEntDate are separate date fields, as are deadlinePaymtFrom and
	 * deadlinePaymtTo below. No ordering between the two ends of a pair is enforced in this class.
	 */
	public final EditableDateField<MaintainOutstandingItemsEditor> firstEntDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"firstEntDate","budatvon","firstEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> lastEntDate = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"lastEntDate","budatbis","lastEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> deadlinePaymtFrom = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"deadlinePaymtFrom","zatermvon","deadlinePaymtFrom",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
 	
	public final EditableDateField<MaintainOutstandingItemsEditor> deadlinePaymtTo = (EditableDateField<MaintainOutstandingItemsEditor>)new EditableDateFieldImpl(8,"deadlinePaymtTo","zatermbis","deadlinePaymtTo",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
} 
	
}
