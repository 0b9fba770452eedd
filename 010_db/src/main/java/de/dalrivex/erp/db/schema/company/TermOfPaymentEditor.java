/*
 * Provides a typed editor for one TermOfPayment record of the Company database and for its rows,
 * turning each setter, button, sub-editor and lifecycle call into a name-keyed call on a delegate.
 * The outer class forwards to an AbasObjectImpl, the inner Table to a TableImpl and the nested Row
 * to a RowRecordImpl, each kept in its own delegatee field. The constructor wires the delegate
 * before use: it installs the shared META field descriptors, registers factories so the delegate
 * can build Table and Row wrappers, and registers this editor as parent. Lifecycle methods such as
 * open, commit and abort return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueDateCode;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 12 and 8 in these annotations are the same ones that open the Meta key strings
 * "12:8:K" and "12:8:T"; Row carries the same pair. The class adds setters, buttons, sub-editors
 * and the edit lifecycle on top of the TermOfPayment supertype, and keeps no field state besides
 * the delegate reference.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 8, name = "TermOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class TermOfPaymentEditor extends TermOfPayment implements EditorObject, EditableTableProvider<TermOfPaymentEditor>, MasterFilesEditor {


	/**
	 * Asks the delegate for the object id and passes TermOfPayment.class as the wanted type, so
	 * the result is typed as the plain record and not as this editor; if the delegate returned any
	 * other type the cast would raise ClassCastException.
	 */
	@Override
	public TermOfPayment objectId() {
		return (TermOfPayment) _getDelegatee().objectId(TermOfPayment.class);
	}


	/**
	 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open a sub-editor through the
	 * field of the same name and return the EditorObject the delegate hands back. Each name
	 * matches a SubEditorField in Meta, and a CommandException from the delegate passes straight
	 * through to the caller.
	 */
	public  EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public  EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public  EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public  EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * translateText is declared in Meta as a ButtonField, not a SubEditorField, so it is pressed
	 * through invokeButton and returns nothing to the caller.
	 */
	public  void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * The typed setters from here on pass a fixed field name, equal to the second argument of the
	 * Meta descriptor with that name, to one of the name-keyed setters near the end of the class.
	 * The Java type of the value picks setInteger, setString, setBoolean, setValue, setReference,
	 * setDouble or setBigDecimal. None of them checks write protection, so whether a value is
	 * accepted for a descriptor marked AlwaysReadOnly, such as grpNo, is left to the delegate.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	/**
	 * recordNo and id each accept either one SelectableCompany or a Selection of them. Both
	 * overloads pass the same field name to setReference, which has one overload per argument
	 * kind.
	 */
	public void setRecordNo(SelectableCompany value) {
		setReference("recordNo",value);
	}
	public void setRecordNo(Selection<? extends SelectableCompany> value) {
		setReference("recordNo",value);
	}
	public void setId(SelectableCompany value) {
		setReference("id",value);
	}
	public void setId(Selection<? extends SelectableCompany> value) {
		setReference("id",value);
	}
	/**
	 * DBNo and DBDescr both take an EnumDatabase but are written under two separate field names.
	 * In Meta, DBDescr repeats DBNo as its fourth argument.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	@Override
	public void setVersion(String value) {
		setString("version",value);
	}
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	/**
	 * Unlike the other boolean setters, this one turns the flag into the text "true" or "false"
	 * with String.valueOf and writes it through setString. Meta declares recordFiled as an
	 * EditableBooleanField.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	public void setType(int value) {
		setInteger("type",value);
	}
	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	/**
	 * descr and descr1 to descr32 each have their own setter writing to their own field name.
	 * setDescr(int, String) further down reaches the numbered ones through an index.
	 */
	public void setDescr(String value) {
		setString("descr",value);
	}
	public void setDescr1(String value) {
		setString("descr1",value);
	}
	public void setDescr2(String value) {
		setString("descr2",value);
	}
	public void setDescr3(String value) {
		setString("descr3",value);
	}
	public void setDescr4(String value) {
		setString("descr4",value);
	}
	public void setDescr5(String value) {
		setString("descr5",value);
	}
	public void setDescr6(String value) {
		setString("descr6",value);
	}
	public void setDescr7(String value) {
		setString("descr7",value);
	}
	public void setDescr8(String value) {
		setString("descr8",value);
	}
	public void setDescr9(String value) {
		setString("descr9",value);
	}
	public void setDescr10(String value) {
		setString("descr10",value);
	}
	public void setDescr11(String value) {
		setString("descr11",value);
	}
	public void setDescr12(String value) {
		setString("descr12",value);
	}
	public void setDescr13(String value) {
		setString("descr13",value);
	}
	public void setDescr14(String value) {
		setString("descr14",value);
	}
	public void setDescr15(String value) {
		setString("descr15",value);
	}
	public void setDescr16(String value) {
		setString("descr16",value);
	}
	public void setDescr17(String value) {
		setString("descr17",value);
	}
	public void setDescr18(String value) {
		setString("descr18",value);
	}
	public void setDescr19(String value) {
		setString("descr19",value);
	}
	public void setDescr20(String value) {
		setString("descr20",value);
	}
	public void setDescr21(String value) {
		setString("descr21",value);
	}
	public void setDescr22(String value) {
		setString("descr22",value);
	}
	public void setDescr23(String value) {
		setString("descr23",value);
	}
	public void setDescr24(String value) {
		setString("descr24",value);
	}
	public void setDescr25(String value) {
		setString("descr25",value);
	}
	public void setDescr26(String value) {
		setString("descr26",value);
	}
	public void setDescr27(String value) {
		setString("descr27",value);
	}
	public void setDescr28(String value) {
		setString("descr28",value);
	}
	public void setDescr29(String value) {
		setString("descr29",value);
	}
	public void setDescr30(String value) {
		setString("descr30",value);
	}
	public void setDescr31(String value) {
		setString("descr31",value);
	}
	public void setDescr32(String value) {
		setString("descr32",value);
	}
	/**
	 * descrOperLang, descrCorrLang and descrOutLang are separate fields. searchExt is set between
	 * them, and in Meta it repeats descrOperLang as its fourth argument.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang",value);
	}
	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang",value);
	}
	public void setDescrOutLang(String value) {
		setString("descrOutLang",value);
	}
	/**
	 * Date fields take an AbasDate and are written with setValue, the same path as the enum
	 * fields, rather than through a dedicated date setter.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}
	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}
	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}
	@Override
	public void setGUID(String value) {
		setString("GUID",value);
	}
	@Override
	public void setClassName(String value) {
		setString("className",value);
	}
	/**
	 * The type is written out in full because the simple name Package, which has no import in this
	 * file, would resolve to java.lang.Package, the class every Java file sees implicitly.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}
	/**
	 * valutaCode and valDateCode both take an EnumValueDateCode. In Meta, valDateCode repeats
	 * valutaCode as its fourth argument.
	 */
	public void setValutaCode(EnumValueDateCode value) {
		setValue("valutaCode",value);
	}
	public void setValDateCode(EnumValueDateCode value) {
		setValue("valDateCode",value);
	}
	public void setValutaDateGracePeriod(int value) {
		setInteger("valutaDateGracePeriod",value);
	}
	public void setDATEVPay(String value) {
		setString("DATEVPay",value);
	}
	public void setValDate(AbasDate value) {
		setValue("valDate",value);
	}
	public void setValDateCorrect(AbasDate value) {
		setValue("valDateCorrect",value);
	}
	public void setPurchSalesAcct(EnumPurchasingSales value) {
		setValue("purchSalesAcct",value);
	}
	public void setDate(AbasDate value) {
		setValue("date",value);
	}
	public void setDiscGracePeriod(int value) {
		setInteger("discGracePeriod",value);
	}
	public void setDeadline1(AbasDate value) {
		setValue("deadline1",value);
	}
	/**
	 * Fields with decimal places get two setters: a double goes to setDouble and a BigDecimal to
	 * setBigDecimal. The BigDecimal form lets a caller pass an exact decimal; for example, 0.1 as
	 * a double is not exactly one tenth, while new BigDecimal("0.1") is.
	 */
	public void setDiscount1(double value) {
		setDouble("discount1",value);
	}
	public void setDiscount1(BigDecimal value) {
		setBigDecimal("discount1",value);
	}
	public void setRowNo1(int value) {
		setInteger("rowNo1",value);
	}
	public void setDeadlineNext(AbasDate value) {
		setValue("deadlineNext",value);
	}
	public void setPercDiscount(double value) {
		setDouble("percDiscount",value);
	}
	public void setPercDiscount(BigDecimal value) {
		setBigDecimal("percDiscount",value);
	}
	public void setDueDateLine(int value) {
		setInteger("dueDateLine",value);
	}
	public void setAmt(double value) {
		setDouble("amt",value);
	}
	public void setAmt(BigDecimal value) {
		setBigDecimal("amt",value);
	}
	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt",value);
	}
	public void setDeductDiscountAmt(BigDecimal value) {
		setBigDecimal("deductDiscountAmt",value);
	}
	/**
	 * curr accepts one Currency or a Selection of them, and both forms go to setReference under
	 * the name "curr".
	 */
	public void setCurr(Currency value) {
		setReference("curr",value);
	}
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr",value);
	}
	public void setUsageTest(boolean value) {
		setBoolean("usageTest",value);
	}
	/**
	 * The yss setters write plain booleans and strings under the same names that their Meta
	 * descriptors use, both as Java name and as third argument.
	 */
	public void setYssactive(boolean value) {
		setBoolean("yssactive",value);
	}
	public void setYssid(String value) {
		setString("yssid",value);
	}
	public void setYssaddname(String value) {
		setString("yssaddname",value);
	}
	public void setYssstatus(String value) {
		setString("yssstatus",value);
	}
	public void setYssstatusmessage(String value) {
		setString("yssstatusmessage",value);
	}
	public void setYssvalueactive(boolean value) {
		setBoolean("yssvalueactive",value);
	}
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING to find a field name. If there is no entry,
	 * nothing is written and an ArrayIndexOutOfBoundsException is thrown; its message quotes the
	 * range 1 to 32 and the index given, for example 40. Otherwise the mapped name goes to
	 * setString, exactly as one of the numbered setters would do.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
    /**
     * Each lifecycle call runs the matching Impl method on the delegate and returns this, so calls
     * can be chained, as in editor.open(action).table(). commit declares DBRuntimeException;
     * commitAndReopen, open and view declare CommandException; abort declares none.
     */
    @Override
    public TermOfPaymentEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commit and reopen happen in one delegate call, and the caller keeps working with this same
     * editor object afterwards.
     */
    @Override
    public TermOfPaymentEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction goes to the delegate unchanged. This editor stores no mode of its own, so
     * the delegate decides how the record is opened.
     */
    @Override
    public TermOfPaymentEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Like open, this leaves all state in the delegate and returns the same editor.
     */
    @Override
    public TermOfPaymentEditor view() throws CommandException {
		_getDelegatee().viewImpl();
        return this;
    }

    /**
     * Unlike the other lifecycle calls, abort declares no checked exception.
     */
    @Override
    public TermOfPaymentEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * The editor has no flag of its own, so this simply reports what the delegate says.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Table here is TermOfPaymentEditor.Table, which hides the inherited TermOfPayment.Table. The
     * cast expects the delegate to return an object built by the table factory that the
     * constructor registers; any other type would raise ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Holds one descriptor per header field and button. It is built once as the static META and
     * installed on every delegate by the editor constructor. The second argument of each
     * descriptor equals the name string that the matching setter or invoke method passes. In this
     * header Meta the fourth-place boolean is false, while in Row.Meta it is true for every row
     * descriptor.
     */
    public static final class Meta extends MetadataOfVartab<TermOfPaymentEditor> {
        protected Meta() {
            // The key's first two parts match the annotation numbers 12 and 8. The header uses K
            // where Row.Meta uses T.
            super(TermOfPaymentEditor.class, "12:8:K");
            // Java runs the instance field initializers below after super(...) returns and before
            // the rest of this constructor body. So every descriptor field already holds its
            // object by the time loadFields is called.
            loadFields(TermOfPaymentEditor.Meta.class);
        }

        /**
         * Row resolves to TermOfPaymentEditor.Row, which hides the inherited TermOfPayment.Row, so
         * the header metadata points to the editable row metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

		/**
		 * The four sub-editor descriptors use ViewEditable protection and the EditorObject result
		 * type. The translateText button below is the one header entry built as a ButtonField, and
		 * it uses Editable protection.
		 */
		public final SubEditorField<TermOfPaymentEditor, EditorObject> print = new SubEditorFieldImpl<TermOfPaymentEditor, EditorObject>
			(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TermOfPaymentEditor, EditorObject> print2 = new SubEditorFieldImpl<TermOfPaymentEditor, EditorObject>
			(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TermOfPaymentEditor, EditorObject> runIS = new SubEditorFieldImpl<TermOfPaymentEditor, EditorObject>
			(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TermOfPaymentEditor, EditorObject> callAction = new SubEditorFieldImpl<TermOfPaymentEditor, EditorObject>
			(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<TermOfPaymentEditor> translateText = new ButtonFieldImpl<TermOfPaymentEditor>
			(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr are both AlwaysReadOnly. grpDescr repeats grpNo as its fourth
		 * argument, the same pairing seen for id with recordNo, DBDescr with DBNo, objectGrpDescr
		 * with objectGrpNo and objectDBDescr with objectDBNo.
		 */
		public final EditableIntegerField<TermOfPaymentEditor> grpNo = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TermOfPaymentEditor> grpDescr = new EditableStringFieldImpl<TermOfPaymentEditor>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<TermOfPaymentEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<TermOfPaymentEditor, SelectableCompany>
			(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TermOfPaymentEditor, SelectableCompany> id = new EditableReferenceFieldImpl<TermOfPaymentEditor, SelectableCompany>
			(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TermOfPaymentEditor> schemaVersion = new EditableStringFieldImpl<TermOfPaymentEditor>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<TermOfPaymentEditor> objectGrpNo = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TermOfPaymentEditor> objectGrpDescr = new EditableStringFieldImpl<TermOfPaymentEditor>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, versionedRecord and relevantVersion are read-only booleans, while
		 * dontCreateVersion, the boolean nearby, is Editable.
		 */
		public final EditableBooleanField<TermOfPaymentEditor> objectInTable = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TermOfPaymentEditor> rowCount = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TermOfPaymentEditor> archiveFile = new EditableStringFieldImpl<TermOfPaymentEditor>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<TermOfPaymentEditor> version = new EditableStringFieldImpl<TermOfPaymentEditor>
			(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<TermOfPaymentEditor> dontCreateVersion = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<TermOfPaymentEditor> versionedRecord = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is an editable enum field of type EnumVersioningMode, whereas version,
		 * next to it, is a read-only string.
		 */
		public final EditableEnumField<TermOfPaymentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TermOfPaymentEditor> relevantVersion = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TermOfPaymentEditor> markedRow = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TermOfPaymentEditor> recordFilingVersion = new EditableStringFieldImpl<TermOfPaymentEditor>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field but uses the type code "ZAE0" and repeats
		 * recordFilingVersion as its fourth argument. Its setter above writes text, not a boolean.
		 */
		public final EditableBooleanField<TermOfPaymentEditor> recordFiled = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<TermOfPaymentEditor> type = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are CoreControlled rather than Editable or AlwaysReadOnly.
		 * idnoPadded repeats idno as its fourth argument, and swdPadded does the same with swd.
		 */
		public final EditableStringField<TermOfPaymentEditor> idno = new EditableStringFieldImpl<TermOfPaymentEditor>
			(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<TermOfPaymentEditor> idnoPadded = new EditableStringFieldImpl<TermOfPaymentEditor>
			(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<TermOfPaymentEditor> swd = new EditableStringFieldImpl<TermOfPaymentEditor>
			(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TermOfPaymentEditor> swdPadded = new EditableStringFieldImpl<TermOfPaymentEditor>
			(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 share one template: length argument 46, type code "T46" and
		 * Editable protection. Among them, only descr1 repeats another name, descr, as its fourth
		 * argument and carries true in the ninth place.
		 */
		public final EditableStringField<TermOfPaymentEditor> descr = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr1 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TermOfPaymentEditor> descr2 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr3 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr4 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr5 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr6 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr7 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr8 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr9 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr10 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr11 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr12 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr13 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr14 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr15 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr16 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr17 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr18 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr19 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr20 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr21 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr22 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr23 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr24 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr25 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr26 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr27 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr28 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr29 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr30 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr31 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> descr32 = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language variants are Editable like descr, but carry true as their last argument.
		 * searchExt repeats descrOperLang as its fourth argument.
		 */
		public final EditableStringField<TermOfPaymentEditor> descrOperLang = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TermOfPaymentEditor> searchExt = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<TermOfPaymentEditor> descrCorrLang = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TermOfPaymentEditor> descrOutLang = new EditableStringFieldImpl<TermOfPaymentEditor>
			(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite, while creationDate and GUID further down are
		 * OnlyEditableInNewMode, so the two dates differ in protection despite having the same
		 * type code.
		 */
		public final EditableDateField<TermOfPaymentEditor> modificationDate = new EditableDateFieldImpl<TermOfPaymentEditor>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<TermOfPaymentEditor> creationDate = new EditableDateFieldImpl<TermOfPaymentEditor>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<TermOfPaymentEditor> responsOperator = new EditableStringFieldImpl<TermOfPaymentEditor>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor repeats responsOperator as its fourth argument, and both use
		 * MultisiteReadWrite protection.
		 */
		public final EditableStringField<TermOfPaymentEditor> lastProcessor = new EditableStringFieldImpl<TermOfPaymentEditor>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<TermOfPaymentEditor> userDefinedVersion = new EditableStringFieldImpl<TermOfPaymentEditor>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> sourceClient = new EditableStringFieldImpl<TermOfPaymentEditor>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TermOfPaymentEditor> recordClient = new EditableStringFieldImpl<TermOfPaymentEditor>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TermOfPaymentEditor> GUID = new EditableStringFieldImpl<TermOfPaymentEditor>
			(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<TermOfPaymentEditor> className = new EditableStringFieldImpl<TermOfPaymentEditor>
			(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word; the descriptor
		 * itself still uses the name "package", which setPackage passes.
		 */
		public final EditableReferenceField<TermOfPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TermOfPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumValueDateCode> valutaCode = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumValueDateCode>
			(12, "valutaCode", "val", "valutaCode", false, "A15", EnumValueDateCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<TermOfPaymentEditor, EnumValueDateCode> valDateCode = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumValueDateCode>
			(12, "valDateCode", "vala", "valutaCode", false, "A15", EnumValueDateCode.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * valutaDateGracePeriod is CoreControlled, unlike the Editable value-date code fields just
		 * above it.
		 */
		public final EditableIntegerField<TermOfPaymentEditor> valutaDateGracePeriod = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(3, "valutaDateGracePeriod", "valkt", "valutaDateGracePeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<TermOfPaymentEditor> DATEVPay = new EditableStringFieldImpl<TermOfPaymentEditor>
			(12, "DATEVPay", "datevzbed", "DATEVPay", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * valDate, purchSalesAcct, date, discGracePeriod and amt are ViewEditable, while
		 * valDateCorrect and the deadline, discount and row-number fields that follow are
		 * AlwaysReadOnly.
		 */
		public final EditableDateField<TermOfPaymentEditor> valDate = new EditableDateFieldImpl<TermOfPaymentEditor>
			(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<TermOfPaymentEditor> valDateCorrect = new EditableDateFieldImpl<TermOfPaymentEditor>
			(8, "valDateCorrect", "vdatkorr", "valDateCorrect", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<TermOfPaymentEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<TermOfPaymentEditor, EnumPurchasingSales>
			(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<TermOfPaymentEditor> date = new EditableDateFieldImpl<TermOfPaymentEditor>
			(8, "date", "datum", "date", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<TermOfPaymentEditor> discGracePeriod = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<TermOfPaymentEditor> deadline1 = new EditableDateFieldImpl<TermOfPaymentEditor>
			(8, "deadline1", "term1", "deadline1", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TermOfPaymentEditor> discount1 = new EditableRealFieldImpl<TermOfPaymentEditor>
			(5, "discount1", "skonto1", "discount1", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TermOfPaymentEditor> rowNo1 = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(5, "rowNo1", "zn1", "rowNo1", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TermOfPaymentEditor> deadlineNext = new EditableDateFieldImpl<TermOfPaymentEditor>
			(8, "deadlineNext", "ntterm", "deadlineNext", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<TermOfPaymentEditor> percDiscount = new EditableRealFieldImpl<TermOfPaymentEditor>
			(5, "percDiscount", "skonton", "percDiscount", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TermOfPaymentEditor> dueDateLine = new EditableIntegerFieldImpl<TermOfPaymentEditor>
			(5, "dueDateLine", "znn", "dueDateLine", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TermOfPaymentEditor> amt = new EditableRealFieldImpl<TermOfPaymentEditor>
			(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * deductDiscountAmt and curr use KernelControlledInViewMode, a protection used only by
		 * these two header fields.
		 */
		public final EditableRealField<TermOfPaymentEditor> deductDiscountAmt = new EditableRealFieldImpl<TermOfPaymentEditor>
			(15, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R12.2", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * curr references Currency, and its type code "PS94:1" has the same shape as package_'s
		 * "P87:10".
		 */
		public final EditableReferenceField<TermOfPaymentEditor, Currency> curr = new EditableReferenceFieldImpl<TermOfPaymentEditor, Currency>
			(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableBooleanField<TermOfPaymentEditor> usageTest = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "usageTest", "verwtest", "usageTest", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * In the yss descriptors the third argument equals the Java name, and all of them are
		 * Editable.
		 */
		public final EditableBooleanField<TermOfPaymentEditor> yssactive = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> yssid = new EditableStringFieldImpl<TermOfPaymentEditor>
			(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> yssaddname = new EditableStringFieldImpl<TermOfPaymentEditor>
			(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> yssstatus = new EditableStringFieldImpl<TermOfPaymentEditor>
			(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TermOfPaymentEditor> yssstatusmessage = new EditableStringFieldImpl<TermOfPaymentEditor>
			(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<TermOfPaymentEditor> yssvalueactive = new EditableBooleanFieldImpl<TermOfPaymentEditor>
			(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Built once when the class is initialized and shared by every editor instance; the
     * constructor installs this same object on each delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to satisfy the getDelegatee/setDelegatee contract; the private _getDelegatee
     * casts it back on every use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so any object can be stored here. Every forwarding method then casts it to
     * AbasObjectImpl, and anything else would make those calls raise ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by all the forwarding methods in the outer class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the given delegate in a fixed sequence. super(delegatee) must come first, as the
     * language requires. Then the field metadata is installed, the delegate is stored, and the
     * table and row factories are set. setParent(this) comes last, after the delegate is fully
     * configured.
     */
    public TermOfPaymentEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Gives the delegate the header descriptors, so the field names the setters pass refer to
        // this editor's Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so the new Table created inside this anonymous Transformer is
        // bound to this editor instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so rows built by this factory hold no reference to the
        // editor and reach it only through their delegate's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * Wraps a TableImpl and returns editable Row objects; as an inner class it belongs to the
     * editor that created it through the table factory.
     */
    public class Table extends TermOfPayment.Table implements DelegateObject, EditableTable<TermOfPaymentEditor> {

        /**
         * Kept separate from the outer editor's delegatee and cast to TableImpl by _getDelegatee.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl after passing it to the TermOfPayment.Table constructor.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * insertRow, appendRow and getRow cast the delegate's result to Row. This works when the
         * delegate builds rows with the factory that the editor constructor registers.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite its name, flush only marks the delegate table dirty and writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow pass their arguments to the TableImpl unchanged; the range
         * of valid indices is decided there.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Asks the delegate for rows typed as Row, so callers get the editable row class rather
         * than the read-only TermOfPayment.Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the plain overload, but the delegate filters the rows with the given
         * RowSelection.
         */
        public Iterable<Row> getEditableRows(
                RowSelection<TermOfPaymentEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

	}


    /**
     * The name-keyed methods from here down are what the typed setters and invoke methods call;
     * each forwards to the same-named AbasObjectImpl method with its arguments unchanged.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble are the two paths for decimal fields; the typed overloads pick
     * one from the argument type.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegate, which reads the text; an IOException while reading
     * reaches the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader)
            throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a field descriptor instead of a name string, for example one of the Meta fields, and
     * forwards it as is.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads take an AbasEnum or an AbasType; which one runs is decided at
     * compile time from the declared type of the argument.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference accepts either a Selection or one SelectableRecord, matching the two typed
     * overloads that reference fields such as curr and recordNo offer.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable row of the term-of-payment table. Its annotations repeat the header's numbers, and
     * it forwards every write to a RowRecordImpl in the same way the editor forwards to its
     * AbasObjectImpl.
     */
    @DatabaseAnnotation(number = 12, name = "Company")
    @GroupAnnotation(number = 8, name = "TermOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends TermOfPayment.Row implements EditableRowRecord<TermOfPaymentEditor>, RowWithId {

        /**
         * Inside this class the simple name Meta means Row.Meta itself, which hides
         * TermOfPaymentEditor.Meta, so loadFields reads the row descriptors.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Same 12:8 prefix as the header key, but ending in T instead of K.
                super(Row.class, "12:8:T");
                loadFields(Meta.class);
            }

            /**
             * Returns this class's own META, the same object TermOfPaymentEditor.Meta.getTableMeta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row still offers setters for them
			 * that forward to the delegate.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references TermOfPayment.Row, the read-only row type, with type code
			 * "IDZ12:8", whose numbers again match the annotations.
			 */
			public final EditableReferenceField<Row, TermOfPayment.Row> rowId = new EditableReferenceFieldImpl<Row, TermOfPayment.Row>
				(30, "rowId", "zid", "rowId", true, "IDZ12:8", TermOfPayment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>
				(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor descriptors with the same names, so the
			 * row's invoke methods open sub-editors on the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>
				(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>
				(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>
				(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>
				(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>
				(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>
				(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * payCalDays, discount, payDay and payMonth are Editable, while paymtPeriod and the
			 * remaining row fields are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> payCalDays = new EditableIntegerFieldImpl<Row>
				(4, "payCalDays", "frist", "payCalDays", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> discount = new EditableRealFieldImpl<Row>
				(5, "discount", "skonto", "discount", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> payDay = new EditableIntegerFieldImpl<Row>
				(2, "payDay", "zahltag", "payDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> payMonth = new EditableIntegerFieldImpl<Row>
				(2, "payMonth", "zahlmon", "payMonth", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> paymtPeriod = new EditableIntegerFieldImpl<Row>
				(5, "paymtPeriod", "zahlfrist", "paymtPeriod", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> discountPayCalDays = new EditableIntegerFieldImpl<Row>
				(5, "discountPayCalDays", "skfrist", "discountPayCalDays", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> deadlinePaymtFrom = new EditableDateFieldImpl<Row>
				(8, "deadlinePaymtFrom", "zatermvon", "deadlinePaymtFrom", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> deadlinePaymtTo = new EditableDateFieldImpl<Row>
				(8, "deadlinePaymtTo", "zatermbis", "deadlinePaymtTo", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> paymtAmt = new EditableRealFieldImpl<Row>
				(15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> discountAmt = new EditableRealFieldImpl<Row>
				(15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Built once for the Row class and installed on each row delegate by the Row constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Separate from the header's delegatee; _getDelegatee casts it to RowRecordImpl.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row descriptors on the delegate before storing it, the same order the
         * editor constructor uses for the header.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These name-keyed methods mirror the header's, but forward to the RowRecordImpl so that
         * writes land on this row.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(final String fieldName, final Reader reader)
                throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the delegate's header to TermOfPaymentEditor; if the delegate returned any other
         * type, the cast would raise ClassCastException.
         */
        @Override
        public TermOfPaymentEditor header() {
            return (TermOfPaymentEditor) _getDelegatee().header();
        }

        /**
         * The row getters use getInteger, getBigDecimal, getDate, getBoolean and getReference
         * inherited from the supertype, keyed by the same names as the setters.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }
        @Override
        public TermOfPayment.Row getRowId() {
            return getReference(TermOfPayment.Row.class, "rowId");
        }
        /**
         * rowId accepts one TermOfPayment.Row or a Selection of them; both go to setReference
         * under "rowId".
         */
        public void setRowId(TermOfPayment.Row value) {
            setReference("rowId",value);
        }
        public void setRowId(Selection<? extends TermOfPayment.Row> value) {
            setReference("rowId",value);
        }
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }
        /**
         * These open sub-editors through the row's own delegate, not the header's, so the four
         * buttons act for this row.
         */
        public  EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        public  EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        public  EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        public  EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * getMarked and isMarked read the same "marked" field, so both always return the same
         * value.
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
            setBoolean("marked",value);
        }
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker",value);
        }
        @Override
        public int getPayCalDays() {
            return getInteger("payCalDays");
        }
        public void setPayCalDays(int value) {
            setInteger("payCalDays",value);
        }
        /**
         * The discount is read as a BigDecimal, but it can be written either as a double or as a
         * BigDecimal.
         */
        @Override
        public BigDecimal getDiscount() {
            return getBigDecimal("discount");
        }
        public void setDiscount(double value) {
            setDouble("discount",value);
        }
        public void setDiscount(BigDecimal value) {
            setBigDecimal("discount",value);
        }
        @Override
        public int getPayDay() {
            return getInteger("payDay");
        }
        public void setPayDay(int value) {
            setInteger("payDay",value);
        }
        @Override
        public int getPayMonth() {
            return getInteger("payMonth");
        }
        public void setPayMonth(int value) {
            setInteger("payMonth",value);
        }
        @Override
        public int getPaymtPeriod() {
            return getInteger("paymtPeriod");
        }
        public void setPaymtPeriod(int value) {
            setInteger("paymtPeriod",value);
        }
        @Override
        public int getDiscountPayCalDays() {
            return getInteger("discountPayCalDays");
        }
        public void setDiscountPayCalDays(int value) {
            setInteger("discountPayCalDays",value);
        }
        /**
         * Row dates are read with getDate and written with setValue, the same path the header date
         * setters use.
         */
        @Override
        public AbasDate getDeadlinePaymtFrom() {
            return getDate("deadlinePaymtFrom");
        }
        public void setDeadlinePaymtFrom(AbasDate value) {
            setValue("deadlinePaymtFrom",value);
        }
        @Override
        public AbasDate getDeadlinePaymtTo() {
            return getDate("deadlinePaymtTo");
        }
        public void setDeadlinePaymtTo(AbasDate value) {
            setValue("deadlinePaymtTo",value);
        }
        /**
         * paymtAmt and discountAmt are read as BigDecimal and accept double or BigDecimal writes,
         * although their descriptors are AlwaysReadOnly.
         */
        @Override
        public BigDecimal getPaymtAmt() {
            return getBigDecimal("paymtAmt");
        }
        public void setPaymtAmt(double value) {
            setDouble("paymtAmt",value);
        }
        public void setPaymtAmt(BigDecimal value) {
            setBigDecimal("paymtAmt",value);
        }
        @Override
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }
        public void setDiscountAmt(double value) {
            setDouble("discountAmt",value);
        }
        public void setDiscountAmt(BigDecimal value) {
            setBigDecimal("discountAmt",value);
        }

	}

}
