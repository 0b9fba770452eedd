/*
 * Typed access to one information system's header fields and table rows, layered over an
 * AbasObjectImpl delegate. Header getters and setters pass a field-name string to inherited
 * generic access methods, and Meta declares one descriptor per name, which loadFields registers.
 * The constructor installs factories that wrap the delegate's TableImpl as the inner Table and
 * each RowRecordImpl as the nested Row, then attaches META and itself as parent. Table and Row
 * forward every call to their own delegate, Row with its own Row.Meta descriptors. The casts in
 * table(), Table.getRow and Row.header depend on that setup, so the constructor must finish first.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * The annotation binds the class to workDir owpl and swd PL.BUJ. The class passes itself as the
 * type argument to both GenericInfosystem and BaseInfosystem, and meets DelegateObject through the
 * getDelegatee and setDelegatee pair further down.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.BUJ")
public class IsPLBUJ extends GenericInfosystem<IsPLBUJ> implements DelegateObject,BaseInfosystem<IsPLBUJ> {

	/**
	 * One Meta object, built when the class is initialised and shared by every IsPLBUJ; the
	 * constructor hands this same object to each delegate through setFieldMeta, so all headers
	 * receive the same descriptor instance.
	 */
	public static final IsPLBUJ.Meta META = new IsPLBUJ.Meta();

	/**
	 * Descriptor set for the header fields. The first name string of each descriptor is the key
	 * that the matching accessor in IsPLBUJ passes to the generic get and set methods, so renaming
	 * one side without the other breaks the link, and the compiler can't catch it because the key
	 * is a plain string.
	 */
	public static final class Meta extends Metadata<IsPLBUJ> {

		/**
		 * Protected, and Meta is final, so only code in this package can build another one; the
		 * class itself uses just the instance held in META.
		 */
		protected Meta() {
			super(IsPLBUJ.class);
			// Java runs the field initialisers below after super(...) returns and before this
			// line, so every descriptor field is already set when loadFields receives
			// IsPLBUJ.Meta.class; a call made from inside the superclass constructor would find
			// them still null.
			loadFields(IsPLBUJ.Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors in Row.META, so code holding only
		 * this Meta can reach the table's field set. Row.Meta answers the same call by returning
		 * itself.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPLBUJ.Row.META;
		}

		/**
		 * Boolean field anl, marked AlwaysReadOnly. The unchecked cast only adds the IsPLBUJ type
		 * argument to the raw impl object and isn't checked at run time. The fifth argument is
		 * false here and in every other header descriptor, while every Row.Meta descriptor passes
		 * true.
		 */
		public final EditableBooleanField<IsPLBUJ> anl = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"anl","anl","anl",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * kore has the same layout as anl: boolean, AlwaysReadOnly, read by getKore and isKore and
		 * written by setKore under the key kore.
		 */
		public final EditableBooleanField<IsPLBUJ> kore = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"kore","kore","kore",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * All three name strings are stbu, the pattern every field in this block keeps unless its
		 * third name points at a base field, as with konsoln further down.
		 */
		public final EditableBooleanField<IsPLBUJ> stbu = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"stbu","stbu","stbu",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * konz is boolean and AlwaysReadOnly, keyed konz in its three accessors.
		 */
		public final EditableBooleanField<IsPLBUJ> konz = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"konz","konz","konz",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Button bsel has no value accessors; invokeBsel reaches it through invokeButton. It is
		 * CoreControlled, as are bbetrag, grpSel and start, whereas menuOK and menuCancel are
		 * AlwaysReadOnly.
		 */
		public final ButtonField<IsPLBUJ> bsel = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"bsel","bsel","bsel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Integer istyp is AlwaysReadOnly. Its accessors use primitive int, so no null can come
		 * back through getIstyp.
		 */
		public final EditableIntegerField<IsPLBUJ> istyp = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(1,
				"istyp","istyp","istyp",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * bevon and bebis share class, type code and the Editable setting; only the name strings
		 * tell them apart, so each accessor must keep its own literal.
		 */
		public final EditableStringField<IsPLBUJ> bevon = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(8,
				"bevon","bevon","bevon",false,"GL8",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<IsPLBUJ> bebis = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(8,
				"bebis","bebis","bebis",false,"GL8",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Date field von, Editable. getVon reads it with getDate, while setVon writes through the
		 * generic setValue rather than a date-specific setter.
		 */
		public final EditableDateField<IsPLBUJ> von = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"von","von","von",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Integer anfm, Editable; like every integer accessor in this class, getAnfm returns a
		 * primitive int.
		 */
		public final EditableIntegerField<IsPLBUJ> anfm = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(2,
				"anfm","anfm","anfm",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Fiscal-year field anfj, read through getFiscalYear and written through setValue, the
		 * same way as endj further down.
		 */
		public final EditableFiscalYearField<IsPLBUJ> anfj = (EditableFiscalYearField<IsPLBUJ>) new EditableFiscalYearFieldImpl(4,
				"anfj","anfj","anfj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * bis has the same class, type code and write-protect setting as von.
		 */
		public final EditableDateField<IsPLBUJ> bis = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * endm has the same class, type code and setting as anfm.
		 */
		public final EditableIntegerField<IsPLBUJ> endm = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(2,
				"endm","endm","endm",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * endj repeats the settings of anfj.
		 */
		public final EditableFiscalYearField<IsPLBUJ> endj = (EditableFiscalYearField<IsPLBUJ>) new EditableFiscalYearFieldImpl(4,
				"endj","endj","endj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * bese is AlwaysReadOnly, yet setBese does no check of its own and forwards straight to
		 * setBoolean.
		 */
		public final EditableBooleanField<IsPLBUJ> bese = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"bese","bese","bese",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * buwaehr and auswaehr both reference Currency with the same type code. Currency.class
		 * here is also the type that getBuwaehr passes to getReference when reading the value
		 * back.
		 */
		public final EditableReferenceField<IsPLBUJ,Currency> buwaehr = (EditableReferenceField<IsPLBUJ,Currency>) new EditableReferenceFieldImpl(5,
				"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * auswaehr is Editable and, like buwaehr, gets a single-record setter and a Selection
		 * setter.
		 */
		public final EditableReferenceField<IsPLBUJ,Currency> auswaehr = (EditableReferenceField<IsPLBUJ,Currency>) new EditableReferenceFieldImpl(5,
				"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Reference to SetOfBooksConfiguration; its accessors follow the same pattern of one typed
		 * getter and two setter overloads.
		 */
		public final EditableReferenceField<IsPLBUJ,SetOfBooksConfiguration> bukreis = (EditableReferenceField<IsPLBUJ,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,
				"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Enum field buart typed EnumEntryTypeFinancialEntry; getBuart converts the raw stored
		 * text with fromInternal instead of calling getEnum.
		 */
		public final EditableEnumField<IsPLBUJ,EnumEntryTypeFinancialEntry> buart = (EditableEnumField<IsPLBUJ,EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl(17,
				"buart","buart","buart",false,"A67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * buartalle is Editable, unlike anl, kore, stbu, konz and bese above, which are all
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<IsPLBUJ> buartalle = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"buartalle","buartalle","buartalle",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Enum field richtung of type EnumSearchDirection, Editable, read back through
		 * fromInternal on its raw string.
		 */
		public final EditableEnumField<IsPLBUJ,EnumSearchDirection> richtung = (EditableEnumField<IsPLBUJ,EnumSearchDirection>) new EditableEnumFieldImpl(9,
				"richtung","richtung","richtung",false,"A50",EnumSearchDirection.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * sollsum and habensum are AlwaysReadOnly reals; each getter returns BigDecimal, and each
		 * field has both a double and a BigDecimal setter.
		 */
		public final EditableRealField<IsPLBUJ> sollsum = (EditableRealField<IsPLBUJ>) new EditableRealFieldImpl(16,
				"sollsum","sollsum","sollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableRealField<IsPLBUJ> habensum = (EditableRealField<IsPLBUJ>) new EditableRealFieldImpl(16,
				"habensum","habensum","habensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * konsol is the Editable enum field; konsoln below links to it through its third name.
		 */
		public final EditableEnumField<IsPLBUJ,EnumEvaluationRange> konsol = (EditableEnumField<IsPLBUJ,EnumEvaluationRange>) new EditableEnumFieldImpl(22,
				"konsol","konsol","konsol",false,"A112",EnumEvaluationRange.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * konsoln's third name is konsol, and it is AlwaysReadOnly with the second-to-last flag
		 * true; every descriptor whose third name points at another field passes true there. Its
		 * own accessors still use the key konsoln.
		 */
		public final EditableEnumField<IsPLBUJ,EnumEvaluationRange> konsoln = (EditableEnumField<IsPLBUJ,EnumEvaluationRange>) new EditableEnumFieldImpl(3,
				"konsoln","konsoln","konsol",false,"AN112",EnumEvaluationRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * getJkenn returns getString's result unchanged; this class adds no trimming or padding.
		 */
		public final EditableStringField<IsPLBUJ> jkenn = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(30,
				"jkenn","jkenn","jkenn",false,"NT30",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<IsPLBUJ> beleg = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(8,
				"beleg","beleg","beleg",false,"GL8",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * beldatv and beldatb are two date fields with identical settings, as are faelligv and
		 * faelligb, aendv and aendb, and valvon and valbis below.
		 */
		public final EditableDateField<IsPLBUJ> beldatv = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"beldatv","beldatv","beldatv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> beldatb = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"beldatb","beldatb","beldatb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * ursache uses EnumReasonForFinancialEntry, the same enum class as the row fields tursache
		 * and tursachen.
		 */
		public final EditableEnumField<IsPLBUJ,EnumReasonForFinancialEntry> ursache = (EditableEnumField<IsPLBUJ,EnumReasonForFinancialEntry>) new EditableEnumFieldImpl(39,
				"ursache","ursache","ursache",false,"A51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> faelligv = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"faelligv","faelligv","faelligv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> faelligb = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"faelligb","faelligb","faelligb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> aendv = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"aendv","aendv","aendv",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> aendb = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"aendb","aendb","aendb",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> valvon = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"valvon","valvon","valvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<IsPLBUJ> valbis = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(10,
				"valbis","valbis","valbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<IsPLBUJ> bearb = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(15,
				"bearb","bearb","bearb",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Button bbetrag is reached through invokeBbetrag; like bsel it holds no value that a
		 * getter could read.
		 */
		public final ButtonField<IsPLBUJ> bbetrag = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"bbetrag","bbetrag","bbetrag",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * betrrel is a plain string field, not an enum; setBetrrel passes its String through
		 * unchanged.
		 */
		public final EditableStringField<IsPLBUJ> betrrel = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(2,
				"betrrel","betrrel","betrrel",false,"GL2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * betrsuch is an Editable real. The BigDecimal setter keeps an exact decimal such as 0.10,
		 * whereas the double overload starts from a binary value that cannot hold 0.1 exactly.
		 */
		public final EditableRealField<IsPLBUJ> betrsuch = (EditableRealField<IsPLBUJ>) new EditableRealFieldImpl(16,
				"betrsuch","betrsuch","betrsuch",false,"R13.2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * zbed references TermOfPayment with the same type code as the row field tzbed.
		 */
		public final EditableReferenceField<IsPLBUJ,TermOfPayment> zbed = (EditableReferenceField<IsPLBUJ,TermOfPayment>) new EditableReferenceFieldImpl(9,
				"zbed","zbed","zbed",false,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableRealField<IsPLBUJ> kurs = (EditableRealField<IsPLBUJ>) new EditableRealFieldImpl(12,
				"kurs","kurs","kurs",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * ustva references ItemNumber, matching the row field tustva.
		 */
		public final EditableReferenceField<IsPLBUJ,ItemNumber> ustva = (EditableReferenceField<IsPLBUJ,ItemNumber>) new EditableReferenceFieldImpl(9,
				"ustva","ustva","ustva",false,"P54:1",ItemNumber.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * vrgstrgl references ProcessTaxRule, while the related-looking row field tstrgl
		 * references TaxRuleHead instead.
		 */
		public final EditableReferenceField<IsPLBUJ,ProcessTaxRule> vrgstrgl = (EditableReferenceField<IsPLBUJ,ProcessTaxRule>) new EditableReferenceFieldImpl(16,
				"vrgstrgl","vrgstrgl","vrgstrgl",false,"P156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * ynumplv and ynumplb are Editable strings with the same type code as the row field
		 * ynumpl.
		 */
		public final EditableStringField<IsPLBUJ> ynumplv = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(20,
				"ynumplv","ynumplv","ynumplv",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<IsPLBUJ> ynumplb = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(20,
				"ynumplb","ynumplb","ynumplb",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableIntegerField<IsPLBUJ> grpNo = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(2,
				"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * grpDescr's third name is grpNo; the same link pairs DBDescr with DBNo, objectGrpDescr
		 * with objectGrpNo and objectDBDescr with objectDBNo.
		 */
		public final EditableStringField<IsPLBUJ> grpDescr = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(80,
				"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields, each read via fromInternal on its own raw
		 * string. Their last flag is false, which holds only for these two, objectDBNo,
		 * objectDBDescr and rowCount.
		 */
		public final EditableEnumField<IsPLBUJ,EnumDatabase> DBNo = (EditableEnumField<IsPLBUJ,EnumDatabase>) new EditableEnumFieldImpl(3,
				"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<IsPLBUJ,EnumDatabase> DBDescr = (EditableEnumField<IsPLBUJ,EnumDatabase>) new EditableEnumFieldImpl(30,
				"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * schemaVersion, version and recordFilingVersion share a type code; schemaVersion is
		 * AlwaysReadOnly, the other two are FieldHidden.
		 */
		public final EditableStringField<IsPLBUJ> schemaVersion = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(22,
				"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<IsPLBUJ> objectGrpNo = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(2,
				"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<IsPLBUJ> objectGrpDescr = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(80,
				"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pairing for the object-side
		 * fields.
		 */
		public final EditableEnumField<IsPLBUJ,EnumDatabase> objectDBNo = (EditableEnumField<IsPLBUJ,EnumDatabase>) new EditableEnumFieldImpl(3,
				"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<IsPLBUJ,EnumDatabase> objectDBDescr = (EditableEnumField<IsPLBUJ,EnumDatabase>) new EditableEnumFieldImpl(30,
				"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableBooleanField<IsPLBUJ> objectInTable = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Header field rowCount is what IsPLBUJ.getRowCount reads; Table.getRowCount asks the
		 * TableImpl instead, so the two come from different sources.
		 */
		public final EditableIntegerField<IsPLBUJ> rowCount = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(7,
				"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * archiveFile is ViewEditable, the same setting as the four sub-editor fields below.
		 */
		public final EditableStringField<IsPLBUJ> archiveFile = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(255,
				"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors typed EditorObject;
		 * their invoke methods return the editor from openSubEditor and may throw
		 * CommandException. Row.Meta declares the same four names again for each row.
		 */
		public final SubEditorField<IsPLBUJ,EditorObject> print = (SubEditorField<IsPLBUJ,EditorObject>) new SubEditorFieldImpl(1,
				"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<IsPLBUJ,EditorObject> print2 = (SubEditorField<IsPLBUJ,EditorObject>) new SubEditorFieldImpl(1,
				"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<IsPLBUJ,EditorObject> runIS = (SubEditorField<IsPLBUJ,EditorObject>) new SubEditorFieldImpl(1,
				"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<IsPLBUJ,EditorObject> callAction = (SubEditorField<IsPLBUJ,EditorObject>) new SubEditorFieldImpl(1,
				"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * version is FieldHidden, yet its accessors read and write it like any other string.
		 */
		public final EditableStringField<IsPLBUJ> version = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(22,
				"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * markedRow is an Editable integer on the header; each row keeps its own marked and marker
		 * fields.
		 */
		public final EditableIntegerField<IsPLBUJ> markedRow = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(5,
				"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<IsPLBUJ> recordFilingVersion = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(22,
				"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * recordFiled is a boolean descriptor whose third name is recordFilingVersion;
		 * setRecordFiled writes it as text rather than through setBoolean.
		 */
		public final EditableBooleanField<IsPLBUJ> recordFiled = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * idno and idnoPadded, and swd and swdPadded, form pairs: each padded field's third name
		 * points at its base field.
		 */
		public final EditableStringField<IsPLBUJ> idno = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(8,
				"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<IsPLBUJ> idnoPadded = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(8,
				"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<IsPLBUJ> swd = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(25,
				"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<IsPLBUJ> swdPadded = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(25,
				"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<IsPLBUJ> workspaceDir = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(20,
				"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<IsPLBUJ> workspaceRanking = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(5,
				"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * DB and database both hold EnumDatabaseDynamicE35, and database's third name is DB.
		 */
		public final EditableEnumField<IsPLBUJ,EnumDatabaseDynamicE35> DB = (EditableEnumField<IsPLBUJ,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
				"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField<IsPLBUJ,EnumDatabaseDynamicE35> database = (EditableEnumField<IsPLBUJ,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
				"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel below is the button that
		 * goes with them on the header.
		 */
		public final EditableIntegerField<IsPLBUJ> grpVector = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(9,
				"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<IsPLBUJ> grpList = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(85,
				"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<IsPLBUJ> grpNameText = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(40,
				"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<IsPLBUJ> grpSel = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with one
		 * type code; their setters pass text straight through setString.
		 */
		public final EditableStringField<IsPLBUJ> reportHead = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(200,
				"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> reportFoot = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(200,
				"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> grpHead = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(200,
				"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> grpFoot = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(200,
				"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> tab = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(200,
				"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * reportType and outType are CoreControlled enums, each read through its own fromInternal
		 * on the raw string.
		 */
		public final EditableEnumField<IsPLBUJ,EnumReportType> reportType = (EditableEnumField<IsPLBUJ,EnumReportType>) new EditableEnumFieldImpl(12,
				"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableEnumField<IsPLBUJ,EnumOutputType> outType = (EditableEnumField<IsPLBUJ,EnumOutputType>) new EditableEnumFieldImpl(9,
				"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> outDevice = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(20,
				"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> outParam = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(100,
				"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read as primitive int.
		 */
		public final EditableIntegerField<IsPLBUJ> maxTabRowCount = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(5,
				"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<IsPLBUJ> countLevels = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(4,
				"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * ISTreeView is AlwaysReadOnly; getISTreeView and isISTreeView read the same key.
		 */
		public final EditableBooleanField<IsPLBUJ> ISTreeView = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<IsPLBUJ> confirmCancel = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<IsPLBUJ> screenno = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(9,
				"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<IsPLBUJ> menuTitle = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(2999,
				"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<IsPLBUJ> menuDefaultEntry = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<IsPLBUJ> menuUseDefaultDirectly = (EditableBooleanField<IsPLBUJ>) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, unlike bsel, yet invokeMenuOK and
		 * invokeMenuCancel still call invokeButton on them.
		 */
		public final ButtonField<IsPLBUJ> menuOK = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<IsPLBUJ> menuCancel = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * menuEndAction uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
		 */
		public final EditableEnumField<IsPLBUJ,EnumDialogEndAction> menuEndAction = (EditableEnumField<IsPLBUJ,EnumDialogEndAction>) new EditableEnumFieldImpl(6,
				"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<IsPLBUJ> confirmationMsg = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(80,
				"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * infosysMasterRec references Infosystem; its accessors follow the reference pattern with
		 * a Selection overload.
		 */
		public final EditableReferenceField<IsPLBUJ,Infosystem> infosysMasterRec = (EditableReferenceField<IsPLBUJ,Infosystem>) new EditableReferenceFieldImpl(9,
				"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * selCriteria and selection are CoreControlled strings with plain string accessors.
		 */
		public final EditableStringField<IsPLBUJ> selCriteria = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(2999,
				"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<IsPLBUJ> selection = (EditableStringField<IsPLBUJ>) new EditableStringFieldImpl(100,
				"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<IsPLBUJ> lev = (EditableIntegerField<IsPLBUJ>) new EditableIntegerFieldImpl(3,
				"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Button start is reached through invokeStart, which returns nothing.
		 */
		public final ButtonField<IsPLBUJ> start = (ButtonField<IsPLBUJ>) new ButtonFieldImpl(1,
				"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * startingTime passes 19 and GD19 where the other date fields pass 10 and GD, but its
		 * accessors still use getDate and setValue.
		 */
		public final EditableDateField<IsPLBUJ> startingTime = (EditableDateField<IsPLBUJ>) new EditableDateFieldImpl(19,
				"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Delegate of this header, stored as Object; it stays null until the constructor's last step,
	 * and _getDelegatee casts it to AbasObjectImpl on every use.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as-is; _getDelegatee gives the typed view.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object; a later _getDelegatee call throws ClassCastException if it isn't an
	 * AbasObjectImpl or null.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view used by table() and metadata(); casting null yields null, so before setDelegatee
	 * has run this returns null.
	 */
	private  AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegate passed in is configured before it is stored: first the two factories, then
	 * parent and field meta, and setDelegatee last.
	 */
	public IsPLBUJ(AbasObjectImpl delegatee) {
		super(delegatee);

		// Table factory: wraps each TableImpl in the inner Table class. Because Table is
		// non-static, each new Table is bound to this IsPLBUJ, and the anonymous Transformer keeps
		// a reference to it as well.
		delegatee.setTableFactory(new Transformer<TableImpl,IsPLBUJ.Table>(){
			@Override
			public IsPLBUJ.Table transform(TableImpl input) {
				return new IsPLBUJ.Table(input);
			}
		});

		// Row factory: wraps each RowRecordImpl in the static nested Row, whose constructor
		// attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLBUJ.Row>(){
			@Override
			public IsPLBUJ.Row transform(RowRecordImpl input) {
				return new IsPLBUJ.Row(input);
			}
		});


		// Registers this wrapper as the delegate's parent; Row.header casts the delegate's
		// header() to IsPLBUJ, which expects an object of this kind.
		delegatee.setParent(this);
		// Attaches the shared header descriptors from META to this delegate.
		delegatee.setFieldMeta(META);
		// Stored last, so table() and metadata() see the delegate only after every setup step
		// above has run.
		setDelegatee(delegatee);
	}

	/**
	 * getAnl and isAnl both read the key anl through getBoolean; the two names give the same
	 * value.
	 */
	public boolean getAnl() {
		return getBoolean("anl");
	}


	public boolean isAnl() {
		return getBoolean("anl");
	}

	/**
	 * Writes through setBoolean although anl is AlwaysReadOnly in Meta; this method does no check
	 * of its own.
	 */
	public void setAnl(boolean value) {
		setBoolean("anl", value);
	}



	public boolean getKore() {
		return getBoolean("kore");
	}


	public boolean isKore() {
		return getBoolean("kore");
	}

	public void setKore(boolean value) {
		setBoolean("kore", value);
	}



	public boolean getStbu() {
		return getBoolean("stbu");
	}


	public boolean isStbu() {
		return getBoolean("stbu");
	}

	public void setStbu(boolean value) {
		setBoolean("stbu", value);
	}



	public boolean getKonz() {
		return getBoolean("konz");
	}


	public boolean isKonz() {
		return getBoolean("konz");
	}

	public void setKonz(boolean value) {
		setBoolean("konz", value);
	}



	/**
	 * Triggers the button through invokeButton and returns nothing, unlike the sub-editor
	 * invocations that return an EditorObject.
	 */
	public void invokeBsel() {
		invokeButton("bsel");
	}


	public int getIstyp() {
		return getInteger("istyp");
	}


	public void setIstyp(int value) {
		setInteger("istyp", value);
	}



	public String getBevon() {
		return getString("bevon");
	}


	public void setBevon(String value) {
		setString("bevon", value);
	}



	public String getBebis() {
		return getString("bebis");
	}


	public void setBebis(String value) {
		setString("bebis", value);
	}



	/**
	 * Reads with getDate; setVon below writes through the generic setValue.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}


	public void setVon(AbasDate value) {
		setValue("von", value);
	}



	public int getAnfm() {
		return getInteger("anfm");
	}


	public void setAnfm(int value) {
		setInteger("anfm", value);
	}



	/**
	 * Returns an AbasFiscalYear from getFiscalYear; setAnfj writes it back through setValue.
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}


	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}



	public AbasDate getBis() {
		return getDate("bis");
	}


	public void setBis(AbasDate value) {
		setValue("bis", value);
	}



	public int getEndm() {
		return getInteger("endm");
	}


	public void setEndm(int value) {
		setInteger("endm", value);
	}



	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}


	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}



	public boolean getBese() {
		return getBoolean("bese");
	}


	public boolean isBese() {
		return getBoolean("bese");
	}

	public void setBese(boolean value) {
		setBoolean("bese", value);
	}



	/**
	 * Passes Currency.class so getReference can return a typed Currency rather than a plain
	 * record.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}


	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}


	/**
	 * Selection overload: sets the reference from a Selection of Currency instead of a loaded
	 * record; both setters share the key buwaehr.
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}


	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}


	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}


	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}


	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Builds the enum from getRawString via fromInternal, so the raw stored text alone decides the
	 * result.
	 */
	public EnumEntryTypeFinancialEntry getBuart() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
	}


	/**
	 * setValue receives the enum itself; getBuart's raw-string path is the reverse direction.
	 */
	public void setBuart(EnumEntryTypeFinancialEntry value) {
		setValue("buart", value);
	}



	public boolean getBuartalle() {
		return getBoolean("buartalle");
	}


	public boolean isBuartalle() {
		return getBoolean("buartalle");
	}

	public void setBuartalle(boolean value) {
		setBoolean("buartalle", value);
	}



	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}


	public void setRichtung(EnumSearchDirection value) {
		setValue("richtung", value);
	}



	/**
	 * Returns BigDecimal from getBigDecimal, whichever setter overload wrote the value.
	 */
	public BigDecimal getSollsum() {
		return getBigDecimal("sollsum");
	}


	/**
	 * The double 0.1 is really 0.1000000000000000055511151231257827..., so for exact amounts
	 * prefer the BigDecimal overload below.
	 */
	public void setSollsum(double value) {
		setDouble("sollsum", value);
	}


	public void setSollsum(BigDecimal value) {
		setBigDecimal("sollsum", value);
	}

	public BigDecimal getHabensum() {
		return getBigDecimal("habensum");
	}


	public void setHabensum(double value) {
		setDouble("habensum", value);
	}


	public void setHabensum(BigDecimal value) {
		setBigDecimal("habensum", value);
	}

	public EnumEvaluationRange getKonsol() {
		return EnumEvaluationRange.fromInternal(getRawString("konsol"));
	}


	public void setKonsol(EnumEvaluationRange value) {
		setValue("konsol", value);
	}



	/**
	 * Reads konsoln's own raw string, not konsol's, even though the descriptor's third name is
	 * konsol.
	 */
	public EnumEvaluationRange getKonsoln() {
		return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
	}


	public void setKonsoln(EnumEvaluationRange value) {
		setValue("konsoln", value);
	}



	public String getJkenn() {
		return getString("jkenn");
	}


	public void setJkenn(String value) {
		setString("jkenn", value);
	}



	public String getBeleg() {
		return getString("beleg");
	}


	public void setBeleg(String value) {
		setString("beleg", value);
	}



	public AbasDate getBeldatv() {
		return getDate("beldatv");
	}


	public void setBeldatv(AbasDate value) {
		setValue("beldatv", value);
	}



	public AbasDate getBeldatb() {
		return getDate("beldatb");
	}


	public void setBeldatb(AbasDate value) {
		setValue("beldatb", value);
	}



	public EnumReasonForFinancialEntry getUrsache() {
		return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
	}


	public void setUrsache(EnumReasonForFinancialEntry value) {
		setValue("ursache", value);
	}



	public AbasDate getFaelligv() {
		return getDate("faelligv");
	}


	public void setFaelligv(AbasDate value) {
		setValue("faelligv", value);
	}



	public AbasDate getFaelligb() {
		return getDate("faelligb");
	}


	public void setFaelligb(AbasDate value) {
		setValue("faelligb", value);
	}



	public AbasDate getAendv() {
		return getDate("aendv");
	}


	public void setAendv(AbasDate value) {
		setValue("aendv", value);
	}



	public AbasDate getAendb() {
		return getDate("aendb");
	}


	public void setAendb(AbasDate value) {
		setValue("aendb", value);
	}



	public AbasDate getValvon() {
		return getDate("valvon");
	}


	public void setValvon(AbasDate value) {
		setValue("valvon", value);
	}



	public AbasDate getValbis() {
		return getDate("valbis");
	}


	public void setValbis(AbasDate value) {
		setValue("valbis", value);
	}



	public String getBearb() {
		return getString("bearb");
	}


	public void setBearb(String value) {
		setString("bearb", value);
	}



	/**
	 * Triggers bbetrag through invokeButton; no value is read or returned.
	 */
	public void invokeBbetrag() {
		invokeButton("bbetrag");
	}


	public String getBetrrel() {
		return getString("betrrel");
	}


	public void setBetrrel(String value) {
		setString("betrrel", value);
	}



	public BigDecimal getBetrsuch() {
		return getBigDecimal("betrsuch");
	}


	public void setBetrsuch(double value) {
		setDouble("betrsuch", value);
	}


	public void setBetrsuch(BigDecimal value) {
		setBigDecimal("betrsuch", value);
	}

	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class, "zbed");
	}


	public void setZbed(TermOfPayment value) {
		setReference("zbed", value);
	}


	public void setZbed(Selection<? extends TermOfPayment> value) {
		setReference("zbed", value);
	}

	public BigDecimal getKurs() {
		return getBigDecimal("kurs");
	}


	public void setKurs(double value) {
		setDouble("kurs", value);
	}


	public void setKurs(BigDecimal value) {
		setBigDecimal("kurs", value);
	}

	public ItemNumber getUstva() {
		return getReference(ItemNumber.class, "ustva");
	}


	public void setUstva(ItemNumber value) {
		setReference("ustva", value);
	}


	public void setUstva(Selection<? extends ItemNumber> value) {
		setReference("ustva", value);
	}

	public ProcessTaxRule getVrgstrgl() {
		return getReference(ProcessTaxRule.class, "vrgstrgl");
	}


	public void setVrgstrgl(ProcessTaxRule value) {
		setReference("vrgstrgl", value);
	}


	public void setVrgstrgl(Selection<? extends ProcessTaxRule> value) {
		setReference("vrgstrgl", value);
	}

	public String getYnumplv() {
		return getString("ynumplv");
	}


	public void setYnumplv(String value) {
		setString("ynumplv", value);
	}



	public String getYnumplb() {
		return getString("ynumplb");
	}


	public void setYnumplb(String value) {
		setString("ynumplb", value);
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
	 * Converts DBNo's raw string through EnumDatabase.fromInternal; getDBDescr does the same with
	 * its own key.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	@Override
	public void setDBNo(EnumDatabase value) {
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



	/**
	 * Reads the header field rowCount; it does not count table rows, for which
	 * table().getRowCount() asks the TableImpl.
	 */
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
	 * Opens the sub-editor for print and returns it; a failure surfaces as CommandException from
	 * openSubEditor.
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
	 * Unlike every other boolean setter in this class, this writes String.valueOf(value), the text
	 * true or false, through setString instead of setBoolean; getRecordFiled still reads with
	 * getBoolean.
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
	 * Converts the raw string under key DB with EnumDatabaseDynamicE35.fromInternal; getDatabase
	 * does the same under key database.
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
	 * Triggers grpSel through invokeButton; no value is returned.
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
	 * Converts the raw string through EnumReportType.fromInternal; setReportType passes the enum
	 * itself to setValue.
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
	 * Triggers menuOK through invokeButton even though its descriptor is AlwaysReadOnly.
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
	 * Passes Infosystem.class so getReference returns a typed Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}


	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}


	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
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
	 * Triggers start through invokeButton; nothing comes back to the caller.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}


	/**
	 * startingTime is read with getDate despite its different type code.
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
	 * Asks the delegate for its table and casts it to IsPLBUJ.Table; the cast holds when the
	 * delegate built it with the factory installed in the constructor, and throws
	 * ClassCastException otherwise.
	 */
	@Override
	public IsPLBUJ.Table table() {
		return (IsPLBUJ.Table)_getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so it uses whatever table the delegate holds at that
	 * moment.
	 */
	@Override
	public List<IsPLBUJ.Row> getTableRows() {
		return table().getRows();
	}


	/**
	 * Creates a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached, so two calls yield two objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table belongs to one IsPLBUJ; the constructor's table
	 * factory creates it. Every method forwards to the wrapped TableImpl, and the row-returning
	 * ones cast to IsPLBUJ.Row, matching what the row factory produces.
	 */
	public  class Table implements DelegateObject,EditableTable<IsPLBUJ>, BaseInfosystem.Table<IsPLBUJ>{

		/**
		 * Stored as Object; _getDelegatee casts it back to TableImpl on each call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private  TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl without touching it; unlike Row's constructor, no field meta is
		 * attached here.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The position goes through unchanged, and any range checking is left to the TableImpl;
		 * the result is cast to IsPLBUJ.Row.
		 */
		@Override
		public IsPLBUJ.Row insertRow(int position) {
			return (IsPLBUJ.Row)_getDelegatee().insertRow(position);
		}


		/**
		 * Appends through the TableImpl and casts the new row to IsPLBUJ.Row.
		 */
		@Override
		public IsPLBUJ.Row appendRow() {
			return (IsPLBUJ.Row)_getDelegatee().appendRow();
		}


		/**
		 * Only calls setDirty on the TableImpl; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}


		/**
		 * Clears the wrapped table through TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}


		/**
		 * The index is passed straight through; no bounds check happens here.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}


		/**
		 * Argument order matters: moveRow(2, 0) and moveRow(0, 2) are different requests passed to
		 * TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * Same call as getRows(): both ask the TableImpl for rows of class IsPLBUJ.Row, one typed
		 * as Iterable and one as List.
		 */
		public Iterable<IsPLBUJ.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPLBUJ.Row.class);
		}


		/**
		 * Filtered variant: the RowSelection is handed to TableImpl.getRows together with the row
		 * class.
		 */
		public Iterable<IsPLBUJ.Row> getEditableRows(RowSelection<IsPLBUJ, IsPLBUJ.Row> rowSelection) {
			return _getDelegatee().getRows(IsPLBUJ.Row.class, rowSelection);
		}


		/**
		 * Fetches by index and casts to IsPLBUJ.Row, which holds for rows created by the row
		 * factory.
		 */
		@Override
		public IsPLBUJ.Row getRow(int index) {
			return (IsPLBUJ.Row)_getDelegatee().getRow(index);
		}


		@Override
		public List<IsPLBUJ.Row> getRows() {
			return _getDelegatee().getRows(IsPLBUJ.Row.class);
		}


		/**
		 * Counts rows in the TableImpl, independent of the header field rowCount read by
		 * IsPLBUJ.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * Takes a FieldSet of Row or any supertype and passes it to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super IsPLBUJ.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl as given.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		/**
		 * Returns the TableImpl's text, so two Table wrappers over one TableImpl print alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row holds no reference to an IsPLBUJ; header() gets one from the
	 * delegate instead. It implements the whole generic get/set surface itself, forwarding each
	 * call to its RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLBUJ>, BaseInfosystem.Row<IsPLBUJ>, SelectableRow {

		/**
		 * Row.META is shared by all rows and attached to each record in Row's constructor.
		 */
		public static final IsPLBUJ.Row.Meta META = new IsPLBUJ.Row.Meta();

		public static final class Meta extends Metadata<IsPLBUJ.Row> {

			/**
			 * Protected inside a final class, like the header Meta, so only this package can build
			 * another instance.
			 */
			protected Meta() {
				super(IsPLBUJ.Row.class);
				// As in the header Meta, the descriptor fields below are initialised before this
				// line runs, so loadFields finds them set.
				loadFields(IsPLBUJ.Row.Meta.class);
			}

			/**
			 * Returns itself: the row descriptors act as their own table meta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPLBUJ.Row.META;
			}

			/**
			 * tkonto references EntryAccount and is AlwaysReadOnly, like most row fields; the
			 * exceptions are tbbeleg, marked, marker and treeElemExpandCollapse, which are
			 * CoreControlled, and the four sub-editors, which are ViewEditable.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,EntryAccount> tkonto = (EditableReferenceField<IsPLBUJ.Row,EntryAccount>) new EditableReferenceFieldImpl(11,
					"tkonto","tkonto","tkonto",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tktosuch also references EntryAccount, and its third name is tkonto, linking the
			 * two.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,EntryAccount> tktosuch = (EditableReferenceField<IsPLBUJ.Row,EntryAccount>) new EditableReferenceFieldImpl(19,
					"tktosuch","tktosuch","tkonto",true,"VPS0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * tkstelle references SelectableAccount, so getTkstelle returns that type.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,SelectableAccount> tkstelle = (EditableReferenceField<IsPLBUJ.Row,SelectableAccount>) new EditableReferenceFieldImpl(9,
					"tkstelle","tkstelle","tkstelle",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tanlage references FixedAsset.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,FixedAsset> tanlage = (EditableReferenceField<IsPLBUJ.Row,FixedAsset>) new EditableReferenceFieldImpl(16,
					"tanlage","tanlage","tanlage",true,"P27:1",FixedAsset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tbudat, tbumon and tbujahr are a date, an integer and a fiscal year, read with
			 * getDate, getInteger and getFiscalYear respectively.
			 */
			public final EditableDateField<IsPLBUJ.Row> tbudat = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"tbudat","tbudat","tbudat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableIntegerField<IsPLBUJ.Row> tbumon = (EditableIntegerField<IsPLBUJ.Row>) new EditableIntegerFieldImpl(2,
					"tbumon","tbumon","tbumon",true,"IPN2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableFiscalYearField<IsPLBUJ.Row> tbujahr = (EditableFiscalYearField<IsPLBUJ.Row>) new EditableFiscalYearFieldImpl(4,
					"tbujahr","tbujahr","tbujahr",true,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tjkenn shares its name stem with the header field jkenn but uses a different type
			 * code.
			 */
			public final EditableStringField<IsPLBUJ.Row> tjkenn = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(4,
					"tjkenn","tjkenn","tjkenn",true,"NT4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> tbeleg = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(8,
					"tbeleg","tbeleg","tbeleg",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Button tbbeleg exists per row and is reached through invokeTbbeleg.
			 */
			public final ButtonField<IsPLBUJ.Row> tbbeleg = (ButtonField<IsPLBUJ.Row>) new ButtonFieldImpl(1,
					"tbbeleg","tbbeleg","tbbeleg",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableDateField<IsPLBUJ.Row> tbeldat = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"tbeldat","tbeldat","tbeldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tsteuer references SelectableTaxCode.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,SelectableTaxCode> tsteuer = (EditableReferenceField<IsPLBUJ.Row,SelectableTaxCode>) new EditableReferenceFieldImpl(16,
					"tsteuer","tsteuer","tsteuer",true,"P58",SelectableTaxCode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tbunum references SelectableEntry.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,SelectableEntry> tbunum = (EditableReferenceField<IsPLBUJ.Row,SelectableEntry>) new EditableReferenceFieldImpl(11,
					"tbunum","tbunum","tbunum",true,"P6",SelectableEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tbuwaeh and tewbu both reference Currency with the same type code as the header's
			 * buwaehr and auswaehr.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,Currency> tbuwaeh = (EditableReferenceField<IsPLBUJ.Row,Currency>) new EditableReferenceFieldImpl(5,
					"tbuwaeh","tbuwaeh","tbuwaeh",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tewbetr is a real read as BigDecimal and written by either a double or a BigDecimal
			 * setter.
			 */
			public final EditableRealField<IsPLBUJ.Row> tewbetr = (EditableRealField<IsPLBUJ.Row>) new EditableRealFieldImpl(16,
					"tewbetr","tewbetr","tewbetr",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<IsPLBUJ.Row,Currency> tewbu = (EditableReferenceField<IsPLBUJ.Row,Currency>) new EditableReferenceFieldImpl(5,
					"tewbu","tewbu","tewbu",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<IsPLBUJ.Row> terfdat = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"terfdat","terfdat","terfdat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<IsPLBUJ.Row> taenddat = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"taenddat","taenddat","taenddat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<IsPLBUJ.Row> tvaldat = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"tvaldat","tvaldat","tvaldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<IsPLBUJ.Row> tzaterm = (EditableDateField<IsPLBUJ.Row>) new EditableDateFieldImpl(10,
					"tzaterm","tzaterm","tzaterm",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<IsPLBUJ.Row,TermOfPayment> tzbed = (EditableReferenceField<IsPLBUJ.Row,TermOfPayment>) new EditableReferenceFieldImpl(9,
					"tzbed","tzbed","tzbed",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> tbearb = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(15,
					"tbearb","tbearb","tbearb",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tursache carries the enum and tursachen links to it through its third name.
			 */
			public final EditableEnumField<IsPLBUJ.Row,EnumReasonForFinancialEntry> tursache = (EditableEnumField<IsPLBUJ.Row,EnumReasonForFinancialEntry>) new EditableEnumFieldImpl(39,
					"tursache","tursache","tursache",true,"A51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<IsPLBUJ.Row,EnumReasonForFinancialEntry> tursachen = (EditableEnumField<IsPLBUJ.Row,EnumReasonForFinancialEntry>) new EditableEnumFieldImpl(3,
					"tursachen","tursachen","tursache",true,"AN51",EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * tzaart and tzaartn use EnumTypeOfTheOutstandingItems; tzaartn's third name is
			 * tzaart.
			 */
			public final EditableEnumField<IsPLBUJ.Row,EnumTypeOfTheOutstandingItems> tzaart = (EditableEnumField<IsPLBUJ.Row,EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(33,
					"tzaart","tzaart","tzaart",true,"A26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<IsPLBUJ.Row,EnumTypeOfTheOutstandingItems> tzaartn = (EditableEnumField<IsPLBUJ.Row,EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(3,
					"tzaartn","tzaartn","tzaart",true,"AN26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * tsoll and tsolln form a linked pair, as do thaben and thabenn below; each has its
			 * own getter and setters under its own key.
			 */
			public final EditableRealField<IsPLBUJ.Row> tsoll = (EditableRealField<IsPLBUJ.Row>) new EditableRealFieldImpl(16,
					"tsoll","tsoll","tsoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableRealField<IsPLBUJ.Row> tsolln = (EditableRealField<IsPLBUJ.Row>) new EditableRealFieldImpl(16,
					"tsolln","tsolln","tsoll",true,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableRealField<IsPLBUJ.Row> thaben = (EditableRealField<IsPLBUJ.Row>) new EditableRealFieldImpl(16,
					"thaben","thaben","thaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableRealField<IsPLBUJ.Row> thabenn = (EditableRealField<IsPLBUJ.Row>) new EditableRealFieldImpl(16,
					"thabenn","thabenn","thaben",true,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableStringField<IsPLBUJ.Row> ttext = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(40,
					"ttext","ttext","ttext",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tkonsol and tkonsoln are booleans linked through tkonsoln's third name.
			 */
			public final EditableBooleanField<IsPLBUJ.Row> tkonsol = (EditableBooleanField<IsPLBUJ.Row>) new EditableBooleanFieldImpl(4,
					"tkonsol","tkonsol","tkonsol",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableBooleanField<IsPLBUJ.Row> tkonsoln = (EditableBooleanField<IsPLBUJ.Row>) new EditableBooleanFieldImpl(1,
					"tkonsoln","tkonsoln","tkonsol",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * tbuart and tbuartn use EnumEntryTypeFinancialEntry, the same enum as the header
			 * field buart.
			 */
			public final EditableEnumField<IsPLBUJ.Row,EnumEntryTypeFinancialEntry> tbuart = (EditableEnumField<IsPLBUJ.Row,EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl(17,
					"tbuart","tbuart","tbuart",true,"A67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<IsPLBUJ.Row,EnumEntryTypeFinancialEntry> tbuartn = (EditableEnumField<IsPLBUJ.Row,EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl(3,
					"tbuartn","tbuartn","tbuart",true,"AN67",EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableStringField<IsPLBUJ.Row> tptext = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(30,
					"tptext","tptext","tptext",true,"T30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tvkekre references ProcessHeader; its setters include a deprecated SelectableObject
			 * overload.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,ProcessHeader> tvkekre = (EditableReferenceField<IsPLBUJ.Row,ProcessHeader>) new EditableReferenceFieldImpl(11,
					"tvkekre","tvkekre","tvkekre",true,"VP10",ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> tebeleg = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(35,
					"tebeleg","tebeleg","tebeleg",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<IsPLBUJ.Row,ItemNumber> tustva = (EditableReferenceField<IsPLBUJ.Row,ItemNumber>) new EditableReferenceFieldImpl(9,
					"tustva","tustva","tustva",true,"P54:1",ItemNumber.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tstrgl references TaxRuleHead.
			 */
			public final EditableReferenceField<IsPLBUJ.Row,TaxRuleHead> tstrgl = (EditableReferenceField<IsPLBUJ.Row,TaxRuleHead>) new EditableReferenceFieldImpl(16,
					"tstrgl","tstrgl","tstrgl",true,"P58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> ynumpl = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(20,
					"ynumpl","ynumpl","ynumpl",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableIntegerField<IsPLBUJ.Row> rowIdNo = (EditableIntegerField<IsPLBUJ.Row>) new EditableIntegerFieldImpl(5,
					"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableIntegerField<IsPLBUJ.Row> rowNo = (EditableIntegerField<IsPLBUJ.Row>) new EditableIntegerFieldImpl(7,
					"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * The four sub-editor fields repeat the header's names and type codes, but with the
			 * fifth argument true as for every row descriptor.
			 */
			public final SubEditorField<IsPLBUJ.Row,EditorObject> print = (SubEditorField<IsPLBUJ.Row,EditorObject>) new SubEditorFieldImpl(1,
					"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<IsPLBUJ.Row,EditorObject> print2 = (SubEditorField<IsPLBUJ.Row,EditorObject>) new SubEditorFieldImpl(1,
					"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<IsPLBUJ.Row,EditorObject> runIS = (SubEditorField<IsPLBUJ.Row,EditorObject>) new SubEditorFieldImpl(1,
					"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<IsPLBUJ.Row,EditorObject> callAction = (SubEditorField<IsPLBUJ.Row,EditorObject>) new SubEditorFieldImpl(1,
					"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * marked and marker are CoreControlled per-row fields, separate from the header's
			 * markedRow.
			 */
			public final EditableBooleanField<IsPLBUJ.Row> marked = (EditableBooleanField<IsPLBUJ.Row>) new EditableBooleanFieldImpl(4,
					"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableIntegerField<IsPLBUJ.Row> marker = (EditableIntegerField<IsPLBUJ.Row>) new EditableIntegerFieldImpl(5,
					"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * The tree fields below hold per-row level, status, text, tooltip and icon data, all
			 * AlwaysReadOnly except the expand/collapse button.
			 */
			public final EditableIntegerField<IsPLBUJ.Row> treeLevel = (EditableIntegerField<IsPLBUJ.Row>) new EditableIntegerFieldImpl(4,
					"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<IsPLBUJ.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<IsPLBUJ.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
					"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final ButtonField<IsPLBUJ.Row> treeElemExpandCollapse = (ButtonField<IsPLBUJ.Row>) new ButtonFieldImpl(1,
					"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableStringField<IsPLBUJ.Row> treeElemDescr = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(254,
					"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> treeElemToolTip = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(254,
					"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<IsPLBUJ.Row> treeElemIconFile = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(255,
					"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * treeElemIcon's third name is treeElemIconFile, linking the two icon fields.
			 */
			public final EditableStringField<IsPLBUJ.Row> treeElemIcon = (EditableStringField<IsPLBUJ.Row>) new EditableStringFieldImpl(1,
					"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans.
			 */
			public final EditableBooleanField<IsPLBUJ.Row> menuElemExecutable = (EditableBooleanField<IsPLBUJ.Row>) new EditableBooleanFieldImpl(4,
					"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableBooleanField<IsPLBUJ.Row> menuElemEnabled = (EditableBooleanField<IsPLBUJ.Row>) new EditableBooleanFieldImpl(4,
					"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * menuEndActionTab uses EnumDialogEndAction, like the header's menuEndAction.
			 */
			public final EditableEnumField<IsPLBUJ.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<IsPLBUJ.Row,EnumDialogEndAction>) new EditableEnumFieldImpl(6,
					"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Delegate of this row, stored as Object; _getDelegatee casts it to RowRecordImpl on each
		 * use.
		 */
		private  Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private  RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record carries the row
		 * descriptors from the moment the wrapper exists.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up a descriptor by name on the RowRecordImpl, which got Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses the named button on the row's record; invokeTbbeleg and
		 * invokeTreeElemExpandCollapse come through here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor; the row's invoke methods come through here and pass on any
		 * CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble are the two write paths for real fields; the typed setters
		 * pick one by the argument type.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the Reader into the field; an IOException from reading propagates to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: one keyed by name, as every typed setter here uses, one by
		 * Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload resolution picks this for enum arguments and the AbasType overload below for
		 * other value types.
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
		 * Two setReference overloads: a Selection or a single SelectableRecord; the typed setters
		 * choose by their parameter type.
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
		 * Generic enum read keyed by class token; the typed enum getters here use getRawString
		 * with fromInternal instead.
		 */
		public <E extends AbasEnum>  E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's text into the given Writer and returns the Writer the delegate hands
		 * back; IOException propagates.
		 */
		public  Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public  int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text, the input that every enum getter in Row passes to fromInternal.
		 */
		public  String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class token lets the delegate return the requested reference type without a cast at
		 * the call site.
		 */
		public <R extends SelectableRecord>  R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public  AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Like getEnum but for AbasUserEnum types, keyed by class token.
		 */
		public <E extends AbasUserEnum>	 E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns an AbasUnit for the named field; no typed accessor in this class calls it.
		 */
		public  AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * Delegate's text; hashCode and equals both build on it.
		 */
		@Override
		public  String toString() {
			return _getDelegatee().toString();
		}


		/**
		 * Hashes the toString text so that it agrees with equals: rows whose text matches get the
		 * same hash.
		 */
		@Override
		public  int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate the result is 31 + toString().hashCode(); if toString() gave "ab",
			// whose hash is 97*31+98 = 3105, the result is 3136. Without a delegate it is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}


		/**
		 * Equality is decided by toString text alone: identity short-cuts to true, null gives
		 * false.
		 */
		@Override
		public  boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() whatever class obj has, so any object with matching
			// text counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Casts the delegate's header to IsPLBUJ, the object the header constructor registered
		 * with setParent(this).
		 */
		@Override
		public IsPLBUJ header() {
			return (IsPLBUJ)_getDelegatee().header();
		}


		/**
		 * Passes EntryAccount.class so getReference returns a typed EntryAccount.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}


		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}


		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}


		/**
		 * Takes a Selection of any SelectableObject, wider than the field's EntryAccount type.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		public EntryAccount getTktosuch() {
			return getReference(EntryAccount.class, "tktosuch");
		}


		public void setTktosuch(EntryAccount value) {
			setReference("tktosuch", value);
		}


		@Deprecated
		public void setTktosuch(SelectableObject value) {
			setReference("tktosuch", value);
		}


		public void setTktosuch(Selection<? extends SelectableObject> value) {
			setReference("tktosuch", value);
		}

		public SelectableAccount getTkstelle() {
			return getReference(SelectableAccount.class, "tkstelle");
		}


		public void setTkstelle(SelectableAccount value) {
			setReference("tkstelle", value);
		}


		public void setTkstelle(Selection<? extends SelectableAccount> value) {
			setReference("tkstelle", value);
		}

		public FixedAsset getTanlage() {
			return getReference(FixedAsset.class, "tanlage");
		}


		public void setTanlage(FixedAsset value) {
			setReference("tanlage", value);
		}


		public void setTanlage(Selection<? extends FixedAsset> value) {
			setReference("tanlage", value);
		}

		public AbasDate getTbudat() {
			return getDate("tbudat");
		}


		public void setTbudat(AbasDate value) {
			setValue("tbudat", value);
		}



		public int getTbumon() {
			return getInteger("tbumon");
		}


		public void setTbumon(int value) {
			setInteger("tbumon", value);
		}



		public AbasFiscalYear getTbujahr() {
			return getFiscalYear("tbujahr");
		}


		public void setTbujahr(AbasFiscalYear value) {
			setValue("tbujahr", value);
		}



		public String getTjkenn() {
			return getString("tjkenn");
		}


		public void setTjkenn(String value) {
			setString("tjkenn", value);
		}



		public String getTbeleg() {
			return getString("tbeleg");
		}


		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}



		/**
		 * Presses the row's tbbeleg button through Row.invokeButton.
		 */
		public void invokeTbbeleg() {
			invokeButton("tbbeleg");
		}


		public AbasDate getTbeldat() {
			return getDate("tbeldat");
		}


		public void setTbeldat(AbasDate value) {
			setValue("tbeldat", value);
		}



		public SelectableTaxCode getTsteuer() {
			return getReference(SelectableTaxCode.class, "tsteuer");
		}


		public void setTsteuer(SelectableTaxCode value) {
			setReference("tsteuer", value);
		}


		public void setTsteuer(Selection<? extends SelectableTaxCode> value) {
			setReference("tsteuer", value);
		}

		public SelectableEntry getTbunum() {
			return getReference(SelectableEntry.class, "tbunum");
		}


		public void setTbunum(SelectableEntry value) {
			setReference("tbunum", value);
		}


		public void setTbunum(Selection<? extends SelectableEntry> value) {
			setReference("tbunum", value);
		}

		public Currency getTbuwaeh() {
			return getReference(Currency.class, "tbuwaeh");
		}


		public void setTbuwaeh(Currency value) {
			setReference("tbuwaeh", value);
		}


		public void setTbuwaeh(Selection<? extends Currency> value) {
			setReference("tbuwaeh", value);
		}

		public BigDecimal getTewbetr() {
			return getBigDecimal("tewbetr");
		}


		/**
		 * The double 0.1 is not exactly 0.1 in binary, so the BigDecimal overload below keeps
		 * exact amounts such as 0.10.
		 */
		public void setTewbetr(double value) {
			setDouble("tewbetr", value);
		}


		public void setTewbetr(BigDecimal value) {
			setBigDecimal("tewbetr", value);
		}

		public Currency getTewbu() {
			return getReference(Currency.class, "tewbu");
		}


		public void setTewbu(Currency value) {
			setReference("tewbu", value);
		}


		public void setTewbu(Selection<? extends Currency> value) {
			setReference("tewbu", value);
		}

		public AbasDate getTerfdat() {
			return getDate("terfdat");
		}


		public void setTerfdat(AbasDate value) {
			setValue("terfdat", value);
		}



		public AbasDate getTaenddat() {
			return getDate("taenddat");
		}


		public void setTaenddat(AbasDate value) {
			setValue("taenddat", value);
		}



		public AbasDate getTvaldat() {
			return getDate("tvaldat");
		}


		public void setTvaldat(AbasDate value) {
			setValue("tvaldat", value);
		}



		public AbasDate getTzaterm() {
			return getDate("tzaterm");
		}


		public void setTzaterm(AbasDate value) {
			setValue("tzaterm", value);
		}



		public TermOfPayment getTzbed() {
			return getReference(TermOfPayment.class, "tzbed");
		}


		public void setTzbed(TermOfPayment value) {
			setReference("tzbed", value);
		}


		public void setTzbed(Selection<? extends TermOfPayment> value) {
			setReference("tzbed", value);
		}

		public String getTbearb() {
			return getString("tbearb");
		}


		public void setTbearb(String value) {
			setString("tbearb", value);
		}



		public EnumReasonForFinancialEntry getTursache() {
			return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
		}


		public void setTursache(EnumReasonForFinancialEntry value) {
			setValue("tursache", value);
		}



		/**
		 * Reads tursachen's own raw string, even though its descriptor links to tursache.
		 */
		public EnumReasonForFinancialEntry getTursachen() {
			return EnumReasonForFinancialEntry.fromInternal(getRawString("tursachen"));
		}


		public void setTursachen(EnumReasonForFinancialEntry value) {
			setValue("tursachen", value);
		}



		public EnumTypeOfTheOutstandingItems getTzaart() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tzaart"));
		}


		public void setTzaart(EnumTypeOfTheOutstandingItems value) {
			setValue("tzaart", value);
		}



		public EnumTypeOfTheOutstandingItems getTzaartn() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tzaartn"));
		}


		public void setTzaartn(EnumTypeOfTheOutstandingItems value) {
			setValue("tzaartn", value);
		}



		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll");
		}


		public void setTsoll(double value) {
			setDouble("tsoll", value);
		}


		public void setTsoll(BigDecimal value) {
			setBigDecimal("tsoll", value);
		}

		public BigDecimal getTsolln() {
			return getBigDecimal("tsolln");
		}


		public void setTsolln(double value) {
			setDouble("tsolln", value);
		}


		public void setTsolln(BigDecimal value) {
			setBigDecimal("tsolln", value);
		}

		public BigDecimal getThaben() {
			return getBigDecimal("thaben");
		}


		public void setThaben(double value) {
			setDouble("thaben", value);
		}


		public void setThaben(BigDecimal value) {
			setBigDecimal("thaben", value);
		}

		public BigDecimal getThabenn() {
			return getBigDecimal("thabenn");
		}


		public void setThabenn(double value) {
			setDouble("thabenn", value);
		}


		public void setThabenn(BigDecimal value) {
			setBigDecimal("thabenn", value);
		}

		public String getTtext() {
			return getString("ttext");
		}


		public void setTtext(String value) {
			setString("ttext", value);
		}



		public boolean getTkonsol() {
			return getBoolean("tkonsol");
		}


		public boolean isTkonsol() {
			return getBoolean("tkonsol");
		}

		public void setTkonsol(boolean value) {
			setBoolean("tkonsol", value);
		}



		/**
		 * Reads tkonsoln's own key through getBoolean; isTkonsoln gives the same value.
		 */
		public boolean getTkonsoln() {
			return getBoolean("tkonsoln");
		}


		public boolean isTkonsoln() {
			return getBoolean("tkonsoln");
		}

		public void setTkonsoln(boolean value) {
			setBoolean("tkonsoln", value);
		}



		public EnumEntryTypeFinancialEntry getTbuart() {
			return EnumEntryTypeFinancialEntry.fromInternal(getRawString("tbuart"));
		}


		public void setTbuart(EnumEntryTypeFinancialEntry value) {
			setValue("tbuart", value);
		}



		public EnumEntryTypeFinancialEntry getTbuartn() {
			return EnumEntryTypeFinancialEntry.fromInternal(getRawString("tbuartn"));
		}


		public void setTbuartn(EnumEntryTypeFinancialEntry value) {
			setValue("tbuartn", value);
		}



		public String getTptext() {
			return getString("tptext");
		}


		public void setTptext(String value) {
			setString("tptext", value);
		}



		public ProcessHeader getTvkekre() {
			return getReference(ProcessHeader.class, "tvkekre");
		}


		public void setTvkekre(ProcessHeader value) {
			setReference("tvkekre", value);
		}


		@Deprecated
		public void setTvkekre(SelectableObject value) {
			setReference("tvkekre", value);
		}


		public void setTvkekre(Selection<? extends SelectableObject> value) {
			setReference("tvkekre", value);
		}

		public String getTebeleg() {
			return getString("tebeleg");
		}


		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}



		public ItemNumber getTustva() {
			return getReference(ItemNumber.class, "tustva");
		}


		public void setTustva(ItemNumber value) {
			setReference("tustva", value);
		}


		public void setTustva(Selection<? extends ItemNumber> value) {
			setReference("tustva", value);
		}

		public TaxRuleHead getTstrgl() {
			return getReference(TaxRuleHead.class, "tstrgl");
		}


		public void setTstrgl(TaxRuleHead value) {
			setReference("tstrgl", value);
		}


		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
			setReference("tstrgl", value);
		}

		public String getYnumpl() {
			return getString("ynumpl");
		}


		public void setYnumpl(String value) {
			setString("ynumpl", value);
		}



		/**
		 * Reads rowIdNo as a primitive int through Row.getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}



		/**
		 * Reads rowNo as a primitive int; it is a separate field from rowIdNo.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}


		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}



		/**
		 * Opens the row's own print sub-editor, separate from the header's invokePrint.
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



		/**
		 * marker is read as a primitive int through Row.getInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}


		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}



		/**
		 * treeLevel is read as a primitive int through Row.getInteger.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}


		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}



		/**
		 * Converts the raw string through EnumTreeViewStatus.fromInternal.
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
		 * Presses the row's expand/collapse button through invokeButton.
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
		 * Reads treeElemIcon's own key, although its descriptor links to treeElemIconFile.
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
		 * Converts the raw string through EnumDialogEndAction.fromInternal; setMenuEndActionTab
		 * passes the enum to setValue.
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
