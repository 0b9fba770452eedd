package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The workDir and swd values in this annotation tie the class to its infosystem, so they must stay
 * exactly as written.
 */
@InfosystemAnnotation(workDir="dfue", swd="CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements>
        implements DelegateObject, BaseInfosystem<ContainerMovements> {

    /**
     * One shared, immutable descriptor of the header fields. Every instance reads the same object,
     * so it holds no per-screen state.
     */
    public static final ContainerMovements.Meta META = new ContainerMovements.Meta();
    private Object delegatee;

    /**
     * Typed view of one table row. All data lives in the wrapped RowRecordImpl, and this class
     * only forwards calls to it. Copying a Row copies no field values.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ContainerMovements>,
            BaseInfosystem.Row<ContainerMovements>, SelectableRow {

        /**
         * Shared by every Row. The constructor attaches it to each wrapped record, so all rows
         * report the same field layout.
         */
        public static final ContainerMovements.Row.Meta META = new ContainerMovements.Row.Meta();
        private Object delegatee;

        /**
         * Field descriptors for the table columns. The second string is the name on the ERP side
         * (rowIdNo → "tabnr", rowNo → "zn"). The first argument follows the width in the type
         * code, for example GL50 → 50, GL254 → 254, I7 → 7, I5 → 5 and IP4 → 4.
         */
        public static final class Meta extends
                Metadata<ContainerMovements.Row> {
            /**
             * This column is always read-only on screen, so a value written here through the API
             * is not something the user can edit.
             */
            public final EditableStringField<ContainerMovements.Row> standort = (EditableStringField) new EditableStringFieldImpl(
                    50,
                    "standort",
                    "standort",
                    "standort", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * "zu" and "ab" share the real type M9.3 with a stated width of 13. A change to one
             * column's format should be mirrored in the other.
             */
            public final EditableRealField<ContainerMovements.Row> zu = (EditableRealField) new EditableRealFieldImpl(
                    13,
                    "zu",
                    "zu",
                    "zu", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ContainerMovements.Row> ab = (EditableRealField) new EditableRealFieldImpl(
                    13,
                    "ab",
                    "ab",
                    "ab", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row id number ("tabnr") and the row number ("zn") are read-only and set by the
             * record. Code that builds rows should not try to assign them.
             */
            public final EditableIntegerField<ContainerMovements.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ContainerMovements.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7,
                    "rowNo",
                    "zn",
                    "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The print, print2, runIS and callAction buttons open sub-editors. Unlike the
             * read-only columns they are ViewEditable, so they stay usable while the row is only
             * viewed.
             */
            public final SubEditorField<ContainerMovements.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print",
                    "budruck",
                    "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print2",
                    "budruck2",
                    "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The marked flag and the marker number are CoreControlled: the core decides their
             * writability instead of a fixed rule.
             */
            public final EditableBooleanField<ContainerMovements.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "marked",
                    "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ContainerMovements.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "marker",
                    "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ContainerMovements.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4,
                    "treeLevel",
                    "tbaumstufe",
                    "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ContainerMovements.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1,
                    "treeElemStatus",
                    "tbaumstat",
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ContainerMovements.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1,
                    "treeElemExpandCollapse",
                    "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemDescr",
                    "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemToolTip",
                    "tbauminfo",
                    "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255,
                    "treeElemIconFile",
                    "tbaumicon",
                    "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "treeElemIcon",
                    "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ContainerMovements.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemExecutable",
                    "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ContainerMovements.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemEnabled",
                    "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ContainerMovements.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6,
                    "menuEndActionTab",
                    "tmenueendeaktion",
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Returns the raw wrapped object. Callers outside this class get no cast check.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object, but every accessor below casts it to RowRecordImpl. Setting anything
         * else makes the next field access throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for all forwarding methods. A null delegatee makes every forwarding
         * call below throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record gets this class's field metadata before it is wrapped, so getFieldMeta
         * resolves against Row.META. A null record fails here with NullPointerException before
         * anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The lookup runs on the wrapped record, which carries Row.META after construction.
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

        /**
         * A double passes through binary floating point, so a value such as 0.1 may arrive
         * slightly off. Use the BigDecimal overload when the exact decimal matters.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The reader's content is handed to the record. Closing the reader is left to the caller.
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

        /**
         * A Selection sets the reference by query rather than by a fetched record. The record
         * resolves it.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given writer and returns that writer, so calls can be
         * chained. The caller keeps ownership of the writer.
         */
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
         * refType fixes the Java type of the result. It must match what the field actually
         * references, otherwise the record's conversion decides the outcome.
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
         * Identity of a Row is its record's string form. equals and hashCode both rely on this
         * text, so changes to the record's toString change row equality. Throws
         * NullPointerException when no delegatee is set.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * A null delegatee hashes to 31. Otherwise the result is 31 + the hash of toString(),
         * wrapping on int overflow. For example, a text hash of 100 gives 131.
         */
        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows are equal when their string forms match. The class of obj is not checked, so any
         * object with the same toString() text compares equal. equals throws NullPointerException
         * when this row has no delegatee.
         */
        @Override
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
         * The record's header is cast to ContainerMovements. This holds because rows are only
         * created for this infosystem's table.
         */
        @Override
        public ContainerMovements header() {
            return (ContainerMovements) _getDelegatee().header();
        }

        /**
         * "bkonto", "bkontoname" and "bkontoid" are three separate fields that all resolve to a
         * ContainerAccount. Setting one does not set the others here.
         */
        public ContainerAccount getBkonto() {
            return getReference(ContainerAccount.class, "bkonto");
        }

        public void setBkonto(ContainerAccount value) {
            setReference("bkonto", value);
        }

        public void setBkonto(Selection<? extends ContainerAccount> value) {
            setReference("bkonto", value);
        }

        public ContainerAccount getBkontoname() {
            return getReference(ContainerAccount.class, "bkontoname");
        }

        public void setBkontoname(ContainerAccount value) {
            setReference("bkontoname", value);
        }

        public void setBkontoname(Selection<? extends ContainerAccount> value) {
            setReference("bkontoname", value);
        }

        public ContainerAccount getBkontoid() {
            return getReference(ContainerAccount.class, "bkontoid");
        }

        public void setBkontoid(ContainerAccount value) {
            setReference("bkontoid", value);
        }

        public void setBkontoid(Selection<? extends ContainerAccount> value) {
            setReference("bkontoid", value);
        }

        /**
         * The account number is a plain string, so it is not checked against an actual
         * ContainerAccount in this class.
         */
        public String getBkontonummer() {
            return getString("bkontonummer");
        }

        public void setBkontonummer(String value) {
            setString("bkontonummer", value);
        }

        /**
         * The fiscal year is stored with setValue, because AbasFiscalYear is an AbasType and not a
         * plain string.
         */
        public AbasFiscalYear getTgjahr() {
            return getFiscalYear("tgjahr");
        }

        public void setTgjahr(AbasFiscalYear value) {
            setValue("tgjahr", value);
        }

        /**
         * The getter is typed to TradingPartner, while two of the setters accept any
         * SelectableObject. A value set through them can come back with a different type than the
         * one written.
         */
        public TradingPartner getPartner() {
            return getReference(TradingPartner.class, "partner");
        }

        public void setPartner(TradingPartner value) {
            setReference("partner", value);
        }

        /**
         * Deprecated overload that accepts any SelectableObject. The TradingPartner and Selection
         * overloads are the typed ways to set the partner.
         */
        @Deprecated
        public void setPartner(SelectableObject value) {
            setReference("partner", value);
        }

        public void setPartner(Selection<? extends SelectableObject> value) {
            setReference("partner", value);
        }

        public String getBezpartner() {
            return getString("bezpartner");
        }

        public void setBezpartner(String value) {
            setString("bezpartner", value);
        }

        public String getWerk() {
            return getString("werk");
        }

        public void setWerk(String value) {
            setString("werk", value);
        }

        /**
         * Inflow ("zugang"), outflow ("abgang") and stock ("bestand") each have a plain field and
         * an "ih" twin. Every field is stored independently, and nothing in this class keeps stock
         * consistent with the movements.
         */
        public BigDecimal getZugang() {
            return getBigDecimal("zugang");
        }

        public void setZugang(double value) {
            setDouble("zugang", value);
        }

        /**
         * The BigDecimal overload keeps the decimal value exactly as given. The double overload
         * above does not.
         */
        public void setZugang(BigDecimal value) {
            setBigDecimal("zugang", value);
        }

        public BigDecimal getAbgang() {
            return getBigDecimal("abgang");
        }

        public void setAbgang(double value) {
            setDouble("abgang", value);
        }

        public void setAbgang(BigDecimal value) {
            setBigDecimal("abgang", value);
        }

        public BigDecimal getZugangih() {
            return getBigDecimal("zugangih");
        }

        public void setZugangih(double value) {
            setDouble("zugangih", value);
        }

        public void setZugangih(BigDecimal value) {
            setBigDecimal("zugangih", value);
        }

        public BigDecimal getAbgangih() {
            return getBigDecimal("abgangih");
        }

        public void setAbgangih(double value) {
            setDouble("abgangih", value);
        }

        public void setAbgangih(BigDecimal value) {
            setBigDecimal("abgangih", value);
        }

        public BigDecimal getBestand() {
            return getBigDecimal("bestand");
        }

        public void setBestand(double value) {
            setDouble("bestand", value);
        }

        public void setBestand(BigDecimal value) {
            setBigDecimal("bestand", value);
        }

        public BigDecimal getBestandih() {
            return getBigDecimal("bestandih");
        }

        public void setBestandih(double value) {
            setDouble("bestandih", value);
        }

        public void setBestandih(BigDecimal value) {
            setBigDecimal("bestandih", value);
        }

        /**
         * Movement date. Written with setValue because AbasDate is an AbasType.
         */
        public AbasDate getBeweg() {
            return getDate("beweg");
        }

        public void setBeweg(AbasDate value) {
            setValue("beweg", value);
        }

        /**
         * tm1 to tm12 form a fixed set of twelve text columns with matching tabestandm1 to
         * tabestandm12 amounts. A thirteenth slot needs new accessors, because there is no indexed
         * access.
         */
        public String getTm1() {
            return getString("tm1");
        }

        public void setTm1(String value) {
            setString("tm1", value);
        }

        public String getTm2() {
            return getString("tm2");
        }

        public void setTm2(String value) {
            setString("tm2", value);
        }

        public String getTm3() {
            return getString("tm3");
        }

        public void setTm3(String value) {
            setString("tm3", value);
        }

        public String getTm4() {
            return getString("tm4");
        }

        public void setTm4(String value) {
            setString("tm4", value);
        }

        public String getTm5() {
            return getString("tm5");
        }

        public void setTm5(String value) {
            setString("tm5", value);
        }

        public String getTm6() {
            return getString("tm6");
        }

        public void setTm6(String value) {
            setString("tm6", value);
        }

        public String getTm7() {
            return getString("tm7");
        }

        public void setTm7(String value) {
            setString("tm7", value);
        }

        public String getTm8() {
            return getString("tm8");
        }

        public void setTm8(String value) {
            setString("tm8", value);
        }

        public String getTm9() {
            return getString("tm9");
        }

        public void setTm9(String value) {
            setString("tm9", value);
        }

        public String getTm10() {
            return getString("tm10");
        }

        public void setTm10(String value) {
            setString("tm10", value);
        }

        public String getTm11() {
            return getString("tm11");
        }

        public void setTm11(String value) {
            setString("tm11", value);
        }

        public String getTm12() {
            return getString("tm12");
        }

        public void setTm12(String value) {
            setString("tm12", value);
        }

        /**
         * One of twelve parallel amount fields. Slot n here is paired with text field tm n above.
         */
        public BigDecimal getTabestandm1() {
            return getBigDecimal("tabestandm1");
        }

        public void setTabestandm1(double value) {
            setDouble("tabestandm1", value);
        }

        public void setTabestandm1(BigDecimal value) {
            setBigDecimal("tabestandm1", value);
        }

        public BigDecimal getTabestandm2() {
            return getBigDecimal("tabestandm2");
        }

        public void setTabestandm2(double value) {
            setDouble("tabestandm2", value);
        }

        public void setTabestandm2(BigDecimal value) {
            setBigDecimal("tabestandm2", value);
        }

        public BigDecimal getTabestandm3() {
            return getBigDecimal("tabestandm3");
        }

        public void setTabestandm3(double value) {
            setDouble("tabestandm3", value);
        }

        public void setTabestandm3(BigDecimal value) {
            setBigDecimal("tabestandm3", value);
        }

        public BigDecimal getTabestandm4() {
            return getBigDecimal("tabestandm4");
        }

        public void setTabestandm4(double value) {
            setDouble("tabestandm4", value);
        }

        public void setTabestandm4(BigDecimal value) {
            setBigDecimal("tabestandm4", value);
        }

        public BigDecimal getTabestandm5() {
            return getBigDecimal("tabestandm5");
        }

        public void setTabestandm5(double value) {
            setDouble("tabestandm5", value);
        }

        public void setTabestandm5(BigDecimal value) {
            setBigDecimal("tabestandm5", value);
        }

        public BigDecimal getTabestandm6() {
            return getBigDecimal("tabestandm6");
        }

        public void setTabestandm6(double value) {
            setDouble("tabestandm6", value);
        }

        public void setTabestandm6(BigDecimal value) {
            setBigDecimal("tabestandm6", value);
        }

        public BigDecimal getTabestandm7() {
            return getBigDecimal("tabestandm7");
        }

        public void setTabestandm7(double value) {
            setDouble("tabestandm7", value);
        }

        public void setTabestandm7(BigDecimal value) {
            setBigDecimal("tabestandm7", value);
        }

        public BigDecimal getTabestandm8() {
            return getBigDecimal("tabestandm8");
        }

        public void setTabestandm8(double value) {
            setDouble("tabestandm8", value);
        }

        public void setTabestandm8(BigDecimal value) {
            setBigDecimal("tabestandm8", value);
        }

        public BigDecimal getTabestandm9() {
            return getBigDecimal("tabestandm9");
        }

        public void setTabestandm9(double value) {
            setDouble("tabestandm9", value);
        }

        public void setTabestandm9(BigDecimal value) {
            setBigDecimal("tabestandm9", value);
        }

        public BigDecimal getTabestandm10() {
            return getBigDecimal("tabestandm10");
        }

        public void setTabestandm10(double value) {
            setDouble("tabestandm10", value);
        }

        public void setTabestandm10(BigDecimal value) {
            setBigDecimal("tabestandm10", value);
        }

        public BigDecimal getTabestandm11() {
            return getBigDecimal("tabestandm11");
        }

        public void setTabestandm11(double value) {
            setDouble("tabestandm11", value);
        }

        public void setTabestandm11(BigDecimal value) {
            setBigDecimal("tabestandm11", value);
        }

        public BigDecimal getTabestandm12() {
            return getBigDecimal("tabestandm12");
        }

        public void setTabestandm12(double value) {
            setDouble("tabestandm12", value);
        }

        public void setTabestandm12(BigDecimal value) {
            setBigDecimal("tabestandm12", value);
        }

        public BigDecimal getTabestandinternm1() {
            return getBigDecimal("tabestandinternm1");
        }

        public void setTabestandinternm1(double value) {
            setDouble("tabestandinternm1", value);
        }
    }

}
