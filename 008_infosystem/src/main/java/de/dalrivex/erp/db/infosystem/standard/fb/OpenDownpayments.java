/*
 * Gives typed access to one infosystem record whose state lives in a generic AbasObjectImpl
 * delegate. Each header accessor passes a fixed string key to inherited get and set helpers, and
 * the nested Meta classes build one field descriptor per key. The constructor wires the delegate
 * first: it installs factories that wrap the delegate's TableImpl and RowRecordImpl objects in the
 * nested Table and Row types, then registers this object and META with it. Table and Row forward
 * every call to their own delegates, and their casts to Table and Row hold only for objects those
 * factories built. Row equality and hashing derive from the delegate's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Annotation attributes attach the workDir and swd strings to this class; neither string appears
 * anywhere else in the class, so this annotation is the one place they are set.
 */
@InfosystemAnnotation(workDir="fb", swd="OPENDOWNPAYMENTS")
public class OpenDownpayments extends GenericInfosystem<OpenDownpayments> implements DelegateObject, BaseInfosystem<OpenDownpayments> {
		
    /**
     * Built once when the class initializes. The constructor hands this same instance to every
     * delegate, so all OpenDownpayments objects share one set of header field descriptors instead
     * of building their own.
     */
    public final static OpenDownpayments.Meta META = new OpenDownpayments.Meta();

    
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It stays null until the constructor's
	 * last step, so nothing reached earlier during construction can rely on _getDelegatee.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any object without a type check. A value that is not an AbasObjectImpl is stored
	 * silently and only fails, with a ClassCastException, the first time _getDelegatee casts it
	 * for table() or metadata().
	 */
	@Override
	public void setDelegatee(Object obj) {
		delegatee = obj;		
	}

	/**
	 * Narrows the untyped delegate for the two methods here that need AbasObjectImpl calls,
	 * table() and metadata(); every other header accessor goes through inherited helpers instead
	 * of this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
    
    /**
     * Describes the header fields with one public final descriptor per field. The generic
     * parameter ties each descriptor to OpenDownpayments, so descriptors declared in Row.Meta
     * cannot be typed as header fields.
     */
    public final static class Meta extends Metadata<OpenDownpayments> {
		/**
		 * Protected in a final nested class, so code outside this package and the enclosing class
		 * reaches these descriptors only through the shared META instance.
		 */
		protected Meta() {
			super(OpenDownpayments.class);
			// Runs after every field initializer below: Java finishes super(...), then evaluates
			// all instance field initializers, then the rest of this body. So loadFields finds
			// each descriptor already built, even though the fields are declared after this
			// constructor.
			loadFields(OpenDownpayments.Meta.class);
		}
		
		/**
		 * Points the header metadata at the row metadata. Reading Row.META here is what first
		 * initializes the Row class if no Row has been created yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OpenDownpayments.Row.META;
		}

    	/**
    	 * Editable boolean header field. The second constructor argument, beinkauf, is the same
    	 * key that getBeinkauf, isBeinkauf and setBeinkauf pass, and every descriptor in this
    	 * class keeps its second argument equal to its accessors' key; keep the two identical when
    	 * renaming.
    	 */
    	public final EditableBooleanField<OpenDownpayments> beinkauf = new EditableBooleanFieldImpl<OpenDownpayments>(4,"beinkauf","beinkauf","beinkauf",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableBooleanField<OpenDownpayments> bprolief = new EditableBooleanFieldImpl<OpenDownpayments>(4,"bprolief","bprolief","bprolief",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Declared AlwaysReadOnly, unlike the editable selection fields around it. setSumme still
    	 * exists, and whether the delegate accepts such a write is decided outside this class.
    	 */
    	public final EditableRealField<OpenDownpayments> summe = new EditableRealFieldImpl<OpenDownpayments>(12,"summe","summe","summe",false,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableBooleanField<OpenDownpayments> bprokunde = new EditableBooleanFieldImpl<OpenDownpayments>(4,"bprokunde","bprokunde","bprokunde",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Date header field, read through getDate and written through setValue, because AbasDate
    	 * is passed on as a value object rather than through a date-specific setter.
    	 */
    	public final EditableDateField<OpenDownpayments> stichtag = new EditableDateFieldImpl<OpenDownpayments>(8,"stichtag","stichtag","stichtag",false,"GD2", true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Reference field whose target class, ProjectHeader, is the same class getProjekt passes
    	 * to getReference, so the descriptor and the typed getter stay in step when the target
    	 * type changes.
    	 */
    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"projekt","projekt","projekt",false,"PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.account.Account> anzkonto = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.account.Account>(9,"anzkonto","anzkonto","anzkonto",false,"P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Typed to SelectablePurchasing instead of a concrete record class, so getBestellung
    	 * returns that broader selectable type, as getAuftrag does with SelectableSales.
    	 */
    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> bestellung = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9,"bestellung","bestellung","bestellung",false,"P4:2.22", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.sales.SelectableSales> auftrag = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"auftrag","auftrag","auftrag",false,"P3:2.22", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.vendor.Vendor> lief = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.vendor.Vendor>(9,"lief","lief","lief",false,"P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.customer.Customer> kunde = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.customer.Customer>(9,"kunde","kunde","kunde",false,"P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableBooleanField<OpenDownpayments> bverkauf = new EditableBooleanFieldImpl<OpenDownpayments>(4,"bverkauf","bverkauf","bverkauf",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Read-only reference with the same Currency target as the row currency fields anzwaehr,
    	 * waehr, buwaehr, kbuwaehr and lbuwaehr.
    	 */
    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.currency.Currency> inlwaehr = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.currency.Currency>(5,"inlwaehr","inlwaehr","inlwaehr",false,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	/**
    	 * The only boolean among the selection fields declared AlwaysReadOnly; the other seven
    	 * booleans in this group, beinkauf through storno, are Editable.
    	 */
    	public final EditableBooleanField<OpenDownpayments> bmonatsende = new EditableBooleanFieldImpl<OpenDownpayments>(4,"bmonatsende","bmonatsende","bmonatsende",false,"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	/**
    	 * diff and endsaldo share one format string that differs from summe's, and all three real
    	 * header fields are AlwaysReadOnly.
    	 */
    	public final EditableRealField<OpenDownpayments> diff = new EditableRealFieldImpl<OpenDownpayments>(15,"diff","diff","diff",false,"R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableRealField<OpenDownpayments> endsaldo = new EditableRealFieldImpl<OpenDownpayments>(15,"endsaldo","endsaldo","endsaldo",false,"R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableBooleanField<OpenDownpayments> ergebnisse = new EditableBooleanFieldImpl<OpenDownpayments>(4,"ergebnisse","ergebnisse","ergebnisse",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	/**
    	 * Typed to EntryAccount, with a format string unlike the other references here. Its
    	 * setters accept an EntryAccount, a Selection of any SelectableObject, and a deprecated
    	 * plain SelectableObject.
    	 */
    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> kundelief = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"kundelief","kundelief","kundelief",false,"VP0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableBooleanField<OpenDownpayments> treffer = new EditableBooleanFieldImpl<OpenDownpayments>(4,"treffer","treffer","treffer",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableDateField<OpenDownpayments> startdat = new EditableDateFieldImpl<OpenDownpayments>(8,"startdat","startdat","startdat",false,"GD2", true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableBooleanField<OpenDownpayments> storno = new EditableBooleanFieldImpl<OpenDownpayments>(4,"storno","storno","storno",false,"B", true, EnumScreenWriteProtect.Editable, false	, true);

		/*
		 * technical fields
		 */
    	public final EditableIntegerField<OpenDownpayments> grpNo = new EditableIntegerFieldImpl<OpenDownpayments>(2,"grpNo","gruppe","grpNo",false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	/**
    	 * Technical fields begin here. grpDescr repeats grpNo as its third constructor argument,
    	 * the same pattern DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
    	 * swdPadded and database follow, each naming another field there while keeping its own
    	 * second argument as its key.
    	 */
    	public final EditableStringField<OpenDownpayments> grpDescr = new EditableStringFieldImpl<OpenDownpayments>(80,"grpDescr","grbez","grpNo",false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	/**
    	 * Enum field typed to EnumDatabase. getDBNo rebuilds the enum from the stored raw string
    	 * with fromInternal instead of reading a formatted value.
    	 */
    	public final EditableEnumField<OpenDownpayments, EnumDatabase> DBNo = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false	, false);

    	/**
    	 * Also typed EnumDatabase, so getDBNo and getDBDescr both return EnumDatabase values, each
    	 * read from its own key.
    	 */
    	public final EditableEnumField<OpenDownpayments, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    	public final EditableStringField<OpenDownpayments> schemaVersion = new EditableStringFieldImpl<OpenDownpayments>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableIntegerField<OpenDownpayments> objectGrpNo = new EditableIntegerFieldImpl<OpenDownpayments>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableStringField<OpenDownpayments> objectGrpDescr = new EditableStringFieldImpl<OpenDownpayments>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableEnumField<OpenDownpayments, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false	, false);

    	public final EditableEnumField<OpenDownpayments, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    	public final EditableBooleanField<OpenDownpayments> objectInTable = new EditableBooleanFieldImpl<OpenDownpayments>(4,"objectInTable","objinzeile","objectInTable",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * A header value separate from Table.getRowCount, which asks the table delegate directly;
    	 * the two are read from different places and nothing in this class keeps them equal.
    	 */
    	public final EditableIntegerField<OpenDownpayments> rowCount = new EditableIntegerFieldImpl<OpenDownpayments>(7,"rowCount","ozeilen","rowCount",false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, false);

    	/**
    	 * Declared ViewEditable rather than AlwaysReadOnly, the same write protection as the four
    	 * sub-editor fields that follow.
    	 */
    	public final EditableStringField<OpenDownpayments> archiveFile = new EditableStringFieldImpl<OpenDownpayments>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    	/**
    	 * Sub-editor fields carry EditorObject as their value type. invokePrint opens the editor
    	 * under this key and returns it, so this field has no getter or setter.
    	 */
    	public final SubEditorField<OpenDownpayments, EditorObject> print = new SubEditorFieldImpl<OpenDownpayments, EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments, EditorObject> print2 = new SubEditorFieldImpl<OpenDownpayments, EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments, EditorObject> runIS = new SubEditorFieldImpl<OpenDownpayments, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments, EditorObject> callAction = new SubEditorFieldImpl<OpenDownpayments, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	/**
    	 * version, recordFilingVersion and recordFiled are the three header fields declared
    	 * FieldHidden.
    	 */
    	public final EditableStringField<OpenDownpayments> version = new EditableStringFieldImpl<OpenDownpayments>(22,"version","versionn","version",false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false	, true);

    	public final EditableIntegerField<OpenDownpayments> markedRow = new EditableIntegerFieldImpl<OpenDownpayments>(5,"markedRow","markiertzn","markedRow",false,"I5", true, EnumScreenWriteProtect.Editable, false	, true);

    	public final EditableStringField<OpenDownpayments> recordFilingVersion = new EditableStringFieldImpl<OpenDownpayments>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false	, true);

    	/**
    	 * Boolean descriptor whose third argument names recordFilingVersion. setRecordFiled writes
    	 * this field as text instead of through setBoolean.
    	 */
    	public final EditableBooleanField<OpenDownpayments> recordFiled = new EditableBooleanFieldImpl<OpenDownpayments>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true	, true);

    	public final EditableStringField<OpenDownpayments> idno = new EditableStringFieldImpl<OpenDownpayments>(8,"idno","nummer","idno",false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableStringField<OpenDownpayments> idnoPadded = new EditableStringFieldImpl<OpenDownpayments>(8,"idnoPadded","nummerb","idno",false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableStringField<OpenDownpayments> swd = new EditableStringFieldImpl<OpenDownpayments>(25,"swd","such","swd",false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableStringField<OpenDownpayments> swdPadded = new EditableStringFieldImpl<OpenDownpayments>(25,"swdPadded","suchb","swd",false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableStringField<OpenDownpayments> workspaceDir = new EditableStringFieldImpl<OpenDownpayments>(20,"workspaceDir","arb","workspaceDir",false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableIntegerField<OpenDownpayments> workspaceRanking = new EditableIntegerFieldImpl<OpenDownpayments>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	/**
    	 * Uses EnumDatabaseDynamicE35 rather than EnumDatabase; getDB and getDatabase both decode
    	 * with that enum's fromInternal.
    	 */
    	public final EditableEnumField<OpenDownpayments, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableEnumField<OpenDownpayments, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<OpenDownpayments, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableIntegerField<OpenDownpayments> grpVector = new EditableIntegerFieldImpl<OpenDownpayments>(9,"grpVector","grp","grpVector",false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments> grpList = new EditableStringFieldImpl<OpenDownpayments>(85,"grpList","grliste","grpList",false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments> grpNameText = new EditableStringFieldImpl<OpenDownpayments>(40,"grpNameText","grtxt","grpNameText",false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * Button field with no getter or setter, only invokeGrpSel, which triggers the button by
    	 * key through the inherited invokeButton.
    	 */
    	public final ButtonField<OpenDownpayments> grpSel = new ButtonFieldImpl<OpenDownpayments>(1,"grpSel","grausw","grpSel",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false	, true);

    	public final EditableStringField<OpenDownpayments> reportHead = new EditableStringFieldImpl<OpenDownpayments>(200,"reportHead","bkopf","reportHead",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> reportFoot = new EditableStringFieldImpl<OpenDownpayments>(200,"reportFoot","bfuss","reportFoot",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> grpHead = new EditableStringFieldImpl<OpenDownpayments>(200,"grpHead","grkopf","grpHead",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> grpFoot = new EditableStringFieldImpl<OpenDownpayments>(200,"grpFoot","grfuss","grpFoot",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> tab = new EditableStringFieldImpl<OpenDownpayments>(200,"tab","tab","tab",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	/**
    	 * Enum header field declared CoreControlled, like reportHead through maxTabRowCount;
    	 * getReportType decodes it from raw text.
    	 */
    	public final EditableEnumField<OpenDownpayments, EnumReportType> reportType = new EditableEnumFieldImpl<OpenDownpayments, EnumReportType>(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableEnumField<OpenDownpayments, EnumOutputType> outType = new EditableEnumFieldImpl<OpenDownpayments, EnumOutputType>(9,"outType","atyp","outType",false,"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> outDevice = new EditableStringFieldImpl<OpenDownpayments>(20,"outDevice","ageraet","outDevice",false,"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> outParam = new EditableStringFieldImpl<OpenDownpayments>(100,"outParam","aparam","outParam",false,"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments> maxTabRowCount = new EditableIntegerFieldImpl<OpenDownpayments>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments> countLevels = new EditableIntegerFieldImpl<OpenDownpayments>(4,"countLevels","anzstufen","countLevels",false,"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableBooleanField<OpenDownpayments> ISTreeView = new EditableBooleanFieldImpl<OpenDownpayments>(4,"ISTreeView","treeview","ISTreeView",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableBooleanField<OpenDownpayments> confirmCancel = new EditableBooleanFieldImpl<OpenDownpayments>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments> screenno = new EditableIntegerFieldImpl<OpenDownpayments>(9,"screenno","maskennr","screenno",false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments> menuTitle = new EditableStringFieldImpl<OpenDownpayments>(2999,"menuTitle","menuetitel","menuTitle",false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableIntegerField<OpenDownpayments> menuDefaultEntry = new EditableIntegerFieldImpl<OpenDownpayments>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableBooleanField<OpenDownpayments> menuUseDefaultDirectly = new EditableBooleanFieldImpl<OpenDownpayments>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final ButtonField<OpenDownpayments> menuOK = new ButtonFieldImpl<OpenDownpayments>(1,"menuOK","menueokay","menuOK",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final ButtonField<OpenDownpayments> menuCancel = new ButtonFieldImpl<OpenDownpayments>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableEnumField<OpenDownpayments, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<OpenDownpayments, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableStringField<OpenDownpayments> confirmationMsg = new EditableStringFieldImpl<OpenDownpayments>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	/**
    	 * AlwaysReadOnly reference to an Infosystem record, yet it has the same two setter
    	 * overloads as the editable references.
    	 */
    	public final EditableReferenceField<OpenDownpayments, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<OpenDownpayments, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments> selCriteria = new EditableStringFieldImpl<OpenDownpayments>(2999,"selCriteria","select","selCriteria",false,"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableStringField<OpenDownpayments> selection = new EditableStringFieldImpl<OpenDownpayments>(100,"selection","auswahl","selection",false,"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments> lev = new EditableIntegerFieldImpl<OpenDownpayments>(3,"lev","stufe","lev",false,"IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final ButtonField<OpenDownpayments> start = new ButtonFieldImpl<OpenDownpayments>(1,"start","bstart","start",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	/**
    	 * Date-typed descriptor with its own format string, read with getDate like the two
    	 * selection dates stichtag and startdat.
    	 */
    	public final EditableDateField<OpenDownpayments> startingTime = new EditableDateFieldImpl<OpenDownpayments>(19,"startingTime","startzeit","startingTime",false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);
    }					

	/**
	 * Must be given the delegate that will back this object. The steps below register factories,
	 * parent and metadata with it before the delegate is stored in this class's own field.
	 */
	public OpenDownpayments(AbasObjectImpl delegatee) {
		super(delegatee);
		// wrap the generic table and row implementations in this infosystem's typed views
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			// table() casts its result to Table, which holds only for tables this transformer
			// built from a TableImpl.
			@Override
			public Table transform(TableImpl tab) {
				// Table is an inner class, so this creation binds each new Table to the
				// OpenDownpayments under construction through the anonymous class's enclosing
				// instance.
				return new Table(tab);
			}
		});
		// Row is static, so its factory needs no enclosing instance. Table.getRow, insertRow and
		// appendRow cast to Row, which holds only for rows this transformer built.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl row) {
				return new Row(row);
			}
		});
		// Hands this typed object to the delegate before the field metadata and the local delegate
		// reference are set.
		delegatee.setParent(this);
		// Installs the shared header descriptors; the Row constructor does the same with Row.META
		// on each row delegate.
		delegatee.setFieldMeta(META);
		// Stored last. Until this runs, _getDelegatee returns null, so table() and metadata() must
		// not be reached from the registration calls above.
		setDelegatee(delegatee);
	}
	
	/**
	 * Reads through the inherited getBoolean; isBeinkauf makes the same lookup, so the two forms
	 * always agree.
	 */
	public boolean getBeinkauf() {
    	return getBoolean("beinkauf");
	}

	public boolean isBeinkauf() {
    	return getBoolean("beinkauf");
	}

	/**
	 * Writes through the inherited setBoolean under the same key the two getters read.
	 */
	public void setBeinkauf(boolean value) {
    	setBoolean("beinkauf", value);
	}

	public boolean getBprolief() {
    	return getBoolean("bprolief");
	}

	public boolean isBprolief() {
    	return getBoolean("bprolief");
	}

	public void setBprolief(boolean value) {
    	setBoolean("bprolief", value);
	}

	/**
	 * Returns the real value as BigDecimal, even though setSumme also accepts a double.
	 */
	public BigDecimal getSumme() {
    	return getBigDecimal("summe");
    }	    	
        
	/**
	 * A double such as 0.1 is already a binary approximation when it arrives here, so the
	 * BigDecimal overload is the one that passes exact decimal digits on to the delegate.
	 */
	public void setSumme(double value) {
    	setDouble("summe", value);
    }	    	
    	    	

	public void setSumme(BigDecimal value) {
		setBigDecimal("summe", value);
	}
            
	public boolean getBprokunde() {
    	return getBoolean("bprokunde");
	}

	public boolean isBprokunde() {
    	return getBoolean("bprokunde");
	}

	public void setBprokunde(boolean value) {
    	setBoolean("bprokunde", value);
	}

	/**
	 * Date value comes back as AbasDate through the inherited getDate.
	 */
	public AbasDate getStichtag() {
    	return getDate("stichtag");
    }	    	
        
	/**
	 * Passes the AbasDate to the generic setValue. No date-specific setter is used here, unlike
	 * setBoolean and setInteger for other kinds of values.
	 */
	public void setStichtag(AbasDate value) {
    	setValue("stichtag", value);
    }	    	
    	    	
	/**
	 * getReference is given ProjectHeader.class so the inherited helper can return the reference
	 * already typed, with no cast at the call site.
	 */
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
    	return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
    }	    	
        
	/**
	 * Sets the reference from a single record.
	 */
	public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("projekt", value);
    }	    
    

	/**
	 * Overload taking a Selection of ProjectHeader, passed unchanged to the Selection form of
	 * setReference.
	 */
	public void setProjekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("projekt", value);
	}
    	    	
	public de.dalrivex.erp.db.schema.account.Account getAnzkonto() {
    	return getReference(de.dalrivex.erp.db.schema.account.Account.class, "anzkonto");
    }	    	
        
	public void setAnzkonto(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("anzkonto", value);
    }	    
    

	public void setAnzkonto(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("anzkonto", value);
	}
    	    	
	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getBestellung() {
    	return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "bestellung");
    }	    	
        
	public void setBestellung(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
		setReference("bestellung", value);
    }	    
    

	public void setBestellung(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
		setReference("bestellung", value);
	}
    	    	
	public de.dalrivex.erp.db.schema.sales.SelectableSales getAuftrag() {
    	return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "auftrag");
    }	    	
        
	public void setAuftrag(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("auftrag", value);
    }	    
    

	public void setAuftrag(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("auftrag", value);
	}
    	    	
	/**
	 * Vendor reference read with Vendor.class; lief and kunde mirror each other, one typed Vendor
	 * and one Customer.
	 */
	public de.dalrivex.erp.db.schema.vendor.Vendor getLief() {
    	return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "lief");
    }	    	
        
	public void setLief(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("lief", value);
    }	    
    

	public void setLief(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("lief", value);
	}
    	    	
	public de.dalrivex.erp.db.schema.customer.Customer getKunde() {
    	return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "kunde");
    }	    	
        
	public void setKunde(de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("kunde", value);
    }	    
    

	public void setKunde(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("kunde", value);
	}
    	    	
	public boolean getBverkauf() {
    	return getBoolean("bverkauf");
	}

	public boolean isBverkauf() {
    	return getBoolean("bverkauf");
	}

	public void setBverkauf(boolean value) {
    	setBoolean("bverkauf", value);
	}

	/**
	 * inlwaehr is declared AlwaysReadOnly, yet setInlwaehr and its Selection overload are written
	 * like any other reference setter; whether such a write is accepted is decided by the
	 * delegate.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getInlwaehr() {
    	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "inlwaehr");
    }	    	
        
	public void setInlwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("inlwaehr", value);
    }	    
    

	public void setInlwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("inlwaehr", value);
	}
    	    	
	/**
	 * bmonatsende is the read-only boolean of the group, and its setter still forwards to
	 * setBoolean.
	 */
	public boolean getBmonatsende() {
    	return getBoolean("bmonatsende");
	}

	public boolean isBmonatsende() {
    	return getBoolean("bmonatsende");
	}

	public void setBmonatsende(boolean value) {
    	setBoolean("bmonatsende", value);
	}

	/**
	 * Like summe and endsaldo, diff is read as BigDecimal and has both double and BigDecimal
	 * setters.
	 */
	public BigDecimal getDiff() {
    	return getBigDecimal("diff");
    }	    	
        
	public void setDiff(double value) {
    	setDouble("diff", value);
    }	    	
    	    	

	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}
    	    	
	public BigDecimal getEndsaldo() {
    	return getBigDecimal("endsaldo");
    }	    	
        
	public void setEndsaldo(double value) {
    	setDouble("endsaldo", value);
    }	    	
    	    	

	public void setEndsaldo(BigDecimal value) {
		setBigDecimal("endsaldo", value);
	}
    	    	
	public boolean getErgebnisse() {
    	return getBoolean("ergebnisse");
	}

	public boolean isErgebnisse() {
    	return getBoolean("ergebnisse");
	}

	public void setErgebnisse(boolean value) {
    	setBoolean("ergebnisse", value);
	}

	/**
	 * Reads kundelief typed as EntryAccount.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKundelief() {
    	return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "kundelief");
    }	    	
        
	public void setKundelief(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
		setReference("kundelief", value);
    }	    
    

	/**
	 * Deprecated overload that accepts any SelectableObject, wider than the EntryAccount overload
	 * above; the compiler warns callers that still use it.
	 */
	@Deprecated
	public void setKundelief(SelectableObject value) {
		setReference("kundelief", value);
	}


	/**
	 * Selection overload bounded by SelectableObject, not EntryAccount, so it accepts selections
	 * of any selectable type.
	 */
	public void setKundelief(Selection<? extends SelectableObject> value) {
		setReference("kundelief", value);
	}

    	    	
	public boolean getTreffer() {
    	return getBoolean("treffer");
	}

	public boolean isTreffer() {
    	return getBoolean("treffer");
	}

	public void setTreffer(boolean value) {
    	setBoolean("treffer", value);
	}

	/**
	 * Second selection date, read and written the same way as stichtag.
	 */
	public AbasDate getStartdat() {
    	return getDate("startdat");
    }	    	
        
	public void setStartdat(AbasDate value) {
    	setValue("startdat", value);
    }	    	
    	    	
	public boolean getStorno() {
    	return getBoolean("storno");
	}

	public boolean isStorno() {
    	return getBoolean("storno");
	}

	public void setStorno(boolean value) {
    	setBoolean("storno", value);
	}

		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		@Override
		public void setGrpNo(int value) {
			setInteger("grpNo", value);
		}

		@Override
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		@Override
		public void setGrpDescr(String value) {
			setString("grpDescr", value);
		}

		/**
		 * Decodes with EnumDatabase.fromInternal from getRawString, the stored text rather than a
		 * display form; what fromInternal returns for unknown text is decided by that enum.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));				
		}

		@Override
		public void setDBNo(EnumDatabase value) {
			// Writes the enum through the AbasEnum-accepting setValue helper.
			setValue("DBNo", value);
		}

		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));				
		}

		@Override
		public void setDBDescr(EnumDatabase value) {
			setValue("DBDescr", value);
		}

		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		@Override
		public void setSchemaVersion(String value) {
			setString("schemaVersion", value);
		}

		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		@Override
		public void setObjectGrpNo(int value) {
			setInteger("objectGrpNo", value);
		}

		@Override
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		@Override
		public void setObjectGrpDescr(String value) {
			setString("objectGrpDescr", value);
		}

		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));				
		}

		@Override
		public void setObjectDBNo(EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));				
		}

		@Override
		public void setObjectDBDescr(EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		@Override
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		@Override
		public void setObjectInTable(boolean value) {
			setBoolean("objectInTable", value);
		}

		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		@Override
		public void setRowCount(int value) {
			setInteger("rowCount", value);
		}

		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		@Override
		public void setArchiveFile(String value) {
			setString("archiveFile", value);
		}

		/**
		 * Opens the sub-editor behind the print field and returns it; a CommandException from the
		 * delegate propagates to the caller unchanged.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public String getVersion() {
			return getString("version");
		}

		@Override
		public void setVersion(String value) {
			setString("version", value);
		}

		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		@Override
		public void setMarkedRow(int value) {
			setInteger("markedRow", value);
		}

		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		@Override
		public void setRecordFilingVersion(String value) {
			setString("recordFilingVersion", value);
		}

		@Override
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Unlike the other boolean setters, this writes String.valueOf(value), the text true or
		 * false, through setString, while getRecordFiled still reads it back with getBoolean.
		 */
		@Override
		public void setRecordFiled(boolean value) {
			setString("recordFiled", String.valueOf(value));
		}

		@Override
		public String getIdno() {
			return getString("idno");
		}

		@Override
		public void setIdno(String value) {
			setString("idno", value);
		}

		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		@Override
		public void setIdnoPadded(String value) {
			setString("idnoPadded", value);
		}

		@Override
		public String getSwd() {
			return getString("swd");
		}

		@Override
		public void setSwd(String value) {
			setString("swd", value);
		}

		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		@Override
		public void setSwdPadded(String value) {
			setString("swdPadded", value);
		}

		@Override
		public String getWorkspaceDir() {
			return getString("workspaceDir");
		}

		@Override
		public void setWorkspaceDir(String value) {
			setString("workspaceDir", value);
		}

		@Override
		public int getWorkspaceRanking() {
			return getInteger("workspaceRanking");
		}

		@Override
		public void setWorkspaceRanking(int value) {
			setInteger("workspaceRanking", value);
		}

		/**
		 * Decoded with EnumDatabaseDynamicE35.fromInternal from the raw stored string; getDatabase
		 * does the same for its own key.
		 */
		@Override
		public EnumDatabaseDynamicE35 getDB() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));				
		}

		@Override
		public void setDB(EnumDatabaseDynamicE35 value) {
			setValue("DB", value);
		}

		@Override
		public EnumDatabaseDynamicE35 getDatabase() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));				
		}

		@Override
		public void setDatabase(EnumDatabaseDynamicE35 value) {
			setValue("database", value);
		}

		@Override
		public int getGrpVector() {
			return getInteger("grpVector");
		}

		@Override
		public void setGrpVector(int value) {
			setInteger("grpVector", value);
		}

		@Override
		public String getGrpList() {
			return getString("grpList");
		}

		@Override
		public void setGrpList(String value) {
			setString("grpList", value);
		}

		@Override
		public String getGrpNameText() {
			return getString("grpNameText");
		}

		@Override
		public void setGrpNameText(String value) {
			setString("grpNameText", value);
		}

		/**
		 * Triggers the grpSel button by key and returns nothing, so any effect shows only through
		 * later field reads.
		 */
		@Override
		public void invokeGrpSel() {
			invokeButton("grpSel");
		}

		@Override
		public String getReportHead() {
			return getString("reportHead");
		}

		@Override
		public void setReportHead(String value) {
			setString("reportHead", value);
		}

		@Override
		public String getReportFoot() {
			return getString("reportFoot");
		}

		@Override
		public void setReportFoot(String value) {
			setString("reportFoot", value);
		}

		@Override
		public String getGrpHead() {
			return getString("grpHead");
		}

		@Override
		public void setGrpHead(String value) {
			setString("grpHead", value);
		}

		@Override
		public String getGrpFoot() {
			return getString("grpFoot");
		}

		@Override
		public void setGrpFoot(String value) {
			setString("grpFoot", value);
		}

		@Override
		public String getTab() {
			return getString("tab");
		}

		@Override
		public void setTab(String value) {
			setString("tab", value);
		}

		/**
		 * reportType decoded from raw text with EnumReportType.fromInternal.
		 */
		@Override
		public EnumReportType getReportType() {
			return EnumReportType.fromInternal(getRawString("reportType"));				
		}

		@Override
		public void setReportType(EnumReportType value) {
			setValue("reportType", value);
		}

		@Override
		public EnumOutputType getOutType() {
			return EnumOutputType.fromInternal(getRawString("outType"));				
		}

		@Override
		public void setOutType(EnumOutputType value) {
			setValue("outType", value);
		}

		@Override
		public String getOutDevice() {
			return getString("outDevice");
		}

		@Override
		public void setOutDevice(String value) {
			setString("outDevice", value);
		}

		@Override
		public String getOutParam() {
			return getString("outParam");
		}

		@Override
		public void setOutParam(String value) {
			setString("outParam", value);
		}

		@Override
		public int getMaxTabRowCount() {
			return getInteger("maxTabRowCount");
		}

		@Override
		public void setMaxTabRowCount(int value) {
			setInteger("maxTabRowCount", value);
		}

		@Override
		public int getCountLevels() {
			return getInteger("countLevels");
		}

		@Override
		public void setCountLevels(int value) {
			setInteger("countLevels", value);
		}

		@Override
		public boolean getISTreeView() {
			return getBoolean("ISTreeView");
		}

		@Override
		public boolean isISTreeView() {
			return getBoolean("ISTreeView");
		}

		@Override
		public void setISTreeView(boolean value) {
			setBoolean("ISTreeView", value);
		}

		@Override
		public boolean getConfirmCancel() {
			return getBoolean("confirmCancel");
		}

		@Override
		public boolean isConfirmCancel() {
			return getBoolean("confirmCancel");
		}

		@Override
		public void setConfirmCancel(boolean value) {
			setBoolean("confirmCancel", value);
		}

		@Override
		public int getScreenno() {
			return getInteger("screenno");
		}

		@Override
		public void setScreenno(int value) {
			setInteger("screenno", value);
		}

		@Override
		public String getMenuTitle() {
			return getString("menuTitle");
		}

		@Override
		public void setMenuTitle(String value) {
			setString("menuTitle", value);
		}

		@Override
		public int getMenuDefaultEntry() {
			return getInteger("menuDefaultEntry");
		}

		@Override
		public void setMenuDefaultEntry(int value) {
			setInteger("menuDefaultEntry", value);
		}

		@Override
		public boolean getMenuUseDefaultDirectly() {
			return getBoolean("menuUseDefaultDirectly");
		}

		@Override
		public boolean isMenuUseDefaultDirectly() {
			return getBoolean("menuUseDefaultDirectly");
		}

		@Override
		public void setMenuUseDefaultDirectly(boolean value) {
			setBoolean("menuUseDefaultDirectly", value);
		}

		/**
		 * menuOK and menuCancel are buttons with only invoke methods, each triggering its own key
		 * through invokeButton.
		 */
		@Override
		public void invokeMenuOK() {
			invokeButton("menuOK");
		}

		@Override
		public void invokeMenuCancel() {
			invokeButton("menuCancel");
		}

		@Override
		public EnumDialogEndAction getMenuEndAction() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));				
		}

		@Override
		public void setMenuEndAction(EnumDialogEndAction value) {
			setValue("menuEndAction", value);
		}

		@Override
		public String getConfirmationMsg() {
			return getString("confirmationMsg");
		}

		@Override
		public void setConfirmationMsg(String value) {
			setString("confirmationMsg", value);
		}

		/**
		 * Reads the Infosystem record reference; the two setters below take either a record or a
		 * Selection.
		 */
		@Override
		public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
			return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
		}

		@Override
		public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
			setReference("infosysMasterRec", value);
		}

		@Override
		public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
			setReference("infosysMasterRec", value);
		}

		@Override
		public String getSelCriteria() {
			return getString("selCriteria");
		}

		@Override
		public void setSelCriteria(String value) {
			setString("selCriteria", value);
		}

		@Override
		public String getSelection() {
			return getString("selection");
		}

		@Override
		public void setSelection(String value) {
			setString("selection", value);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		@Override
		public void setLev(int value) {
			setInteger("lev", value);
		}

		/**
		 * Triggers the start button through invokeButton; like the other button methods it
		 * declares no checked exception.
		 */
		@Override
		public void invokeStart() {
			invokeButton("start");
		}
    
	  /**
	   * Overrides a supertype accessor, like the technical-field accessors above, so its name is
	   * fixed by that supertype.
	   */
	  @Override
  	  public AbasDate getStartingTime() {
      	return getDate("startingTime");
      }	    	
        
      @Override
  	  public void setStartingTime(AbasDate value) {
      	setValue("startingTime", value);
      }	    	
      	    	
	
	/**
	 * Fetches the delegate's table and casts it to Table; the cast holds only for a table built by
	 * the constructor's table factory.
	 */
	@Override
	  public Table table() {
      	return (Table) _getDelegatee().table();
      }	    	
	

	 /**
	  * Returns table().getRows(), so each call goes through table() and its cast again.
	  */
	 @Override
	 public List<Row> getTableRows() {
	   return table().getRows();
	 }

	 	 
	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
	 * two calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view over a TableImpl: every method forwards to the wrapped table and casts results to
	 * Row where needed. As an inner class, each Table is tied to the OpenDownpayments that created
	 * it.
	 */
	public class Table implements DelegateObject, EditableTable<OpenDownpayments>, BaseInfosystem.Table<OpenDownpayments> {

		/**
		 * Holds the TableImpl, set in the constructor and readable through getDelegatee.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object obj) {
			delegatee = obj;	
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Stores the TableImpl as given, without copying or checking it; _getDelegatee's cast
		 * fails later if another type is put in through setDelegatee.
		 */
		public Table(TableImpl tab) {
			setDelegatee(tab);
		}
	
		/**
		 * Inserts a row at index through the delegate and casts it to Row; the valid index range
		 * and out-of-range behaviour belong to the delegate.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}
	
		/**
		 * Appends through the delegate; the returned row is cast to Row, which relies on the row
		 * factory.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Marks the delegate dirty with setDirty and does nothing else itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	
		/**
		 * Clears all rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * Deletes the row at index through the delegate; the index rules are the delegate's.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Moves one row; for example, moveRow(0, 2) asks the delegate to move the row at index 0
		 * to index 2, with index meaning as the delegate defines it.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
	
		/**
		 * Makes the same getRows(Row.class) call as getRows, returned here as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Limits the rows to those chosen by the RowSelection, again typed as Row through
		 * Row.class.
		 */
		public Iterable<Row> getEditableRows(RowSelection<OpenDownpayments,OpenDownpayments.Row> ind) {
			return _getDelegatee().getRows(Row.class, ind);
		}
		
		/**
		 * Gets the row at index and casts it to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Asks the delegate for rows as Row through the class argument, so no cast is needed here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts rows in the delegate table; this is unrelated to the rowCount header field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Accepts a FieldSet for Row or a supertype of Row and passes it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fs) {
			_getDelegatee().setFields(fs);
		}
		
		/**
		 * Sets lazy loading on the delegate table.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}
	
		/**
		 * Uses the delegate table's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	

	/**
	 * Typed view over one RowRecordImpl. It is static, so a Row holds no reference to an
	 * OpenDownpayments and reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OpenDownpayments>, BaseInfosystem.Row<OpenDownpayments>, SelectableRow {
			
		/**
		 * Shared row descriptors, built when Row first initializes; the Row constructor installs
		 * this same instance on every row delegate.
		 */
		public final static OpenDownpayments.Row.Meta META = new OpenDownpayments.Row.Meta();
	
	    
		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object obj) {
			delegatee = obj;		
		}
	
		/**
		 * Narrows the delegate for every forwarding method below; a delegate of another type fails
		 * here with a ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
	    
	    /**
	     * Describes the row fields; as in the header Meta, loadFields in its constructor runs
	     * after every field initializer.
	     */
	    public final static class Meta extends Metadata<OpenDownpayments.Row> {
			protected Meta() {
				super(OpenDownpayments.Row.class);
				loadFields(OpenDownpayments.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the same object as this Meta once class initialization has
			 * finished.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OpenDownpayments.Row.META;
			}

    	/**
    	 * Row descriptors differ from the header ones in their fourth argument, true here and
    	 * false in the header Meta, and most of them are AlwaysReadOnly.
    	 */
    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> aunummer = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"aunummer","aunummer","aunummer",true,"P3:2.22", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> benummer = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9,"benummer","benummer","benummer",true,"P4:2.22", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableDateField<OpenDownpayments.Row> vom = new EditableDateFieldImpl<OpenDownpayments.Row>(8,"vom","vom","vom",true,"GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.Customer> tkunde = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.Customer>(9,"tkunde","tkunde","tkunde",true,"P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * kname has the same Customer target as tkunde and repeats tkunde as its third argument,
    	 * yet getKname reads its own key, kname, not tkunde.
    	 */
    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.Customer> kname = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.Customer>(62,"kname","kname","tkunde",true,"PT0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.Vendor> tlief = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.Vendor>(9,"tlief","tlief","tlief",true,"P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * lname pairs with tlief the way kname pairs with tkunde, typed to Vendor.
    	 */
    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.Vendor> lname = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.Vendor>(62,"lname","lname","tlief",true,"PT1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true	, true);

    	/**
    	 * anzrenr and auzn share a format string that differs from aunummer's, though all three
    	 * are SelectableSales references.
    	 */
    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> anzrenr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"anzrenr","anzrenr","anzrenr",true,"P3:1.2.22", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> anzerenr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9,"anzerenr","anzerenr","anzerenr",true,"P4:2.22", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableDateField<OpenDownpayments.Row> anzredat = new EditableDateFieldImpl<OpenDownpayments.Row>(8,"anzredat","anzredat","anzredat",true,"GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableRealField<OpenDownpayments.Row> anzrebetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"anzrebetr","anzrebetr","anzrebetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency> anzwaehr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency>(5,"anzwaehr","anzwaehr","anzwaehr",true,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency> waehr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency>(5,"waehr","waehr","waehr",true,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableRealField<OpenDownpayments.Row> zahlbetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"zahlbetr","zahlbetr","zahlbetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableRealField<OpenDownpayments.Row> inlzahlbetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"inlzahlbetr","inlzahlbetr","inlzahlbetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableRealField<OpenDownpayments.Row> betrag = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"betrag","betrag","betrag",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableDateField<OpenDownpayments.Row> budat = new EditableDateFieldImpl<OpenDownpayments.Row>(10,"budat","budat","budat",true,"GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency> buwaehr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency>(5,"buwaehr","buwaehr","buwaehr",true,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.account.Account> tanzkonto = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.account.Account>(9,"tanzkonto","tanzkonto","tanzkonto",true,"P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableStringField<OpenDownpayments.Row> betreff = new EditableStringFieldImpl<OpenDownpayments.Row>(64,"betreff","betreff","betreff",true,"T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> auzn = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"auzn","auzn","auzn",true,"P3:1.2.22", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> bezn = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9,"bezn","bezn","bezn",true,"P4:2.22", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> ophist = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(21,"ophist","ophist","ophist",true,"PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> opz = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9,"opz","opz","opz",true,"P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.entry.Entry> buch = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.entry.Entry>(11,"buch","buch","buch",true,"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * tkkunde and tllief use the selectable customer and vendor types, while tkunde and tlief
    	 * use Customer and Vendor.
    	 */
    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkkunde = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"tkkunde","tkkunde","tkkunde",true,"P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableRealField<OpenDownpayments.Row> kinlzahlbetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"kinlzahlbetr","kinlzahlbetr","kinlzahlbetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency> kbuwaehr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency>(5,"kbuwaehr","kbuwaehr","kbuwaehr",true,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tllief = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9,"tllief","tllief","tllief",true,"P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableRealField<OpenDownpayments.Row> linlzahlbetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"linlzahlbetr","linlzahlbetr","linlzahlbetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableReferenceField<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency> lbuwaehr = new EditableReferenceFieldImpl<OpenDownpayments.Row, de.dalrivex.erp.db.schema.currency.Currency>(5,"lbuwaehr","lbuwaehr","lbuwaehr",true,"PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableRealField<OpenDownpayments.Row> ewbetr = new EditableRealFieldImpl<OpenDownpayments.Row>(12,"ewbetr","ewbetr","ewbetr",true,"RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	/**
    	 * Row enum typed EnumTypeOfInvoice, which getVorganga decodes from the raw stored string.
    	 */
    	public final EditableEnumField<OpenDownpayments.Row, EnumTypeOfInvoice> vorganga = new EditableEnumFieldImpl<OpenDownpayments.Row, EnumTypeOfInvoice>(38,"vorganga","vorganga","vorganga",true,"A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * rowIdNo and rowNo have overridden accessors below, so their names are fixed by a
    	 * supertype.
    	 */
    	public final EditableIntegerField<OpenDownpayments.Row> rowIdNo = new EditableIntegerFieldImpl<OpenDownpayments.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final EditableIntegerField<OpenDownpayments.Row> rowNo = new EditableIntegerFieldImpl<OpenDownpayments.Row>(7,"rowNo","zn","rowNo",true,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	/**
    	 * Each row has its own print, print2, runIS and callAction sub-editors, separate from the
    	 * header fields with the same names.
    	 */
    	public final SubEditorField<OpenDownpayments.Row, EditorObject> print = new SubEditorFieldImpl<OpenDownpayments.Row, EditorObject>(1,"print","budruck","print",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments.Row, EditorObject> print2 = new SubEditorFieldImpl<OpenDownpayments.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments.Row, EditorObject> runIS = new SubEditorFieldImpl<OpenDownpayments.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	public final SubEditorField<OpenDownpayments.Row, EditorObject> callAction = new SubEditorFieldImpl<OpenDownpayments.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false	, true);

    	/**
    	 * marked and marker are the two CoreControlled value fields of a row.
    	 */
    	public final EditableBooleanField<OpenDownpayments.Row> marked = new EditableBooleanFieldImpl<OpenDownpayments.Row>(4,"marked","markiert","marked",true,"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments.Row> marker = new EditableIntegerFieldImpl<OpenDownpayments.Row>(5,"marker","markierung","marker",true,"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    	public final EditableIntegerField<OpenDownpayments.Row> treeLevel = new EditableIntegerFieldImpl<OpenDownpayments.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableEnumField<OpenDownpayments.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OpenDownpayments.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);

    	public final ButtonField<OpenDownpayments.Row> treeElemExpandCollapse = new ButtonFieldImpl<OpenDownpayments.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3", true, EnumScreenWriteProtect.CoreControlled, false	, true);

    	public final EditableStringField<OpenDownpayments.Row> treeElemDescr = new EditableStringFieldImpl<OpenDownpayments.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments.Row> treeElemToolTip = new EditableStringFieldImpl<OpenDownpayments.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments.Row> treeElemIconFile = new EditableStringFieldImpl<OpenDownpayments.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableStringField<OpenDownpayments.Row> treeElemIcon = new EditableStringFieldImpl<OpenDownpayments.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    	public final EditableBooleanField<OpenDownpayments.Row> menuElemExecutable = new EditableBooleanFieldImpl<OpenDownpayments.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableBooleanField<OpenDownpayments.Row> menuElemEnabled = new EditableBooleanFieldImpl<OpenDownpayments.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    	public final EditableEnumField<OpenDownpayments.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OpenDownpayments.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false	, true);
    }							

		/**
		 * Installs Row.META on the delegate before storing it, so the delegate already holds the
		 * row descriptors when any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
	    	delegatee.setFieldMeta(META);
	  	    setDelegatee(delegatee);
		}	    	

		/**
		 * Looks up a descriptor by key from the delegate, not from META directly.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Triggers the named button on this row's delegate.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens the named sub-editor on this row; a CommandException passes through to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/*
		 * Setter methods
		 */
	    public void setBigDecimal(String fieldName, BigDecimal value) {
			// Each setter below forwards the key and value to the delegate unchanged; this class
			// adds no validation of its own.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
	    /**
	     * The binary-approximation note on setSumme applies to every double overload in this file;
	     * for example, setBetrag(0.1) passes a double that is not exactly one tenth.
	     */
	    public void setDouble(String fieldName, double value) {
	    	_getDelegatee().setDouble(fieldName, value);
	    }
	
	    /**
	     * Reads free text from reader; an IOException propagates, and nothing here closes the
	     * reader.
	     */
	    public void setFreeText(String fieldName, Reader reader) throws IOException {
	    	_getDelegatee().setFreeText(fieldName, reader);
	    }
	
	    public void setInteger(String fieldName, int value) {
	    	_getDelegatee().setInteger(fieldName, value);
	    }
	
	    /**
	     * Accepts any CharSequence, so a StringBuilder can be passed; the typed string setters
	     * hand it a String.
	     */
	    public void setString(String fieldName, CharSequence value) {
	    	_getDelegatee().setString(fieldName, value);
	    }
	  
	    /**
	     * Field-object overload that names the field by descriptor instead of by string key.
	     */
	    public void setString(Field field, CharSequence value) {
	    	_getDelegatee().setString(field, value);
	    }
	    
	    /**
	     * Overload for AbasEnum values, used by enum setters such as setVorganga and
	     * setTreeElemStatus.
	     */
	    public void setValue(String fieldName, AbasEnum value){
	    	_getDelegatee().setValue(fieldName, value);
	    }
	    
	    /**
	     * Overload for AbasType values; the compiler chooses between this and the AbasEnum form
	     * from the argument's static type.
	     */
	    public void setValue(String fieldName, AbasType value) {
	    	_getDelegatee().setValue(fieldName, value);
	    }
	    
	    public void setBoolean(String fieldName, boolean value) {
	    	_getDelegatee().setBoolean(fieldName, value);
	    }
	
	    /**
	     * Selection overload, used by every setX(Selection) method of this row.
	     */
	    public void setReference(String fieldName, Selection<?> value) {
	    	_getDelegatee().setReference(fieldName, value);
	    }	  
	
	    /**
	     * Single-record overload, used by the setters that take one record.
	     */
	    public void setReference(String fieldName, SelectableRecord value) {
	    	_getDelegatee().setReference(fieldName, value);
	    }	  
	
	    /*
	     * Getter Methods
	     */
	    public BigDecimal getBigDecimal(String fieldName) {
	    	// Each getter below returns whatever the delegate returns for the key.
	    	return _getDelegatee().getBigDecimal(fieldName);
	    }
	
	    public boolean getBoolean(String fieldName) {
	    	return _getDelegatee().getBoolean(fieldName);
	    }
	
	    public AbasDate getDate(String fieldName) {
	    	return _getDelegatee().getDate(fieldName);
	    }
	
	    public double getDouble(String fieldName) {
	    	return _getDelegatee().getDouble(fieldName);
	    }
	
	    public AbasDuration getDuration(String fieldName) {
	    	return _getDelegatee().getDuration(fieldName);
	    }

	    /**
	     * Generic enum read; the typed enum getters in this row use fromInternal on getRawString
	     * instead.
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	    	return _getDelegatee().getEnum(enumType, fieldName);
	    }  
	
	    public AbasFiscalYear getFiscalYear(String fieldName) {
	    	return _getDelegatee().getFiscalYear(fieldName);
	    }
	
	    /**
	     * Writes the field's free text into writer and returns the writer the delegate gives back;
	     * an IOException propagates.
	     */
	    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	    	return _getDelegatee().getFreeText(fieldName, writer);
	    }
	
	    public int getInteger(String fieldName) {
	    	return _getDelegatee().getInteger(fieldName);
	    }
	
	    /**
	     * Raw stored text, which is the input every typed enum getter in this row passes to
	     * fromInternal.
	     */
	    public String getRawString(String fieldName) {
	    	return _getDelegatee().getRawString(fieldName);
	    }
	
	    /**
	     * Typed reference read, where refType fixes the returned record class, for example
	     * Customer.class for getTkunde.
	     */
	    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	    	return _getDelegatee().getReference(refType, fieldName);
	    }
	
	    public String getString(String fieldName) {
	    	return _getDelegatee().getString(fieldName);
	    }

	    public String getString(Field field) {
	    	return _getDelegatee().getString(field);
	    }
		
	    public AbasTime getTime(String fieldName) {
	    	return _getDelegatee().getTime(fieldName);
	    }
	
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	    	return _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	
	    public AbasUnit getUnit(String fieldName) {
	    	return _getDelegatee().getUnit(fieldName);
	    }


	    /**
	     * Returns the delegate's text; hashCode and equals below are built on this string.
	     */
	    @Override
		public String toString() {
	    	return _getDelegatee().toString();
	    }

	    /**
	     * Hash from the delegate's text: result = 31 * 1 + toString().hashCode(), so a row whose
	     * text is "a" hashes to 31 + 97 = 128, and with no delegate the result is 31. int overflow
	     * wraps as usual in Java.
	     */
	    @Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their toString texts match, which keeps equals consistent with
		 * hashCode. The other object's class is not checked, so any object with the same text
		 * compares equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	    

		/**
		 * Asks the delegate for its header and casts it to OpenDownpayments; a header of another
		 * type fails with a ClassCastException.
		 */
		@Override
		public OpenDownpayments header() {
			return (OpenDownpayments) _getDelegatee().header();
		}
		
  	  /**
  	   * Row accessors follow the header pattern: a fixed key per field, getReference with the
  	   * target class, and setter overloads for a record and for a Selection.
  	   */
  	  public de.dalrivex.erp.db.schema.sales.SelectableSales getAunummer() {
      	return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "aunummer");
      }	    	
        
      public void setAunummer(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("aunummer", value);
      }	    
      

	public void setAunummer(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("aunummer", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getBenummer() {
      	return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "benummer");
      }	    	
        
      public void setBenummer(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
		setReference("benummer", value);
      }	    
      

	public void setBenummer(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
		setReference("benummer", value);
	}
      	    	
  	  public AbasDate getVom() {
      	return getDate("vom");
      }	    	
        
      public void setVom(AbasDate value) {
    	setValue("vom", value);
      }	    	
      	    	
  	  public de.dalrivex.erp.db.schema.customer.Customer getTkunde() {
      	return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "tkunde");
      }	    	
        
      public void setTkunde(de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("tkunde", value);
      }	    
      

	public void setTkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("tkunde", value);
	}
      	    	
  	  /**
  	   * Reads the kname key as a Customer reference, independently of getTkunde.
  	   */
  	  public de.dalrivex.erp.db.schema.customer.Customer getKname() {
      	return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "kname");
      }	    	
        
      public void setKname(de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("kname", value);
      }	    
      

	public void setKname(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("kname", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.vendor.Vendor getTlief() {
      	return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "tlief");
      }	    	
        
      public void setTlief(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("tlief", value);
      }	    
      

	public void setTlief(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("tlief", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.vendor.Vendor getLname() {
      	return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "lname");
      }	    	
        
      public void setLname(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("lname", value);
      }	    
      

	public void setLname(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("lname", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.sales.SelectableSales getAnzrenr() {
      	return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "anzrenr");
      }	    	
        
      public void setAnzrenr(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("anzrenr", value);
      }	    
      

	public void setAnzrenr(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("anzrenr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getAnzerenr() {
      	return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "anzerenr");
      }	    	
        
      public void setAnzerenr(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
		setReference("anzerenr", value);
      }	    
      

	public void setAnzerenr(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
		setReference("anzerenr", value);
	}
      	    	
  	  public AbasDate getAnzredat() {
      	return getDate("anzredat");
      }	    	
        
      public void setAnzredat(AbasDate value) {
    	setValue("anzredat", value);
      }	    	
      	    	
      /**
       * Row reals such as anzrebetr come back as BigDecimal, and their setters take either a
       * double or a BigDecimal.
       */
      public BigDecimal getAnzrebetr() {
      	return getBigDecimal("anzrebetr");
      }	    	
        
      public void setAnzrebetr(double value) {
    	setDouble("anzrebetr", value);
      }	    	
      	    	

	public void setAnzrebetr(BigDecimal value) {
		setBigDecimal("anzrebetr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.currency.Currency getAnzwaehr() {
      	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "anzwaehr");
      }	    	
        
      public void setAnzwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("anzwaehr", value);
      }	    
      

	public void setAnzwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("anzwaehr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.currency.Currency getWaehr() {
      	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "waehr");
      }	    	
        
      public void setWaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("waehr", value);
      }	    
      

	public void setWaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("waehr", value);
	}
      	    	
      public BigDecimal getZahlbetr() {
      	return getBigDecimal("zahlbetr");
      }	    	
        
      public void setZahlbetr(double value) {
    	setDouble("zahlbetr", value);
      }	    	
      	    	

	public void setZahlbetr(BigDecimal value) {
		setBigDecimal("zahlbetr", value);
	}
      	    	
      public BigDecimal getInlzahlbetr() {
      	return getBigDecimal("inlzahlbetr");
      }	    	
        
      public void setInlzahlbetr(double value) {
    	setDouble("inlzahlbetr", value);
      }	    	
      	    	

	public void setInlzahlbetr(BigDecimal value) {
		setBigDecimal("inlzahlbetr", value);
	}
      	    	
      public BigDecimal getBetrag() {
      	return getBigDecimal("betrag");
      }	    	
        
      public void setBetrag(double value) {
    	setDouble("betrag", value);
      }	    	
      	    	

	public void setBetrag(BigDecimal value) {
		setBigDecimal("betrag", value);
	}
      	    	
  	  public AbasDate getBudat() {
      	return getDate("budat");
      }	    	
        
      public void setBudat(AbasDate value) {
    	setValue("budat", value);
      }	    	
      	    	
  	  public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
      	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
      }	    	
        
      public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("buwaehr", value);
      }	    
      

	public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("buwaehr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.account.Account getTanzkonto() {
      	return getReference(de.dalrivex.erp.db.schema.account.Account.class, "tanzkonto");
      }	    	
        
      public void setTanzkonto(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("tanzkonto", value);
      }	    
      

	public void setTanzkonto(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("tanzkonto", value);
	}
      	    	
      public String getBetreff() {
      	return getString("betreff");
      }	    	
        
      public void setBetreff(String value) {
    	setString("betreff", value);
      }	    	
      	    	
  	  public de.dalrivex.erp.db.schema.sales.SelectableSales getAuzn() {
      	return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "auzn");
      }	    	
        
      public void setAuzn(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("auzn", value);
      }	    
      

	public void setAuzn(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("auzn", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getBezn() {
      	return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "bezn");
      }	    	
        
      public void setBezn(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
		setReference("bezn", value);
      }	    
      

	public void setBezn(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
		setReference("bezn", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOphist() {
      	return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "ophist");
      }	    	
        
      public void setOphist(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
		setReference("ophist", value);
      }	    
      

	public void setOphist(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		setReference("ophist", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOpz() {
      	return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "opz");
      }	    	
        
      public void setOpz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
		setReference("opz", value);
      }	    
      

	public void setOpz(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
		setReference("opz", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.entry.Entry getBuch() {
      	return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "buch");
      }	    	
        
      public void setBuch(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("buch", value);
      }	    
      

	public void setBuch(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("buch", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
      	return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
      }	    	
        
      public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("tprojekt", value);
      }	    
      

	public void setTprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("tprojekt", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkkunde() {
      	return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkkunde");
      }	    	
        
      public void setTkkunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("tkkunde", value);
      }	    
      

	public void setTkkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("tkkunde", value);
	}
      	    	
      public BigDecimal getKinlzahlbetr() {
      	return getBigDecimal("kinlzahlbetr");
      }	    	
        
      public void setKinlzahlbetr(double value) {
    	setDouble("kinlzahlbetr", value);
      }	    	
      	    	

	public void setKinlzahlbetr(BigDecimal value) {
		setBigDecimal("kinlzahlbetr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.currency.Currency getKbuwaehr() {
      	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "kbuwaehr");
      }	    	
        
      public void setKbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("kbuwaehr", value);
      }	    
      

	public void setKbuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("kbuwaehr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTllief() {
      	return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tllief");
      }	    	
        
      public void setTllief(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("tllief", value);
      }	    
      

	public void setTllief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("tllief", value);
	}
      	    	
      public BigDecimal getLinlzahlbetr() {
      	return getBigDecimal("linlzahlbetr");
      }	    	
        
      public void setLinlzahlbetr(double value) {
    	setDouble("linlzahlbetr", value);
      }	    	
      	    	

	public void setLinlzahlbetr(BigDecimal value) {
		setBigDecimal("linlzahlbetr", value);
	}
      	    	
  	  public de.dalrivex.erp.db.schema.currency.Currency getLbuwaehr() {
      	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "lbuwaehr");
      }	    	
        
      public void setLbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("lbuwaehr", value);
      }	    
      

	public void setLbuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("lbuwaehr", value);
	}
      	    	
      public BigDecimal getEwbetr() {
      	return getBigDecimal("ewbetr");
      }	    	
        
      public void setEwbetr(double value) {
    	setDouble("ewbetr", value);
      }	    	
      	    	

	public void setEwbetr(BigDecimal value) {
		setBigDecimal("ewbetr", value);
	}
      	    	
      /**
       * Decodes with EnumTypeOfInvoice.fromInternal from the raw text.
       */
      public EnumTypeOfInvoice getVorganga() {
      	return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));				
      }	    	
        
      public void setVorganga(EnumTypeOfInvoice value) {
    	setValue("vorganga", value);
      }	    	
	
      /**
       * Overridden, so the names of the rowIdNo accessors come from a supertype.
       */
      @Override
      public int getRowIdNo() {
      	return getInteger("rowIdNo");
      }	    	
        
      @Override
      public void setRowIdNo(int value) {
    	setInteger("rowIdNo", value);
      }	    	
      	    	
      @Override
      public int getRowNo() {
      	return getInteger("rowNo");
      }	    	
        
      @Override
      public void setRowNo(int value) {
    	setInteger("rowNo", value);
      }	    	
      	    	
	/**
	 * Opens this row's print sub-editor, not the header's.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

      public boolean getMarked() {
      	return getBoolean("marked");
      }

	  @Override
      public boolean isMarked() {
      	return getBoolean("marked");      
    }

	  @Override
      public void setMarked(boolean value) {
    	setBoolean("marked", value);      
    }

      @Override
      public int getMarker() {
      	return getInteger("marker");
      }	    	
        
      @Override
      public void setMarker(int value) {
    	setInteger("marker", value);
      }	    	
      	    	
      @Override
      public int getTreeLevel() {
      	return getInteger("treeLevel");
      }	    	
        
      @Override
      public void setTreeLevel(int value) {
    	setInteger("treeLevel", value);
      }	    	
      	    	
      /**
       * Tree status decoded from raw text through EnumTreeViewStatus.fromInternal.
       */
      @Override
      public EnumTreeViewStatus getTreeElemStatus() {
      	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));				
      }	    	
        
      @Override
      public void setTreeElemStatus(EnumTreeViewStatus value) {
    	setValue("treeElemStatus", value);
      }	    	
      	    	
	/**
	 * Triggers this row's treeElemExpandCollapse button through invokeButton.
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}

      @Override
      public String getTreeElemDescr() {
      	return getString("treeElemDescr");
      }	    	
        
      @Override
      public void setTreeElemDescr(String value) {
    	setString("treeElemDescr", value);
      }	    	
      	    	
      @Override
      public String getTreeElemToolTip() {
      	return getString("treeElemToolTip");
      }	    	
        
      @Override
      public void setTreeElemToolTip(String value) {
    	setString("treeElemToolTip", value);
      }	    	
      	    	
      @Override
      public String getTreeElemIconFile() {
      	return getString("treeElemIconFile");
      }	    	
        
      @Override
      public void setTreeElemIconFile(String value) {
    	setString("treeElemIconFile", value);
      }	    	
      	    	
      /**
       * treeElemIcon reads its own key, even though its descriptor names treeElemIconFile as the
       * third argument.
       */
      @Override
      public String getTreeElemIcon() {
      	return getString("treeElemIcon");
      }	    	
        
      @Override
      public void setTreeElemIcon(String value) {
    	setString("treeElemIcon", value);
      }	    	
      	    	
      public boolean getMenuElemExecutable() {
      	return getBoolean("menuElemExecutable");
      }

	  @Override
      public boolean isMenuElemExecutable() {
      	return getBoolean("menuElemExecutable");      
    }

	  @Override
      public void setMenuElemExecutable(boolean value) {
    	setBoolean("menuElemExecutable", value);      
    }

      public boolean getMenuElemEnabled() {
      	return getBoolean("menuElemEnabled");
      }

	  @Override
      public boolean isMenuElemEnabled() {
      	return getBoolean("menuElemEnabled");      
    }

	  @Override
      public void setMenuElemEnabled(boolean value) {
    	setBoolean("menuElemEnabled", value);      
    }

      /**
       * Row key menuEndActionTab, decoded with EnumDialogEndAction.fromInternal the same way as
       * the header's getMenuEndAction.
       */
      @Override
      public EnumDialogEndAction getMenuEndActionTab() {
      	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));				
      }	    	
        
      @Override
      public void setMenuEndActionTab(EnumDialogEndAction value) {
    	setValue("menuEndActionTab", value);
      }	    	
      	}					
    
}
