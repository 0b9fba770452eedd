package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor view of the Import group in the Zoll database. The annotation values are repeated on Row,
 * so head and row records are bound to the same database and group numbers. Changing one without
 * the other splits them.
 */
@DatabaseAnnotation(name = "Zoll", number = 20)
@GroupAnnotation(name = "Import", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

    /**
     * Editable table row. Every accessor reads or writes one named field through the inherited
     * getX/setX calls, so the string literal is the only link to the stored field. A typo there
     * compiles but addresses a different or nonexistent field.
     */
    @DatabaseAnnotation(name = "Zoll", number = 20)
    @GroupAnnotation(name = "Import", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {
        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }
    
        /**
         * The double overload goes through setDouble. A value such as 0.1 has no exact binary
         * form, so its stored digits depend on how setDouble converts it. Use the BigDecimal
         * overload when the exact decimal matters.
         */
        public void setTrres22(double value) {
            setDouble("trres22", value);
        }
    
        /**
         * Passes the BigDecimal unchanged to setBigDecimal, keeping the scale and digits the
         * caller built.
         */
        public void setTrres22(BigDecimal value) {
            setBigDecimal("trres22", value);
        }
    
        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }
    
        public void setYtmgeszab(double value) {
            setDouble("ytmgeszab", value);
        }
    
        public void setYtmgeszab(BigDecimal value) {
            setBigDecimal("ytmgeszab", value);
        }
    
        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }
    
        public void setTrres23(double value) {
            setDouble("trres23", value);
        }
    
        public void setTrres23(BigDecimal value) {
            setBigDecimal("trres23", value);
        }
    
        @Override
        public BigDecimal getYkumkit2() {
            return getBigDecimal("ykumkit2");
        }
    
        public void setYkumkit2(double value) {
            setDouble("ykumkit2", value);
        }
    
        public void setYkumkit2(BigDecimal value) {
            setBigDecimal("ykumkit2", value);
        }
    
        @Override
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }
    
        public void setTrres24(double value) {
            setDouble("trres24", value);
        }
    
        public void setTrres24(BigDecimal value) {
            setBigDecimal("trres24", value);
        }
    
        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }
    
        public void setYterttobl(double value) {
            setDouble("yterttobl", value);
        }
    
        public void setYterttobl(BigDecimal value) {
            setBigDecimal("yterttobl", value);
        }
    
        @Override
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }
    
        public void setTrres25(double value) {
            setDouble("trres25", value);
        }
    
        public void setTrres25(BigDecimal value) {
            setBigDecimal("trres25", value);
        }
    
        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }
    
        public void setYtvppr(double value) {
            setDouble("ytvppr", value);
        }
    
        public void setYtvppr(BigDecimal value) {
            setBigDecimal("ytvppr", value);
        }
    
        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }
    
        public void setTrres26(double value) {
            setDouble("trres26", value);
        }
    
        public void setTrres26(BigDecimal value) {
            setBigDecimal("trres26", value);
        }
    
        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }
    
        public void setYtvpwert(double value) {
            setDouble("ytvpwert", value);
        }
    
        public void setYtvpwert(BigDecimal value) {
            setBigDecimal("ytvpwert", value);
        }
    
        @Override
        public String getTrres27() {
            return getString("trres27");
        }
    
        public void setTrres27(String value) {
            setString("trres27", value);
        }
    
        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }
    
        public void setYtvptyp(String value) {
            setString("ytvptyp", value);
        }
    
        @Override
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }
    
        public void setTrres28(double value) {
            setDouble("trres28", value);
        }
    
        public void setTrres28(BigDecimal value) {
            setBigDecimal("trres28", value);
        }
    
        @Override
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }
    
        public void setTrres29(double value) {
            setDouble("trres29", value);
        }
    
        public void setTrres29(BigDecimal value) {
            setBigDecimal("trres29", value);
        }
    
        @Override
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }
    
        public void setTrres30(double value) {
            setDouble("trres30", value);
        }
    
        public void setTrres30(BigDecimal value) {
            setBigDecimal("trres30", value);
        }
    
        /**
         * Same field as getTsires(1) and setTsires(1, ...). The named and indexed accessors must
         * keep using identical field names, or the two paths diverge.
         */
        @Override
        public int getTsires1() {
            return getInteger("tsires1");
        }
    
        public void setTsires1(int value) {
            setInteger("tsires1", value);
        }
    
        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }
    
        public void setTsires2(int value) {
            setInteger("tsires2", value);
        }
    
        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }
    
        public void setTsires3(int value) {
            setInteger("tsires3", value);
        }
    
        /**
         * Same field as getTsrres(1). Index n of the tsrres accessors always maps to "tsrres" + n,
         * for n from 1 to 5.
         */
        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }
    
        public void setTsrres1(double value) {
            setDouble("tsrres1", value);
        }
    
        public void setTsrres1(BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }
    
        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }
    
        public void setYsitbtokg(double value) {
            setDouble("ysitbtokg", value);
        }
    
        public void setYsitbtokg(BigDecimal value) {
            setBigDecimal("ysitbtokg", value);
        }
    
        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }
    
        public void setTsrres2(double value) {
            setDouble("tsrres2", value);
        }
    
        public void setTsrres2(BigDecimal value) {
            setBigDecimal("tsrres2", value);
        }
    
        @Override
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }
    
        public void setYsitntokg(double value) {
            setDouble("ysitntokg", value);
        }
    
        public void setYsitntokg(BigDecimal value) {
            setBigDecimal("ysitntokg", value);
        }
    
        @Override
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }
    
        public void setTsrres3(double value) {
            setDouble("tsrres3", value);
        }
    
        public void setTsrres3(BigDecimal value) {
            setBigDecimal("tsrres3", value);
        }
    
        @Override
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }
    
        public void setYsmge(double value) {
            setDouble("ysmge", value);
        }
    
        public void setYsmge(BigDecimal value) {
            setBigDecimal("ysmge", value);
        }
    
        @Override
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }
    
        public void setTsrres4(double value) {
            setDouble("tsrres4", value);
        }
    
        public void setTsrres4(BigDecimal value) {
            setBigDecimal("tsrres4", value);
        }
    
        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }
    
        public void setYskg(double value) {
            setDouble("yskg", value);
        }
    
        public void setYskg(BigDecimal value) {
            setBigDecimal("yskg", value);
        }
    
        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }
    
        public void setTsrres5(double value) {
            setDouble("tsrres5", value);
        }
    
        public void setTsrres5(BigDecimal value) {
            setBigDecimal("tsrres5", value);
        }
    
        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }
    
        public void setYsnkg(double value) {
            setDouble("ysnkg", value);
        }
    
        public void setYsnkg(BigDecimal value) {
            setBigDecimal("ysnkg", value);
        }
    
        /**
         * Same field as getTstres(1). The tstres array covers tstres1 to tstres3.
         */
        @Override
        public String getTstres1() {
            return getString("tstres1");
        }
    
        public void setTstres1(String value) {
            setString("tstres1", value);
        }
    
        @Override
        public String getYsart() {
            return getString("ysart");
        }
    
        public void setYsart(String value) {
            setString("ysart", value);
        }
    
        @Override
        public String getTstres2() {
            return getString("tstres2");
        }
    
        public void setTstres2(String value) {
            setString("tstres2", value);
        }
    
        @Override
        public String getYsvtsz() {
            return getString("ysvtsz");
        }
    
        public void setYsvtsz(String value) {
            setString("ysvtsz", value);
        }
    
        @Override
        public String getTstres3() {
            return getString("tstres3");
        }
    
        public void setTstres3(String value) {
            setString("tstres3", value);
        }
    
        @Override
        public String getYsland() {
            return getString("ysland");
        }
    
        public void setYsland(String value) {
            setString("ysland", value);
        }
    
        /**
         * Each invoke call fires the button field with that exact name on this row. Unlike the
         * setters, it carries no value.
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
    
    
    // Maps the 1-based array index to the name of the underlying field
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace map is an anonymous HashMap subclass and is Serializable through
        // HashMap, so it declares a fixed serialVersionUID. It is created in a static context and
        // holds no enclosing instance.
        private static final long serialVersionUID = 1L;
        {
            put(	1, "ttres1" 	);
            put(	2, "ttres2" 	);
            put(	3, "ttres3" 	);
            put(	4, "ttres4" 	);
            put(	5, "ttres5" 	);
            put(	6, "ttres6" 	);
            put(	7, "ttres7" 	);
            put(	8, "ttres8" 	);
            put(	9, "ttres9" 	);
            put(	10, "ttres10" 	);
        }}
    );
    
    
    /**
     * Indices are 1-based: 1 returns ttres1 and 10 returns ttres10. Index 0, negatives and
     * anything above 10 are absent from the map and raise ArrayIndexOutOfBoundsException, not a
     * null result.
     */
    @Override
    public String getTtres(int index) {
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        return getString(fieldName);
    }
    
    /**
     * Same range rule as getTtres. An out-of-range index throws before any field is written, so
     * nothing is partly set.
     */
    public void setTtres(int index, String value) {
        String fieldName = TTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setString(fieldName, value);
    }
    
    /**
     * Three entries, ytmgekit1 to ytmgekit3. The range in the exception messages below is written
     * by hand and must match the map size if entries are added.
     */
    protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "ytmgekit1" 	);
            put(	2, "ytmgekit2" 	);
            put(	3, "ytmgekit3" 	);
        }}
    );
    
    
    /**
     * Index 1 returns ytmgekit1. Any index outside 1 to 3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public BigDecimal getYtmgekit(int index) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    /**
     * The double variant of the indexed setter carries the same conversion caveat as the named
     * double setters.
     */
    public void setYtmgekit(int index, double value) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(fieldName, value);
    }
    
    public void setYtmgekit(int index, BigDecimal value) {
        String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }
    
    /**
     * Same field names as getTsires1 to getTsires3 above. Both access paths hit the same stored
     * values.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tsires1" 	);
            put(	2, "tsires2" 	);
            put(	3, "tsires3" 	);
        }}
    );
    
    
    /**
     * Returns a primitive int. Index 2 reads tsires2, and an index outside 1 to 3 throws.
     */
    @Override
    public int getTsires(int index) {
        String fieldName = TSIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getInteger(fieldName);
    }
    
    public void setTsires(int index, int value) {
        String fieldName = TSIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setInteger(fieldName, value);
    }
    
    /**
     * Five entries, matching the named accessors getTsrres1 to getTsrres5 one to one.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tsrres1" 	);
            put(	2, "tsrres2" 	);
            put(	3, "tsrres3" 	);
            put(	4, "tsrres4" 	);
            put(	5, "tsrres5" 	);
        }}
    );
    
    
    /**
     * Index 5 reads tsrres5. An index of 6 or more, or below 1, throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public BigDecimal getTsrres(int index) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBigDecimal(fieldName);
    }
    
    public void setTsrres(int index, double value) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(fieldName, value);
    }
    
    public void setTsrres(int index, BigDecimal value) {
        String fieldName = TSRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }
    
    /**
     * Three entries, matching getTstres1 to getTstres3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(	1, "tstres1" 	);
            put(	2, "tstres2" 	);
            put(	3, "tstres3" 	);
        }}
    );
    
    
    @Override
    public String getTstres(int index) {
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(fieldName);
    }
    
    public void setTstres(int index, String value) {
        String fieldName = TSTRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(fieldName, value);
    }
    }

    /**
     * A non-static inner class, so each Table is tied to an ImportEditor instance and must be
     * created as editor.new Table(impl).
     */
    public class Table extends Import.Table implements DelegateObject, EditableTable<ImportEditor> {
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
         * Casts on every call. If setDelegatee was given anything but a TableImpl, the table
         * operations fail here with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
    
        /**
         * Wraps the given table implementation, to which all table operations are delegated.
         * @param impl the table implementation
         */
        public Table(TableImpl impl) {
            // super(impl) must come first. The delegatee is only stored afterwards, so
            // getDelegatee returns null until the next line has run.
            super(impl);
            setDelegatee(impl);
        }
    
        @Override
        public ImportEditor.Row insertRow(int index) {
            // The row comes back typed by the delegate and is narrowed to the editor Row. A row of
            // another type raises ClassCastException.
            return (ImportEditor.Row) _getDelegatee().insertRow(index);        }
    
        @Override
        public ImportEditor.Row appendRow() {
            return (ImportEditor.Row) _getDelegatee().appendRow();        }
    
        @Override
        public ImportEditor.Row getRow(int index) {
            return (ImportEditor.Row) _getDelegatee().getRow(index);        }
    
        /**
         * Delegates directly. Any row objects obtained earlier are not touched by this class.
         */
        public void clear() {
            _getDelegatee().clear();        }
    
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);        }
    
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);        }
    
        /**
         * Passes Row.class so the delegate yields editor rows, giving access to the setters and
         * button calls.
         */
        public Iterable<ImportEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ImportEditor.Row.class);
        }
    }

    /**
     * The single metadata instance, built when the class is initialised.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * The constructor is protected on a final class, so instances can only come from this package.
     * META is the instance used here.
     */
    public static final class Meta extends MetadataOfVartab<ImportEditor> {
        protected Meta() {
            // Passes this class and its fixed identifier string to the metadata base.
            super(ImportEditor.class, "20:4:K");
            // Java runs the field initialisers below right after super() returns. The public final
            // field descriptors therefore already exist when loadFields is called with this class.
            loadFields(ImportEditor.Meta.class);
        }
    
        /**
         * Row metadata comes from the Row type, so row fields are described separately from these
         * head fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ImportEditor.Row.META;
        }
    
    
        /**
         * The two print sub-editor descriptors differ only in their names. Both return
         * EditorObject.
         */
        public final SubEditorField<ImportEditor, EditorObject> print =
                (SubEditorField<ImportEditor, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true); 
        public final SubEditorField<ImportEditor, EditorObject> print2 =
                (SubEditorField<ImportEditor, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true); 
        public final ButtonField<ImportEditor> runIS =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> callAction =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        /**
         * Unlike its neighbours, this descriptor is built with Editable rather than ViewEditable.
         */
        public final ButtonField<ImportEditor> translateText =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,false, true);
        /**
         * Differs from the other buttons in its type code and in the last flag, which is false
         * here.
         */
        public final ButtonField<ImportEditor> userBar1 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable,false, false);
        public final ButtonField<ImportEditor> bures1 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybuszla =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures2 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybupar =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures3 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybupos =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures4 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> ybukurs =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures5 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures6 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures7 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures8 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
        public final ButtonField<ImportEditor> bures9 =
                (ButtonField<ImportEditor>) new ButtonFieldImpl(1,"bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,false, true);
    

    }
}
