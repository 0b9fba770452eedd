package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An editor for records of database 20, group 5. Header fields are described by Meta, and rows by
 * ExportEditor.Row.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * An editable view of the row table. Every operation is forwarded to the TableImpl given to
     * the constructor.
     */
    public class Table extends Export.Table implements DelegateObject, EditableTable<ExportEditor> {

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The row methods below reach the TableImpl through this class's own delegatee field, so
         * it is set again after super(); if it stayed null, every call through _getDelegatee would
         * throw a NullPointerException.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast assumes the TableImpl creates ExportEditor.Row instances. Any other row type
         * fails here with a ClassCastException.
         */
        @Override
        public Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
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
         * Removes every row. The work is done by the TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling and out-of-range behavior are left to the TableImpl. This method adds no
         * checks of its own.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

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
         * Passing Row.class makes the rows come back typed as ExportEditor.Row, so callers need no
         * cast.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
    }

    /**
     * A row record of the same database 20 and group 5. Every accessor reads or writes a field by
     * its literal name, so the strings must match the field names exactly.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {

        /**
         * There is no getter override for tsires1 in this class. Only the setter is added here.
         */
        public void setTsires1(SelectableZoll tsires1) {
            setReference("tsires1", tsires1);

        }

        @Override
        public SelectableZoll getYtsbet() {
            return getReference(SelectableZoll.class, "ytsbet");
        }

        public void setYtsbet(SelectableZoll ytsbet) {
            setReference("ytsbet", ytsbet);
        }

        /**
         * This overload sets the reference from a selection condition instead of from a concrete
         * SelectableZoll object.
         */
        public void setYtsbet(Selection<? extends SelectableZoll> condition) {
            setReference("ytsbet", condition);
        }

        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(int tsires2) {
            setInteger("tsires2", tsires2);
        }

        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public void setYtsbetno(int ytsbetno) {
            setInteger("ytsbetno", ytsbetno);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int tsires3) {
            setInteger("tsires3", tsires3);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int ytsbetz) {
            setInteger("ytsbetz", ytsbetz);
        }

        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        /**
         * Both setter overloads write "tsrres1". The getter always returns a BigDecimal, whichever
         * overload stored the value.
         */
        public void setTsrres1(double tsrres1) {
            setDouble("tsrres1", tsrres1);
        }

        public void setTsrres1(BigDecimal tsrres1) {
            setBigDecimal("tsrres1", tsrres1);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double ysitbtokg) {
            setDouble("ysitbtokg", ysitbtokg);
        }

        public void setYsitbtokg(BigDecimal ysitbtokg) {
            setBigDecimal("ysitbtokg", ysitbtokg);
        }

        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public void setTsrres2(double tsrres2) {
            setDouble("tsrres2", tsrres2);
        }

        public void setTsrres2(BigDecimal tsrres2) {
            setBigDecimal("tsrres2", tsrres2);
        }

        @Override
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }

        public void setYsitntokg(double ysitntokg) {
            setDouble("ysitntokg", ysitntokg);
        }

        public void setYsitntokg(BigDecimal ysitntokg) {
            setBigDecimal("ysitntokg", ysitntokg);
        }

        @Override
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public void setTsrres3(double tsrres3) {
            setDouble("tsrres3", tsrres3);
        }

        public void setTsrres3(BigDecimal tsrres3) {
            setBigDecimal("tsrres3", tsrres3);
        }

        @Override
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }

        public void setYsmge(double ysmge) {
            setDouble("ysmge", ysmge);
        }

        public void setYsmge(BigDecimal ysmge) {
            setBigDecimal("ysmge", ysmge);
        }

        @Override
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        public void setTsrres4(double tsrres4) {
            setDouble("tsrres4", tsrres4);
        }

        public void setTsrres4(BigDecimal tsrres4) {
            setBigDecimal("tsrres4", tsrres4);
        }

        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public void setYskg(double yskg) {
            setDouble("yskg", yskg);
        }

        public void setYskg(BigDecimal yskg) {
            setBigDecimal("yskg", yskg);
        }

        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        public void setTsrres5(double tsrres5) {
            setDouble("tsrres5", tsrres5);
        }

        public void setTsrres5(BigDecimal tsrres5) {
            setBigDecimal("tsrres5", tsrres5);
        }

        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }

        public void setYsnkg(double ysnkg) {
            setDouble("ysnkg", ysnkg);
        }

        public void setYsnkg(BigDecimal ysnkg) {
            setBigDecimal("ysnkg", ysnkg);
        }

        @Override
        public BigDecimal getTsrres6() {
            return getBigDecimal("tsrres6");
        }

        public void setTsrres6(double tsrres6) {
            setDouble("tsrres6", tsrres6);
        }

        public void setTsrres6(BigDecimal tsrres6) {
            setBigDecimal("tsrres6", tsrres6);
        }

        @Override
        public BigDecimal getYtsbaf() {
            return getBigDecimal("ytsbaf");
        }

        public void setYtsbaf(double ytsbaf) {
            setDouble("ytsbaf", ytsbaf);
        }

        public void setYtsbaf(BigDecimal ytsbaf) {
            setBigDecimal("ytsbaf", ytsbaf);
        }

        @Override
        public String getTstres1() {
            return getString("tstres1");
        }

        public void setTstres1(String tstres1) {
            setString("tstres1", tstres1);

        }

        @Override
        public String getYsart() {
            return getString("ysart");
        }

        public void setYsart(String ysart) {
            setString("ysart", ysart);

        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(String tstres2) {
            setString("tstres2", tstres2);

        }

        @Override
        public String getYsvtsz() {
            return getString("ysvtsz");
        }

        public void setYsvtsz(String ysvtsz) {
            setString("ysvtsz", ysvtsz);

        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(String tstres3) {
            setString("tstres3", tstres3);

        }

        @Override
        public String getYsland() {
            return getString("ysland");
        }

        public void setYsland(String ysland) {
            setString("ysland", ysland);

        }

        /**
         * Each invokeTbures method fires the row button with the matching name, from "tbures1" to
         * "tbures10".
         */
        public void invokeTbures1() {
            invokeButton("tbures1");
        }

        public void invokeTbures2() {
            invokeButton("tbures2");
        }

        public void invokeTbures3() {
            invokeButton("tbures3");
        }

        public void invokeTbures4() {
            invokeButton("tbures4");
        }

        public void invokeTbures5() {
            invokeButton("tbures5");
        }

        public void invokeTbures6() {
            invokeButton("tbures6");
        }

        public void invokeTbures7() {
            invokeButton("tbures7");
        }

        public void invokeTbures8() {
            invokeButton("tbures8");
        }

        public void invokeTbures9() {
            invokeButton("tbures9");
        }

        public void invokeTbures10() {
            invokeButton("tbures10");
        }

        /**
         * Maps a 1-based index to a field name. The map is unmodifiable, so lookups only ever see
         * these 20 keys.
         */
        protected final static Map<Integer, String> TRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    // The anonymous HashMap subclass is Serializable, since HashMap is, so it
                    // declares its own serialVersionUID. It is created in a static initializer, so
                    // it holds no reference to an enclosing instance.
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "trres1");
                        put(2, "trres2");
                        put(3, "trres3");
                        put(4, "trres4");
                        put(5, "trres5");
                        put(6, "trres6");
                        put(7, "trres7");
                        put(8, "trres8");
                        put(9, "trres9");
                        put(10, "trres10");
                        put(11, "trres11");
                        put(12, "trres12");
                        put(13, "trres13");
                        put(14, "trres14");
                        put(15, "trres15");
                        put(16, "trres16");
                        put(17, "trres17");
                        put(18, "trres18");
                        put(19, "trres19");
                        put(20, "trres20");}});


        @Override
        public BigDecimal getTrres(int idx) {
            // The index is 1-based and runs from 1 to 20. For example, getTrres(3) reads "trres3",
            // while 0 or 21 finds no key and throws ArrayIndexOutOfBoundsException rather than
            // returning null.
            String field = TRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            return getBigDecimal(field);
        }

        /**
         * The index check runs before any write, so an out-of-range index leaves every field
         * unchanged.
         */
        public void setTrres(int idx, double param) {
            String field = TRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            setDouble(field, param);
        }

        /**
         * The range is the same 1 to 20 as the double overload. The value is written as a
         * BigDecimal.
         */
        public void setTrres(int idx, BigDecimal param) {
            String field = TRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            setBigDecimal(field, param);
        }

        /**
         * There are 10 string fields, ttres1 to ttres10, and no named accessors exist for them in
         * this class.
         */
        protected final static Map<Integer, String> TTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "ttres1");
                        put(2, "ttres2");
                        put(3, "ttres3");
                        put(4, "ttres4");
                        put(5, "ttres5");
                        put(6, "ttres6");
                        put(7, "ttres7");
                        put(8, "ttres8");
                        put(9, "ttres9");
                        put(10, "ttres10");}});


        /**
         * Valid indexes are 1 to 10, for example getTtres(10) reads "ttres10". 0 or 11 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public String getTtres(int idx) {
            String field = TTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
            }
            return getString(field);
        }

        public void setTtres(int idx, String param) {
            String field = TTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
            }
            setString(field, param);
        }

        /**
         * The 6 entries line up one-to-one with the named tsrres1 to tsrres6 accessors above.
         */
        protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tsrres1");
                        put(2, "tsrres2");
                        put(3, "tsrres3");
                        put(4, "tsrres4");
                        put(5, "tsrres5");
                        put(6, "tsrres6");}});


        /**
         * getTsrres(1) and getTsrres1() read the same "tsrres1" field, so a value written through
         * either route is seen by both. The valid range is 1 to 6.
         */
        @Override
        public BigDecimal getTsrres(int idx) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            return getBigDecimal(field);
        }

        public void setTsrres(int idx, double param) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            setDouble(field, param);
        }

        public void setTsrres(int idx, BigDecimal param) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            setBigDecimal(field, param);
        }

        /**
         * The 3 entries line up with the named tstres1 to tstres3 accessors.
         */
        protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tstres1");
                        put(2, "tstres2");
                        put(3, "tstres3");}});


        /**
         * getTstres(2) reads the same "tstres2" field as getTstres2(). Indexes outside 1 to 3
         * throw.
         */
        @Override
        public String getTstres(int idx) {
            String field = TSTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
            }
            return getString(field);
        }

        public void setTstres(int idx, String param) {
            String field = TSTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
            }
            setString(field, param);
        }
    }

    /**
     * Created once when the class is initialized. Meta's constructor is protected, so this is the
     * shared instance for outside callers.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<ExportEditor> {
        /**
         * Java runs the field initializers below right after super() returns, so print, bures1,
         * DBNo and the rest already exist when loadFields runs on the next line.
         */
        protected Meta() {
            // The key "20:5:K" carries the same database number 20 and group number 5 as the
            // annotations on ExportEditor and Row; change them together.
            super(ExportEditor.class, "20:5:K");
            loadFields(ExportEditor.Meta.class);
        }

        /**
         * The row metadata is taken from ExportEditor.Row, so table fields are resolved against
         * the editable row type.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ExportEditor.Row.META; 
        }

        /**
         * print and print2 open sub-editors of type EditorObject. The raw cast turns the Impl
         * object into the typed field interface, and this raises an unchecked warning.
         */
        public final SubEditorField<ExportEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ExportEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> runIS = (ButtonField) new ButtonFieldImpl(1, 
                    "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> callAction = (ButtonField) new ButtonFieldImpl(1, 
                    "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is the only button here marked Editable. The other buttons are
         * ViewEditable.
         */
        public final ButtonField<ExportEditor> translateText = (ButtonField) new ButtonFieldImpl(1, 
                    "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * userBar1 is the only button whose last argument is false.
         */
        public final ButtonField<ExportEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, 
                    "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        public final ButtonField<ExportEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The third argument is "bures1", not this field's own name. ybupar, ybupos and ybukurs
         * likewise carry bures2, bures3 and bures4 in that slot.
         */
        public final ButtonField<ExportEditor> ybuszla = (ButtonField) new ButtonFieldImpl(1, 
                    "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybupar = (ButtonField) new ButtonFieldImpl(1, 
                    "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybupos = (ButtonField) new ButtonFieldImpl(1, 
                    "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybukurs = (ButtonField) new ButtonFieldImpl(1, 
                    "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo, grpDescr, recordNo, id, DBNo and DBDescr are all AlwaysReadOnly.
         */
        public final EditableIntegerField<ExportEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, 
                    "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The third argument is "grpNo" here, as it is "recordNo" for id and "DBNo" for DBDescr.
         */
        public final EditableStringField<ExportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, 
                    "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ExportEditor, SelectableZoll> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15, 
                    "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ExportEditor, SelectableZoll> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, 
                    "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both map to EnumDatabase. They differ in name, the first constructor
         * argument, and the flag before the last.
         */
        public final EditableEnumField<ExportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, 
                    "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ExportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, 
                    "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }
}
