/*
 * Wraps a generic runtime infosystem object in a typed facade made of a header object, a nested
 * Row type for each table line and an inner Table type. Each of the three forwards reads, writes,
 * button presses and sub-editor calls to a delegate implementation, addressing fields by name. Two
 * Meta singletons describe the header fields and the row fields, and both report the row Meta as
 * their table metadata. The header constructor installs factories on its delegate so the tables
 * and rows it hands out are built as Table and Row wrappers. It then attaches the header Meta and
 * stores the delegate. The typed accessors pass a string literal that matches the second
 * constructor argument of the Meta field they belong to, so a renamed Meta field needs its
 * accessors changed too.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Workbench class for infosystem BJWMSBE in work-dir 'ow1'
 */
@InfosystemAnnotation(workDir="ow1", swd="BJWMSBE")
public class InfosysOw1BJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1BJWMSBE> {


	/**
	 * Typed view of one table line that keeps no field values of its own. Each read or write goes
	 * to the RowRecordImpl handed to the constructor, so two Row objects built over the same
	 * record see the same values. Being a static nested class, a Row holds no reference to the
	 * header wrapper; header() asks the record for it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1BJWMSBE>, BaseInfosystem.Row<InfosysOw1BJWMSBE> {
	    /**
	     * Created once when Row is initialised. The Row constructor attaches this same instance to
	     * every record it wraps, and both Meta classes return it from getTableMeta.
	     */
	    public static final Meta META = new Meta();

	    /**
	     * Column definitions for a table line, one public final field per column. In this class
	     * every field passes true as the fifth constructor argument, while the header Meta passes
	     * false for all of its fields.
	     */
	    public static final class Meta extends Metadata <InfosysOw1BJWMSBE.Row> {

	        protected Meta() {
	            super(InfosysOw1BJWMSBE.Row.class);
	            // Java runs instance field initialisers right after super() and before the rest of
	            // the constructor body, so every field object declared below already exists when
	            // loadFields receives Meta.class.
	            loadFields(Meta.class);
	        }
	        /**
	         * For a row, the table metadata is the row Meta itself.
	         */
	        @Override
	        public Metadata <? extends FieldValueProvider> getTableMeta() {
	            return InfosysOw1BJWMSBE.Row.META;
	        }

	        /**
	         * The custom fields down to ytstornog repeat the Java field name as all three name
	         * arguments, while the standard fields from rowNo on use a different second name, such
	         * as "zn" for rowNo.
	         */
	        public final EditableIntegerField <InfosysOw1BJWMSBE.Row> yttetelszam = new EditableIntegerFieldImpl <>(9, "yttetelszam", "yttetelszam", "yttetelszam", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Reference column whose getter asks the delegate for a Product; the setters accept
	         * either a single Product or a Selection of Products.
	         */
	        public final EditableReferenceField <InfosysOw1BJWMSBE.Row, Product> ytartikel = new EditableReferenceFieldImpl <>(30, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> yttename = new EditableStringFieldImpl <>(50, "yttename", "yttename", "yttename", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytmegj = new EditableStringFieldImpl <>(10, "ytmegj", "ytmegj", "ytmegj", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Boolean column read through both getYtzarolt and isYtzarolt, which return the same
	         * value.
	         */
	        public final EditableBooleanField <InfosysOw1BJWMSBE.Row> ytzarolt = new EditableBooleanFieldImpl <>(4, "ytzarolt", "ytzarolt", "ytzarolt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * ytrhcsopk, ytrhcsop and ytrhcsopg form a trio that repeats for ytbevhely and
	         * yttipus: a field marked Editable, a field marked AlwaysReadOnly and a button field,
	         * all sharing one name stem.
	         */
	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytrhcsopk = new EditableStringFieldImpl <>(3, "ytrhcsopk", "ytrhcsopk", "ytrhcsopk", true, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytrhcsop = new EditableStringFieldImpl <>(30, "ytrhcsop", "ytrhcsop", "ytrhcsop", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Row buttons pass "BU4" in this position, whereas the header Meta's buttons pass
	         * "BU3"; sub-editor fields in both pass "BU8".
	         */
	        public final ButtonField <InfosysOw1BJWMSBE.Row> ytrhcsopg = new ButtonFieldImpl <>(1, "ytrhcsopg", "ytrhcsopg", "ytrhcsopg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytsarzs = new EditableStringFieldImpl <>(29, "ytsarzs", "ytsarzs", "ytsarzs", true, "GL29", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * ytmge is CoreControlled while ytmgemax is Editable; both are read as BigDecimal and
	         * written through either a double or a BigDecimal overload.
	         */
	        public final EditableRealField <InfosysOw1BJWMSBE.Row> ytmge = new EditableRealFieldImpl <>(11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        public final EditableRealField <InfosysOw1BJWMSBE.Row> ytmgemax = new EditableRealFieldImpl <>(11, "ytmgemax", "ytmgemax", "ytmgemax", true, "MPDT7.3", true, EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * Unit column read through getUnit; its setter uses the generic setValue overload
	         * rather than a unit-specific setter.
	         */
	        public final EditableUnitField <InfosysOw1BJWMSBE.Row, AbasUnit> ytle = new EditableUnitFieldImpl <>(6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytcimke = new EditableStringFieldImpl <>(8, "ytcimke", "ytcimke", "ytcimke", true, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * Integer column driven alongside the ytnyomtatas button below; both are
	         * CoreControlled.
	         */
	        public final EditableIntegerField <InfosysOw1BJWMSBE.Row> ytpeldanyszam = new EditableIntegerFieldImpl <>(5, "ytpeldanyszam", "ytpeldanyszam", "ytpeldanyszam", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        public final ButtonField <InfosysOw1BJWMSBE.Row> ytnyomtatas = new ButtonFieldImpl <>(1, "ytnyomtatas", "ytnyomtatas", "ytnyomtatas", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * A first argument of 2999 is the largest size used in this file, shared with
	         * yttipusk, menuElemFunction and the header's menuTitle and selCriteria; these fields
	         * also carry format strings without a length suffix.
	         */
	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytbevhelyk = new EditableStringFieldImpl <>(2999, "ytbevhelyk", "ytbevhelyk", "ytbevhelyk", true, "NT", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> ytbevhely = new EditableStringFieldImpl <>(30, "ytbevhely", "ytbevhely", "ytbevhely", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final ButtonField <InfosysOw1BJWMSBE.Row> ytbevhelyg = new ButtonFieldImpl <>(1, "ytbevhelyg", "ytbevhelyg", "ytbevhelyg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> yttipusk = new EditableStringFieldImpl <>(2999, "yttipusk", "yttipusk", "yttipusk", true, "NT", true, EnumScreenWriteProtect.Editable, false, true);

	        public final EditableStringField <InfosysOw1BJWMSBE.Row> yttipus = new EditableStringFieldImpl <>(20, "yttipus", "yttipus", "yttipus", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final ButtonField <InfosysOw1BJWMSBE.Row> yttipusg = new ButtonFieldImpl <>(1, "yttipusg", "yttipusg", "yttipusg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * Reference column typed to SelectableLocation, with the same single-record and
	         * Selection setter pair as ytartikel.
	         */
	        public final EditableReferenceField <InfosysOw1BJWMSBE.Row, SelectableLocation> ytplatz = new EditableReferenceFieldImpl <>(15, "ytplatz", "ytplatz", "ytplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * Boolean column marked Editable, unlike ytzarolt, which is CoreControlled.
	         */
	        public final EditableBooleanField <InfosysOw1BJWMSBE.Row> yteloterben = new EditableBooleanFieldImpl <>(4, "yteloterben", "yteloterben", "yteloterben", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

	        public final ButtonField <InfosysOw1BJWMSBE.Row> ytstornog = new ButtonFieldImpl <>(1, "ytstornog", "ytstornog", "ytstornog", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	        /**
	         * rowNo passes false as the seventh argument, as the tree and menu fields below do,
	         * whereas all the custom fields above pass true.
	         */
	        public final EditableIntegerField <InfosysOw1BJWMSBE.Row> rowNo = new EditableIntegerFieldImpl <>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        /**
	         * Sub-editor fields; invokePrint and invokePrint2 open them and return the resulting
	         * EditorObject, which may fail with CommandException.
	         */
	        public final SubEditorField <InfosysOw1BJWMSBE.Row, EditorObject> print = new SubEditorFieldImpl <>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	        public final SubEditorField <InfosysOw1BJWMSBE.Row, EditorObject> print2 = new SubEditorFieldImpl <>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * runIS and callAction are ViewEditable buttons, while the custom row buttons above
             * are CoreControlled.
             */
            public final ButtonField<Row> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final ButtonField<Row> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled; marked has both get and is readers.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree fields are AlwaysReadOnly, except the treeElemExpandCollapse button, which
             * is CoreControlled.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum column read by converting the raw string through
             * EnumTreeViewStatus.fromInternal, not through getEnum.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl <>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * treeElemIconFile and treeElemIcon both pass "treeElemIconFile" as the fourth
             * argument, and they are the only row fields passing false as the last argument;
             * treeElemIcon alone passes true as the ninth. Their accessors still read and write by
             * their own names.
             */
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Menu element fields are AlwaysReadOnly and pass false as the seventh argument.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

	    /**
	     * Declared as Object, so _getDelegatee's cast is what enforces that the value is a
	     * RowRecordImpl, throwing ClassCastException for any other type passed to setDelegatee.
	     */
	    private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public through DelegateObject; replacing the delegate swaps the entire backing state of
         * this row, because the wrapper holds none itself.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Funnel for every forwarding method below. A null delegate makes the callers fail with
         * NullPointerException, except hashCode, which checks for null.
         */
        private RowRecordImpl _getDelegatee() {
    	    return (RowRecordImpl) getDelegatee();
    	}
        
        /**
         * Attaches the row Meta before storing the record, so the record carries its field
         * description before any accessor can reach it. A null impl throws NullPointerException on
         * the first line. The row factory installed by the header constructor calls this.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        
        /**
         * Looks up per-field metadata by name on the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
    	    return _getDelegatee().getFieldMeta(fieldName);
    	}
        
        /**
         * Every invokeX method below routes through here with a literal field name.
         */
        public void invokeButton(String fieldName) {
    	    _getDelegatee().invokeButton(fieldName);
    	}
     
        /**
         * Unlike invokeButton, this returns the sub-editor the delegate opens and passes on its
         * CommandException.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
    	    return _getDelegatee().openSubEditor(fieldName);
    	}
        
        /**
         * The BigDecimal and double overloads let callers pick exact decimal input or a binary
         * double.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
    	    _getDelegatee().setBigDecimal(fieldName, value);
    	}
        
        public void setDouble(String fieldName, double value) {
    	    _getDelegatee().setDouble(fieldName, value);
    	}
        
        /**
         * Streams the text from the given Reader into the field; an IOException from reading
         * propagates to the caller.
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
         * Overload keyed by a Field object, for example one of the Meta fields, instead of by
         * name.
         */
        public void setString(Field<?> field, CharSequence value) {
    	    _getDelegatee().setString(field, value);
    	}
        
        /**
         * Two setValue overloads split enum values from other value types; the unit and enum
         * setters below use them.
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
         * Reference setters accept either a Selection, used by the setX(Selection) overloads, or
         * one concrete record.
         */
        public void setReference(String fieldName, Selection<?> value) {
    	    _getDelegatee().setReference(fieldName, value);
    	}
        
        public void setReference(String fieldName, SelectableRecord value) {
    	    _getDelegatee().setReference(fieldName, value);
    	}
        
        /**
         * Generic typed readers follow; the named getters below call them with literal field
         * names.
         */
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
         * The class argument fixes the returned enum type; the named enum getters here use
         * getRawString with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
    	    return _getDelegatee().getEnum(clazz, fieldName);
    	}
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
    	    return _getDelegatee().getFiscalYear(fieldName);
    	}
        
        /**
         * Writes the field's text into the supplied Writer and returns a Writer, so calls can be
         * chained; IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    	    return _getDelegatee().getFreeText(fieldName, writer);
    	}
        
        public int getInteger(String fieldName) {
    	    return _getDelegatee().getInteger(fieldName);
    	}
    	
        /**
         * Returns the unconverted string, which the enum getters feed into each enum's
         * fromInternal.
         */
        public String getRawString(String fieldName) {
    	    return _getDelegatee().getRawString(fieldName);
    	}
    	
        /**
         * The class argument fixes the record type returned, as in getYtartikel with
         * Product.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
    	    return _getDelegatee().getReference(clazz, fieldName);
    	}
    	
        public String getString(String fieldName) {
    	    return _getDelegatee().getString(fieldName);
    	}
    	
        public String getString(Field<?> field) {
    	    return _getDelegatee().getString(field);
    	}
        
        public AbasTime getTime(String fieldName) {
    	    return _getDelegatee().getTime(fieldName);
    	}
    	
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
    	    return _getDelegatee().getUserEnum(clazz, fieldName);
    	}
        
        public AbasUnit getUnit(String fieldName) {
    	    return _getDelegatee().getUnit(fieldName);
    	}
        
        /**
         * The delegate's text is the basis of both hashCode and equals below.
         */
        public String toString() {
    	    return _getDelegatee().toString();
    	}
    	
        /**
         * Without a delegate the result is 31; otherwise it is 31 plus the string's hash in int
         * arithmetic, so a toString of "a" (hash 97) gives 31 + 97 = 128, and large hashes wrap
         * around.
         */
        public int hashCode() {
    	    final int prime = 31;
    	    int result = 1;
    	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    	    return result;
    	}
    	
        /**
         * Equality is decided by comparing toString texts, so any object, of any class, whose
         * toString matches this row's counts as equal. Equal texts give equal hashCode values,
         * which keeps the two methods consistent. A null argument returns false before toString is
         * called on it.
         */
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
    	 * The cast succeeds only if the record's header is this workbench type.
    	 */
    	@Override
    	public InfosysOw1BJWMSBE header() {
    	    return (InfosysOw1BJWMSBE) _getDelegatee().header();
    	}
    	
	    /**
	     * The named accessors from here on each forward one literal field name to the generic
	     * getters and setters above.
	     */
	    public int getYttetelszam() {
	        return getInteger("yttetelszam");
	    }

	    public void setYttetelszam(int yttetelszam) {
	        setInteger("yttetelszam", yttetelszam);
	    }
	    
	    /**
	     * getReference converts the field into a Product record, while the two setters below
	     * accept a Selection or a single Product.
	     */
	    public Product getYtartikel() {
	        return getReference(Product.class, "ytartikel");
	    }

	    public void setYtartikel(Selection<? extends Product> ytartikel) {
	        setReference("ytartikel", ytartikel);
	    }
	    
		public void setYtartikel(Product ytartikel) {
		    setReference("ytartikel", ytartikel);
		}
	    
	
	    public String getYttename() {
	        return getString("yttename");
	    }

	    public void setYttename(String yttename) {
	        setString("yttename", yttename);
	    }
	
	
	    public String getYtmegj() {
	        return getString("ytmegj");
	    }

	    public void setYtmegj(String ytmegj) {
	        setString("ytmegj", ytmegj);
	    }
	
	    /**
	     * getYtzarolt and isYtzarolt are interchangeable readers of the same field.
	     */
	    public boolean getYtzarolt() {
	        return getBoolean("ytzarolt");
	    }
	    
	    public boolean isYtzarolt() {
	    	return getBoolean("ytzarolt");
	    }

	    public void setYtzarolt(boolean ytzarolt) {
	        setBoolean("ytzarolt", ytzarolt);
	    }
	
	
	    public String getYtrhcsopk() {
	        return getString("ytrhcsopk");
	    }

	    public void setYtrhcsopk(String ytrhcsopk) {
	        setString("ytrhcsopk", ytrhcsopk);
	    }
	
	
	    public String getYtrhcsop() {
	        return getString("ytrhcsop");
	    }

	    public void setYtrhcsop(String ytrhcsop) {
	        setString("ytrhcsop", ytrhcsop);
	    }
	
	    /**
	     * Triggers the button of the ytrhcsop trio through invokeButton; it returns nothing, so
	     * any result appears only in field values read afterwards.
	     */
	    public void invokeYtrhcsopg() {
	        invokeButton("ytrhcsopg");
	    }
	
	
	    public String getYtsarzs() {
	        return getString("ytsarzs");
	    }

	    public void setYtsarzs(String ytsarzs) {
	        setString("ytsarzs", ytsarzs);
	    }
	
	    /**
	     * Read as BigDecimal, while the setters offer double and BigDecimal overloads.
	     */
	    public java.math.BigDecimal getYtmge() {
	        return getBigDecimal("ytmge");
	    }
	    
	    /**
	     * A double such as 0.1 has no exact binary value; the BigDecimal overload below lets a
	     * caller hand over an exact decimal instead.
	     */
	    public void setYtmge(double ytmge) {
	        setDouble("ytmge", ytmge);
	    }

	    public void setYtmge(java.math.BigDecimal ytmge) {
	        setBigDecimal("ytmge", ytmge);
	    }
	
	    public java.math.BigDecimal getYtmgemax() {
	        return getBigDecimal("ytmgemax");
	    }
	    
	    public void setYtmgemax(double ytmgemax) {
	        setDouble("ytmgemax", ytmgemax);
	    }

	    public void setYtmgemax(java.math.BigDecimal ytmgemax) {
	        setBigDecimal("ytmgemax", ytmgemax);
	    }
	
	
	    /**
	     * Read with getUnit and written through the generic setValue overload.
	     */
	    public AbasUnit getYtle() {
	        return getUnit("ytle");
	    }

	    public void setYtle(AbasUnit ytle) {
	        setValue("ytle", ytle);
	    }
	
	
	    public String getYtcimke() {
	        return getString("ytcimke");
	    }

	    public void setYtcimke(String ytcimke) {
	        setString("ytcimke", ytcimke);
	    }
	
	    public int getYtpeldanyszam() {
	        return getInteger("ytpeldanyszam");
	    }

	    public void setYtpeldanyszam(int ytpeldanyszam) {
	        setInteger("ytpeldanyszam", ytpeldanyszam);
	    }
	
	    /**
	     * The button paired with ytcimke and ytpeldanyszam in the field list above.
	     */
	    public void invokeYtnyomtatas() {
	        invokeButton("ytnyomtatas");
	    }
	
	
	    public String getYtbevhelyk() {
	        return getString("ytbevhelyk");
	    }

	    public void setYtbevhelyk(String ytbevhelyk) {
	        setString("ytbevhelyk", ytbevhelyk);
	    }
	
	
	    public String getYtbevhely() {
	        return getString("ytbevhely");
	    }

	    public void setYtbevhely(String ytbevhely) {
	        setString("ytbevhely", ytbevhely);
	    }
	
	    public void invokeYtbevhelyg() {
	        invokeButton("ytbevhelyg");
	    }
	
	
	    public String getYttipusk() {
	        return getString("yttipusk");
	    }

	    public void setYttipusk(String yttipusk) {
	        setString("yttipusk", yttipusk);
	    }
	
	
	    public String getYttipus() {
	        return getString("yttipus");
	    }

	    public void setYttipus(String yttipus) {
	        setString("yttipus", yttipus);
	    }
	
	    public void invokeYttipusg() {
	        invokeButton("yttipusg");
	    }
	    
	    /**
	     * Location reference read as SelectableLocation.
	     */
	    public SelectableLocation getYtplatz() {
	        return getReference(SelectableLocation.class, "ytplatz");
	    }

	    public void setYtplatz(Selection<? extends SelectableLocation> ytplatz) {
	        setReference("ytplatz", ytplatz);
	    }
	    
		public void setYtplatz(SelectableLocation ytplatz) {
		    setReference("ytplatz", ytplatz);
		}
	    
	    public boolean getYteloterben() {
	        return getBoolean("yteloterben");
	    }
	    
	    public boolean isYteloterben() {
	    	return getBoolean("yteloterben");
	    }

	    public void setYteloterben(boolean yteloterben) {
	        setBoolean("yteloterben", yteloterben);
	    }
	
	    public void invokeYtstornog() {
	        invokeButton("ytstornog");
	    }
	
	    /**
	     * Reads the row's own "rowNo" field; row positions used by Table.getRow and deleteRow are
	     * passed separately as arguments.
	     */
	    public int getRowNo() {
	        return getInteger("rowNo");
	    }

	    public void setRowNo(int rowNo) {
	        setInteger("rowNo", rowNo);
	    }
	
	    /**
	     * Opens the sub-editor of this row's "print" field, not the header's field of the same
	     * name.
	     */
	    public EditorObject invokePrint() throws CommandException {
	        return openSubEditor("print");
	    }
	
	    public EditorObject invokePrint2() throws CommandException {
	        return openSubEditor("print2");
	    }
	
            public void invokeRunIS() {
                invokeButton("runIS");
            }
	
            public void invokeCallAction() {
                invokeButton("callAction");
            }
	
            public boolean getMarked() {
                return getBoolean("marked");
            }
	    
	    public boolean isMarked() {
	    	return getBoolean("marked");
	    }

	    public void setMarked(boolean marked) {
	        setBoolean("marked", marked);
	    }
	
	
	    public int getMarker() {
	        return getInteger("marker");
	    }

	    public void setMarker(int marker) {
	        setInteger("marker", marker);
	    }
	
	
	    public int getTreeLevel() {
	        return getInteger("treeLevel");
	    }

	    public void setTreeLevel(int treeLevel) {
	        setInteger("treeLevel", treeLevel);
	    }
	
	
	    /**
	     * Converts the raw string with EnumTreeViewStatus.fromInternal instead of calling getEnum,
	     * whereas the setter uses the generic setValue overload.
	     */
	    public EnumTreeViewStatus getTreeElemStatus() {
	        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	    }

	    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
	        setValue("treeElemStatus", treeElemStatus);
	    }
	    
    	    /**
    	     * Only trigger for the tree expand/collapse button; the status field itself is
    	     * AlwaysReadOnly.
    	     */
    	    public void invokeTreeElemExpandCollapse() {
    	        invokeButton("treeElemExpandCollapse");
    	    }
	
            public String getTreeElemDescr() {
                return getString("treeElemDescr");
            }

            public void setTreeElemDescr(String treeElemDescr) {
                 setString("treeElemDescr", treeElemDescr);
             }
	
            public String getTreeElemToolTip() {
                return getString("treeElemToolTip");
            }

            public void setTreeElemToolTip(String treeElemToolTip) {
                 setString("treeElemToolTip", treeElemToolTip);
             }
	
            public String getTreeElemIconFile() {
                return getString("treeElemIconFile");
            }

            public void setTreeElemIconFile(String treeElemIconFile) {
                 setString("treeElemIconFile", treeElemIconFile);
             }
	
            /**
             * Reads by the name "treeElemIcon" even though the Meta field passes
             * "treeElemIconFile" as its fourth argument.
             */
            public String getTreeElemIcon() {
                return getString("treeElemIcon");
            }

            public void setTreeElemIcon(String treeElemIcon) {
                 setString("treeElemIcon", treeElemIcon);
             }
	
            /**
             * Menu flags have both get and is readers that return the same value.
             */
            public boolean getMenuElemExecutable() {
                return getBoolean("menuElemExecutable");
            }
	    
    	    public boolean isMenuElemExecutable() {
    	        return getBoolean("menuElemExecutable");
    	    }

    	    public void setMenuElemExecutable(boolean menuElemExecutable) {
    	        setBoolean("menuElemExecutable", menuElemExecutable);
    	    }
	
            public String getMenuElemFunction() {
                return getString("menuElemFunction");
            }

            public void setMenuElemFunction(String menuElemFunction) {
                 setString("menuElemFunction", menuElemFunction);
             }
	
            public boolean getMenuElemEnabled() {
                return getBoolean("menuElemEnabled");
            }
	    
    	    public boolean isMenuElemEnabled() {
    	        return getBoolean("menuElemEnabled");
    	    }

    	    public void setMenuElemEnabled(boolean menuElemEnabled) {
    	        setBoolean("menuElemEnabled", menuElemEnabled);
    	    }
	
	}

	/**
	 * Inner, not static, so each Table carries a reference to the InfosysOw1BJWMSBE instance that
	 * created it; the table factory in the header constructor supplies that instance implicitly.
	 * Like Row, it keeps no data of its own beyond the TableImpl it forwards to.
	 */
	public class Table implements DelegateObject, EditableTable <InfosysOw1BJWMSBE>, BaseInfosystem.Table<InfosysOw1BJWMSBE> {
        /**
         * Set by the constructor; _getDelegatee casts it to TableImpl, so any other type here
         * makes every table call fail with ClassCastException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
    	    return (TableImpl) getDelegatee();
    	}
        
        /**
         * Unlike the Row constructor, this attaches no Meta to the table delegate.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * The cast succeeds only if the delegate returns a Row object; the header constructor
         * installs a factory that builds Row wrappers from RowRecordImpl.
         */
        public InfosysOw1BJWMSBE.Row insertRow(int index) {
    	    return (InfosysOw1BJWMSBE.Row) _getDelegatee().insertRow(index);
    	}
        
        public InfosysOw1BJWMSBE.Row appendRow() {
    	    return (InfosysOw1BJWMSBE.Row) _getDelegatee().appendRow();
    	}
        
        public void clear() {
    	    _getDelegatee().clear();
    	}
    	
        /**
         * Positions are handed to the delegate unchanged; this wrapper does no range checking.
         */
        public void deleteRow(int rowNo) {
    	    _getDelegatee().deleteRow(rowNo);
    	}
    	
        public void moveRow(int src, int target) {
    	    _getDelegatee().moveRow(src, target);
    	}
    	
        /**
         * Makes the same delegate call as getRows, so both return rows typed by Row.class.
         */
        public Iterable<InfosysOw1BJWMSBE.Row> getEditableRows() {
    	    return _getDelegatee().getRows(InfosysOw1BJWMSBE.Row.class);
    	}
    	
        /**
         * Same cast requirement as insertRow.
         */
        public InfosysOw1BJWMSBE.Row getRow(int rowNo) {
    	    return (InfosysOw1BJWMSBE.Row) _getDelegatee().getRow(rowNo);
    	}
    	
        public Iterable<InfosysOw1BJWMSBE.Row> getRows() {
    	    return _getDelegatee().getRows(InfosysOw1BJWMSBE.Row.class);
    	}
        
        /**
         * Counts the table's rows through the delegate, unlike the header's getRowCount, which
         * reads the "rowCount" field.
         */
        public int getRowCount() {
    	    return _getDelegatee().getRowCount();
    	}
        
        public void setFields(FieldSet<? super InfosysOw1BJWMSBE.Row> fieldSet) {
    	    _getDelegatee().setFields(fieldSet);
    	}
        
        public void setLazyLoad(boolean lazy) {
    	    _getDelegatee().setLazyLoad(lazy);
    	}
        
        public String toString() {
    	    return _getDelegatee().toString();
    	}
    
    }

	/**
	 * Header Meta singleton, attached to the delegate in the header constructor.
	 */
	public static final Meta META = new Meta();

    /**
     * Column definitions for the header fields, built with the same initialisation order as the
     * row Meta, so loadFields sees fully created field objects.
     */
    public static final class Meta extends Metadata <InfosysOw1BJWMSBE> {

        protected Meta() {
            super(InfosysOw1BJWMSBE.class);
            loadFields(Meta.class);
        }
        /**
         * Returns the row Meta too, so the header metadata leads to the row layout.
         */
        @Override
        public Metadata <? extends FieldValueProvider> getTableMeta() {
            return InfosysOw1BJWMSBE.Row.META;
        }

        /**
         * Reference field typed to PackingSlip and marked Editable.
         */
        public final EditableReferenceField <InfosysOw1BJWMSBE, PackingSlip> ynum4 = new EditableReferenceFieldImpl <>(8, "ynum4", "ynum4", "ynum4", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * ynyomtato is AlwaysReadOnly and is paired with the ynyomtatog button on the next line.
         */
        public final EditableStringField <InfosysOw1BJWMSBE> ynyomtato = new EditableStringFieldImpl <>(30, "ynyomtato", "ynyomtato", "ynyomtato", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField <InfosysOw1BJWMSBE> ynyomtatog = new ButtonFieldImpl <>(1, "ynyomtatog", "ynyomtatog", "ynyomtatog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable here, while the row's ytcimke is CoreControlled.
         */
        public final EditableStringField <InfosysOw1BJWMSBE> ycimke = new EditableStringFieldImpl <>(8, "ycimke", "ycimke", "ycimke", false, "NT8", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * grpNo and grpDescr pass the same fourth argument "grpNo"; DBNo and DBDescr, idno and
         * idnoPadded, swd and swdPadded, and DB and database share theirs in the same way.
         */
        public final EditableIntegerField <InfosysOw1BJWMSBE> grpNo = new EditableIntegerFieldImpl <>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField <InfosysOw1BJWMSBE> grpDescr = new EditableStringFieldImpl <>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed to EnumDatabase but differ in size and format string;
         * their getters convert raw strings through EnumDatabase.fromInternal.
         */
        public final EditableEnumField <InfosysOw1BJWMSBE, EnumDatabase> DBNo = new EditableEnumFieldImpl <>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField <InfosysOw1BJWMSBE, EnumDatabase> DBDescr = new EditableEnumFieldImpl <>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Header field read through getInteger("rowCount"); the row count of the table wrapper
         * comes from TableImpl instead.
         */
        public final EditableIntegerField <InfosysOw1BJWMSBE> rowCount = new EditableIntegerFieldImpl <>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * String field marked ViewEditable, like the print, print2, runIS and callAction fields.
         */
        public final EditableStringField <InfosysOw1BJWMSBE> archiveFile = new EditableStringFieldImpl <>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField <InfosysOw1BJWMSBE, EditorObject> print = new SubEditorFieldImpl <>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField <InfosysOw1BJWMSBE, EditorObject> print2 = new SubEditorFieldImpl <>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Header buttons use "BU3", while the row buttons use "BU4".
         */
        public final ButtonField<InfosysOw1BJWMSBE> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final ButtonField<InfosysOw1BJWMSBE> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<InfosysOw1BJWMSBE> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<InfosysOw1BJWMSBE> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1BJWMSBE> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
        public final EditableStringField<InfosysOw1BJWMSBE> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1BJWMSBE> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1BJWMSBE> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both typed to EnumDatabaseDynamicE35, read through fromInternal on
         * their raw strings.
         */
        public final EditableEnumField<InfosysOw1BJWMSBE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<InfosysOw1BJWMSBE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableIntegerField<InfosysOw1BJWMSBE> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button marked CoreControlled, unlike the ViewEditable runIS and callAction.
         */
        public final ButtonField<InfosysOw1BJWMSBE> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are enum fields read through their enums' fromInternal and
         * written through setValue.
         */
        public final EditableEnumField<InfosysOw1BJWMSBE, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1BJWMSBE, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integer fields.
         */
        public final EditableIntegerField<InfosysOw1BJWMSBE> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1BJWMSBE> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel and confirmationMsg are
         * CoreControlled.
         */
        public final EditableBooleanField<InfosysOw1BJWMSBE> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1BJWMSBE> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1BJWMSBE> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1BJWMSBE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly; they can still
         * be triggered through invokeMenuOK and invokeMenuCancel.
         */
        public final ButtonField<InfosysOw1BJWMSBE> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1BJWMSBE> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1BJWMSBE> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only reference typed to Infosystem, with Selection and single-record setters.
         */
        public final EditableReferenceField<InfosysOw1BJWMSBE, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /**
         * selCriteria, selection and lev are CoreControlled and sit next to the start button
         * below.
         */
        public final EditableStringField<InfosysOw1BJWMSBE> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<InfosysOw1BJWMSBE> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<InfosysOw1BJWMSBE> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<InfosysOw1BJWMSBE> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field read through getDate and written through the generic setValue overload.
         */
        public final EditableDateField<InfosysOw1BJWMSBE> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }

    /**
     * Declared as Object; _getDelegatee's cast to AbasObjectImpl throws ClassCastException for any
     * other type.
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

    /**
     * Funnel for every header forwarder; a null delegate makes them throw NullPointerException,
     * except hashCode, which checks for null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Hands this wrapper to the delegate through setParent before the delegate is stored, so
     * getDelegatee() returns null until the last line runs. A null impl throws
     * NullPointerException on the first call.
     */
    public InfosysOw1BJWMSBE(AbasObjectImpl impl) {
        // This anonymous class lives inside an instance constructor, so new Table(...) binds each
        // table to this header object.
        impl.setTableFactory(new Transformer<TableImpl, InfosysOw1BJWMSBE.Table>() {

            @Override
            public InfosysOw1BJWMSBE.Table transform(TableImpl table) {
                 return new InfosysOw1BJWMSBE.Table(table);
            }
        });
        // Row is static, so rows built here hold no link back to this header; Row.header() asks
        // the record instead.
        impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1BJWMSBE.Row>() {

            @Override
            public InfosysOw1BJWMSBE.Row transform(RowRecordImpl row) {
                return new InfosysOw1BJWMSBE.Row(row);
            }
        });
        // Links the delegate back to this wrapper.
        impl.setParent(this);
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    /**
     * Generic typed readers follow; the named header getters below call them with literal field
     * names.
     */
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
     * The class argument fixes the enum type; the named header enum getters use getRawString with
     * fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
	    return _getDelegatee().getEnum(clazz, fieldName);
	}
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	}
    
    /**
     * IOException from writing to the supplied Writer propagates to the caller.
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
	
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
	    return _getDelegatee().getReference(clazz, fieldName);
	}
	
    public String getString(String fieldName) {
	    return _getDelegatee().getString(fieldName);
	}
	
    public String getString(Field<?> field) {
	    return _getDelegatee().getString(field);
	}
    
    public AbasTime getTime(String fieldName) {
	    return _getDelegatee().getTime(fieldName);
	}
	
    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
	    return _getDelegatee().getUserEnum(clazz, fieldName);
	}
    
    public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	}
    
    /**
     * The delegate's text is the basis of hashCode and equals, as in Row.
     */
    public String toString() {
	    return _getDelegatee().toString();
	}
	
    /**
     * Same scheme as Row: with no delegate the result is 31; with a toString of "a" (hash 97) it
     * is 31 + 97 = 128.
     */
    public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}
	
    /**
     * Any object whose toString text matches counts as equal, even one of another class; a null
     * argument returns false.
     */
    public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (!toString().equals(obj.toString()))
	        return false;
	    return true;
	}
	
    public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	}
    
    /**
     * Every invoke method on the header routes through here with a literal field name.
     */
    public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	}
 
    /**
     * Returns the opened sub-editor; CommandException from the delegate propagates.
     */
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
    
    /**
     * Overload keyed by a Field object rather than by name.
     */
    public void setString(Field<?> field, CharSequence value) {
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
     * The Selection overload backs the setX(Selection) methods, and the record overload backs the
     * single-record setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	}
    
    public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	}

    /**
     * Converts the field into a PackingSlip record through getReference.
     */
    public PackingSlip getYnum4() {
	    return getReference(PackingSlip.class, "ynum4");
	}
    
	public void setYnum4(Selection<? extends PackingSlip> ynum4) {
	    setReference("ynum4", ynum4);
	}
	
	public void setYnum4(PackingSlip ynum4) {
	    setReference("ynum4", ynum4);
	}

    public String getYnyomtato() {
	    return getString("ynyomtato");
	}
    
	public void setYnyomtato(String ynyomtato) {
	    setString("ynyomtato", ynyomtato);
	}

    /**
     * Button paired with the read-only ynyomtato field.
     */
    public void invokeYnyomtatog() {
	    invokeButton("ynyomtatog");
	}

    public String getYcimke() {
	    return getString("ycimke");
	}
    
	public void setYcimke(String ycimke) {
	    setString("ycimke", ycimke);
	}

    public int getGrpNo() {
	    return getInteger("grpNo");
	}
    
	public void setGrpNo(int grpNo) {
	    setInteger("grpNo", grpNo);
	}

    public String getGrpDescr() {
	    return getString("grpDescr");
	}
    
	public void setGrpDescr(String grpDescr) {
	    setString("grpDescr", grpDescr);
	}

    /**
     * Enum getters on the header convert the raw string with fromInternal, while the setters pass
     * the enum to setValue.
     */
    public EnumDatabase getDBNo() {
	    return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
    
	public void setDBNo(EnumDatabase DBNo) {
	    setValue("DBNo", DBNo);
	}

    /**
     * Reads a different field than getDBNo but converts through the same EnumDatabase type.
     */
    public EnumDatabase getDBDescr() {
	    return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
    
	public void setDBDescr(EnumDatabase DBDescr) {
	    setValue("DBDescr", DBDescr);
	}

    /**
     * Reads the header's "rowCount" field; for the live number of table rows, use
     * table().getRowCount().
     */
    public int getRowCount() {
	    return getInteger("rowCount");
	}
    
	public void setRowCount(int rowCount) {
	    setInteger("rowCount", rowCount);
	}
	
	public String getArchiveFile() {
        return getString("archiveFile");
	}

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    
       /**
        * Opens the header's "print" sub-editor, distinct from the one on each row.
        */
       public EditorObject invokePrint() throws CommandException {
	    return openSubEditor("print");
	}

       public EditorObject invokePrint2() throws CommandException {
	    return openSubEditor("print2");
	}
    
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(String idno) {
            setString("idno", idno);
        }
        
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(String swd) {
            setString("swd", swd);
        }
        
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        public String getWorkspaceDir() {
            return getString("workspaceDir");
        }

        public void setWorkspaceDir(String workspaceDir) {
            setString("workspaceDir", workspaceDir);
        }

        public int getWorkspaceRanking() {
            return getInteger("workspaceRanking");
        }

        public void setWorkspaceRanking(int workspaceRanking) {
            setInteger("workspaceRanking", workspaceRanking);
        }

        /**
         * DB and database share a field type and enum, but each accessor reads its own name.
         */
        public EnumDatabaseDynamicE35 getDB() {
            return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
        }

        public void setDB(EnumDatabaseDynamicE35 DB) {
            setValue("DB", DB);
        }
        
        public EnumDatabaseDynamicE35 getDatabase() {
            return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
        }

        public void setDatabase(EnumDatabaseDynamicE35 database) {
            setValue("database", database);
        }

        public int getGrpVector() {
            return getInteger("grpVector");
        }

        public void setGrpVector(int grpVector) {
            setInteger("grpVector", grpVector);
        }
        
        public String getGrpList() {
            return getString("grpList");
        }

        public void setGrpList(String grpList) {
            setString("grpList", grpList);
        }

        public String getGrpNameText() {
            return getString("grpNameText");
        }

        public void setGrpNameText(String grpNameText) {
            setString("grpNameText", grpNameText);
        }

        /**
         * Triggers the grpSel button; any result shows only in field values read afterwards.
         */
        public void invokeGrpSel() {
            invokeButton("grpSel");
        }

        public String getReportHead() {
            return getString("reportHead");
        }

        public void setReportHead(String reportHead) {
            setString("reportHead", reportHead);
        }

        public String getReportFoot() {
            return getString("reportFoot");
        }

        public void setReportFoot(String reportFoot) {
            setString("reportFoot", reportFoot);
        }

        public String getGrpHead() {
            return getString("grpHead");
        }

        public void setGrpHead(String grpHead) {
            setString("grpHead", grpHead);
        }

        public String getGrpFoot() {
            return getString("grpFoot");
        }

        public void setGrpFoot(String grpFoot) {
            setString("grpFoot", grpFoot);
        }

        public String getTab() {
            return getString("tab");
        }

        public void setTab(String tab) {
            setString("tab", tab);
        }

        /**
         * Converted with EnumReportType.fromInternal from the raw field string.
         */
        public EnumReportType getReportType() {
            return EnumReportType.fromInternal(getRawString("reportType"));
        }

        public void setReportType(EnumReportType reportType) {
            setValue("reportType", reportType);
        }

        public EnumOutputType getOutType() {
            return EnumOutputType.fromInternal(getRawString("outType"));
        }

        public void setOutType(EnumOutputType outType) {
            setValue("outType", outType);
        }

        public String getOutDevice() {
            return getString("outDevice");
        }

        public void setOutDevice(String outDevice) {
            setString("outDevice", outDevice);
        }

        public String getOutParam() {
            return getString("outParam");
        }

        public void setOutParam(String outParam) {
            setString("outParam", outParam);
        }

        public int getMaxTabRowCount() {
            return getInteger("maxTabRowCount");
        }

        public void setMaxTabRowCount(int maxTabRowCount) {
            setInteger("maxTabRowCount", maxTabRowCount);
        }

        public int getCountLevels() {
            return getInteger("countLevels");
        }

        public void setCountLevels(int countLevels) {
            setInteger("countLevels", countLevels);
        }

        /**
         * Both readers return the same value of the read-only ISTreeView field.
         */
        public boolean getISTreeView() {
            return getBoolean("ISTreeView");
        }

        public boolean isISTreeView() {
            return getBoolean("ISTreeView");
        }
        
        public void setISTreeView(boolean ISTreeView) {
            setBoolean("ISTreeView", ISTreeView);
        }

        public boolean getConfirmCancel() {
            return getBoolean("confirmCancel");
        }

        public boolean isConfirmCancel() {
            return getBoolean("confirmCancel");
        }
        
        public void setConfirmCancel(boolean confirmCancel) {
            setBoolean("confirmCancel", confirmCancel);
        }

        public String getMenuTitle() {
            return getString("menuTitle");
        }

        public void setMenuTitle(String menuTitle) {
            setString("menuTitle", menuTitle);
        }

        public int getMenuDefaultEntry() {
            return getInteger("menuDefaultEntry");
        }

        public void setMenuDefaultEntry(int menuDefaultEntry) {
            setInteger("menuDefaultEntry", menuDefaultEntry);
        }

        public boolean getMenuUseDefaultDirectly() {
            return getBoolean("menuUseDefaultDirectly");
        }

        public boolean isMenuUseDefaultDirectly() {
            return getBoolean("menuUseDefaultDirectly");
        }
        
        public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
            setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
        }

        /**
         * Triggers menuOK through invokeButton even though the field is marked AlwaysReadOnly.
         */
        public void invokeMenuOK() {
            invokeButton("menuOK");
        }

        public void invokeMenuCancel() {
            invokeButton("menuCancel");
        }

        public String getConfirmationMsg() {
            return getString("confirmationMsg");
        }

        public void setConfirmationMsg(String confirmationMsg) {
            setString("confirmationMsg", confirmationMsg);
        }

        /**
         * Reference read as an Infosystem record.
         */
        public Infosystem getInfosysMasterRec() {
            return getReference(Infosystem.class, "infosysMasterRec");
        }

        public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
            setReference("infosysMasterRec", infosysMasterRec);
        }
        
        public void setInfosysMasterRec(Infosystem infosysMasterRec) {
            setReference("infosysMasterRec", infosysMasterRec);
        }

        public String getSelCriteria() {
            return getString("selCriteria");
        }

        public void setSelCriteria(String selCriteria) {
            setString("selCriteria", selCriteria);
        }
        
        public String getSelection() {
            return getString("selection");
        }

        public void setSelection(String selection) {
            setString("selection", selection);
        }

        public int getLev() {
    	return getInteger("lev");
    }

        public void setLev(int lev) {
    	setInteger("lev", lev);
    }

        /**
         * Triggers the CoreControlled start button; the results appear in fields and table rows
         * read afterwards.
         */
        public void invokeStart() {
            invokeButton("start");
        }

        /**
         * Read as an AbasDate through getDate.
         */
        public AbasDate getStartingTime() {
            return getDate("startingTime");
        }

        public void setStartingTime(AbasDate startingTime) {
            setValue("startingTime", startingTime);
        }

    /**
     * The cast succeeds only if the delegate returns a Table object; the table factory installed
     * in the constructor builds such wrappers.
     */
    @Override
    public InfosysOw1BJWMSBE.Table table() {
        return (InfosysOw1BJWMSBE.Table) _getDelegatee().table();
    }
    
    /**
     * The raw cast needs the Iterable returned by getRows to be a List at runtime, otherwise a
     * ClassCastException is thrown here; the unchecked element type rests on getRows being asked
     * for Row.class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<InfosysOw1BJWMSBE.Row> getTableRows() {
        return (List) table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * nothing is cached.
     */
    public RuntimeMetadata metadata() {
	    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
    
    /**
     * The lifecycle calls below are forwarded unchanged; this wrapper keeps no state of its own,
     * so only the delegate changes.
     */
    public void abort() {
	    _getDelegatee().abort();
	}
	
    public boolean active() {
	    return _getDelegatee().active();
	}
    
    public void close() {
	    _getDelegatee().close();
	}
	
    public void open() {
	    _getDelegatee().open();
	}
    
    public void reset() {
	    _getDelegatee().reset();
	}


}
