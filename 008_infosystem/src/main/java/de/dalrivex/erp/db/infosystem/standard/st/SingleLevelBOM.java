/*
 * Wraps a runtime infosystem object in a typed facade: a header of scalar, enum, reference, button
 * and sub-editor fields, plus an editable table whose rows carry their own fields. The nested Meta
 * classes each declare one descriptor per field and are built once, as static META objects that
 * the constructors hand to their delegates. Every header accessor, and every method in Row and
 * Table, forwards to a delegate by string field name, so each name must match a descriptor's
 * second argument. The constructor installs table and row factories first, so the delegate hands
 * back this file's Table and Row wrappers; the casts in table(), getRow, insertRow and appendRow
 * depend on that. Rows compare and hash by the text of their delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * 
 * Einstufige Stückliste: Infosystem BSTL im Arbeitsbereich st.
 * 
*/
@InfosystemAnnotation(workDir="st", swd="BSTL")
public class SingleLevelBOM extends GenericInfosystem<SingleLevelBOM> implements DelegateObject, BaseInfosystem<SingleLevelBOM> {

	/**
	*
	* <code><h2>Arbeitsbereich: st</h2></code>
	*/
	public static final Meta META = new Meta();


	/**
	 * Holds the runtime object that every accessor forwards to. It is typed Object to satisfy
	 * DelegateObject, so _getDelegatee casts it back to AbasObjectImpl on each use. The
	 * constructor assigns it only after the delegate has been fully configured.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference untyped; callers outside this class that need the runtime
	 * object's own methods must cast it themselves, as _getDelegatee does internally.
	 */
	@Override
	public Object getDelegatee() {
	    return delegatee;
	}

	/**
	 * Public, so any caller can replace the object that all later forwards go to. A value that is
	 * not an AbasObjectImpl is accepted here without complaint, but the next _getDelegatee call
	 * then throws ClassCastException from its cast.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Single place where the untyped field is cast to AbasObjectImpl; table() and metadata() both
	 * go through it. If the field is null this returns null rather than throwing, because casting
	 * null always succeeds in Java; the failure then comes at the method call on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl) getDelegatee();
	}


    /**
     * Configures the passed runtime object for this class before storing it. Java requires
     * super(delegatee) to come first; after that, the two factories, the parent link and the field
     * metadata are installed, and the field is assigned last. The argument must not be null: its
     * setters are called directly, so a null fails at the first such call if super has not already
     * rejected it.
     */
    public SingleLevelBOM(
        final AbasObjectImpl delegatee
    ) {
        super(delegatee);
        // The table factory makes the delegate wrap each TableImpl it creates in this file's
        // Table. table() casts the delegate's table() result to SingleLevelBOM.Table, and that
        // cast only succeeds for objects built here.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl i) {
                // Table is an inner class, so this expression binds the new Table to the enclosing
                // SingleLevelBOM, the object still under construction, as its hidden outer
                // instance.
                return new Table(i);
            }
        });
        // The row factory turns each RowRecordImpl into a Row, the type that Table.getRow,
        // insertRow and appendRow cast to. Row is a static nested class, so unlike Table it keeps
        // no link to this header; it reaches the header only through the delegate's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl i) {
                return new Row(i);
            }
        });

        // Hands this wrapper to the delegate as its parent while the constructor is still running,
        // so the delegate can reach this object before this object's own delegatee field has been
        // assigned.
        delegatee.setParent(this);
        // Gives the delegate the header descriptors. META is static final and is created during
        // class initialization, so it is complete before any constructor of this class can run.
        delegatee.setFieldMeta(META);

        // Assigned last: until this line runs, getDelegatee and _getDelegatee on this object
        // return null.
        setDelegatee(delegatee);
    }

    /**
     *
     * <code><h2>Arbeitsbereich: st</h2></code>
     */
    public static final class Meta extends Metadata<SingleLevelBOM> {

        /**
         * Links the header metadata to the row metadata, so code holding only SingleLevelBOM.META
         * can reach the descriptors of the table columns through the returned Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return SingleLevelBOM.Row.META;
        }

        /**
         * In Java, field initializers run right after super(...) returns and before the rest of
         * the constructor body. Every public final descriptor below is therefore already non-null
         * when loadFields collects them. Meta is final, so passing Meta.class names the same class
         * that getClass() would return.
         */
        protected Meta() {
            super(SingleLevelBOM.class);
            loadFields(Meta.class);
        }

        /**
         * Editable reference to a SelectablePart; artname below repeats this name as its fourth
         * argument, which groups the two entries. The fifth argument is false for every descriptor
         * in this header class and true for every descriptor in Row.Meta. The raw-type cast lets
         * the Impl object be stored in the parameterized field; its type arguments are not checked
         * at run time.
         */
        public final EditableReferenceField<SingleLevelBOM, SelectablePart> artikel =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "artikel",
                    "artikel",
                    "artikel",
                    false,
                    "PS2:1.5",
                    SelectablePart.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Companion of artikel: its fourth argument is artikel, it is AlwaysReadOnly, and it
         * passes true as the first of the two trailing flags. Every descriptor in this file whose
         * fourth argument names another field uses that flag value. Its accessors still address it
         * by its own name, artname.
         */
        public final EditableReferenceField<SingleLevelBOM, SelectablePart> artname =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "artname",
                    "artname",
                    "artikel",
                    false,
                    "PT2:1.5",
                    SelectablePart.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Built like artikel but typed to ProductionList; flname below names this field in its
         * fourth argument.
         */
        public final EditableReferenceField<SingleLevelBOM, ProductionList> fertliste =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "fertliste",
                    "fertliste",
                    "fertliste",
                    false,
                    "PS128:1",
                    ProductionList.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Read-only companion of fertliste, built the same way as artname is for artikel.
         */
        public final EditableReferenceField<SingleLevelBOM, ProductionList> flname =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    45,
                    "flname",
                    "flname",
                    "fertliste",
                    false,
                    "PT128:1",
                    ProductionList.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Editable WarehouseGroup reference. klaggr further down and the row column laggr use the
         * same type code and class but are AlwaysReadOnly.
         */
        public final EditableReferenceField<SingleLevelBOM, WarehouseGroup> lgruppe =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "lgruppe",
                    "lgruppe",
                    "lgruppe",
                    false,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Enum descriptor for EnumProcurementType. kbsart and the row column bsart use the same
         * class and type code, so all three getters decode their values with
         * EnumProcurementType.fromInternal.
         */
        public final EditableEnumField<SingleLevelBOM, EnumProcurementType> artbsart =
                (EditableEnumField) new EditableEnumFieldImpl(
                    20,
                    "artbsart",
                    "artbsart",
                    "artbsart",
                    false,
                    "A79",
                    EnumProcurementType.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Real-valued and AlwaysReadOnly, whereas menge below, with a similar type code, is
         * Editable; both still get a double setter and a BigDecimal setter.
         */
        public final EditableRealField<SingleLevelBOM> flbasis =
                (EditableRealField) new EditableRealFieldImpl(
                    11,
                    "flbasis",
                    "flbasis",
                    "flbasis",
                    false,
                    "MP6.4",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Editable real value, unlike flbasis just above; it can be written through either
         * setMenge overload, and the BigDecimal one keeps decimal digits exactly.
         */
        public final EditableRealField<SingleLevelBOM> menge =
                (EditableRealField) new EditableRealFieldImpl(
                    10,
                    "menge",
                    "menge",
                    "menge",
                    false,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Unit-typed descriptor, read back through getUnit. It is AlwaysReadOnly, as are kellme,
         * kelbme, kelle and ktele, which together with it make up all the unit descriptors of the
         * header.
         */
        public final EditableUnitField<SingleLevelBOM, AbasUnit> gesamtle =
                (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "gesamtle",
                    "gesamtle",
                    "gesamtle",
                    false,
                    "TAZ1",
                    AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Editable date. Its accessors pass the date object through getDate and setValue and do no
         * text conversion of their own.
         */
        public final EditableDateField<SingleLevelBOM> konddat =
                (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "konddat",
                    "konddat",
                    "konddat",
                    false,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * First of four Editable boolean switches: bmitag, bmitfm, mitaufl and brelevant. Like
         * every boolean descriptor in this file except recordFiled, it uses type code B with a
         * leading 4.
         */
        public final EditableBooleanField<SingleLevelBOM> bmitag =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "bmitag",
                    "bmitag",
                    "bmitag",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Built with the same arguments as bmitag apart from its names, so the two differ only in
         * the field they address.
         */
        public final EditableBooleanField<SingleLevelBOM> bmitfm =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "bmitfm",
                    "bmitfm",
                    "bmitfm",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Another Editable switch with the same shape as bmitag; it is read through getMitaufl or
         * isMitaufl and written through setMitaufl.
         */
        public final EditableBooleanField<SingleLevelBOM> mitaufl =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "mitaufl",
                    "mitaufl",
                    "mitaufl",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Last of the four Editable switches. krelevant further down uses the same type code but
         * is AlwaysReadOnly, and nothing in this class ties the two together.
         */
        public final EditableBooleanField<SingleLevelBOM> brelevant =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "brelevant",
                    "brelevant",
                    "brelevant",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Integer descriptor, AlwaysReadOnly. Its getter returns a primitive int, so it never
         * yields null; what an empty field becomes is decided by the delegate's getInteger.
         */
        public final EditableIntegerField<SingleLevelBOM> maskenzeile =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "maskenzeile",
                    "maskenzeile",
                    "maskenzeile",
                    false,
                    "IP9",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Boolean like the four switches above, but AlwaysReadOnly.
         */
        public final EditableBooleanField<SingleLevelBOM> vaterkopiert =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "vaterkopiert",
                    "vaterkopiert",
                    "vaterkopiert",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Uses EnumTreeViewStatus and type code A102, the same pair as the row column
         * treeElemStatus, but passes true as the eighth argument where treeElemStatus passes
         * false.
         */
        public final EditableEnumField<SingleLevelBOM, EnumTreeViewStatus> kbaumstat =
                (EditableEnumField) new EditableEnumFieldImpl(
                    1,
                    "kbaumstat",
                    "kbaumstat",
                    "kbaumstat",
                    false,
                    "A102",
                    EnumTreeViewStatus.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Integer descriptor with type code IP4, the same code the row column treeLevel uses; both
         * are AlwaysReadOnly.
         */
        public final EditableIntegerField<SingleLevelBOM> kbaumstufe =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    4,
                    "kbaumstufe",
                    "kbaumstufe",
                    "kbaumstufe",
                    false,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Starts a run of k-prefixed header descriptors that mirror row columns without the
         * prefix: kzeichn and zeichn, kwstoff and wstoff, kelart and elart, kgesamt and gesamt,
         * and so on, with identical leading values, type codes and classes. kzeichn and kwstoff
         * are Editable, while their row counterparts are AlwaysReadOnly.
         */
        public final EditableStringField<SingleLevelBOM> kzeichn =
                (EditableStringField) new EditableStringFieldImpl(
                    20,
                    "kzeichn",
                    "kzeichn",
                    "kzeichn",
                    false,
                    "NT20",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Editable Material reference; the row column wstoff has the same type code and class but
         * cannot be edited.
         */
        public final EditableReferenceField<SingleLevelBOM, Material> kwstoff =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "kwstoff",
                    "kwstoff",
                    "kwstoff",
                    false,
                    "P12:4",
                    Material.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Decoded with EnumProductionListElementType, like the row column elart, which has the
         * same leading 19 and type code A133.
         */
        public final EditableEnumField<SingleLevelBOM, EnumProductionListElementType> kelart =
                (EditableEnumField) new EditableEnumFieldImpl(
                    19,
                    "kelart",
                    "kelart",
                    "kelart",
                    false,
                    "A133",
                    EnumProductionListElementType.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Short text descriptor with type code GL6, mirrored by the row column vpos.
         */
        public final EditableStringField<SingleLevelBOM> kvpos =
                (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "kvpos",
                    "kvpos",
                    "kvpos",
                    false,
                    "GL6",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Reference typed to ProductionListItem. Its outer-class setters also accept a plain
         * SelectableObject or a Selection of SelectableObject, which are wider than the declared
         * target class.
         */
        public final EditableReferenceField<SingleLevelBOM, ProductionListItem> kelem =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    33,
                    "kelem",
                    "kelem",
                    "kelem",
                    false,
                    "VPKS1",
                    ProductionListItem.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Companion of kelem, which it names in its fourth argument; it follows the same pattern
         * as artname and flname.
         */
        public final EditableReferenceField<SingleLevelBOM, ProductionListItem> kelname =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "kelname",
                    "kelname",
                    "kelem",
                    false,
                    "VPT1",
                    ProductionListItem.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Read-only WarehouseGroup reference with the same type code as the Editable lgruppe near
         * the top.
         */
        public final EditableReferenceField<SingleLevelBOM, WarehouseGroup> klaggr =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "klaggr",
                    "klaggr",
                    "klaggr",
                    false,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Same enum class and type code as artbsart, but addressed under its own name, so the two
         * are read and written independently.
         */
        public final EditableEnumField<SingleLevelBOM, EnumProcurementType> kbsart =
                (EditableEnumField) new EditableEnumFieldImpl(
                    20,
                    "kbsart",
                    "kbsart",
                    "kbsart",
                    false,
                    "A79",
                    EnumProcurementType.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Decoded with EnumSchedulingMode; the row column dispoa has the same leading value and
         * type code.
         */
        public final EditableEnumField<SingleLevelBOM, EnumSchedulingMode> kdispoa =
                (EditableEnumField) new EditableEnumFieldImpl(
                    28,
                    "kdispoa",
                    "kdispoa",
                    "kdispoa",
                    false,
                    "A131",
                    EnumSchedulingMode.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Real descriptor with type code MPN5.2, shared with kbreite and with the row columns
         * laenge and breite.
         */
        public final EditableRealField<SingleLevelBOM> klaenge =
                (EditableRealField) new EditableRealFieldImpl(
                    8,
                    "klaenge",
                    "klaenge",
                    "klaenge",
                    false,
                    "MPN5.2",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Unit descriptor mirrored by the row column ellme; read through getUnit.
         */
        public final EditableUnitField<SingleLevelBOM, AbasUnit> kellme =
                (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "kellme",
                    "kellme",
                    "kellme",
                    false,
                    "TAZ1",
                    AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Built like klaenge apart from its names.
         */
        public final EditableRealField<SingleLevelBOM> kbreite =
                (EditableRealField) new EditableRealFieldImpl(
                    8,
                    "kbreite",
                    "kbreite",
                    "kbreite",
                    false,
                    "MPN5.2",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Unit descriptor mirrored by the row column elbme.
         */
        public final EditableUnitField<SingleLevelBOM, AbasUnit> kelbme =
                (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "kelbme",
                    "kelbme",
                    "kelbme",
                    false,
                    "TAZ1",
                    AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Real descriptor with type code MN4.4, mirrored by the row column mge.
         */
        public final EditableRealField<SingleLevelBOM> kmge =
                (EditableRealField) new EditableRealFieldImpl(
                    9,
                    "kmge",
                    "kmge",
                    "kmge",
                    false,
                    "MN4.4",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Real descriptor with type code M6.3, mirrored by the row column amge.
         */
        public final EditableRealField<SingleLevelBOM> kamge =
                (EditableRealField) new EditableRealFieldImpl(
                    10,
                    "kamge",
                    "kamge",
                    "kamge",
                    false,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Unit descriptor mirrored by the row column elle.
         */
        public final EditableUnitField<SingleLevelBOM, AbasUnit> kelle =
                (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "kelle",
                    "kelle",
                    "kelle",
                    false,
                    "TAZ1",
                    AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Real descriptor with type code MN11.3 and a leading 15, mirrored by the row column
         * gesamt.
         */
        public final EditableRealField<SingleLevelBOM> kgesamt =
                (EditableRealField) new EditableRealFieldImpl(
                    15,
                    "kgesamt",
                    "kgesamt",
                    "kgesamt",
                    false,
                    "MN11.3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Unit descriptor mirrored by the row column tele.
         */
        public final EditableUnitField<SingleLevelBOM, AbasUnit> ktele =
                (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "ktele",
                    "ktele",
                    "ktele",
                    false,
                    "TAZ1",
                    AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * WorkCenter reference, mirrored by the row column mgr; the getter builds a WorkCenter
         * through getReference.
         */
        public final EditableReferenceField<SingleLevelBOM, WorkCenter> kmgr =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "kmgr",
                    "kmgr",
                    "kmgr",
                    false,
                    "P8:2",
                    WorkCenter.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Integer descriptor with type code IPN3, mirrored by the row column lgr.
         */
        public final EditableIntegerField<SingleLevelBOM> klgr =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    3,
                    "klgr",
                    "klgr",
                    "klgr",
                    false,
                    "IPN3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Decoded with EnumMaterialProvidedTransition, as is the row column ebu.
         */
        public final EditableEnumField<SingleLevelBOM, EnumMaterialProvidedTransition> kebu =
                (EditableEnumField) new EditableEnumFieldImpl(
                    29,
                    "kebu",
                    "kebu",
                    "kebu",
                    false,
                    "A14",
                    EnumMaterialProvidedTransition.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Text descriptor with type code BT35, mirrored by the row column postext.
         */
        public final EditableStringField<SingleLevelBOM> kpostext =
                (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "kpostext",
                    "kpostext",
                    "kpostext",
                    false,
                    "BT35",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only boolean, mirrored by the row column combiprod.
         */
        public final EditableBooleanField<SingleLevelBOM> kcombiprod =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "kcombiprod",
                    "kcombiprod",
                    "kcombiprod",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * bauteil and komponente are built with identical arguments apart from their names, so
         * they differ only in the field they address.
         */
        public final EditableStringField<SingleLevelBOM> bauteil =
                (EditableStringField) new EditableStringFieldImpl(
                    11,
                    "bauteil",
                    "bauteil",
                    "bauteil",
                    false,
                    "GL11",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        public final EditableStringField<SingleLevelBOM> komponente =
                (EditableStringField) new EditableStringFieldImpl(
                    11,
                    "komponente",
                    "komponente",
                    "komponente",
                    false,
                    "GL11",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * First of six one-character text descriptors with type code DVS1 that are all Editable
         * (iconsubcontr to iconmeanpr); koppelz and umbauz below are the same. kicon and the row
         * columns kompeigz, auslaufstatusicon and treeElemIcon use the same code but are
         * AlwaysReadOnly.
         */
        public final EditableStringField<SingleLevelBOM> iconsubcontr =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconsubcontr",
                    "iconsubcontr",
                    "iconsubcontr",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> iconoperation =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconoperation",
                    "iconoperation",
                    "iconoperation",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> iconmodule =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconmodule",
                    "iconmodule",
                    "iconmodule",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> iconpur =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconpur",
                    "iconpur",
                    "iconpur",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> iconpurmat =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconpurmat",
                    "iconpurmat",
                    "iconpurmat",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> iconmeanpr =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "iconmeanpr",
                    "iconmeanpr",
                    "iconmeanpr",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * Read-only boolean, mirrored by the row column relevant.
         */
        public final EditableBooleanField<SingleLevelBOM> krelevant =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "krelevant",
                    "krelevant",
                    "krelevant",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Same type code as the icon descriptors above but AlwaysReadOnly, so it is the only
         * read-only DVS1 descriptor in the header.
         */
        public final EditableStringField<SingleLevelBOM> kicon =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "kicon",
                    "kicon",
                    "kicon",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Editable one-character text like the icon descriptors; umbauz below is built identically
         * apart from its names.
         */
        public final EditableStringField<SingleLevelBOM> koppelz =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "koppelz",
                    "koppelz",
                    "koppelz",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableStringField<SingleLevelBOM> umbauz =
                (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "umbauz",
                    "umbauz",
                    "umbauz",
                    false,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        public final EditableIntegerField<SingleLevelBOM> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    2,
                    "grpNo",
                    "gruppe",
                    "grpNo",
                    false,
                    "GRN65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Companion of grpNo, which it names in its fourth argument; it is read through
         * getGrpDescr under its own name.
         */
        public final EditableStringField<SingleLevelBOM> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(
                    80,
                    "grpDescr",
                    "grbez",
                    "grpNo",
                    false,
                    "GRB65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Passes false as the last trailing flag, as do DBDescr, objectDBNo, objectDBDescr and
         * rowCount; every other descriptor in this file passes true there.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "DBNo",
                    "dnr",
                    "DBNo",
                    false,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);


        /**
         * Decoded with the same EnumDatabase as DBNo and grouped under DBNo. getDBDescr and
         * getDBNo each read their own raw string, so the two results can differ.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "DBDescr",
                    "dbez",
                    "DBNo",
                    false,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);


        /**
         * Text descriptor with type code ZAE1, shared with version and recordFilingVersion.
         */
        public final EditableStringField<SingleLevelBOM> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(
                    22,
                    "schemaVersion",
                    "schemaversion",
                    "schemaVersion",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Same leading value and type code as grpNo, but it passes false as the first trailing
         * flag where grpNo passes true.
         */
        public final EditableIntegerField<SingleLevelBOM> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    2,
                    "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo",
                    false,
                    "GRN65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Companion of objectGrpNo, built like grpDescr.
         */
        public final EditableStringField<SingleLevelBOM> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(
                    80,
                    "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo",
                    false,
                    "GRB65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Built exactly like DBNo apart from its names.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "objectDBNo",
                    "objdnr",
                    "objectDBNo",
                    false,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);


        /**
         * Companion of objectDBNo, built like DBDescr.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "objectDBDescr",
                    "objdbez",
                    "objectDBNo",
                    false,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);


        /**
         * Read-only boolean that backs getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<SingleLevelBOM> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "objectInTable",
                    "objinzeile",
                    "objectInTable",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Header field that getRowCount reads. It is separate from Table.getRowCount, which asks
         * the TableImpl directly.
         */
        public final EditableIntegerField<SingleLevelBOM> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    7,
                    "rowCount",
                    "ozeilen",
                    "rowCount",
                    false,
                    "I7",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);


        /**
         * ViewEditable text with a leading 255 and type code DV0.
         */
        public final EditableStringField<SingleLevelBOM> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(
                    255,
                    "archiveFile",
                    "dateiarchivieren",
                    "archiveFile",
                    false,
                    "DV0",
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);


        /**
         * Sub-editor descriptor; invokePrint opens it through openSubEditor, which can throw
         * CommandException. print, runIS and callAction share type code BU14, while print2 uses
         * BU8. Row.Meta declares the same four under the same names.
         */
        public final SubEditorField<SingleLevelBOM, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print",
                    "budruck",
                    "print",
                    false,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);


        /**
         * Differs from print only in its names and in type code BU8.
         */
        public final SubEditorField<SingleLevelBOM, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print2",
                    "budruck2",
                    "print2",
                    false,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);


        /**
         * Sub-editor descriptor opened by invokeRunIS.
         */
        public final SubEditorField<SingleLevelBOM, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    false,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);


        /**
         * Sub-editor descriptor opened by invokeCallAction.
         */
        public final SubEditorField<SingleLevelBOM, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    false,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);


        /**
         * version, recordFilingVersion and recordFiled are the only header descriptors marked
         * FieldHidden.
         */
        public final EditableStringField<SingleLevelBOM> version =
                (EditableStringField) new EditableStringFieldImpl(
                    22,
                    "version",
                    "versionn",
                    "version",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    false, true);


        /**
         * Editable integer that getMarkedRow and setMarkedRow address.
         */
        public final EditableIntegerField<SingleLevelBOM> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "markedRow",
                    "markiertzn",
                    "markedRow",
                    false,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, true);


        /**
         * FieldHidden text; recordFiled below names it in its fourth argument.
         */
        public final EditableStringField<SingleLevelBOM> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(
                    22,
                    "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    false, true);


        /**
         * Boolean descriptor with type code ZAE0 rather than B, grouped under recordFilingVersion;
         * setRecordFiled writes it through setString rather than setBoolean.
         */
        public final EditableBooleanField<SingleLevelBOM> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "recordFiled",
                    "ablagef",
                    "recordFilingVersion",
                    false,
                    "ZAE0",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    true, true);


        /**
         * Passes true as the first trailing flag even though its fourth argument is its own name,
         * as swd and DB also do.
         */
        public final EditableStringField<SingleLevelBOM> idno =
                (EditableStringField) new EditableStringFieldImpl(
                    8,
                    "idno",
                    "nummer",
                    "idno",
                    false,
                    "NK65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Companion of idno, with type code NL65 against idno's NK65.
         */
        public final EditableStringField<SingleLevelBOM> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(
                    8,
                    "idnoPadded",
                    "nummerb",
                    "idno",
                    false,
                    "NL65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Text descriptor with a leading 25; swdPadded below is its companion.
         */
        public final EditableStringField<SingleLevelBOM> swd =
                (EditableStringField) new EditableStringFieldImpl(
                    25,
                    "swd",
                    "such",
                    "swd",
                    false,
                    "SWK65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Companion of swd, with type code SWL65 against swd's SWK65.
         */
        public final EditableStringField<SingleLevelBOM> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(
                    25,
                    "swdPadded",
                    "suchb",
                    "swd",
                    false,
                    "SWL65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Read-only text with type code GLU20.
         */
        public final EditableStringField<SingleLevelBOM> workspaceDir =
                (EditableStringField) new EditableStringFieldImpl(
                    20,
                    "workspaceDir",
                    "arb",
                    "workspaceDir",
                    false,
                    "GLU20",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only integer with type code IP5.
         */
        public final EditableIntegerField<SingleLevelBOM> workspaceRanking =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "workspaceRanking",
                    "rangarb",
                    "workspaceRanking",
                    false,
                    "IP5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Decoded with EnumDatabaseDynamicE35; database below names it in its fourth argument.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabaseDynamicE35> DB =
                (EditableEnumField) new EditableEnumFieldImpl(
                    22,
                    "DB",
                    "dn",
                    "DB",
                    false,
                    "A35",
                    EnumDatabaseDynamicE35.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Companion of DB, decoded with the same enum class but read under its own name; its type
         * code is AN35 against DB's A35.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDatabaseDynamicE35> database =
                (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "database",
                    "datnr",
                    "DB",
                    false,
                    "AN35",
                    EnumDatabaseDynamicE35.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);


        /**
         * Read-only integer with type code IP9, the same code as maskenzeile.
         */
        public final EditableIntegerField<SingleLevelBOM> grpVector =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "grpVector",
                    "grp",
                    "grpVector",
                    false,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only text with type code GL85.
         */
        public final EditableStringField<SingleLevelBOM> grpList =
                (EditableStringField) new EditableStringFieldImpl(
                    85,
                    "grpList",
                    "grliste",
                    "grpList",
                    false,
                    "GL85",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only text with type code T40.
         */
        public final EditableStringField<SingleLevelBOM> grpNameText =
                (EditableStringField) new EditableStringFieldImpl(
                    40,
                    "grpNameText",
                    "grtxt",
                    "grpNameText",
                    false,
                    "T40",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Button descriptor, CoreControlled; invokeGrpSel presses it through invokeButton, which
         * declares no checked exception, unlike openSubEditor.
         */
        public final ButtonField<SingleLevelBOM> grpSel =
                (ButtonField) new ButtonFieldImpl(
                    1,
                    "grpSel",
                    "grausw",
                    "grpSel",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * The header descriptors marked CoreControlled are this one and the rest of this run
         * through countLevels, plus grpSel, confirmCancel, confirmationMsg, selCriteria,
         * selection, lev and start.
         */
        public final EditableStringField<SingleLevelBOM> reportHead =
                (EditableStringField) new EditableStringFieldImpl(
                    200,
                    "reportHead",
                    "bkopf",
                    "reportHead",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Built like reportHead apart from its names.
         */
        public final EditableStringField<SingleLevelBOM> reportFoot =
                (EditableStringField) new EditableStringFieldImpl(
                    200,
                    "reportFoot",
                    "bfuss",
                    "reportFoot",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Built like reportHead apart from its names.
         */
        public final EditableStringField<SingleLevelBOM> grpHead =
                (EditableStringField) new EditableStringFieldImpl(
                    200,
                    "grpHead",
                    "grkopf",
                    "grpHead",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Built like reportHead apart from its names.
         */
        public final EditableStringField<SingleLevelBOM> grpFoot =
                (EditableStringField) new EditableStringFieldImpl(
                    200,
                    "grpFoot",
                    "grfuss",
                    "grpFoot",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Built like reportHead apart from its names; its second and third arguments are both tab.
         */
        public final EditableStringField<SingleLevelBOM> tab =
                (EditableStringField) new EditableStringFieldImpl(
                    200,
                    "tab",
                    "tab",
                    "tab",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Decoded with EnumReportType; CoreControlled like the report text descriptors above it.
         */
        public final EditableEnumField<SingleLevelBOM, EnumReportType> reportType =
                (EditableEnumField) new EditableEnumFieldImpl(
                    12,
                    "reportType",
                    "btyp",
                    "reportType",
                    false,
                    "A82",
                    EnumReportType.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Decoded with EnumOutputType; CoreControlled.
         */
        public final EditableEnumField<SingleLevelBOM, EnumOutputType> outType =
                (EditableEnumField) new EditableEnumFieldImpl(
                    9,
                    "outType",
                    "atyp",
                    "outType",
                    false,
                    "A83",
                    EnumOutputType.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled text with type code GL20.
         */
        public final EditableStringField<SingleLevelBOM> outDevice =
                (EditableStringField) new EditableStringFieldImpl(
                    20,
                    "outDevice",
                    "ageraet",
                    "outDevice",
                    false,
                    "GL20",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled text with type code GL100.
         */
        public final EditableStringField<SingleLevelBOM> outParam =
                (EditableStringField) new EditableStringFieldImpl(
                    100,
                    "outParam",
                    "aparam",
                    "outParam",
                    false,
                    "GL100",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled integer with type code IP5.
         */
        public final EditableIntegerField<SingleLevelBOM> maxTabRowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "maxTabRowCount",
                    "maxlines",
                    "maxTabRowCount",
                    false,
                    "IP5",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled integer with type code IP4.
         */
        public final EditableIntegerField<SingleLevelBOM> countLevels =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    4,
                    "countLevels",
                    "anzstufen",
                    "countLevels",
                    false,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Read-only boolean that passes false as the eighth argument, unlike confirmCancel below.
         */
        public final EditableBooleanField<SingleLevelBOM> ISTreeView =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "ISTreeView",
                    "treeview",
                    "ISTreeView",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * CoreControlled boolean; the text it goes with is held in confirmationMsg.
         */
        public final EditableBooleanField<SingleLevelBOM> confirmCancel =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "confirmCancel",
                    "abbrfrage",
                    "confirmCancel",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Read-only integer with type code I9.
         */
        public final EditableIntegerField<SingleLevelBOM> screenno =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "screenno",
                    "maskennr",
                    "screenno",
                    false,
                    "I9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * menuTitle and selCriteria are the only header descriptors with the leading value 2999
         * and the bare type code GL; every other GL code here carries a number, such as GL200.
         */
        public final EditableStringField<SingleLevelBOM> menuTitle =
                (EditableStringField) new EditableStringFieldImpl(
                    2999,
                    "menuTitle",
                    "menuetitel",
                    "menuTitle",
                    false,
                    "GL",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only integer with type code IP9.
         */
        public final EditableIntegerField<SingleLevelBOM> menuDefaultEntry =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "menuDefaultEntry",
                    "menuevorauswahl",
                    "menuDefaultEntry",
                    false,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Read-only boolean that backs getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
         */
        public final EditableBooleanField<SingleLevelBOM> menuUseDefaultDirectly =
                (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuUseDefaultDirectly",
                    "menuesofort",
                    "menuUseDefaultDirectly",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Button descriptor that is AlwaysReadOnly, while grpSel and start are CoreControlled;
         * invokeMenuOK still presses it through invokeButton.
         */
        public final ButtonField<SingleLevelBOM> menuOK =
                (ButtonField) new ButtonFieldImpl(
                    1,
                    "menuOK",
                    "menueokay",
                    "menuOK",
                    false,
                    "BU3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Built like menuOK apart from its names.
         */
        public final ButtonField<SingleLevelBOM> menuCancel =
                (ButtonField) new ButtonFieldImpl(
                    1,
                    "menuCancel",
                    "menueabbruch",
                    "menuCancel",
                    false,
                    "BU3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * Decoded with EnumDialogEndAction and type code A328, the same as the row column
         * menuEndActionTab.
         */
        public final EditableEnumField<SingleLevelBOM, EnumDialogEndAction> menuEndAction =
                (EditableEnumField) new EditableEnumFieldImpl(
                    6,
                    "menuEndAction",
                    "kmenueendeaktion",
                    "menuEndAction",
                    false,
                    "A328",
                    EnumDialogEndAction.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * CoreControlled text with type code GL80.
         */
        public final EditableStringField<SingleLevelBOM> confirmationMsg =
                (EditableStringField) new EditableStringFieldImpl(
                    80,
                    "confirmationMsg",
                    "abbrfragetxt",
                    "confirmationMsg",
                    false,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Read-only reference typed to Infosystem.
         */
        public final EditableReferenceField<SingleLevelBOM, Infosystem> infosysMasterRec =
                (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "infosysMasterRec",
                    "isref",
                    "infosysMasterRec",
                    false,
                    "P65:1",
                    Infosystem.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


        /**
         * CoreControlled text; it shares the leading 2999 and type code GL with menuTitle.
         */
        public final EditableStringField<SingleLevelBOM> selCriteria =
                (EditableStringField) new EditableStringFieldImpl(
                    2999,
                    "selCriteria",
                    "select",
                    "selCriteria",
                    false,
                    "GL",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled text with type code GL100.
         */
        public final EditableStringField<SingleLevelBOM> selection =
                (EditableStringField) new EditableStringFieldImpl(
                    100,
                    "selection",
                    "auswahl",
                    "selection",
                    false,
                    "GL100",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled integer with type code IP3.
         */
        public final EditableIntegerField<SingleLevelBOM> lev =
                (EditableIntegerField) new EditableIntegerFieldImpl(
                    3,
                    "lev",
                    "stufe",
                    "lev",
                    false,
                    "IP3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * CoreControlled button; invokeStart presses it.
         */
        public final ButtonField<SingleLevelBOM> start =
                (ButtonField) new ButtonFieldImpl(
                    1,
                    "start",
                    "bstart",
                    "start",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);


        /**
         * Date descriptor with type code GD19 and a leading 19, against GD2 and 8 for konddat;
         * both are read through getDate into the same date type.
         */
        public final EditableDateField<SingleLevelBOM> startingTime =
                (EditableDateField) new EditableDateFieldImpl(
                    19,
                    "startingTime",
                    "startzeit",
                    "startingTime",
                    false,
                    "GD19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


    }


    /**
     * Resolves the reference through getReference with the expected class, so the delegate knows
     * which record type to build. The field name is a plain string, so a mismatch with the
     * descriptor's second argument is not caught at compile time.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class, "artikel");
    }

    /**
     * One of two setter overloads. This one takes a single record, the other a Selection; both end
     * in setReference under the same field name, and Java chooses between them by the argument's
     * static type.
     */
    public void setArtikel(final SelectablePart value) {
        setReference("artikel", value);
    }

    /**
     * Accepts a Selection of SelectablePart or any subtype, through the bounded wildcard; how the
     * Selection is resolved to a record is left to setReference.
     */
    public void setArtikel(final Selection<? extends SelectablePart> value) {
        setReference("artikel", value);
    }

    /**
     * Reads the companion descriptor by its own name, so getArtikel and getArtname query separate
     * entries even though artname's fourth argument names artikel.
     */
    public SelectablePart getArtname() {
        return getReference(SelectablePart.class, "artname");
    }

    /**
     * A setter is offered although the descriptor is AlwaysReadOnly; any enforcement of that
     * protection happens in the inherited setReference, not in this method.
     */
    public void setArtname(final SelectablePart value) {
        setReference("artname", value);
    }

    public void setArtname(final Selection<? extends SelectablePart> value) {
        setReference("artname", value);
    }

    /**
     * Builds a ProductionList from the fertliste field through getReference.
     */
    public ProductionList getFertliste() {
        return getReference(ProductionList.class, "fertliste");
    }

    public void setFertliste(final ProductionList value) {
        setReference("fertliste", value);
    }

    public void setFertliste(final Selection<? extends ProductionList> value) {
        setReference("fertliste", value);
    }

    /**
     * Reads the read-only companion of fertliste under its own name.
     */
    public ProductionList getFlname() {
        return getReference(ProductionList.class, "flname");
    }

    public void setFlname(final ProductionList value) {
        setReference("flname", value);
    }

    public void setFlname(final Selection<? extends ProductionList> value) {
        setReference("flname", value);
    }

    /**
     * Builds a WarehouseGroup from the Editable lgruppe field.
     */
    public WarehouseGroup getLgruppe() {
        return getReference(WarehouseGroup.class, "lgruppe");
    }

    public void setLgruppe(final WarehouseGroup value) {
        setReference("lgruppe", value);
    }

    public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
        setReference("lgruppe", value);
    }

    /**
     * Reads the stored text with getRawString and hands it to EnumProcurementType.fromInternal.
     * For an empty or unrecognised string the result is whatever fromInternal returns for it.
     */
    public EnumProcurementType getArtbsart() {
        return EnumProcurementType.fromInternal
            (getRawString("artbsart"));
    }

    /**
     * Writes the enum object itself through setValue. Reading and writing are therefore not mirror
     * images: the getter decodes text, while the setter leaves the encoding to the inherited
     * setValue.
     */
    public void setArtbsart(EnumProcurementType value) {
        setValue("artbsart", value);
    }

    /**
     * Returns the value as BigDecimal, so decimal digits are not passed through binary floating
     * point on the way out.
     */
    public BigDecimal getFlbasis() {
        return getBigDecimal("flbasis");
    }

    /**
     * The double overload passes the binary value unchanged. A literal 0.1, for example, arrives
     * as the nearest double, 0.1000000000000000055511151231257827…, not as exactly one tenth.
     */
    public void setFlbasis(double value) {
        setDouble("flbasis", value);
    }

    /**
     * Use this overload when exact decimals matter: new BigDecimal("0.1") holds exactly one tenth,
     * which the double overload cannot carry.
     */
    public void setFlbasis(BigDecimal value) {
        setBigDecimal("flbasis", value);
    }

    /**
     * Reads the Editable quantity as BigDecimal; the two setters below mirror setFlbasis.
     */
    public BigDecimal getMenge() {
        return getBigDecimal("menge");
    }

    public void setMenge(double value) {
        setDouble("menge", value);
    }

    public void setMenge(BigDecimal value) {
        setBigDecimal("menge", value);
    }

    /**
     * Returns the unit object built by the inherited getUnit, without any conversion of its own.
     */
    public AbasUnit getGesamtle() {
        return getUnit("gesamtle");
    }

    /**
     * Passes the unit object to setValue unchanged.
     */
    public void setGesamtle(AbasUnit value) {
        setValue("gesamtle", value);
    }

    /**
     * Returns the date object built by getDate; no parsing happens in this class.
     */
    public AbasDate getKonddat() {
        return getDate("konddat");
    }

    public void setKonddat(AbasDate value) {
        setValue("konddat", value);
    }

    /**
     * Every boolean field here has both getX and isX, and both make the identical getBoolean call,
     * so either name gives the same result.
     */
    public boolean getBmitag() {
        return getBoolean("bmitag");
    }

    public boolean isBmitag() {
        return getBoolean("bmitag");
    }

    /**
     * Writes through setBoolean; recordFiled is the one boolean in the header written another way.
     */
    public void setBmitag(boolean value) {
        setBoolean("bmitag", value);
    }

    public boolean getBmitfm() {
        return getBoolean("bmitfm");
    }

    public boolean isBmitfm() {
        return getBoolean("bmitfm");
    }

    public void setBmitfm(boolean value) {
        setBoolean("bmitfm", value);
    }

    public boolean getMitaufl() {
        return getBoolean("mitaufl");
    }

    public boolean isMitaufl() {
        return getBoolean("mitaufl");
    }

    public void setMitaufl(boolean value) {
        setBoolean("mitaufl", value);
    }

    public boolean getBrelevant() {
        return getBoolean("brelevant");
    }

    public boolean isBrelevant() {
        return getBoolean("brelevant");
    }

    public void setBrelevant(boolean value) {
        setBoolean("brelevant", value);
    }

    /**
     * Returns a primitive int, so the result is never null; what an empty field reads as is
     * decided by getInteger.
     */
    public int getMaskenzeile() {
        return getInteger("maskenzeile");
    }

    public void setMaskenzeile(int value) {
        setInteger("maskenzeile", value);
    }

    public boolean getVaterkopiert() {
        return getBoolean("vaterkopiert");
    }

    public boolean isVaterkopiert() {
        return getBoolean("vaterkopiert");
    }

    public void setVaterkopiert(boolean value) {
        setBoolean("vaterkopiert", value);
    }

    /**
     * Decodes the raw text with EnumTreeViewStatus.fromInternal, the same decoding that
     * Row.getTreeElemStatus uses.
     */
    public EnumTreeViewStatus getKbaumstat() {
        return EnumTreeViewStatus.fromInternal
            (getRawString("kbaumstat"));
    }

    public void setKbaumstat(EnumTreeViewStatus value) {
        setValue("kbaumstat", value);
    }

    public int getKbaumstufe() {
        return getInteger("kbaumstufe");
    }

    public void setKbaumstufe(int value) {
        setInteger("kbaumstufe", value);
    }

    /**
     * Plain text read through getString; setKzeichn below writes the String unchanged through
     * setString.
     */
    public String getKzeichn() {
        return getString("kzeichn");
    }

    public void setKzeichn(String value) {
        setString("kzeichn", value);
    }

    /**
     * Builds a Material from the kwstoff field through getReference.
     */
    public Material getKwstoff() {
        return getReference(Material.class, "kwstoff");
    }

    public void setKwstoff(final Material value) {
        setReference("kwstoff", value);
    }

    public void setKwstoff(final Selection<? extends Material> value) {
        setReference("kwstoff", value);
    }

    /**
     * Decodes with EnumProductionListElementType.fromInternal, as Row.getElart does for the row
     * column.
     */
    public EnumProductionListElementType getKelart() {
        return EnumProductionListElementType.fromInternal
            (getRawString("kelart"));
    }

    public void setKelart(EnumProductionListElementType value) {
        setValue("kelart", value);
    }

    public String getKvpos() {
        return getString("kvpos");
    }

    public void setKvpos(String value) {
        setString("kvpos", value);
    }

    /**
     * The getter asks for ProductionListItem, while the setters below also take broader types.
     */
    public ProductionListItem getKelem() {
        return getReference(ProductionListItem.class, "kelem");
    }

    public void setKelem(final ProductionListItem value) {
        setReference("kelem", value);
    }

    /**
     * An argument whose static type is ProductionListItem binds to the overload above; this one is
     * chosen only for other SelectableObject arguments.
     */
    @Deprecated
    public void setKelem(final SelectableObject value) {
        setReference("kelem", value);
    }

    /**
     * Takes a Selection of any SelectableObject subtype, wider than the Selection<? extends
     * ProductionListItem> that a narrower signature would allow.
     */
    public void setKelem(final Selection<? extends SelectableObject> value) {
        setReference("kelem", value);
    }

    /**
     * Reads the companion of kelem under its own name.
     */
    public ProductionListItem getKelname() {
        return getReference(ProductionListItem.class, "kelname");
    }

    public void setKelname(final ProductionListItem value) {
        setReference("kelname", value);
    }

    /**
     * Same overload rule as setKelem: a ProductionListItem argument goes to the overload above.
     */
    @Deprecated
    public void setKelname(final SelectableObject value) {
        setReference("kelname", value);
    }

    public void setKelname(final Selection<? extends SelectableObject> value) {
        setReference("kelname", value);
    }

    /**
     * Builds a WarehouseGroup from the read-only klaggr field.
     */
    public WarehouseGroup getKlaggr() {
        return getReference(WarehouseGroup.class, "klaggr");
    }

    public void setKlaggr(final WarehouseGroup value) {
        setReference("klaggr", value);
    }

    public void setKlaggr(final Selection<? extends WarehouseGroup> value) {
        setReference("klaggr", value);
    }

    /**
     * Decodes its own raw string, independently of getArtbsart, though both use
     * EnumProcurementType.
     */
    public EnumProcurementType getKbsart() {
        return EnumProcurementType.fromInternal
            (getRawString("kbsart"));
    }

    public void setKbsart(EnumProcurementType value) {
        setValue("kbsart", value);
    }

    /**
     * Decodes the raw text with EnumSchedulingMode.fromInternal.
     */
    public EnumSchedulingMode getKdispoa() {
        return EnumSchedulingMode.fromInternal
            (getRawString("kdispoa"));
    }

    public void setKdispoa(EnumSchedulingMode value) {
        setValue("kdispoa", value);
    }

    /**
     * BigDecimal read; the setters below follow the double and BigDecimal pattern of setFlbasis.
     */
    public BigDecimal getKlaenge() {
        return getBigDecimal("klaenge");
    }

    public void setKlaenge(double value) {
        setDouble("klaenge", value);
    }

    public void setKlaenge(BigDecimal value) {
        setBigDecimal("klaenge", value);
    }

    /**
     * Unit read through getUnit, as for the other unit fields.
     */
    public AbasUnit getKellme() {
        return getUnit("kellme");
    }

    public void setKellme(AbasUnit value) {
        setValue("kellme", value);
    }

    /**
     * Same pattern as getKlaenge for the kbreite field.
     */
    public BigDecimal getKbreite() {
        return getBigDecimal("kbreite");
    }

    public void setKbreite(double value) {
        setDouble("kbreite", value);
    }

    public void setKbreite(BigDecimal value) {
        setBigDecimal("kbreite", value);
    }

    public AbasUnit getKelbme() {
        return getUnit("kelbme");
    }

    public void setKelbme(AbasUnit value) {
        setValue("kelbme", value);
    }

    /**
     * BigDecimal read of kmge; the double setter carries the same binary rounding caveat as
     * setFlbasis.
     */
    public BigDecimal getKmge() {
        return getBigDecimal("kmge");
    }

    public void setKmge(double value) {
        setDouble("kmge", value);
    }

    public void setKmge(BigDecimal value) {
        setBigDecimal("kmge", value);
    }

    /**
     * BigDecimal read of kamge.
     */
    public BigDecimal getKamge() {
        return getBigDecimal("kamge");
    }

    public void setKamge(double value) {
        setDouble("kamge", value);
    }

    public void setKamge(BigDecimal value) {
        setBigDecimal("kamge", value);
    }

    public AbasUnit getKelle() {
        return getUnit("kelle");
    }

    public void setKelle(AbasUnit value) {
        setValue("kelle", value);
    }

    /**
     * BigDecimal read of kgesamt.
     */
    public BigDecimal getKgesamt() {
        return getBigDecimal("kgesamt");
    }

    public void setKgesamt(double value) {
        setDouble("kgesamt", value);
    }

    public void setKgesamt(BigDecimal value) {
        setBigDecimal("kgesamt", value);
    }

    public AbasUnit getKtele() {
        return getUnit("ktele");
    }

    public void setKtele(AbasUnit value) {
        setValue("ktele", value);
    }

    /**
     * Builds a WorkCenter from the kmgr field.
     */
    public WorkCenter getKmgr() {
        return getReference(WorkCenter.class, "kmgr");
    }

    public void setKmgr(final WorkCenter value) {
        setReference("kmgr", value);
    }

    public void setKmgr(final Selection<? extends WorkCenter> value) {
        setReference("kmgr", value);
    }

    /**
     * Primitive int read of klgr through getInteger.
     */
    public int getKlgr() {
        return getInteger("klgr");
    }

    public void setKlgr(int value) {
        setInteger("klgr", value);
    }

    /**
     * Decodes with EnumMaterialProvidedTransition.fromInternal.
     */
    public EnumMaterialProvidedTransition getKebu() {
        return EnumMaterialProvidedTransition.fromInternal
            (getRawString("kebu"));
    }

    public void setKebu(EnumMaterialProvidedTransition value) {
        setValue("kebu", value);
    }

    /**
     * Plain text read of kpostext.
     */
    public String getKpostext() {
        return getString("kpostext");
    }

    public void setKpostext(String value) {
        setString("kpostext", value);
    }

    /**
     * getKcombiprod and isKcombiprod make the same call.
     */
    public boolean getKcombiprod() {
        return getBoolean("kcombiprod");
    }

    public boolean isKcombiprod() {
        return getBoolean("kcombiprod");
    }

    public void setKcombiprod(boolean value) {
        setBoolean("kcombiprod", value);
    }

    /**
     * Plain text read; bauteil and komponente have separate accessors even though their
     * descriptors match.
     */
    public String getBauteil() {
        return getString("bauteil");
    }

    public void setBauteil(String value) {
        setString("bauteil", value);
    }

    public String getKomponente() {
        return getString("komponente");
    }

    public void setKomponente(String value) {
        setString("komponente", value);
    }

    /**
     * Plain text read; nothing in this class interprets the one-character value, and the other
     * icon accessors below work the same way.
     */
    public String getIconsubcontr() {
        return getString("iconsubcontr");
    }

    public void setIconsubcontr(String value) {
        setString("iconsubcontr", value);
    }

    public String getIconoperation() {
        return getString("iconoperation");
    }

    public void setIconoperation(String value) {
        setString("iconoperation", value);
    }

    public String getIconmodule() {
        return getString("iconmodule");
    }

    public void setIconmodule(String value) {
        setString("iconmodule", value);
    }

    public String getIconpur() {
        return getString("iconpur");
    }

    public void setIconpur(String value) {
        setString("iconpur", value);
    }

    public String getIconpurmat() {
        return getString("iconpurmat");
    }

    public void setIconpurmat(String value) {
        setString("iconpurmat", value);
    }

    public String getIconmeanpr() {
        return getString("iconmeanpr");
    }

    public void setIconmeanpr(String value) {
        setString("iconmeanpr", value);
    }

    /**
     * Reads the read-only krelevant flag; it is unrelated to brelevant in this class.
     */
    public boolean getKrelevant() {
        return getBoolean("krelevant");
    }

    public boolean isKrelevant() {
        return getBoolean("krelevant");
    }

    public void setKrelevant(boolean value) {
        setBoolean("krelevant", value);
    }

    /**
     * Plain text read of kicon.
     */
    public String getKicon() {
        return getString("kicon");
    }

    public void setKicon(String value) {
        setString("kicon", value);
    }

    /**
     * Plain text read of koppelz.
     */
    public String getKoppelz() {
        return getString("koppelz");
    }

    public void setKoppelz(String value) {
        setString("koppelz", value);
    }

    public String getUmbauz() {
        return getString("umbauz");
    }

    public void setUmbauz(String value) {
        setString("umbauz", value);
    }

    /**
     * The overrides from BaseInfosystem begin here. Each forwards under the descriptor's second
     * argument, so getGrpNo reads grpNo, not gruppe.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Reads grpDescr under its own name, although its descriptor is grouped under grpNo.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes the raw text with EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal
            (getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes its own raw string with the same enum class as getDBNo.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal
            (getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain text read of schemaVersion.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Primitive int read of objectGrpNo.
     */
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

    /**
     * Same decoding as getDBNo, applied to objectDBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal
            (getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Same decoding as getDBDescr, applied to objectDBDescr.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal
            (getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable make the same call.
     */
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
     * Reads the header's rowCount field. The number of rows actually in the table comes from
     * table().getRowCount(), which asks the TableImpl, and nothing in this class keeps the two in
     * step.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Plain text read of the ViewEditable archiveFile field.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor bound to print and returns it; a CommandException from openSubEditor
     * propagates to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint()
            throws CommandException
    {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint for the print2 field.
     */
    @Override
    public EditorObject invokePrint2()
            throws CommandException
    {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor bound to runIS.
     */
    @Override
    public EditorObject invokeRunIS()
            throws CommandException
    {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor bound to callAction.
     */
    @Override
    public EditorObject invokeCallAction()
            throws CommandException
    {
        return openSubEditor("callAction");
    }

    /**
     * Plain text read of the hidden version field.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Primitive int read of the Editable markedRow field.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Plain text read of the hidden recordFilingVersion field.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads through getBoolean although setRecordFiled writes text, so turning that text back into
     * a boolean is left to getBoolean.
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
     * String.valueOf(boolean) yields exactly "true" or "false", so setRecordFiled(true) passes the
     * four-character string true to setString.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // written as text, not via setBoolean
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Plain text read of idno.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Reads the companion of idno under its own name.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Plain text read of swd.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Reads the companion of swd under its own name.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Plain text read of workspaceDir.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Primitive int read of workspaceRanking.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal
            (getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Decodes its own raw string with the same enum class as getDB.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal
            (getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Primitive int read of grpVector.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Plain text read of grpList.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Plain text read of grpNameText.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button through invokeButton; it returns nothing and declares no checked
     * exception, unlike the invoke methods that open sub-editors.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Plain text read of the CoreControlled reportHead field; the report and group text accessors
     * below work the same way.
     */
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
     * Decodes the raw text with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal
            (getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes the raw text with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal
            (getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Plain text read of outDevice.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Plain text read of outParam.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Primitive int read of maxTabRowCount.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Primitive int read of countLevels.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView make the same call.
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
        setBoolean("ISTreeView", value);
    }

    /**
     * getConfirmCancel and isConfirmCancel make the same call.
     */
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

    /**
     * Primitive int read of screenno.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Plain text read of menuTitle.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Primitive int read of menuDefaultEntry.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Both boolean getters for menuUseDefaultDirectly make the same call.
     */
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
     * Presses menuOK through invokeButton, even though its descriptor is AlwaysReadOnly.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Presses menuCancel through invokeButton.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the raw text with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal
            (getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Plain text read of confirmationMsg.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Builds an Infosystem from the infosysMasterRec field.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload for infosysMasterRec, chosen by the argument's static type as with the
     * other reference setters.
     */
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Plain text read of selCriteria.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Plain text read of selection.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Primitive int read of lev.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the date object for startingTime from getDate.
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
     *
     * <code><h2>Arbeitsbereich: st</h2></code>
     */
    public static class Row implements DelegateObject, EditableRowRecord<SingleLevelBOM> , BaseInfosystem.Row<SingleLevelBOM>, SelectableRow {

        /**
         * Column descriptors shared by every Row; each Row constructor hands this one object to
         * its record, and the header Meta.getTableMeta returns it as well.
         */
        public static final Meta META = new Meta();


        /**
         * Holds the RowRecordImpl; every accessor, as well as toString, hashCode and equals, goes
         * through it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public, so the record a Row forwards to can be swapped after construction; a value that
         * is not a RowRecordImpl makes the next _getDelegatee call throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the untyped field back to RowRecordImpl; a null field gives null here, not an
         * exception.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Called by the row factory that the SingleLevelBOM constructor registers. It configures
         * the record with the row descriptors before storing it, so the record's field metadata is
         * in place before any accessor runs.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Same pattern as the header Meta: the field initializers run before loadFields.
         * getTableMeta returns Row.META, so asking the row metadata for its table metadata yields
         * the row metadata itself.
         */
        public static final class Meta extends Metadata<SingleLevelBOM.Row> {
            protected Meta() {
                super(SingleLevelBOM.Row.class);
                loadFields(Meta.class);
            }


            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return SingleLevelBOM.Row.META;
            }

            /**
             * Every descriptor in this class passes true as the fifth argument, where the header
             * descriptors pass false.
             */
            public final EditableEnumField<Row, EnumProductionListElementType> elart =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        19,
                        "elart",
                        "elart",
                        "elart",
                        true,
                        "A133",
                        EnumProductionListElementType.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Row column mirrored by the header's kvpos, with the same type code GL6.
             */
            public final EditableStringField<Row> vpos =
                    (EditableStringField) new EditableStringFieldImpl(
                        6,
                        "vpos",
                        "vpos",
                        "vpos",
                        true,
                        "GL6",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Text column mirrored by the header's kpostext.
             */
            public final EditableStringField<Row> postext =
                    (EditableStringField) new EditableStringFieldImpl(
                        35,
                        "postext",
                        "postext",
                        "postext",
                        true,
                        "BT35",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Reference column typed to ProductionListItem; its setters also accept broader
             * SelectableObject arguments, as the header's setKelem does.
             */
            public final EditableReferenceField<Row, ProductionListItem> elem =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        33,
                        "elem",
                        "elem",
                        "elem",
                        true,
                        "VPKS1",
                        ProductionListItem.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Companion of elem, which it names in its fourth argument; it is read under its own
             * name.
             */
            public final EditableReferenceField<Row, ProductionListItem> elname =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        32,
                        "elname",
                        "elname",
                        "elem",
                        true,
                        "VPT1",
                        ProductionListItem.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);


            /**
             * The only user-enum descriptor in this file. Its accessors do not use getUserEnum:
             * the getter reads the referenced id through getRefFieldIdValue, and the setter writes
             * the enum's id.
             */
            public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig =
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(
                        50,
                        "kompeig",
                        "kompeig",
                        "kompeig",
                        true,
                        "AZL20144",
                        UserEnumComponentProperty.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * One-character text column with type code DVS1, AlwaysReadOnly.
             */
            public final EditableStringField<Row> kompeigz =
                    (EditableStringField) new EditableStringFieldImpl(
                        1,
                        "kompeigz",
                        "kompeigz",
                        "kompeigz",
                        true,
                        "DVS1",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Read-only text column; the header's kzeichn with the same type code is Editable.
             */
            public final EditableStringField<Row> zeichn =
                    (EditableStringField) new EditableStringFieldImpl(
                        20,
                        "zeichn",
                        "zeichn",
                        "zeichn",
                        true,
                        "NT20",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Read-only Material reference; the header's kwstoff is Editable.
             */
            public final EditableReferenceField<Row, Material> wstoff =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        9,
                        "wstoff",
                        "wstoff",
                        "wstoff",
                        true,
                        "P12:4",
                        Material.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Read-only WarehouseGroup reference mirrored by the header's klaggr.
             */
            public final EditableReferenceField<Row, WarehouseGroup> laggr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        11,
                        "laggr",
                        "laggr",
                        "laggr",
                        true,
                        "PS39:2",
                        WarehouseGroup.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Decoded with EnumProcurementType, like the header's kbsart.
             */
            public final EditableEnumField<Row, EnumProcurementType> bsart =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        20,
                        "bsart",
                        "bsart",
                        "bsart",
                        true,
                        "A79",
                        EnumProcurementType.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Decoded with EnumSchedulingMode, like the header's kdispoa.
             */
            public final EditableEnumField<Row, EnumSchedulingMode> dispoa =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        28,
                        "dispoa",
                        "dispoa",
                        "dispoa",
                        true,
                        "A131",
                        EnumSchedulingMode.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Real column with type code MPN5.2; the setters take a double or a BigDecimal.
             */
            public final EditableRealField<Row> laenge =
                    (EditableRealField) new EditableRealFieldImpl(
                        8,
                        "laenge",
                        "laenge",
                        "laenge",
                        true,
                        "MPN5.2",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Unit column read through getUnit.
             */
            public final EditableUnitField<Row, AbasUnit> ellme =
                    (EditableUnitField) new EditableUnitFieldImpl(
                        6,
                        "ellme",
                        "ellme",
                        "ellme",
                        true,
                        "TAZ1",
                        AbasUnit.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Built like laenge apart from its names.
             */
            public final EditableRealField<Row> breite =
                    (EditableRealField) new EditableRealFieldImpl(
                        8,
                        "breite",
                        "breite",
                        "breite",
                        true,
                        "MPN5.2",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Unit column read through getUnit.
             */
            public final EditableUnitField<Row, AbasUnit> elbme =
                    (EditableUnitField) new EditableUnitFieldImpl(
                        6,
                        "elbme",
                        "elbme",
                        "elbme",
                        true,
                        "TAZ1",
                        AbasUnit.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Real column with type code MN4.4.
             */
            public final EditableRealField<Row> mge =
                    (EditableRealField) new EditableRealFieldImpl(
                        9,
                        "mge",
                        "mge",
                        "mge",
                        true,
                        "MN4.4",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Unit column read through getUnit.
             */
            public final EditableUnitField<Row, AbasUnit> elle =
                    (EditableUnitField) new EditableUnitFieldImpl(
                        6,
                        "elle",
                        "elle",
                        "elle",
                        true,
                        "TAZ1",
                        AbasUnit.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Real column with type code MN11.3.
             */
            public final EditableRealField<Row> gesamt =
                    (EditableRealField) new EditableRealFieldImpl(
                        15,
                        "gesamt",
                        "gesamt",
                        "gesamt",
                        true,
                        "MN11.3",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Unit column read through getUnit.
             */
            public final EditableUnitField<Row, AbasUnit> tele =
                    (EditableUnitField) new EditableUnitFieldImpl(
                        6,
                        "tele",
                        "tele",
                        "tele",
                        true,
                        "TAZ1",
                        AbasUnit.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Real column with type code M6.3.
             */
            public final EditableRealField<Row> amge =
                    (EditableRealField) new EditableRealFieldImpl(
                        10,
                        "amge",
                        "amge",
                        "amge",
                        true,
                        "M6.3",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * WorkCenter reference column.
             */
            public final EditableReferenceField<Row, WorkCenter> mgr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        9,
                        "mgr",
                        "mgr",
                        "mgr",
                        true,
                        "P8:2",
                        WorkCenter.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Integer column with type code IPN3.
             */
            public final EditableIntegerField<Row> lgr =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                        3,
                        "lgr",
                        "lgr",
                        "lgr",
                        true,
                        "IPN3",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Decoded with EnumMaterialProvidedTransition.
             */
            public final EditableEnumField<Row, EnumMaterialProvidedTransition> ebu =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        29,
                        "ebu",
                        "ebu",
                        "ebu",
                        true,
                        "A14",
                        EnumMaterialProvidedTransition.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Filter reference with no header counterpart; filtervgl and filtervgl2 next to it are
             * built alike apart from their names.
             */
            public final EditableReferenceField<Row, Filter> filter =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        31,
                        "filter",
                        "filter",
                        "filter",
                        true,
                        "PS139:1",
                        Filter.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Text column with type code GL20.
             */
            public final EditableStringField<Row> filtervgl =
                    (EditableStringField) new EditableStringFieldImpl(
                        20,
                        "filtervgl",
                        "filtervgl",
                        "filtervgl",
                        true,
                        "GL20",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Built like filtervgl apart from its names.
             */
            public final EditableStringField<Row> filtervgl2 =
                    (EditableStringField) new EditableStringFieldImpl(
                        20,
                        "filtervgl2",
                        "filtervgl2",
                        "filtervgl2",
                        true,
                        "GL20",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Read-only boolean column mirrored by the header's krelevant.
             */
            public final EditableBooleanField<Row> relevant =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                        4,
                        "relevant",
                        "relevant",
                        "relevant",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Read-only boolean column mirrored by the header's kcombiprod.
             */
            public final EditableBooleanField<Row> combiprod =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                        4,
                        "combiprod",
                        "combiprod",
                        "combiprod",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * One-character text column with type code DVS1.
             */
            public final EditableStringField<Row> auslaufstatusicon =
                    (EditableStringField) new EditableStringFieldImpl(
                        1,
                        "auslaufstatusicon",
                        "auslaufstatusicon",
                        "auslaufstatusicon",
                        true,
                        "DVS1",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * ProductionListItem reference column; tnachfolgersucherw below names it in its fourth
             * argument.
             */
            public final EditableReferenceField<Row, ProductionListItem> tnachfolgeartikel =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        33,
                        "tnachfolgeartikel",
                        "tnachfolgeartikel",
                        "tnachfolgeartikel",
                        true,
                        "VPKS1",
                        ProductionListItem.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Companion of tnachfolgeartikel, read under its own name.
             */
            public final EditableReferenceField<Row, ProductionListItem> tnachfolgersucherw =
                    (EditableReferenceField) new EditableReferenceFieldImpl(
                        32,
                        "tnachfolgersucherw",
                        "tnachfolgersucherw",
                        "tnachfolgeartikel",
                        true,
                        "VPT1",
                        ProductionListItem.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);


            /**
             * Decoded with EnumComparisonDate.
             */
            public final EditableEnumField<Row, EnumComparisonDate> tvgltermin =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        11,
                        "tvgltermin",
                        "tvgltermin",
                        "tvgltermin",
                        true,
                        "A311",
                        EnumComparisonDate.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * tlbsdatum and tlverwdatum both use the bare type code GD with a leading 10, unlike
             * the header dates konddat (GD2) and startingTime (GD19).
             */
            public final EditableDateField<Row> tlbsdatum =
                    (EditableDateField) new EditableDateFieldImpl(
                        10,
                        "tlbsdatum",
                        "tlbsdatum",
                        "tlbsdatum",
                        true,
                        "GD",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Built like tlbsdatum apart from its names.
             */
            public final EditableDateField<Row> tlverwdatum =
                    (EditableDateField) new EditableDateFieldImpl(
                        10,
                        "tlverwdatum",
                        "tlverwdatum",
                        "tlverwdatum",
                        true,
                        "GD",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * From here the descriptors back the BaseInfosystem.Row members. As in the header, the
             * third argument (tabnr here) can differ from the second, which is the name the
             * accessors use.
             */
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                        5,
                        "rowIdNo",
                        "tabnr",
                        "rowIdNo",
                        true,
                        "TZN",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Row number column read through getRowNo; it is distinct from rowIdNo above, and each
             * has its own accessor pair.
             */
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                        7,
                        "rowNo",
                        "zn",
                        "rowNo",
                        true,
                        "I7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Row-level sub-editor descriptor with the same names and type code as the header's
             * print; Row.invokePrint opens it on the row's record.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(
                        1,
                        "print",
                        "budruck",
                        "print",
                        true,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, true);


            /**
             * Row-level counterpart of the header's print2.
             */
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(
                        1,
                        "print2",
                        "budruck2",
                        "print2",
                        true,
                        "BU8",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, true);


            /**
             * Row-level counterpart of the header's runIS.
             */
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(
                        1,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        true,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, true);


            /**
             * Row-level counterpart of the header's callAction.
             */
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(
                        1,
                        "callAction",
                        "buaktion",
                        "callAction",
                        true,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, true);


            /**
             * CoreControlled boolean; marked, marker and treeElemExpandCollapse are the only
             * CoreControlled row descriptors.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                        4,
                        "marked",
                        "markiert",
                        "marked",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, true);


            /**
             * CoreControlled integer with type code I5.
             */
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                        5,
                        "marker",
                        "markierung",
                        "marker",
                        true,
                        "I5",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, true);


            /**
             * Read-only integer that passes false as the eighth argument.
             */
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                        4,
                        "treeLevel",
                        "tbaumstufe",
                        "treeLevel",
                        true,
                        "IP4",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Decoded with EnumTreeViewStatus, like the header's kbaumstat.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        1,
                        "treeElemStatus",
                        "tbaumstat",
                        "treeElemStatus",
                        true,
                        "A102",
                        EnumTreeViewStatus.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Row-level button pressed by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(
                        1,
                        "treeElemExpandCollapse",
                        "tbaumaufzu",
                        "treeElemExpandCollapse",
                        true,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, true);


            /**
             * Read-only text with a leading 254 and type code GL254, shared with treeElemToolTip.
             */
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(
                        254,
                        "treeElemDescr",
                        "tbaumtext",
                        "treeElemDescr",
                        true,
                        "GL254",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Built like treeElemDescr apart from its names.
             */
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(
                        254,
                        "treeElemToolTip",
                        "tbauminfo",
                        "treeElemToolTip",
                        true,
                        "GL254",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Text with a leading 255 and type code DV1; treeElemIcon below names it in its fourth
             * argument.
             */
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(
                        255,
                        "treeElemIconFile",
                        "tbaumicon",
                        "treeElemIconFile",
                        true,
                        "DV1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Companion of treeElemIconFile, read and written under its own name.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(
                        1,
                        "treeElemIcon",
                        "tbaumiconz",
                        "treeElemIconFile",
                        true,
                        "DVS1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);


            /**
             * Read-only boolean; menuElemEnabled below is built identically apart from its names.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                        4,
                        "menuElemExecutable",
                        "tmenuemoeglich",
                        "menuElemExecutable",
                        true,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Built like menuElemExecutable apart from its names.
             */
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                        4,
                        "menuElemEnabled",
                        "tmenuean",
                        "menuElemEnabled",
                        true,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


            /**
             * Row-level counterpart of the header's menuEndAction, with the same enum class and
             * type code.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField) new EditableEnumFieldImpl(
                        6,
                        "menuEndActionTab",
                        "tmenueendeaktion",
                        "menuEndActionTab",
                        true,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);


        }


        /**
         * Looks up a descriptor on the record by name; the record received Row.META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses the named button on this row's record; no checked exception is declared.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on this row's record; a CommandException propagates
         * unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Forwards the BigDecimal unchanged; the typed BigDecimal setters below end here.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Forwards the double unchanged, so binary rounding, for example 0.1 as
         * 0.1000000000000000055…, is already in the value.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from the Reader into the named field; an IOException from the read
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Forwards the int unchanged; every typed int setter in Row ends here.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Looks the field up by name; the overload below takes a Field object instead, for callers
         * that already hold one.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-object variant of setString.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum variant of setValue. The typed enum setters in Row land here because their
         * arguments are AbasEnum subtypes.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * AbasType variant of setValue. setKompeig reaches this overload because its conditional
         * expression has static type AbasType.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Forwards the boolean unchanged.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection variant; the Selection-typed reference setters land here by static type.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Single-record variant; reference setters taking a record type land here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * BigDecimal read used by every real-valued getter in Row.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean read used by both the getX and isX forms.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date read used by getTlbsdatum and getTlverwdatum.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Forwards a double read of the named field.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Forwards a duration read of the named field.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The cast to E is unchecked and erased, so a mismatched type surfaces as a
         * ClassCastException only where the caller uses the result.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Forwards a fiscal-year read of the named field.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given Writer and returns what the record returns; an
         * IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Primitive int read used by every integer getter in Row.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text read that every enum getter in Row passes to fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked, erased cast to R, as in getEnum; the typed reference getters pass the class
         * they expect.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Plain text read by name.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Field-object variant of getString.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Forwards a time read of the named field.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked, erased cast to E, as in getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Unit read used by every unit getter in Row.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's own text; equals and hashCode below rely on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * With no record the result is 31, that is 31 * 1 + 0. Otherwise it is 31 plus the hash of
         * toString(), so two rows whose records print the same text hash the same, matching
         * equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality depends only on the text of toString; the other object's type is not checked,
         * so any object whose toString matches this row's text counts as equal. With no record,
         * toString() throws NullPointerException.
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
         * Reaches the header through the record rather than a stored reference, because Row is
         * static and holds no outer instance; the cast assumes the record's header is this file's
         * SingleLevelBOM.
         */
        @Override
        public SingleLevelBOM header() {
            return (SingleLevelBOM) _getDelegatee().header();
        }


        /**
         * Decodes the raw text with EnumProductionListElementType.fromInternal.
         */
        public EnumProductionListElementType getElart() {
            return EnumProductionListElementType.fromInternal
                (getRawString("elart"));
        }

        public void setElart(EnumProductionListElementType value) {
            setValue("elart", value);
        }

        /**
         * Plain text read of vpos.
         */
        public String getVpos() {
            return getString("vpos");
        }

        public void setVpos(String value) {
            setString("vpos", value);
        }

        public String getPostext() {
            return getString("postext");
        }

        public void setPostext(String value) {
            setString("postext", value);
        }

        /**
         * Builds a ProductionListItem from the elem column.
         */
        public ProductionListItem getElem() {
            return getReference(ProductionListItem.class, "elem");
        }

        public void setElem(final ProductionListItem value) {
            setReference("elem", value);
        }

        /**
         * An argument whose static type is ProductionListItem binds to
         * setElem(ProductionListItem); this overload serves other SelectableObject arguments.
         */
        @Deprecated
        public void setElem(final SelectableObject value) {
            setReference("elem", value);
        }

        public void setElem(final Selection<? extends SelectableObject> value) {
            setReference("elem", value);
        }

        /**
         * Reads the companion of elem under its own name.
         */
        public ProductionListItem getElname() {
            return getReference(ProductionListItem.class, "elname");
        }

        public void setElname(final ProductionListItem value) {
            setReference("elname", value);
        }

        /**
         * Same overload rule as the deprecated setElem.
         */
        @Deprecated
        public void setElname(final SelectableObject value) {
            setReference("elname", value);
        }

        public void setElname(final Selection<? extends SelectableObject> value) {
            setReference("elname", value);
        }

        /**
         * Calls the typed record directly, because getRefFieldIdValue is not among Row's
         * forwarding methods. UserEnumComponentProperty.valueOf turns the returned id value into
         * the enum constant.
         */
        public UserEnumComponentProperty getKompeig() {
            return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
        }

        /**
         * A null argument is passed through as null rather than calling getId on it. The whole
         * conditional has static type AbasType, so the AbasType overload of setValue is chosen;
         * the cast through Object throws ClassCastException at run time if the id is not an
         * AbasType.
         */
        public void setKompeig(final UserEnumComponentProperty value) {
            setValue("kompeig", value == null ? null : ((AbasType) (Object) value.getId()));
        }


        /**
         * Plain text read of kompeigz.
         */
        public String getKompeigz() {
            return getString("kompeigz");
        }

        public void setKompeigz(String value) {
            setString("kompeigz", value);
        }

        /**
         * Plain text read of the read-only zeichn column.
         */
        public String getZeichn() {
            return getString("zeichn");
        }

        public void setZeichn(String value) {
            setString("zeichn", value);
        }

        /**
         * Builds a Material from the wstoff column.
         */
        public Material getWstoff() {
            return getReference(Material.class, "wstoff");
        }

        public void setWstoff(final Material value) {
            setReference("wstoff", value);
        }

        public void setWstoff(final Selection<? extends Material> value) {
            setReference("wstoff", value);
        }

        /**
         * Builds a WarehouseGroup from the laggr column.
         */
        public WarehouseGroup getLaggr() {
            return getReference(WarehouseGroup.class, "laggr");
        }

        public void setLaggr(final WarehouseGroup value) {
            setReference("laggr", value);
        }

        public void setLaggr(final Selection<? extends WarehouseGroup> value) {
            setReference("laggr", value);
        }

        /**
         * Decodes the raw text with EnumProcurementType.fromInternal.
         */
        public EnumProcurementType getBsart() {
            return EnumProcurementType.fromInternal
                (getRawString("bsart"));
        }

        public void setBsart(EnumProcurementType value) {
            setValue("bsart", value);
        }

        /**
         * Decodes the raw text with EnumSchedulingMode.fromInternal.
         */
        public EnumSchedulingMode getDispoa() {
            return EnumSchedulingMode.fromInternal
                (getRawString("dispoa"));
        }

        public void setDispoa(EnumSchedulingMode value) {
            setValue("dispoa", value);
        }

        /**
         * BigDecimal read of laenge.
         */
        public BigDecimal getLaenge() {
            return getBigDecimal("laenge");
        }

        /**
         * The double overload carries the same binary rounding as any double; use the BigDecimal
         * overload below for exact decimals.
         */
        public void setLaenge(double value) {
            setDouble("laenge", value);
        }

        public void setLaenge(BigDecimal value) {
            setBigDecimal("laenge", value);
        }

        /**
         * Unit read of ellme.
         */
        public AbasUnit getEllme() {
            return getUnit("ellme");
        }

        public void setEllme(AbasUnit value) {
            setValue("ellme", value);
        }

        /**
         * BigDecimal read of breite.
         */
        public BigDecimal getBreite() {
            return getBigDecimal("breite");
        }

        public void setBreite(double value) {
            setDouble("breite", value);
        }

        public void setBreite(BigDecimal value) {
            setBigDecimal("breite", value);
        }

        /**
         * Unit read of elbme.
         */
        public AbasUnit getElbme() {
            return getUnit("elbme");
        }

        public void setElbme(AbasUnit value) {
            setValue("elbme", value);
        }

        /**
         * BigDecimal read of mge.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        /**
         * Unit read of elle.
         */
        public AbasUnit getElle() {
            return getUnit("elle");
        }

        public void setElle(AbasUnit value) {
            setValue("elle", value);
        }

        /**
         * BigDecimal read of gesamt.
         */
        public BigDecimal getGesamt() {
            return getBigDecimal("gesamt");
        }

        public void setGesamt(double value) {
            setDouble("gesamt", value);
        }

        public void setGesamt(BigDecimal value) {
            setBigDecimal("gesamt", value);
        }

        /**
         * Unit read of tele.
         */
        public AbasUnit getTele() {
            return getUnit("tele");
        }

        public void setTele(AbasUnit value) {
            setValue("tele", value);
        }

        /**
         * BigDecimal read of amge.
         */
        public BigDecimal getAmge() {
            return getBigDecimal("amge");
        }

        public void setAmge(double value) {
            setDouble("amge", value);
        }

        public void setAmge(BigDecimal value) {
            setBigDecimal("amge", value);
        }

        /**
         * Builds a WorkCenter from the mgr column.
         */
        public WorkCenter getMgr() {
            return getReference(WorkCenter.class, "mgr");
        }

        public void setMgr(final WorkCenter value) {
            setReference("mgr", value);
        }

        public void setMgr(final Selection<? extends WorkCenter> value) {
            setReference("mgr", value);
        }

        /**
         * Primitive int read of lgr.
         */
        public int getLgr() {
            return getInteger("lgr");
        }

        public void setLgr(int value) {
            setInteger("lgr", value);
        }

        /**
         * Decodes the raw text with EnumMaterialProvidedTransition.fromInternal.
         */
        public EnumMaterialProvidedTransition getEbu() {
            return EnumMaterialProvidedTransition.fromInternal
                (getRawString("ebu"));
        }

        public void setEbu(EnumMaterialProvidedTransition value) {
            setValue("ebu", value);
        }

        /**
         * Builds a Filter from the filter column.
         */
        public Filter getFilter() {
            return getReference(Filter.class, "filter");
        }

        public void setFilter(final Filter value) {
            setReference("filter", value);
        }

        public void setFilter(final Selection<? extends Filter> value) {
            setReference("filter", value);
        }

        /**
         * Plain text read of filtervgl.
         */
        public String getFiltervgl() {
            return getString("filtervgl");
        }

        public void setFiltervgl(String value) {
            setString("filtervgl", value);
        }

        /**
         * Plain text read of filtervgl2.
         */
        public String getFiltervgl2() {
            return getString("filtervgl2");
        }

        public void setFiltervgl2(String value) {
            setString("filtervgl2", value);
        }

        /**
         * getRelevant and isRelevant make the same call.
         */
        public boolean getRelevant() {
            return getBoolean("relevant");
        }

        public boolean isRelevant() {
            return getBoolean("relevant");
        }

        public void setRelevant(boolean value) {
            setBoolean("relevant", value);
        }

        /**
         * getCombiprod and isCombiprod make the same call.
         */
        public boolean getCombiprod() {
            return getBoolean("combiprod");
        }

        public boolean isCombiprod() {
            return getBoolean("combiprod");
        }

        public void setCombiprod(boolean value) {
            setBoolean("combiprod", value);
        }

        /**
         * Plain text read of auslaufstatusicon.
         */
        public String getAuslaufstatusicon() {
            return getString("auslaufstatusicon");
        }

        public void setAuslaufstatusicon(String value) {
            setString("auslaufstatusicon", value);
        }

        /**
         * Builds a ProductionListItem from tnachfolgeartikel.
         */
        public ProductionListItem getTnachfolgeartikel() {
            return getReference(ProductionListItem.class, "tnachfolgeartikel");
        }

        public void setTnachfolgeartikel(final ProductionListItem value) {
            setReference("tnachfolgeartikel", value);
        }

        /**
         * Same overload rule as the deprecated setElem: a ProductionListItem argument binds to the
         * overload above.
         */
        @Deprecated
        public void setTnachfolgeartikel(final SelectableObject value) {
            setReference("tnachfolgeartikel", value);
        }

        public void setTnachfolgeartikel(final Selection<? extends SelectableObject> value) {
            setReference("tnachfolgeartikel", value);
        }

        /**
         * Reads the companion of tnachfolgeartikel under its own name.
         */
        public ProductionListItem getTnachfolgersucherw() {
            return getReference(ProductionListItem.class, "tnachfolgersucherw");
        }

        public void setTnachfolgersucherw(final ProductionListItem value) {
            setReference("tnachfolgersucherw", value);
        }

        /**
         * Same overload rule as the other deprecated SelectableObject setters.
         */
        @Deprecated
        public void setTnachfolgersucherw(final SelectableObject value) {
            setReference("tnachfolgersucherw", value);
        }

        public void setTnachfolgersucherw(final Selection<? extends SelectableObject> value) {
            setReference("tnachfolgersucherw", value);
        }

        /**
         * Decodes the raw text with EnumComparisonDate.fromInternal.
         */
        public EnumComparisonDate getTvgltermin() {
            return EnumComparisonDate.fromInternal
                (getRawString("tvgltermin"));
        }

        public void setTvgltermin(EnumComparisonDate value) {
            setValue("tvgltermin", value);
        }

        /**
         * Returns the date object for tlbsdatum from getDate.
         */
        public AbasDate getTlbsdatum() {
            return getDate("tlbsdatum");
        }

        public void setTlbsdatum(AbasDate value) {
            setValue("tlbsdatum", value);
        }

        /**
         * Returns the date object for tlverwdatum from getDate.
         */
        public AbasDate getTlverwdatum() {
            return getDate("tlverwdatum");
        }

        public void setTlverwdatum(AbasDate value) {
            setValue("tlverwdatum", value);
        }

        /**
         * Primitive int read of rowIdNo.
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
         * Primitive int read of rowNo, a separate field from rowIdNo.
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
         * Opens the print sub-editor on this row's record rather than on the header.
         */
        @Override
        public EditorObject invokePrint()
                throws CommandException
        {
            return openSubEditor("print");
        }

        /**
         * Row-level print2, opened on this row's record.
         */
        @Override
        public EditorObject invokePrint2()
                throws CommandException
        {
            return openSubEditor("print2");
        }

        /**
         * Row-level runIS, opened on this row's record.
         */
        @Override
        public EditorObject invokeRunIS()
                throws CommandException
        {
            return openSubEditor("runIS");
        }

        /**
         * Row-level callAction, opened on this row's record.
         */
        @Override
        public EditorObject invokeCallAction()
                throws CommandException
        {
            return openSubEditor("callAction");
        }

        /**
         * Same call as isMarked below.
         */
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
         * Primitive int read of the CoreControlled marker field.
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
         * Primitive int read of treeLevel.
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
         * Decodes the raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal
                (getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses this row's own button through invokeButton, not the header's.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Plain text read of treeElemDescr.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Plain text read of treeElemToolTip.
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Plain text read of treeElemIconFile.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads the companion of treeElemIconFile under its own name.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Same call as isMenuElemExecutable below.
         */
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

        /**
         * Same call as isMenuElemEnabled below.
         */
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
         * Decodes the raw text with EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal
                (getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }


    /**
     * The cast succeeds because the constructor's table factory makes the delegate build
     * SingleLevelBOM.Table objects.
     */
    @Override
    public SingleLevelBOM.Table table() {
        return  (SingleLevelBOM.Table) _getDelegatee().table();
    }

    /**
     * Shorthand for table().getRows(), so it carries the same cast and list.
     */
    @Override
    public List<SingleLevelBOM.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call, from this object and the delegate's context,
     * so callers that need it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    /**
     * Inner, non-static class: each instance carries a hidden reference to the SingleLevelBOM
     * whose factory created it, although its methods use only the TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<SingleLevelBOM> , BaseInfosystem.Table<SingleLevelBOM> {


        /**
         * Holds the TableImpl that every Table method forwards to.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public, so the table a wrapper forwards to can be replaced; a value that is not a
         * TableImpl makes the next _getDelegatee call throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the untyped field back to TableImpl; a null field gives null here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        /**
         * Unlike Row, it sets no field metadata on its delegate; rows get Row.META through the Row
         * constructor instead.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory installed by the SingleLevelBOM constructor;
         * the meaning of index is defined by the TableImpl.
         */
        @Override
        public SingleLevelBOM.Row insertRow(int index) {
            return  (SingleLevelBOM.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Same cast as insertRow; the new row's position is decided by the TableImpl.
         */
        @Override
        public SingleLevelBOM.Row appendRow() {
            return  (SingleLevelBOM.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the underlying table dirty through setDirty; this method writes nothing
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards clear to the TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index unchanged; any range check is up to the TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indexes unchanged to the TableImpl.
         */
        public void moveRow(int index, int targetIndex) {
            _getDelegatee().moveRow(index, targetIndex);
        }

        /**
         * @return Returns an iterable collection of row objects stored in this table.
         */
        public Iterable<SingleLevelBOM.Row> getEditableRows() {
            // Makes the same getRows(Row.class) call as getRows below and only exposes the result
            // as an Iterable.
            return _getDelegatee().getRows(SingleLevelBOM.Row.class);
        }

        /**
         * @param rowSelection Select rows using this filter.
         * @return Returns an iterable collection of row objects stored in this table that passed the provided rowSelection filter.
         */
        public Iterable<SingleLevelBOM.Row> getEditableRows(
            RowSelection<SingleLevelBOM, SingleLevelBOM.Row> rowSelection) {
            // Passes the selection to the TableImpl, which decides which rows pass it.
            return _getDelegatee().getRows(SingleLevelBOM.Row.class, rowSelection);
        }

        @Override
        public SingleLevelBOM.Row getRow(int index) {
            // Cast to Row, as in insertRow; the index is passed on unchecked.
            return  (SingleLevelBOM.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<SingleLevelBOM.Row> getRows() {
            // The Row.class argument tells the TableImpl which wrapper type the returned list
            // holds.
            return _getDelegatee().getRows(SingleLevelBOM.Row.class);
        }

        public int getRowCount() {
            // Asks the TableImpl for its count; the header's getRowCount reads a field instead.
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the desired field set for the rows of this table to the underlying table.
         * 
         * @param fieldSet Desired fields.
         */
        public void setFields(FieldSet<? super SingleLevelBOM.Row> fieldSet)  {
            // The lower-bounded wildcard accepts a FieldSet typed for Row or for any supertype of
            // Row.
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Sets the lazy-load mode of the underlying table.
         * 
         * @param lazyLoad the lazy-load flag.
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Passes the flag to the TableImpl unchanged.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Returns the TableImpl's own text.
            return _getDelegatee().toString();
        }

    }
    
}
