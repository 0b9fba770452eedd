package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Row repeats these database and group annotations. Both classes are declared for database 3,
 * group 20.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

    /**
     * One metadata instance is shared by every BlanketOrder and is created when the class loads.
     */
    public static final BlanketOrder.Meta META = new BlanketOrder.Meta();

    private Object delegatee;

    /**
     * Row of a sales blanket order.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow, Quoted<Item> {

        /**
         * Class holding metadata for all row fields.
         */
        public static final class Meta extends MetadataOfVartab<Row> {    

            // Metadata for table fields
            public final ReferenceField<Row, Reklamation> yrekl = (ReferenceField<Row, Reklamation>) new ReferenceFieldImpl(15, "yrekl", "yrekl", "prres3", true, "PS24:0", Reklamation.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> prres4 = (IntegerField<Row>) new IntegerFieldImpl(6, "prres4", "prres4", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Several fields below come in pairs like this one: a field and a y-named field built
             * with the same fourth constructor argument, length and type code. yqkzq repeats
             * "prres4" here. Keep each pair identical in everything but the name, or the two
             * entries stop matching.
             */
            public final IntegerField<Row> yqkzq = (IntegerField<Row>) new IntegerFieldImpl(6, "yqkzq", "yqkzq", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> prres5 = (RealField<Row>) new RealFieldImpl(11, "prres5", "prres5", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yqkzm = (RealField<Row>) new RealFieldImpl(11, "yqkzm", "yqkzm", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> pires1 = (IntegerField<Row>) new IntegerFieldImpl(6, "pires1", "pires1", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> ycsom = (IntegerField<Row>) new IntegerFieldImpl(6, "ycsom", "ycsom", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> pires2 = (IntegerField<Row>) new IntegerFieldImpl(7, "pires2", "pires2", "pires2", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> yiabgang = (IntegerField<Row>) new IntegerFieldImpl(7, "yiabgang", "yiabgang", "pires2", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> pires3 = (IntegerField<Row>) new IntegerFieldImpl(9, "pires3", "pires3", "pires3", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> ydnsn = (IntegerField<Row>) new IntegerFieldImpl(9, "ydnsn", "ydnsn", "pires3", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, Summary> pires4 = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(10, "pires4", "pires4", "pires4", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, Summary> yproject = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(10, "yproject", "yproject", "pires4", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> pbres1 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres1", "pbres1", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yvig = (BooleanField<Row>) new BooleanFieldImpl(4, "yvig", "yvig", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> pbres2 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres2", "pbres2", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ymat = (BooleanField<Row>) new BooleanFieldImpl(4, "ymat", "ymat", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ydirektlief = (BooleanField<Row>) new BooleanFieldImpl(4, "ydirektlief", "ydirektlief", "ydirektlief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaindex = (StringField<Row>) new StringFieldImpl(34, "yaindex", "yaindex", "yaindex", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytype = (StringField<Row>) new StringFieldImpl(34, "ytype", "ytype", "ytype", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yeinheit = (StringField<Row>) new StringFieldImpl(34, "yeinheit", "yeinheit", "yeinheit", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybestellung = (StringField<Row>) new StringFieldImpl(34, "ybestellung", "ybestellung", "ybestellung", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybearb = (StringField<Row>) new StringFieldImpl(34, "ybearb", "ybearb", "ybearb", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaufnr = (StringField<Row>) new StringFieldImpl(34, "yaufnr", "yaufnr", "yaufnr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaufpos = (StringField<Row>) new StringFieldImpl(34, "yaufpos", "yaufpos", "yaufpos", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykunde = (StringField<Row>) new StringFieldImpl(34, "ykunde", "ykunde", "ykunde", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykname = (StringField<Row>) new StringFieldImpl(34, "ykname", "ykname", "ykname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yaddress = (StringField<Row>) new StringFieldImpl(50, "yaddress", "yaddress", "yaddress", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yvsart = (StringField<Row>) new StringFieldImpl(34, "yvsart", "yvsart", "yvsart", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ylbed = (StringField<Row>) new StringFieldImpl(34, "ylbed", "ylbed", "ylbed", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ysped = (StringField<Row>) new StringFieldImpl(34, "ysped", "ysped", "ysped", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybez = (StringField<Row>) new StringFieldImpl(34, "ybez", "ybez", "ybez", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykanum = (StringField<Row>) new StringFieldImpl(34, "ykanum", "ykanum", "ykanum", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybst = (StringField<Row>) new StringFieldImpl(34, "ybst", "ybst", "ybst", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytext = (StringField<Row>) new StringFieldImpl(34, "ytext", "ytext", "ytext", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> pbres3 = (BooleanField<Row>) new BooleanFieldImpl(4, "pbres3", "pbres3", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yabsenden = (BooleanField<Row>) new BooleanFieldImpl(4, "yabsenden", "yabsenden", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> ydkwunsch = (DateField<Row>) new DateFieldImpl(8, "ydkwunsch", "ydkwunsch", "ydkwunsch", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> pdres2 = (DateField<Row>) new DateFieldImpl(8, "pdres2", "pdres2", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> ystorno = (DateField<Row>) new DateFieldImpl(8, "ystorno", "ystorno", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> pdres3 = (DateField<Row>) new DateFieldImpl(10, "pdres3", "pdres3", "pdres3", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> ykoterm = (DateField<Row>) new DateFieldImpl(10, "ykoterm", "ykoterm", "pdres3", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres1 = (StringField<Row>) new StringFieldImpl(20, "ptres1", "ptres1", "ptres1", true, "T20", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ycsjel = (StringField<Row>) new StringFieldImpl(20, "ycsjel", "ycsjel", "ptres1", true, "T20", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres2 = (StringField<Row>) new StringFieldImpl(1, "ptres2", "ptres2", "ptres2", true, "T1", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ystatus = (StringField<Row>) new StringFieldImpl(1, "ystatus", "ystatus", "ptres2", true, "T1", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres3 = (StringField<Row>) new StringFieldImpl(34, "ptres3", "ptres3", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ykommnr = (StringField<Row>) new StringFieldImpl(34, "ykommnr", "ykommnr", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres4 = (StringField<Row>) new StringFieldImpl(34, "ptres4", "ptres4", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yanford = (StringField<Row>) new StringFieldImpl(34, "yanford", "yanford", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ptres5 = (StringField<Row>) new StringFieldImpl(35, "ptres5", "ptres5", "ptres5", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ybelnr = (StringField<Row>) new StringFieldImpl(35, "ybelnr", "ybelnr", "ptres5", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From psires1 through ywbz, plus ympr further down, the last constructor argument is
             * true. Every other field here has false.
             */
            public final IntegerField<Row> psires1 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires1", "psires1", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> yitno = (IntegerField<Row>) new IntegerFieldImpl(9, "yitno", "yitno", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> psires2 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires2", "psires2", "psires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> psires3 = (IntegerField<Row>) new IntegerFieldImpl(9, "psires3", "psires3", "psires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres1 = (RealField<Row>) new RealFieldImpl(10, "psrres1", "psrres1", "psrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres2 = (RealField<Row>) new RealFieldImpl(10, "psrres2", "psrres2", "psrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> psrres3 = (RealField<Row>) new RealFieldImpl(10, "psrres3", "psrres3", "psrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres1 = (StringField<Row>) new StringFieldImpl(34, "pstres1", "pstres1", "pstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres2 = (StringField<Row>) new StringFieldImpl(34, "pstres2", "pstres2", "pstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> pstres3 = (StringField<Row>) new StringFieldImpl(34, "pstres3", "pstres3", "pstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row, Employee> ybetreuer = (ReferenceField<Row, Employee>) new ReferenceFieldImpl(8, "ybetreuer", "ybetreuer", "ybetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> ywbz = (IntegerField<Row>) new IntegerFieldImpl(4, "ywbz", "ywbz", "ywbz", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final DateField<Row> yabdat = (DateField<Row>) new DateFieldImpl(19, "yabdat", "yabdat", "yabdat", true, "GD20", true, EnumScreenWriteProtect.Editable, false, false);
            public final FreeTextField<Row> ypftext = (FreeTextField<Row>) new FreeTextFieldImpl(1, "ypftext", "ypftext", "ypftext", true, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ygewicht = (RealField<Row>) new RealFieldImpl(12, "ygewicht", "ygewicht", "ygewicht", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ywert = (RealField<Row>) new RealFieldImpl(13, "ywert", "ywert", "ywert", true, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ympr = (RealField<Row>) new RealFieldImpl(14, "ympr", "ympr", "ympr", true, "R9.4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The field is typed by UserEnumResolutionCode, which ties its values to that user
             * enumeration.
             */
            public final UserEnumField<Row, UserEnumResolutionCode> yjavvjel = (UserEnumField<Row, UserEnumResolutionCode>) new UserEnumFieldImpl(27, "yjavvjel", "yjavvjel", "yjavvjel", true, "AZML1000111", UserEnumResolutionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ykomplief = (BooleanField<Row>) new BooleanFieldImpl(4, "ykomplief", "ykomplief", "ykomplief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ypfpreis = (RealField<Row>) new RealFieldImpl(12, "ypfpreis", "ypfpreis", "ypfpreis", true, "R8.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ypfnpwert = (RealField<Row>) new RealFieldImpl(10, "ypfnpwert", "ypfnpwert", "ypfnpwert", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate redirects all reads to the new object. The metadata from the
         * constructor is not applied to it; only the constructor calls setFieldMeta.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Every accessor goes through this cast. A delegate that is not a RowRecordImpl makes
            // each read throw ClassCastException, and a null delegate makes each read throw
            // NullPointerException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * One Meta instance is shared by all rows, and every constructor call passes this same
         * instance to its record.
         */
        public static final Meta META = new Meta();

        public Row(RowRecordImpl impl) {
            // The field metadata is handed to the record before the record becomes the delegate. A
            // null impl fails here with NullPointerException before anything is stored.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The typed getters forward unchanged to the delegate. Any conversion, and the result for
         * an unknown id, is decided there.
         */
        @Override
        public BigDecimal getBigDecimal(String id) {
            return _getDelegatee().getBigDecimal(id);
        }

        @Override
        public boolean getBoolean(String id) {
            return _getDelegatee().getBoolean(id);
        }

        @Override
        public AbasDate getDate(String id) {
            return _getDelegatee().getDate(id);
        }

        @Override
        public double getDouble(String id) {
            return _getDelegatee().getDouble(id);
        }

        @Override
        public AbasDuration getDuration(String id) {
            return _getDelegatee().getDuration(id);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType,
                String id) {
            // The cast is unchecked, so a value of the wrong type only shows up where the caller
            // uses it as E.
            return (E) _getDelegatee().getEnum(enumType, id);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String id) {
            return _getDelegatee().getFiscalYear(id);
        }

        @Override
        public Writer getFreeText(String id, Writer writer) throws IOException {
            // The text is written into the given writer, and that same writer is returned. An
            // IOException from writing passes to the caller.
            return _getDelegatee().getFreeText(id, writer);
        }

        @Override
        public int getInteger(String id) {
            return _getDelegatee().getInteger(id);
        }

        @Override
        public String getRawString(String id) {
            return _getDelegatee().getRawString(id);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> impl,
                String refIdentifier) {
            // The cast is unchecked. The caller's class argument is passed on, but the result is
            // not checked against it here.
            return (R) _getDelegatee().getReference(impl, refIdentifier);
        }

        @Override
        public String getString(String id) {
            return _getDelegatee().getString(id);
        }

        @Override
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String id) {
            return _getDelegatee().getTime(id);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String id) {
            // The cast is unchecked, as in getEnum.
            return (E) _getDelegatee().getUserEnum(enumType, id);
        }

        @Override
        public AbasUnit getUnit(String id) {
            return _getDelegatee().getUnit(id);
        }

        @Override
        public String toString() {
            // With no delegate set this throws NullPointerException, and so does equals whenever
            // the other object is not this same instance.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash is 31 * 1 + toString().hashCode() when a delegate is set, and exactly 31
            // when none is. It rests on the same string form that equals compares, so the two
            // agree only while toString returns the delegate's string.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality depends only on the string form. Any non-null object whose toString matches
            // this row's counts as equal, whatever its class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Read access to field grpNo.
         * @return Value of the field.
         */
        public int getGrpNo() {
            // This and the following header-style getters read by string key, not through the Meta
            // fields. The key strings are not checked at compile time.
            return getInteger("grpNo");
        }

        /**
         * Read access to field grpDescr.
         * @return Value of the field.
         */
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Read access to field recordNo.
         * @return Value of the field.
         */
        public SelectableSales getRecordNo() {
            // recordNo and id both resolve to a SelectableSales reference, read from the keys
            // "recordNo" and "id".
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * Read access to field id.
         * @return Value of the field.
         */
        public SelectableSales getId_2() {
            return getReference(SelectableSales.class, "id");
        }

        /**
         * Read access to field DBNo.
         * @return Value of the field.
         */
        public EnumDatabase getDBNo() {
            // The raw value, not the getString result, is passed to EnumDatabase.fromInternal.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * Read access to field DBDescr.
         * @return Value of the field.
         */
        public EnumDatabase getDBDescr() {
            // DBDescr goes through the same conversion as DBNo, so both getters return an
            // EnumDatabase.
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
    };
}
