package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation binds this class to the infosystem by work directory "la" and swd "MPSLISTE".
 * Both values are plain strings, so a mismatch shows up only at runtime, not at compile time.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule>
        implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

    /**
     * One shared, stateless metadata instance for all objects of this class. It is created once
     * when the class loads.
     */
    public static final Meta META = new Meta();

    /**
     * Untyped holder for the backing object. It is only ever stored and returned here, so any
     * object is accepted.
     */
    private Object delegatee;

    /**
     * One table row of the infosystem. It keeps no state of its own apart from the delegatee, and
     * every read and write is forwarded to the RowRecordImpl behind it.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
            BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
        /**
         * Shared by every Row. The constructor hands this same instance to each backing record, so
         * it must stay free of per-row state.
         */
        public static final Meta META = new Meta();

        /**
         * Must hold a RowRecordImpl, because every forwarding method casts it to that type.
         */
        private Object delegatee;

        /**
         * Field descriptors for the table columns. All are built once per Meta instance and never
         * reassigned.
         */
        public static final class Meta extends Metadata<Row> {
            /**
             * The eleven columns tist50 to tist60 and the tistsum column below use identical
             * constructor arguments except for their names. All are AlwaysReadOnly, so they can be
             * read through a row but not edited on screen.
             */
            public final EditableRealField<Row> tist50 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist50", "tist50", "tist50", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist51 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist51", "tist51", "tist51", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist52 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist52", "tist52", "tist52", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist53 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist53", "tist53", "tist53", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist54 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist54", "tist54", "tist54", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist55 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist55", "tist55", "tist55", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist56 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist56", "tist56", "tist56", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist57 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist57", "tist57", "tist57", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist58 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist58", "tist58", "tist58", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist59 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist59", "tist59", "tist59", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tist60 = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tist60", "tist60", "tist60", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableRealField<Row> tistsum = (EditableRealField<Row>) new EditableRealFieldImpl(16,
                    "tistsum", "tistsum", "tistsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableStringField<Row> text = (EditableStringField<Row>) new EditableStringFieldImpl(20,
                    "text", "text", "text", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * gesplanmge and gesistmge share one layout that differs from the tist columns: length
             * 13 and format "M9.3" instead of 16 and "R13.2".
             */
            public final EditableRealField<Row> gesplanmge = (EditableRealField<Row>) new EditableRealFieldImpl(13,
                    "gesplanmge", "gesplanmge", "gesplanmge", true, "M9.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> gesistmge = (EditableRealField<Row>) new EditableRealFieldImpl(13,
                    "gesistmge", "gesistmge", "gesistmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableUnitField<Row, AbasUnit> lebe = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
                    6, "lebe", "lebe", "lebe", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> waehr = (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(
                    5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> le = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
                    6, "le", "le", "le", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * For rowIdNo and rowNo the second name ("tabnr", "zn") differs from the Java-side
             * name. In the other descriptors the two names are the same.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,
                    "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four button-like sub-editor fields are ViewEditable. The data columns around
             * them are AlwaysReadOnly, and marked and marker are CoreControlled.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object object) {
            this.delegatee = object;
        }

        /**
         * Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
         * The setter is public and does not check the type.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * META is attached to the record before it is stored. Every later getFieldMeta call
         * therefore answers from this class's descriptors. A null argument throws
         * NullPointerException at the first call, before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Answers from the metadata the constructor attached to the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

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
         * The cast to E is unchecked because of erasure. A value of the wrong type fails with
         * ClassCastException where the caller assigns it, not here.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast as in getEnum. refType is passed on to the delegate, but the compiler
         * cannot tie the result to it.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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

        /**
         * Unchecked cast. A mismatch surfaces at the caller's assignment.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Needs a delegatee. With none set this throws NullPointerException. equals relies on this
         * text, and so does hashCode whenever a delegatee is present.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash comes from the same toString text that equals compares, which keeps the two
         * consistent. With no delegatee the result is 31 * 1 + 0 = 31, and toString is never
         * called.
         */
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is by string form only. The same instance is equal without calling toString,
         * and null is never equal. Any other object, of any class, is equal when its toString
         * matches, and this throws NullPointerException if this row has no delegatee.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * The delegate's header must be a MasterProductionShedule, otherwise the cast throws
         * ClassCastException.
         */
        public MasterProductionShedule header() {
            return (MasterProductionShedule) _getDelegatee().header();
        }

        /**
         * From here on, access goes by field-name strings that are not among the Meta constants. A
         * misspelt name compiles and only fails when the delegate looks it up.
         */
        public Product getTart() {
            return getReference(Product.class, "tart");
        }

        public void setTart(Product value) {
            setReference("tart", value);
        }

        /**
         * Overload that sets the reference from a selection instead of from one concrete record.
         */
        public void setTart(Selection<? extends Product> value) {
            setReference("tart", value);
        }

        public Product getTartname() {
            return getReference(Product.class, "tartname");
        }

        public void setTartname(Product value) {
            setReference("tartname", value);
        }

        public void setTartname(Selection<? extends Product> value) {
            setReference("tartname", value);
        }

        /**
         * Reads the reference as a WarehouseGroup. The type is chosen by this call, not checked
         * against the field.
         */
        public WarehouseGroup getTlgruppe() {
            return getReference(WarehouseGroup.class, "tlgruppe");
        }

        public void setTlgruppe(WarehouseGroup value) {
            setReference("tlgruppe", value);
        }

        public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("tlgruppe", value);
        }

        /**
         * The *zeitraum* accessors below read and write plain ints. They have no range check here,
         * so any int value is passed on to the delegate.
         */
        public int getTgzeitraumpos() {
            return getInteger("tgzeitraumpos");
        }

        public void setTgzeitraumpos(int value) {
            setInteger("tgzeitraumpos", value);
        }

        public int getTrzeitraumpos() {
            return getInteger("trzeitraumpos");
        }

        public void setTrzeitraumpos(int value) {
            setInteger("trzeitraumpos", value);
        }

        public int getTgzeitraumneg() {
            return getInteger("tgzeitraumneg");
        }

        public void setTgzeitraumneg(int value) {
            setInteger("tgzeitraumneg", value);
        }

        public int getTzeitraumnull() {
            return getInteger("tzeitraumnull");
        }

        public void setTzeitraumnull(int value) {
            setInteger("tzeitraumnull", value);
        }

        public int getTrzeitraumneg() {
            return getInteger("trzeitraumneg");
        }

        public void setTrzeitraumneg(int value) {
            setInteger("trzeitraumneg", value);
        }

        public int getTgrzeitraumneg() {
            return getInteger("tgrzeitraumneg");
        }

        public void setTgrzeitraumneg(int value) {
            setInteger("tgrzeitraumneg", value);
        }

        public int getTgrzeitraumpos() {
            return getInteger("tgrzeitraumpos");
        }

        public void setTgrzeitraumpos(int value) {
            setInteger("tgrzeitraumpos", value);
        }

        public BigDecimal getTgesamtabs() {
            return getBigDecimal("tgesamtabs");
        }

        /**
         * The double overload goes through setDouble, so the value is binary floating point and
         * can carry representation error. The BigDecimal overload keeps the exact decimal digits.
         */
        public void setTgesamtabs(double value) {
            setDouble("tgesamtabs", value);
        }

        public void setTgesamtabs(BigDecimal value) {
            setBigDecimal("tgesamtabs", value);
        }

        /**
         * Reading always returns a BigDecimal, whichever setter was used to write the value.
         */
        public BigDecimal getTgesamtproz() {
            return getBigDecimal("tgesamtproz");
        }

        /**
         * Same double versus BigDecimal distinction as for tgesamtabs.
         */
        public void setTgesamtproz(double value) {
            setDouble("tgesamtproz", value);
        }

        public void setTgesamtproz(BigDecimal value) {
            setBigDecimal("tgesamtproz", value);
        }

        /**
         * The flag fields are plain strings. Their content is not checked here, and each setter
         * passes the value straight to setString.
         */
        public String getTngesamtflag() {
            return getString("tngesamtflag");
        }

        public void setTngesamtflag(String value) {
            setString("tngesamtflag", value);
        }

        public String getTngesamtflagz() {
            return getString("tngesamtflagz");
        }

        public void setTngesamtflagz(String value) {
            setString("tngesamtflagz", value);
        }

        public String getTpgesamtflag() {
            return getString("tpgesamtflag");
        }

        public void setTpgesamtflag(String value) {
            setString("tpgesamtflag", value);
        }

        public String getTpgesamtflagz() {
            return getString("tpgesamtflagz");
        }

        public void setTpgesamtflagz(String value) {
            setString("tpgesamtflagz", value);
        }

        public String getTnflag() {
            return getString("tnflag");
        }

        public void setTnflag(String value) {
            setString("tnflag", value);
        }

        public String getTnflagz1() {
            return getString("tnflagz1");
        }

        public void setTnflagz1(String value) {
            setString("tnflagz1", value);
        }
    }
}
