/*
 * Gives typed Java access to one infosystem: a header of selection, total and report-control
 * fields, and a table whose row fields reference accounts, entries, currencies, tax codes and
 * similar records. Each typed accessor becomes a call keyed by a field-name string (getBoolean,
 * setValue, getReference and so on), made on inherited GenericInfosystem methods for the header or
 * on the RowRecordImpl that a Row forwards to. The nested Meta classes hold one descriptor object
 * per field and hand their own class to loadFields. The constructor installs factories on the
 * AbasObjectImpl so the tables and rows it produces come back as the nested Table and Row
 * wrappers. The casts in table(), getRow, insertRow and appendRow depend on that wiring. Table and
 * Row keep no state beyond the wrapped delegate.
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
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * The annotation carries the work directory "fb" and the search word "STBUJ" as plain strings.
 * Nothing in this file reads them back. The header's workspaceDir and swd fields are separate
 * values, read by name through getWorkspaceDir and getSwd.
 */
@InfosystemAnnotation(workDir = "fb", swd = "STBUJ")
public class StatisticalEntryJournal extends GenericInfosystem<StatisticalEntryJournal> implements DelegateObject, BaseInfosystem<StatisticalEntryJournal> {

	/**
	 * One descriptor set shared by all header instances. The constructor passes this same object
	 * to setFieldMeta on each delegate, so it holds no per-object state. It is built when the
	 * class is initialised.
	 */
	public static final StatisticalEntryJournal.Meta META = new StatisticalEntryJournal.Meta();

	/**
	 * Typed as Object because DelegateObject exposes it that way. _getDelegatee casts it back to
	 * AbasObjectImpl, so storing any other kind of object through the public setter makes table()
	 * and metadata() throw a ClassCastException.
	 */
	private Object delegatee;


	/**
	 * Field descriptors for the header, one public final field per field. Most descriptors repeat
	 * the Java name in their three name strings. Where the second string differs, as "gruppe" for
	 * grpNo, the accessors further down still pass the first string, which is the Java name.
	 */
	public static final class Meta extends Metadata<StatisticalEntryJournal> {
		protected Meta() {
			super(StatisticalEntryJournal.class);
			// Java runs the field initialisers below as soon as super returns, so every descriptor
			// field is already assigned when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Points table metadata at Row.META, so code starting from the header's Meta reaches the
		 * row descriptors through this method rather than through any header field.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return StatisticalEntryJournal.Row.META;
		}
		/**
		 * Four booleans marked EnumScreenWriteProtect.AlwaysReadOnly. The class still offers
		 * setAnl, setKore, setStbu and setKonz for them; whether a write is refused is left to the
		 * delegate and is not checked in this class.
		 */
		public final EditableBooleanField<StatisticalEntryJournal> anl = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"anl","anl","anl",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StatisticalEntryJournal> kore = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"kore","kore","kore",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StatisticalEntryJournal> stbu = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"stbu","stbu","stbu",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StatisticalEntryJournal> konz = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"konz","konz","konz",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A button descriptor marked CoreControlled. It holds no value and is pressed only through
		 * invokeBsel, which forwards the name "bsel" to invokeButton.
		 */
		public final ButtonField<StatisticalEntryJournal> bsel = new ButtonFieldImpl<StatisticalEntryJournal>(1,"bsel","bsel","bsel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> istyp = new EditableIntegerFieldImpl<StatisticalEntryJournal>(1,"istyp","istyp","istyp",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * bevon and bebis are a pair of editable string fields with the same type string "GL10".
		 * They are read and written independently, and nothing in this class checks one against
		 * the other.
		 */
		public final EditableStringField<StatisticalEntryJournal> bevon = new EditableStringFieldImpl<StatisticalEntryJournal>(10,"bevon","bevon","bevon",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StatisticalEntryJournal> bebis = new EditableStringFieldImpl<StatisticalEntryJournal>(10,"bebis","bebis","bebis",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * von, anfm and anfj, and further down bis, endm and endj, form two matching triples of a
		 * date, an "IPN2" integer and a fiscal year. The class keeps all six apart and relates
		 * none of them to another.
		 */
		public final EditableDateField<StatisticalEntryJournal> von = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"von","von","von",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> anfm = new EditableIntegerFieldImpl<StatisticalEntryJournal>(2,"anfm","anfm","anfm",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableFiscalYearField<StatisticalEntryJournal> anfj = new EditableFiscalYearFieldImpl<StatisticalEntryJournal>(4,"anfj","anfj","anfj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> bis = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> endm = new EditableIntegerFieldImpl<StatisticalEntryJournal>(2,"endm","endm","endm",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableFiscalYearField<StatisticalEntryJournal> endj = new EditableFiscalYearFieldImpl<StatisticalEntryJournal>(4,"endj","endj","endj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<StatisticalEntryJournal> bese = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"bese","bese","bese",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Both currency descriptors name Currency.class with "PS94:1", the same pairing the row
		 * uses for tbuwaeh and tewbu. Their getters pass Currency.class again to getReference to
		 * type the returned record.
		 */
		public final EditableReferenceField<StatisticalEntryJournal,Currency> buwaehr = new EditableReferenceFieldImpl<StatisticalEntryJournal,Currency>(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<StatisticalEntryJournal,Currency> auswaehr = new EditableReferenceFieldImpl<StatisticalEntryJournal,Currency>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<StatisticalEntryJournal,SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<StatisticalEntryJournal,SetOfBooksConfiguration>(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Enum descriptors record the enum class, here EnumEntryTypeFinancialEntry. The getters do
		 * not read it back; they rebuild the value from the raw string with that enum's
		 * fromInternal, so a descriptor and its getter must name the same enum type to stay
		 * consistent.
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumEntryTypeFinancialEntry> buart = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumEntryTypeFinancialEntry>(17,"buart","buart","buart",false,"A67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumTypeOfTransactionFigures> vkzart = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumTypeOfTransactionFigures>(6,"vkzart","vkzart","vkzart",false,"A97",EnumTypeOfTransactionFigures.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * An editable boolean, unlike the AlwaysReadOnly flags at the top. It sits next to buart,
		 * but no code here ties the two fields together.
		 */
		public final EditableBooleanField<StatisticalEntryJournal> buartalle = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"buartalle","buartalle","buartalle",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumSearchDirection> richtung = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumSearchDirection>(9,"richtung","richtung","richtung",false,"A50",EnumSearchDirection.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Six read-only real fields of type "R13.2", in three pairs. Each has a BigDecimal getter,
		 * plus a double setter and a BigDecimal setter further down.
		 */
		public final EditableRealField<StatisticalEntryJournal> sollsum = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"sollsum","sollsum","sollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StatisticalEntryJournal> habensum = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"habensum","habensum","habensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StatisticalEntryJournal> ssumpprop = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"ssumpprop","ssumpprop","ssumpprop",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StatisticalEntryJournal> hsumpprop = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"hsumpprop","hsumpprop","hsumpprop",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StatisticalEntryJournal> ssumpfix = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"ssumpfix","ssumpfix","ssumpfix",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StatisticalEntryJournal> hsumpfix = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"hsumpfix","hsumpfix","hsumpfix",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * konsol and konsoln share EnumEvaluationRange and the fourth string "konsol", the way
		 * grpNo and grpDescr share "grpNo". konsoln is AlwaysReadOnly while konsol is editable,
		 * and their getters each read their own raw string.
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumEvaluationRange> konsol = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumEvaluationRange>(22,"konsol","konsol","konsol",false,"A112",EnumEvaluationRange.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumEvaluationRange> konsoln = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumEvaluationRange>(3,"konsoln","konsoln","konsol",false,"AN112",EnumEvaluationRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StatisticalEntryJournal> jkenn = new EditableStringFieldImpl<StatisticalEntryJournal>(30,"jkenn","jkenn","jkenn",false,"NT30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StatisticalEntryJournal> beleg = new EditableStringFieldImpl<StatisticalEntryJournal>(8,"beleg","beleg","beleg",false,"GL8",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * beldatv/beldatb, faelligv/faelligb, aendv/aendb and valvon/valbis are editable "GD" date
		 * pairs that share only their type. Each field has its own getDate getter and setValue
		 * setter, and no ordering between the members of a pair is enforced here.
		 */
		public final EditableDateField<StatisticalEntryJournal> beldatv = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"beldatv","beldatv","beldatv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> beldatb = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"beldatb","beldatb","beldatb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * An editable enum field. The row's tursache declares the same EnumReasonForFinancialEntry
		 * with the same type string "A51" but is AlwaysReadOnly.
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumReasonForFinancialEntry> ursache = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumReasonForFinancialEntry>(39,"ursache","ursache","ursache",false,"A51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> faelligv = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"faelligv","faelligv","faelligv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> faelligb = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"faelligb","faelligb","faelligb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> aendv = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"aendv","aendv","aendv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> aendb = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"aendb","aendb","aendb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> valvon = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"valvon","valvon","valvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<StatisticalEntryJournal> valbis = new EditableDateFieldImpl<StatisticalEntryJournal>(10,"valbis","valbis","valbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StatisticalEntryJournal> bearb = new EditableStringFieldImpl<StatisticalEntryJournal>(15,"bearb","bearb","bearb",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * A second CoreControlled button, pressed only through invokeBbetrag. It is declared next
		 * to betrrel and betrsuch, but neither of those values is passed along with the press.
		 */
		public final ButtonField<StatisticalEntryJournal> bbetrag = new ButtonFieldImpl<StatisticalEntryJournal>(1,"bbetrag","bbetrag","bbetrag",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> betrrel = new EditableStringFieldImpl<StatisticalEntryJournal>(2,"betrrel","betrrel","betrrel",false,"GL2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableRealField<StatisticalEntryJournal> betrsuch = new EditableRealFieldImpl<StatisticalEntryJournal>(16,"betrsuch","betrsuch","betrsuch",false,"R13.2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * TermOfPayment reference with "P12:8", matching the row's tzbed descriptor. Its two
		 * setters accept either one record or a Selection of records.
		 */
		public final EditableReferenceField<StatisticalEntryJournal,TermOfPayment> zbed = new EditableReferenceFieldImpl<StatisticalEntryJournal,TermOfPayment>(9,"zbed","zbed","zbed",false,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The only real field here with type "R9.2" instead of "R13.2". Like the others it is read
		 * as BigDecimal and written as double or BigDecimal.
		 */
		public final EditableRealField<StatisticalEntryJournal> kurs = new EditableRealFieldImpl<StatisticalEntryJournal>(12,"kurs","kurs","kurs",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> grpNo = new EditableIntegerFieldImpl<StatisticalEntryJournal>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StatisticalEntryJournal> grpDescr = new EditableStringFieldImpl<StatisticalEntryJournal>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both hold EnumDatabase and share "DBNo" as their fourth string. They
		 * differ in type string, "AN177" against "A177", and each getter converts its own raw
		 * string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabase> DBNo = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabase> DBDescr = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<StatisticalEntryJournal> schemaVersion = new EditableStringFieldImpl<StatisticalEntryJournal>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The objectGrp and objectDB descriptors repeat the grpNo/grpDescr and DBNo/DBDescr
		 * pattern under their own names, each pair sharing its own fourth string.
		 */
		public final EditableIntegerField<StatisticalEntryJournal> objectGrpNo = new EditableIntegerFieldImpl<StatisticalEntryJournal>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StatisticalEntryJournal> objectGrpDescr = new EditableStringFieldImpl<StatisticalEntryJournal>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<StatisticalEntryJournal> objectInTable = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A header field read with getInteger("rowCount"). It is a different source from
		 * Table.getRowCount, which asks the TableImpl, so the two numbers come from different
		 * places.
		 */
		public final EditableIntegerField<StatisticalEntryJournal> rowCount = new EditableIntegerFieldImpl<StatisticalEntryJournal>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Path-like string with type "DV0", ViewEditable rather than Editable. Its accessors treat
		 * it as plain text, with no file access in this class.
		 */
		public final EditableStringField<StatisticalEntryJournal> archiveFile = new EditableStringFieldImpl<StatisticalEntryJournal>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Four sub-editor descriptors typed to EditorObject. Their invoke methods call
		 * openSubEditor and return the EditorObject it opens, passing on any CommandException. The
		 * row's Meta declares the same four names.
		 */
		public final SubEditorField<StatisticalEntryJournal,EditorObject> print = new SubEditorFieldImpl<StatisticalEntryJournal,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StatisticalEntryJournal,EditorObject> print2 = new SubEditorFieldImpl<StatisticalEntryJournal,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StatisticalEntryJournal,EditorObject> runIS = new SubEditorFieldImpl<StatisticalEntryJournal,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StatisticalEntryJournal,EditorObject> callAction = new SubEditorFieldImpl<StatisticalEntryJournal,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Hidden string field. getVersion and setVersion pass it through unchanged.
		 */
		public final EditableStringField<StatisticalEntryJournal> version = new EditableStringFieldImpl<StatisticalEntryJournal>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> markedRow = new EditableIntegerFieldImpl<StatisticalEntryJournal>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StatisticalEntryJournal> recordFilingVersion = new EditableStringFieldImpl<StatisticalEntryJournal>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * A boolean descriptor with type "ZAE0" that shares the fourth string of
		 * recordFilingVersion. Its setter further down stores String.valueOf(value) through
		 * setString rather than calling setBoolean.
		 */
		public final EditableBooleanField<StatisticalEntryJournal> recordFiled = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno/idnoPadded and swd/swdPadded each pair a value with a second field that shares its
		 * fourth string. Every getter returns its own field's string, and no padding is done in
		 * this class.
		 */
		public final EditableStringField<StatisticalEntryJournal> idno = new EditableStringFieldImpl<StatisticalEntryJournal>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StatisticalEntryJournal> idnoPadded = new EditableStringFieldImpl<StatisticalEntryJournal>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StatisticalEntryJournal> swd = new EditableStringFieldImpl<StatisticalEntryJournal>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StatisticalEntryJournal> swdPadded = new EditableStringFieldImpl<StatisticalEntryJournal>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Two read-only workspace fields, a "GLU20" string and an "IP5" integer, each with its own
		 * getter and setter.
		 */
		public final EditableStringField<StatisticalEntryJournal> workspaceDir = new EditableStringFieldImpl<StatisticalEntryJournal>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> workspaceRanking = new EditableIntegerFieldImpl<StatisticalEntryJournal>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35 and share "DB" as their fourth string,
		 * following the same pairing as DBNo and DBDescr with type strings "A35" and "AN35".
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Group-related values: an integer, a list string and a name text, all AlwaysReadOnly,
		 * plus the grpSel button that invokeGrpSel presses.
		 */
		public final EditableIntegerField<StatisticalEntryJournal> grpVector = new EditableIntegerFieldImpl<StatisticalEntryJournal>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StatisticalEntryJournal> grpList = new EditableStringFieldImpl<StatisticalEntryJournal>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StatisticalEntryJournal> grpNameText = new EditableStringFieldImpl<StatisticalEntryJournal>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<StatisticalEntryJournal> grpSel = new ButtonFieldImpl<StatisticalEntryJournal>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Report layout strings, all "GL200" and CoreControlled. get and set pass them through as
		 * plain strings; nothing here parses or checks them.
		 */
		public final EditableStringField<StatisticalEntryJournal> reportHead = new EditableStringFieldImpl<StatisticalEntryJournal>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> reportFoot = new EditableStringFieldImpl<StatisticalEntryJournal>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> grpHead = new EditableStringFieldImpl<StatisticalEntryJournal>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> grpFoot = new EditableStringFieldImpl<StatisticalEntryJournal>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> tab = new EditableStringFieldImpl<StatisticalEntryJournal>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Report and output type enums marked CoreControlled. Their getters convert raw strings
		 * with EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<StatisticalEntryJournal,EnumReportType> reportType = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumOutputType> outType = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> outDevice = new EditableStringFieldImpl<StatisticalEntryJournal>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> outParam = new EditableStringFieldImpl<StatisticalEntryJournal>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Two CoreControlled integer limits. This class only stores and returns them and applies
		 * neither to the table it wraps.
		 */
		public final EditableIntegerField<StatisticalEntryJournal> maxTabRowCount = new EditableIntegerFieldImpl<StatisticalEntryJournal>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> countLevels = new EditableIntegerFieldImpl<StatisticalEntryJournal>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only boolean with get and is forms, both running getBoolean("ISTreeView").
		 */
		public final EditableBooleanField<StatisticalEntryJournal> ISTreeView = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * confirmCancel and the confirmationMsg text further down are stored as separate fields;
		 * no code in this class links the flag to the message.
		 */
		public final EditableBooleanField<StatisticalEntryJournal> confirmCancel = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> screenno = new EditableIntegerFieldImpl<StatisticalEntryJournal>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Menu-related fields from menuTitle to menuEndAction, all AlwaysReadOnly. menuOK and
		 * menuCancel are buttons pressed through invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableStringField<StatisticalEntryJournal> menuTitle = new EditableStringFieldImpl<StatisticalEntryJournal>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> menuDefaultEntry = new EditableIntegerFieldImpl<StatisticalEntryJournal>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StatisticalEntryJournal> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StatisticalEntryJournal>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<StatisticalEntryJournal> menuOK = new ButtonFieldImpl<StatisticalEntryJournal>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<StatisticalEntryJournal> menuCancel = new ButtonFieldImpl<StatisticalEntryJournal>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<StatisticalEntryJournal,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StatisticalEntryJournal,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StatisticalEntryJournal> confirmationMsg = new EditableStringFieldImpl<StatisticalEntryJournal>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only reference to an Infosystem record with "P65:1". Its getter passes
		 * Infosystem.class to getReference.
		 */
		public final EditableReferenceField<StatisticalEntryJournal,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StatisticalEntryJournal,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Selection and level fields marked CoreControlled. selCriteria has type "GL" without a
		 * length suffix, unlike selection's "GL100".
		 */
		public final EditableStringField<StatisticalEntryJournal> selCriteria = new EditableStringFieldImpl<StatisticalEntryJournal>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StatisticalEntryJournal> selection = new EditableStringFieldImpl<StatisticalEntryJournal>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StatisticalEntryJournal> lev = new EditableIntegerFieldImpl<StatisticalEntryJournal>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The button pressed by invokeStart.
		 */
		public final ButtonField<StatisticalEntryJournal> start = new ButtonFieldImpl<StatisticalEntryJournal>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A date field with type "GD19", not the "GD" of the other dates. It is still read with
		 * getDate and written with setValue.
		 */
		public final EditableDateField<StatisticalEntryJournal> startingTime = new EditableDateFieldImpl<StatisticalEntryJournal>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * getDelegatee and setDelegatee satisfy DelegateObject. Because setDelegatee is public,
	 * replacing the delegate later also changes what table() and metadata() work on.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Central cast used by table() and metadata(). A null delegate gives null here, and those
	 * callers then throw a NullPointerException when they call through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires this wrapper and its AbasObjectImpl together in a fixed order. The base class receives
	 * the delegate first; the two factories are installed so tables and rows come back typed; the
	 * delegate learns its parent and field metadata; only then is the delegate field set. A null
	 * argument fails with a NullPointerException at setTableFactory, after super has already run.
	 */
	public StatisticalEntryJournal(AbasObjectImpl delegatee) {
		super(delegatee);

		// This anonymous Transformer lives inside the constructor, so `new
		// StatisticalEntryJournal.Table(input)` binds each Table to this header as its enclosing
		// instance, Table being an inner class. The cast in table() expects objects made here.
		delegatee.setTableFactory(new Transformer<TableImpl, StatisticalEntryJournal.Table>() {

			@Override
			public StatisticalEntryJournal.Table transform(TableImpl input) {
				return new StatisticalEntryJournal.Table(input);
			}
		});

		// Row is static, so rows need no enclosing header. Each new Row also installs Row.META on
		// its RowRecordImpl in its own constructor, so rows built through this factory carry the
		// row descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, StatisticalEntryJournal.Row>() {

			@Override
			public StatisticalEntryJournal.Row transform(RowRecordImpl input) {
				return new StatisticalEntryJournal.Row(input);
			}
		});

		// Hands this wrapper to the delegate as its parent. Row.header() casts what its delegate
		// returns to StatisticalEntryJournal, so the header object reached there is expected to be
		// of this type.
		delegatee.setParent(this);
		// Registers the shared header descriptors on this delegate.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns null until the wiring above is complete.
		setDelegatee(delegatee);
	}
	/**
	 * Each boolean header field has a get form and an is form that make the same getBoolean call
	 * on the same name, so they return the same value. The setter goes through setBoolean with
	 * that name.
	 */
	public boolean getAnl() {
		return getBoolean("anl");
	}
	public boolean isAnl() {
		return getBoolean("anl");
	}	
	public void setAnl(boolean value) {
		this.setBoolean("anl", value);
	}
	public boolean getKore() {
		return getBoolean("kore");
	}
	public boolean isKore() {
		return getBoolean("kore");
	}	
	public void setKore(boolean value) {
		this.setBoolean("kore", value);
	}
	public boolean getStbu() {
		return getBoolean("stbu");
	}
	public boolean isStbu() {
		return getBoolean("stbu");
	}	
	public void setStbu(boolean value) {
		this.setBoolean("stbu", value);
	}
	public boolean getKonz() {
		return getBoolean("konz");
	}
	public boolean isKonz() {
		return getBoolean("konz");
	}	
	public void setKonz(boolean value) {
		this.setBoolean("konz", value);
	}
	/**
	 * Presses the "bsel" button through invokeButton. It returns nothing, so any effect must be
	 * read back through the getters.
	 */
	public void invokeBsel() {
		this.invokeButton("bsel");
	}
	/**
	 * istyp is declared AlwaysReadOnly in Meta, yet setIstyp still calls setInteger. Any refusal
	 * of the write would come from the delegate, not from this method.
	 */
	public int getIstyp() {
		return getInteger("istyp");
	}

	public void setIstyp(int value) {
		this.setInteger("istyp", value);
	}
	/**
	 * String fields pass straight through getString and setString. Empty or null values are
	 * handled by the inherited methods and are not checked here.
	 */
	public String getBevon() {
		return this.getString("bevon");
	}

	public void setBevon(String value) {
		this.setString("bevon", value);
	}
	public String getBebis() {
		return this.getString("bebis");
	}

	public void setBebis(String value) {
		this.setString("bebis", value);
	}
	/**
	 * Date fields are read through getDate but written through setValue, which takes the AbasDate
	 * as an AbasType. anfj and endj use the same setValue route for AbasFiscalYear.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		this.setValue("von", value);
	}
	/**
	 * An int field, written through setInteger. Range checks on the value, if any, happen in the
	 * inherited method, not here.
	 */
	public int getAnfm() {
		return getInteger("anfm");
	}

	public void setAnfm(int value) {
		this.setInteger("anfm", value);
	}
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}

	public void setAnfj(AbasFiscalYear value) {
		this.setValue("anfj", value);
	}
	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		this.setValue("bis", value);
	}
	public int getEndm() {
		return getInteger("endm");
	}

	public void setEndm(int value) {
		this.setInteger("endm", value);
	}
	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	public void setEndj(AbasFiscalYear value) {
		this.setValue("endj", value);
	}
	public boolean getBese() {
		return getBoolean("bese");
	}
	public boolean isBese() {
		return getBoolean("bese");
	}	
	public void setBese(boolean value) {
		this.setBoolean("bese", value);
	}
	/**
	 * Reference getters pass the expected record class, here Currency.class, to getReference. The
	 * two setters accept a single record or a Selection, and both forward to setReference under
	 * the same name.
	 */
	public Currency getBuwaehr() {
		return this.<Currency>getReference(Currency.class, "buwaehr");
	}
	public void setBuwaehr(Currency value) {
		this.setReference("buwaehr", value);
	}
	public void setBuwaehr(Selection<? extends Currency> value) {
		this.setReference("buwaehr", value);
	}
	public Currency getAuswaehr() {
		return this.<Currency>getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency value) {
		this.setReference("auswaehr", value);
	}
	public void setAuswaehr(Selection<? extends Currency> value) {
		this.setReference("auswaehr", value);
	}
	public SetOfBooksConfiguration getBukreis() {
		return this.<SetOfBooksConfiguration>getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	public void setBukreis(SetOfBooksConfiguration value) {
		this.setReference("bukreis", value);
	}
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		this.setReference("bukreis", value);
	}
	/**
	 * Enum getters do not use getEnum. They fetch the field's raw internal string and convert it
	 * with fromInternal of the declared enum, while setters hand the enum to setValue. The result
	 * for an unknown or empty raw string is decided by that enum class.
	 */
	public EnumEntryTypeFinancialEntry getBuart() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
	}

	public void setBuart(EnumEntryTypeFinancialEntry value) {
		this.setValue("buart", value);
	}
	public EnumTypeOfTransactionFigures getVkzart() {
		return EnumTypeOfTransactionFigures.fromInternal(getRawString("vkzart"));
	}

	public void setVkzart(EnumTypeOfTransactionFigures value) {
		this.setValue("vkzart", value);
	}
	public boolean getBuartalle() {
		return getBoolean("buartalle");
	}
	public boolean isBuartalle() {
		return getBoolean("buartalle");
	}	
	public void setBuartalle(boolean value) {
		this.setBoolean("buartalle", value);
	}
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
		this.setValue("richtung", value);
	}
	/**
	 * Real fields come back as BigDecimal from getBigDecimal. A double argument such as 0.1
	 * already carries binary rounding before it reaches setDouble; the BigDecimal overload passes
	 * the decimal value on without going through double.
	 */
	public BigDecimal getSollsum() {
		return getBigDecimal("sollsum");
	}
	public void setSollsum(double value) {
		this.setDouble("sollsum", value);
	}

	public void setSollsum(BigDecimal value) {
		this.setBigDecimal("sollsum", value);
	}
	public BigDecimal getHabensum() {
		return getBigDecimal("habensum");
	}
	public void setHabensum(double value) {
		this.setDouble("habensum", value);
	}

	public void setHabensum(BigDecimal value) {
		this.setBigDecimal("habensum", value);
	}
	public BigDecimal getSsumpprop() {
		return getBigDecimal("ssumpprop");
	}
	public void setSsumpprop(double value) {
		this.setDouble("ssumpprop", value);
	}

	public void setSsumpprop(BigDecimal value) {
		this.setBigDecimal("ssumpprop", value);
	}
	public BigDecimal getHsumpprop() {
		return getBigDecimal("hsumpprop");
	}
	public void setHsumpprop(double value) {
		this.setDouble("hsumpprop", value);
	}

	public void setHsumpprop(BigDecimal value) {
		this.setBigDecimal("hsumpprop", value);
	}
	public BigDecimal getSsumpfix() {
		return getBigDecimal("ssumpfix");
	}
	public void setSsumpfix(double value) {
		this.setDouble("ssumpfix", value);
	}

	public void setSsumpfix(BigDecimal value) {
		this.setBigDecimal("ssumpfix", value);
	}
	public BigDecimal getHsumpfix() {
		return getBigDecimal("hsumpfix");
	}
	public void setHsumpfix(double value) {
		this.setDouble("hsumpfix", value);
	}

	public void setHsumpfix(BigDecimal value) {
		this.setBigDecimal("hsumpfix", value);
	}
	/**
	 * konsol and konsoln are converted by the same EnumEvaluationRange.fromInternal but from
	 * separate raw strings, so they can return different constants.
	 */
	public EnumEvaluationRange getKonsol() {
		return EnumEvaluationRange.fromInternal(getRawString("konsol"));
	}

	public void setKonsol(EnumEvaluationRange value) {
		this.setValue("konsol", value);
	}
	public EnumEvaluationRange getKonsoln() {
		return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
	}

	public void setKonsoln(EnumEvaluationRange value) {
		this.setValue("konsoln", value);
	}
	public String getJkenn() {
		return this.getString("jkenn");
	}

	public void setJkenn(String value) {
		this.setString("jkenn", value);
	}
	public String getBeleg() {
		return this.getString("beleg");
	}

	public void setBeleg(String value) {
		this.setString("beleg", value);
	}
	public AbasDate getBeldatv() {
		return getDate("beldatv");
	}

	public void setBeldatv(AbasDate value) {
		this.setValue("beldatv", value);
	}
	public AbasDate getBeldatb() {
		return getDate("beldatb");
	}

	public void setBeldatb(AbasDate value) {
		this.setValue("beldatb", value);
	}
	public EnumReasonForFinancialEntry getUrsache() {
		return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
	}

	public void setUrsache(EnumReasonForFinancialEntry value) {
		this.setValue("ursache", value);
	}
	public AbasDate getFaelligv() {
		return getDate("faelligv");
	}

	public void setFaelligv(AbasDate value) {
		this.setValue("faelligv", value);
	}
	public AbasDate getFaelligb() {
		return getDate("faelligb");
	}

	public void setFaelligb(AbasDate value) {
		this.setValue("faelligb", value);
	}
	public AbasDate getAendv() {
		return getDate("aendv");
	}

	public void setAendv(AbasDate value) {
		this.setValue("aendv", value);
	}
	public AbasDate getAendb() {
		return getDate("aendb");
	}

	public void setAendb(AbasDate value) {
		this.setValue("aendb", value);
	}
	public AbasDate getValvon() {
		return getDate("valvon");
	}

	public void setValvon(AbasDate value) {
		this.setValue("valvon", value);
	}
	public AbasDate getValbis() {
		return getDate("valbis");
	}

	public void setValbis(AbasDate value) {
		this.setValue("valbis", value);
	}
	public String getBearb() {
		return this.getString("bearb");
	}

	public void setBearb(String value) {
		this.setString("bearb", value);
	}
	/**
	 * Presses the "bbetrag" button. betrrel and betrsuch are set through their own setters
	 * beforehand if the press is to see them.
	 */
	public void invokeBbetrag() {
		this.invokeButton("bbetrag");
	}
	public String getBetrrel() {
		return this.getString("betrrel");
	}

	public void setBetrrel(String value) {
		this.setString("betrrel", value);
	}
	public BigDecimal getBetrsuch() {
		return getBigDecimal("betrsuch");
	}
	public void setBetrsuch(double value) {
		this.setDouble("betrsuch", value);
	}

	public void setBetrsuch(BigDecimal value) {
		this.setBigDecimal("betrsuch", value);
	}
	/**
	 * Same reference pattern as the currencies: getReference with TermOfPayment.class, and setters
	 * for one record or a Selection.
	 */
	public TermOfPayment getZbed() {
		return this.<TermOfPayment>getReference(TermOfPayment.class, "zbed");
	}
	public void setZbed(TermOfPayment value) {
		this.setReference("zbed", value);
	}
	public void setZbed(Selection<? extends TermOfPayment> value) {
		this.setReference("zbed", value);
	}
	/**
	 * Read as BigDecimal, written through either setDouble or setBigDecimal.
	 */
	public BigDecimal getKurs() {
		return getBigDecimal("kurs");
	}
	public void setKurs(double value) {
		this.setDouble("kurs", value);
	}

	public void setKurs(BigDecimal value) {
		this.setBigDecimal("kurs", value);
	}
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}
	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}
	/**
	 * Converts the raw "DBNo" string with EnumDatabase.fromInternal, and setDBNo hands the
	 * constant to setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}
	/**
	 * Returns an EnumDatabase, the same type as getDBNo, but built from the raw string of the
	 * separate "DBDescr" field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}
	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}
	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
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
		this.setBoolean("objectInTable", value);
	}
	/**
	 * Reads the header field named "rowCount", not the size of the TableImpl that
	 * Table.getRowCount reports.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}
	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor behind the "print" field and returns it; a CommandException from
	 * openSubEditor reaches the caller unchanged. invokePrint2, invokeRunIS and invokeCallAction
	 * work the same way with their own names.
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
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}
	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}
	/**
	 * Both readers use getBoolean("recordFiled"), so they return the same value.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}	
	/**
	 * Stores the text String.valueOf gives, "true" or "false", through setString. It is the only
	 * header boolean setter that does not call setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}
	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}
	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}
	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}
	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}
	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}
	/**
	 * Converts the raw string of "DB" with EnumDatabaseDynamicE35.fromInternal; getDatabase does
	 * the same for "database".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}
	/**
	 * Plain int passthrough through getInteger and setInteger.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}
	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}
	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}
	/**
	 * Presses the "grpSel" button through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}
	/**
	 * The report layout strings declared in Meta, returned and stored as given.
	 */
	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}
	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}
	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}
	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}
	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}
	/**
	 * Converts the raw "reportType" string with EnumReportType.fromInternal; setReportType stores
	 * the constant through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}
	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}
	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}
	/**
	 * Stored and returned only. Table reading in this class is not capped by this value.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}
	/**
	 * Both forms run getBoolean("ISTreeView") and return the same value.
	 */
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
		this.setBoolean("ISTreeView", value);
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
		this.setBoolean("confirmCancel", value);
	}
	/**
	 * Read-only in Meta, but setScreenno still forwards to setInteger.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}
	/**
	 * String passthrough for a field declared with type "GL" and no length suffix.
	 */
	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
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
		this.setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Presses the menu's OK and cancel buttons by name; neither returns anything.
	 */
	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}
	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}
	/**
	 * Reference accessors for the Infosystem record, following the same getReference and
	 * setReference pattern as the other references.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return this.<Infosystem>getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}
	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}
	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}
	/**
	 * Presses the "start" button through invokeButton and returns nothing. Anything the press
	 * changes has to be read back afterwards through the getters or table().
	 */
	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Read through getDate although the descriptor uses "GD19" rather than "GD".
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts it to this class's Table. The cast expects the
	 * object built by the table factory installed in the constructor.
	 */
	@Override
	public StatisticalEntryJournal.Table table() {
		return (StatisticalEntryJournal.Table) _getDelegatee().table();
	}

	/**
	 * Calls table() anew on each call and returns the list from Table.getRows, which asks the
	 * TableImpl for its rows typed as Row.
	 */
	@Override
	public List<StatisticalEntryJournal.Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so each caller gets a separate instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}




	/**
	 * Typed view over one TableImpl. As an inner class each Table also holds a hidden reference to
	 * the StatisticalEntryJournal whose factory created it. Each operation forwards to the
	 * TableImpl, and row results are cast to Row.
	 */
	public class Table implements DelegateObject, EditableTable<StatisticalEntryJournal>, BaseInfosystem.Table<StatisticalEntryJournal> {
		private Object delegatee;

		/**
		 * DelegateObject accessors; _getDelegatee casts the stored value back to TableImpl for
		 * each forwarded call.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike Row's constructor it installs no metadata; row
		 * descriptors reach rows through the row factory and Row.META instead.
		 */
		public Table(TableImpl delegatee) {

			setDelegatee(delegatee);

		}

		/**
		 * Inserts at the given position and casts the new row to Row, relying on the row factory
		 * installed by the header constructor. How an out-of-range position is treated is decided
		 * by TableImpl.
		 */
		@Override
		public StatisticalEntryJournal.Row insertRow(int position) {
			return (StatisticalEntryJournal.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public StatisticalEntryJournal.Row appendRow() {
			return (StatisticalEntryJournal.Row) _getDelegatee().appendRow();
		}


		/**
		 * Marks the TableImpl dirty and nothing more; the method writes no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear; the wrapper keeps no row list of its own to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index handling, including out-of-range values, is left to TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);	
		}

		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same TableImpl call as getRows, typed to Row.class, but exposed as an Iterable so
		 * callers can only iterate.
		 */
		public Iterable<StatisticalEntryJournal.Row> getEditableRows() {
			return _getDelegatee().getRows(StatisticalEntryJournal.Row.class);
		}

		/**
		 * Takes a RowSelection bound to this infosystem and its Row type; the filtering itself
		 * happens in TableImpl.
		 */
		public Iterable<StatisticalEntryJournal.Row> getEditableRows(RowSelection<StatisticalEntryJournal,StatisticalEntryJournal.Row> rowSelection) {
			return _getDelegatee().getRows(StatisticalEntryJournal.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, like insertRow and appendRow.
		 */
		@Override
		public StatisticalEntryJournal.Row getRow(int index) {
			return (StatisticalEntryJournal.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<StatisticalEntryJournal.Row> getRows() {
			return _getDelegatee().getRows(StatisticalEntryJournal.Row.class);
		}

		/**
		 * Size as reported by the TableImpl, which is separate from the header field read by
		 * getRowCount on the outer class.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet typed for Row or any supertype straight to the TableImpl.
		 */
		public void setFields(FieldSet<? super StatisticalEntryJournal.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to TableImpl.setLazyLoad; this wrapper does not act on it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates the text to the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}		
	}

	/**
	 * Typed wrapper for one table row. Its typed accessors become name-string calls on a
	 * RowRecordImpl through the forwarding methods below, and the Row adds only the delegate
	 * reference. Being static, it holds no link to a header; header() obtains one from the
	 * delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StatisticalEntryJournal>, BaseInfosystem.Row<StatisticalEntryJournal>, SelectableRow {

		/**
		 * Shared by all rows: each Row constructor installs this same instance on its
		 * RowRecordImpl.
		 */
		public static final StatisticalEntryJournal.Row.Meta META = new StatisticalEntryJournal.Row.Meta();

		private Object delegatee;


		/**
		 * Row field descriptors, loaded the same way as the header's Meta.
		 */
		public static final class Meta extends Metadata<StatisticalEntryJournal.Row> {
			protected Meta() {
				super(StatisticalEntryJournal.Row.class);
				loadFields(Meta.class);
			}
			/**
			 * Returns the row's own META, the same object the header Meta returns, so both paths
			 * to table metadata end at one descriptor set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return StatisticalEntryJournal.Row.META;
			}
			/**
			 * Row descriptors pass true where header descriptors pass false in the fifth position,
			 * and most are AlwaysReadOnly. tkonto is typed to EntryAccount, while some of its
			 * setters further down accept the wider SelectableObject.
			 */
			public final EditableReferenceField<StatisticalEntryJournal.Row,EntryAccount> tkonto = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,EntryAccount>(11,"tkonto","tkonto","tkonto",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,SelectableAccount> tkstelle = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,SelectableAccount>(9,"tkstelle","tkstelle","tkstelle",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,FixedAsset> tanlage = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,FixedAsset>(16,"tanlage","tanlage","tanlage",true,"P27:1",FixedAsset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> tbudat = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"tbudat","tbudat","tbudat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<StatisticalEntryJournal.Row> tbumon = new EditableIntegerFieldImpl<StatisticalEntryJournal.Row>(2,"tbumon","tbumon","tbumon",true,"IPN2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableFiscalYearField<StatisticalEntryJournal.Row> tbujahr = new EditableFiscalYearFieldImpl<StatisticalEntryJournal.Row>(4,"tbujahr","tbujahr","tbujahr",true,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> tjkenn = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(4,"tjkenn","tjkenn","tjkenn",true,"NT4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> tbeleg = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(8,"tbeleg","tbeleg","tbeleg",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The only CoreControlled button among the entry fields, pressed through
			 * invokeTbbeleg.
			 */
			public final ButtonField<StatisticalEntryJournal.Row> tbbeleg = new ButtonFieldImpl<StatisticalEntryJournal.Row>(1,"tbbeleg","tbbeleg","tbbeleg",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> tbeldat = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"tbeldat","tbeldat","tbeldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,SelectableTaxCode> tsteuer = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,SelectableTaxCode>(16,"tsteuer","tsteuer","tsteuer",true,"P58",SelectableTaxCode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,SelectableEntry> tbunum = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,SelectableEntry>(11,"tbunum","tbunum","tbunum",true,"P6",SelectableEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tbuwaeh and tewbu reuse the header's currency pattern, Currency.class with "PS94:1".
			 */
			public final EditableReferenceField<StatisticalEntryJournal.Row,Currency> tbuwaeh = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,Currency>(5,"tbuwaeh","tbuwaeh","tbuwaeh",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> tewbetr = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"tewbetr","tewbetr","tewbetr",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,Currency> tewbu = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,Currency>(5,"tewbu","tewbu","tewbu",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> terfdat = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"terfdat","terfdat","terfdat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> taenddat = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"taenddat","taenddat","taenddat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> tvaldat = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"tvaldat","tvaldat","tvaldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<StatisticalEntryJournal.Row> tzaterm = new EditableDateFieldImpl<StatisticalEntryJournal.Row>(10,"tzaterm","tzaterm","tzaterm",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,TermOfPayment> tzbed = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,TermOfPayment>(9,"tzbed","tzbed","tzbed",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> tbearb = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(15,"tbearb","tbearb","tbearb",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumReasonForFinancialEntry> tursache = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumReasonForFinancialEntry>(39,"tursache","tursache","tursache",true,"A51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumTypeOfTheOutstandingItems> tzaart = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumTypeOfTheOutstandingItems>(33,"tzaart","tzaart","tzaart",true,"A26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Six read-only "R13.2" amounts. Like the header reals, each is read as BigDecimal and
			 * written as double or BigDecimal.
			 */
			public final EditableRealField<StatisticalEntryJournal.Row> tsoll = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"tsoll","tsoll","tsoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> thaben = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"thaben","thaben","thaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> tspfix = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"tspfix","tspfix","tspfix",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> tspprop = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"tspprop","tspprop","tspprop",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> thpfix = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"thpfix","thpfix","thpfix",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<StatisticalEntryJournal.Row> thpprop = new EditableRealFieldImpl<StatisticalEntryJournal.Row>(16,"thpprop","thpprop","thpprop",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> ttext = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(40,"ttext","ttext","ttext",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<StatisticalEntryJournal.Row> tkonsol = new EditableBooleanFieldImpl<StatisticalEntryJournal.Row>(4,"tkonsol","tkonsol","tkonsol",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumEntryTypeFinancialEntry> tbuart = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumEntryTypeFinancialEntry>(17,"tbuart","tbuart","tbuart",true,"A67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> tptext = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(30,"tptext","tptext","tptext",true,"T30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,ProcessHeader> tvkekre = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,ProcessHeader>(11,"tvkekre","tvkekre","tvkekre",true,"VP10",ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<StatisticalEntryJournal.Row,CostType> tkoart = new EditableReferenceFieldImpl<StatisticalEntryJournal.Row,CostType>(9,"tkoart","tkoart","tkoart",true,"P60:1",CostType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumTypeOfTransactionFigures> tvkzart = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumTypeOfTransactionFigures>(6,"tvkzart","tvkzart","tvkzart",true,"A97",EnumTypeOfTransactionFigures.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> tebeleg = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(35,"tebeleg","tebeleg","tebeleg",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo ("TZN") and rowNo ("I7") are separate integer fields; neither is derived
			 * from the Row's position in the Table.
			 */
			public final EditableIntegerField<StatisticalEntryJournal.Row> rowIdNo = new EditableIntegerFieldImpl<StatisticalEntryJournal.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<StatisticalEntryJournal.Row> rowNo = new EditableIntegerFieldImpl<StatisticalEntryJournal.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<StatisticalEntryJournal.Row,EditorObject> print = new SubEditorFieldImpl<StatisticalEntryJournal.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<StatisticalEntryJournal.Row,EditorObject> print2 = new SubEditorFieldImpl<StatisticalEntryJournal.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<StatisticalEntryJournal.Row,EditorObject> runIS = new SubEditorFieldImpl<StatisticalEntryJournal.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<StatisticalEntryJournal.Row,EditorObject> callAction = new SubEditorFieldImpl<StatisticalEntryJournal.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, unlike the read-only entry fields above.
			 */
			public final EditableBooleanField<StatisticalEntryJournal.Row> marked = new EditableBooleanFieldImpl<StatisticalEntryJournal.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<StatisticalEntryJournal.Row> marker = new EditableIntegerFieldImpl<StatisticalEntryJournal.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Tree-view fields for the row. treeElemExpandCollapse is a button pressed through
			 * invokeTreeElemExpandCollapse.
			 */
			public final EditableIntegerField<StatisticalEntryJournal.Row> treeLevel = new EditableIntegerFieldImpl<StatisticalEntryJournal.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<StatisticalEntryJournal.Row> treeElemExpandCollapse = new ButtonFieldImpl<StatisticalEntryJournal.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> treeElemDescr = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> treeElemToolTip = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<StatisticalEntryJournal.Row> treeElemIconFile = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treeElemIcon shares the fourth string "treeElemIconFile" with the icon file field,
			 * the same pairing pattern as the header's grpNo and grpDescr.
			 */
			public final EditableStringField<StatisticalEntryJournal.Row> treeElemIcon = new EditableStringFieldImpl<StatisticalEntryJournal.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Menu-row fields, all AlwaysReadOnly, matching the header's menu fields.
			 */
			public final EditableBooleanField<StatisticalEntryJournal.Row> menuElemExecutable = new EditableBooleanFieldImpl<StatisticalEntryJournal.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<StatisticalEntryJournal.Row> menuElemEnabled = new EditableBooleanFieldImpl<StatisticalEntryJournal.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<StatisticalEntryJournal.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<StatisticalEntryJournal.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}
		/**
		 * DelegateObject accessors for the row; _getDelegatee casts the stored value back to
		 * RowRecordImpl.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		/**
		 * Installs Row.META on the RowRecordImpl before storing it, so the wrapped row carries the
		 * row descriptors. A null argument fails on setFieldMeta before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {

			delegatee.setFieldMeta(META); 
			setDelegatee(delegatee);

		}
		/**
		 * The methods from here to getUnit are one-line forwards to RowRecordImpl. The typed
		 * getters and setters further down are built on them, so changing one of these changes
		 * every field of that kind.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens the named sub-editor on the row delegate; invokePrint and its siblings on Row rely
		 * on it.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * Used by the double setters of the real fields; the BigDecimal setters go through
		 * setBigDecimal above.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads text from the Reader into the field. An IOException from the delegate propagates
		 * to the caller, and closing the Reader is not done here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		/**
		 * Overload keyed by a Field object instead of a name string, forwarded the same way.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads: an enum argument selects the AbasEnum one, while dates and
		 * fiscal years select the AbasType one. The typed setters rely on Java overload resolution
		 * for that choice.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Selection and single-record overloads; the typed reference setters choose between them
		 * by argument type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public BigDecimal getBigDecimal(String fieldName) {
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
		 * getEnum and getUserEnum are available, but the typed enum getters below use getRawString
		 * with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns; an
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Source of the raw internal strings that every typed enum getter converts.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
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
		 * Delegates to the RowRecordImpl; equals and hashCode both depend on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}		

		/**
		 * Hashes the same text that equals compares. With a delegate the result is 31 * 1 +
		 * toString().hashCode(), so a toString hash of 100 gives 131; with no delegate it is 31 *
		 * 1 + 0 = 31. A sum past Integer.MAX_VALUE wraps as int arithmetic does.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing toString texts, the same text hashCode uses, so
		 * two Row wrappers whose delegates print alike are equal and also hash alike.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Casts the delegate's header to this infosystem class; the header constructor set itself
		 * as the delegate's parent.
		 */
		@Override
		public StatisticalEntryJournal header() {
			return (StatisticalEntryJournal) _getDelegatee().header();
		}
		/**
		 * Reads the reference as EntryAccount, the type in the descriptor.
		 */
		public EntryAccount getTkonto() {
			return this.<EntryAccount>getReference(EntryAccount.class, "tkonto");
		}
		public void setTkonto(EntryAccount value) {
			this.setReference("tkonto", value);
		}

		/**
		 * Accepts any SelectableObject and forwards to the SelectableRecord overload of
		 * setReference.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			this.setReference("tkonto", value);
		}
		/**
		 * The Selection overload is bounded by SelectableObject rather than by EntryAccount, the
		 * type the getter returns.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			this.setReference("tkonto", value);
		}
		public SelectableAccount getTkstelle() {
			return this.<SelectableAccount>getReference(SelectableAccount.class, "tkstelle");
		}
		public void setTkstelle(SelectableAccount value) {
			this.setReference("tkstelle", value);
		}
		public void setTkstelle(Selection<? extends SelectableAccount> value) {
			this.setReference("tkstelle", value);
		}
		public FixedAsset getTanlage() {
			return this.<FixedAsset>getReference(FixedAsset.class, "tanlage");
		}
		public void setTanlage(FixedAsset value) {
			this.setReference("tanlage", value);
		}
		public void setTanlage(Selection<? extends FixedAsset> value) {
			this.setReference("tanlage", value);
		}
		/**
		 * Row dates follow the header pattern: read through getDate, written through setValue as
		 * an AbasType.
		 */
		public AbasDate getTbudat() {
			return getDate("tbudat");
		}

		public void setTbudat(AbasDate value) {
			this.setValue("tbudat", value);
		}
		/**
		 * int passthrough for tbumon; tbujahr below is read as AbasFiscalYear.
		 */
		public int getTbumon() {
			return getInteger("tbumon");
		}

		public void setTbumon(int value) {
			this.setInteger("tbumon", value);
		}
		public AbasFiscalYear getTbujahr() {
			return getFiscalYear("tbujahr");
		}

		public void setTbujahr(AbasFiscalYear value) {
			this.setValue("tbujahr", value);
		}
		public String getTjkenn() {
			return this.getString("tjkenn");
		}

		public void setTjkenn(String value) {
			this.setString("tjkenn", value);
		}
		public String getTbeleg() {
			return this.getString("tbeleg");
		}

		public void setTbeleg(String value) {
			this.setString("tbeleg", value);
		}
		/**
		 * Presses the row's "tbbeleg" button on this row's delegate, not on the header.
		 */
		public void invokeTbbeleg() {
			this.invokeButton("tbbeleg");
		}
		public AbasDate getTbeldat() {
			return getDate("tbeldat");
		}

		public void setTbeldat(AbasDate value) {
			this.setValue("tbeldat", value);
		}
		public SelectableTaxCode getTsteuer() {
			return this.<SelectableTaxCode>getReference(SelectableTaxCode.class, "tsteuer");
		}
		public void setTsteuer(SelectableTaxCode value) {
			this.setReference("tsteuer", value);
		}
		public void setTsteuer(Selection<? extends SelectableTaxCode> value) {
			this.setReference("tsteuer", value);
		}
		/**
		 * Reference typed to SelectableEntry for both reading and writing.
		 */
		public SelectableEntry getTbunum() {
			return this.<SelectableEntry>getReference(SelectableEntry.class, "tbunum");
		}
		public void setTbunum(SelectableEntry value) {
			this.setReference("tbunum", value);
		}
		public void setTbunum(Selection<? extends SelectableEntry> value) {
			this.setReference("tbunum", value);
		}
		public Currency getTbuwaeh() {
			return this.<Currency>getReference(Currency.class, "tbuwaeh");
		}
		public void setTbuwaeh(Currency value) {
			this.setReference("tbuwaeh", value);
		}
		public void setTbuwaeh(Selection<? extends Currency> value) {
			this.setReference("tbuwaeh", value);
		}
		/**
		 * Read as BigDecimal; setters take double or BigDecimal.
		 */
		public BigDecimal getTewbetr() {
			return getBigDecimal("tewbetr");
		}
		public void setTewbetr(double value) {
			this.setDouble("tewbetr", value);
		}

		public void setTewbetr(BigDecimal value) {
			this.setBigDecimal("tewbetr", value);
		}
		/**
		 * Second currency reference on the row, with its own field name.
		 */
		public Currency getTewbu() {
			return this.<Currency>getReference(Currency.class, "tewbu");
		}
		public void setTewbu(Currency value) {
			this.setReference("tewbu", value);
		}
		public void setTewbu(Selection<? extends Currency> value) {
			this.setReference("tewbu", value);
		}
		public AbasDate getTerfdat() {
			return getDate("terfdat");
		}

		public void setTerfdat(AbasDate value) {
			this.setValue("terfdat", value);
		}
		public AbasDate getTaenddat() {
			return getDate("taenddat");
		}

		public void setTaenddat(AbasDate value) {
			this.setValue("taenddat", value);
		}
		public AbasDate getTvaldat() {
			return getDate("tvaldat");
		}

		public void setTvaldat(AbasDate value) {
			this.setValue("tvaldat", value);
		}
		public AbasDate getTzaterm() {
			return getDate("tzaterm");
		}

		public void setTzaterm(AbasDate value) {
			this.setValue("tzaterm", value);
		}
		public TermOfPayment getTzbed() {
			return this.<TermOfPayment>getReference(TermOfPayment.class, "tzbed");
		}
		public void setTzbed(TermOfPayment value) {
			this.setReference("tzbed", value);
		}
		public void setTzbed(Selection<? extends TermOfPayment> value) {
			this.setReference("tzbed", value);
		}
		public String getTbearb() {
			return this.getString("tbearb");
		}

		public void setTbearb(String value) {
			this.setString("tbearb", value);
		}
		/**
		 * Converts the raw "tursache" string with EnumReasonForFinancialEntry.fromInternal, like
		 * the header's ursache.
		 */
		public EnumReasonForFinancialEntry getTursache() {
			return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
		}

		public void setTursache(EnumReasonForFinancialEntry value) {
			this.setValue("tursache", value);
		}
		/**
		 * Converts the raw "tzaart" string with EnumTypeOfTheOutstandingItems.fromInternal.
		 */
		public EnumTypeOfTheOutstandingItems getTzaart() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tzaart"));
		}

		public void setTzaart(EnumTypeOfTheOutstandingItems value) {
			this.setValue("tzaart", value);
		}
		/**
		 * The row amount accessors from here to thpprop share one pattern: a BigDecimal read, plus
		 * double and BigDecimal writes under the same name.
		 */
		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll");
		}
		public void setTsoll(double value) {
			this.setDouble("tsoll", value);
		}

		public void setTsoll(BigDecimal value) {
			this.setBigDecimal("tsoll", value);
		}
		public BigDecimal getThaben() {
			return getBigDecimal("thaben");
		}
		public void setThaben(double value) {
			this.setDouble("thaben", value);
		}

		public void setThaben(BigDecimal value) {
			this.setBigDecimal("thaben", value);
		}
		public BigDecimal getTspfix() {
			return getBigDecimal("tspfix");
		}
		public void setTspfix(double value) {
			this.setDouble("tspfix", value);
		}

		public void setTspfix(BigDecimal value) {
			this.setBigDecimal("tspfix", value);
		}
		public BigDecimal getTspprop() {
			return getBigDecimal("tspprop");
		}
		public void setTspprop(double value) {
			this.setDouble("tspprop", value);
		}

		public void setTspprop(BigDecimal value) {
			this.setBigDecimal("tspprop", value);
		}
		public BigDecimal getThpfix() {
			return getBigDecimal("thpfix");
		}
		public void setThpfix(double value) {
			this.setDouble("thpfix", value);
		}

		public void setThpfix(BigDecimal value) {
			this.setBigDecimal("thpfix", value);
		}
		public BigDecimal getThpprop() {
			return getBigDecimal("thpprop");
		}
		public void setThpprop(double value) {
			this.setDouble("thpprop", value);
		}

		public void setThpprop(BigDecimal value) {
			this.setBigDecimal("thpprop", value);
		}
		public String getTtext() {
			return this.getString("ttext");
		}

		public void setTtext(String value) {
			this.setString("ttext", value);
		}
		/**
		 * Both forms run getBoolean("tkonsol") and return the same value.
		 */
		public boolean getTkonsol() {
			return getBoolean("tkonsol");
		}
		public boolean isTkonsol() {
			return getBoolean("tkonsol");
		}	
		public void setTkonsol(boolean value) {
			this.setBoolean("tkonsol", value);
		}
		/**
		 * Converts the raw "tbuart" string with EnumEntryTypeFinancialEntry.fromInternal, matching
		 * the header's buart.
		 */
		public EnumEntryTypeFinancialEntry getTbuart() {
			return EnumEntryTypeFinancialEntry.fromInternal(getRawString("tbuart"));
		}

		public void setTbuart(EnumEntryTypeFinancialEntry value) {
			this.setValue("tbuart", value);
		}
		public String getTptext() {
			return this.getString("tptext");
		}

		public void setTptext(String value) {
			this.setString("tptext", value);
		}
		/**
		 * ProcessHeader reference. Like tkonto, it also has a deprecated SelectableObject setter
		 * and a Selection setter bounded by SelectableObject.
		 */
		public ProcessHeader getTvkekre() {
			return this.<ProcessHeader>getReference(ProcessHeader.class, "tvkekre");
		}
		public void setTvkekre(ProcessHeader value) {
			this.setReference("tvkekre", value);
		}

		@Deprecated
		public void setTvkekre(SelectableObject value) {
			this.setReference("tvkekre", value);
		}
		public void setTvkekre(Selection<? extends SelectableObject> value) {
			this.setReference("tvkekre", value);
		}
		public CostType getTkoart() {
			return this.<CostType>getReference(CostType.class, "tkoart");
		}
		public void setTkoart(CostType value) {
			this.setReference("tkoart", value);
		}
		public void setTkoart(Selection<? extends CostType> value) {
			this.setReference("tkoart", value);
		}
		/**
		 * Converts the raw "tvkzart" string with EnumTypeOfTransactionFigures.fromInternal.
		 */
		public EnumTypeOfTransactionFigures getTvkzart() {
			return EnumTypeOfTransactionFigures.fromInternal(getRawString("tvkzart"));
		}

		public void setTvkzart(EnumTypeOfTransactionFigures value) {
			this.setValue("tvkzart", value);
		}
		public String getTebeleg() {
			return this.getString("tebeleg");
		}

		public void setTebeleg(String value) {
			this.setString("tebeleg", value);
		}
		/**
		 * BaseInfosystem.Row accessors start here. rowIdNo and rowNo are read through getInteger
		 * like the other int fields.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}
		/**
		 * Opens the sub-editor of this row's "print" field; a CommandException reaches the caller
		 * unchanged. The three siblings below follow the same pattern.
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
			this.setBoolean("marked", value);
		}
		/**
		 * int passthrough for the CoreControlled marker field.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}
		/**
		 * Tree level as stored in the row field; this class computes no nesting from it.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}
		/**
		 * Converts the raw "treeElemStatus" string with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
		/**
		 * Presses the row's "treeElemExpandCollapse" button through the row delegate.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}
		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}
		/**
		 * treeElemIconFile and treeElemIcon are read and written as separate strings even though
		 * their descriptors share a fourth string.
		 */
		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}
		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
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
			this.setBoolean("menuElemExecutable", value);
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
			this.setBoolean("menuElemEnabled", value);
		}
		/**
		 * Converts the raw "menuEndActionTab" string with EnumDialogEndAction.fromInternal, the
		 * enum the header's menuEndAction also uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}


	}


}
