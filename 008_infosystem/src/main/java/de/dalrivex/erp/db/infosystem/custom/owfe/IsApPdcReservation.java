/*
 * Gives typed access to one infosystem screen. Each header field, button and sub-editor is reached
 * through a getter, setter or invoke method that passes a fixed field name to the inherited
 * name-based accessors, and each table row is reached the same way through the nested Row wrapper.
 * The nested Meta classes hold one descriptor object per field, built once in the static META
 * constants, and the header metadata points to the row metadata through getTableMeta. The
 * constructor wires an underlying object implementation to this wrapper: it installs factories so
 * the implementation hands back Table and Row wrappers, registers this object as parent, attaches
 * the header metadata, and only then stores the implementation as delegatee. Table and Row keep
 * nothing but their own implementation object and forward their calls to it, so field values live
 * in the implementations, not in these classes.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The annotation carries the working directory and the search word of this infosystem as plain
 * strings; no code in this class reads them, so whatever uses them does so through the annotation
 * on the class.
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCRESERVATION")
public  class IsApPdcReservation extends GenericInfosystem<IsApPdcReservation> implements DelegateObject, BaseInfosystem<IsApPdcReservation> {

    /**
     * Created once when the class is initialised. Meta is final and its constructor is protected,
     * so code outside this package cannot build a second instance and shares this one. The
     * constructor hands this instance to every underlying implementation it wraps.
     */
    public static final IsApPdcReservation.Meta META = new IsApPdcReservation.Meta();
    
    /**
     * Holds one public final descriptor per header field, in screen order. The descriptors are
     * immutable once built, so the single META instance can be shared by every wrapper instance.
     */
    public static final class Meta extends Metadata<IsApPdcReservation> {
        
        /**
         * Java runs the superclass constructor first, then all field initialisers below, then the
         * rest of this body. By the time loadFields(Meta.class) runs, every descriptor field
         * already holds its object. The call must stay after super, which Java requires anyway,
         * and the descriptors must stay as field initialisers rather than be assigned later in
         * this body, or loadFields would find them null.
         */
        protected Meta() {
            super(IsApPdcReservation.class);
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata. Reading Row.META here triggers
         * initialisation of the nested Row class on the first call if it has not happened yet, so
         * the two META constants are built independently of each other.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApPdcReservation.Row.META;
        }
        
        /**
         * Header descriptors take a leading integer, three names, a boolean, a type-code string,
         * further flags and a write-protect setting. The boolean after the names is false for
         * every header field in this class and true for every field in Row.Meta. The first name is
         * the one the accessors below pass to the name-based getters and setters.
         */
        public final EditableStringField<IsApPdcReservation>
            yemployeescan = new EditableStringFieldImpl<IsApPdcReservation>(64,"yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, Employee>
            yemployee = new EditableReferenceFieldImpl<IsApPdcReservation, Employee>(9,"yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This descriptor's fourth name is yemployee rather than its own name and it is
         * AlwaysReadOnly. It shares that fourth name with the editable yemployee field above, and
         * the same pairing recurs for yproductdescr, yscanproductswd, yscanproductdescr,
         * yscanlotswd and yscanlotdescr.
         */
        public final EditableReferenceField<IsApPdcReservation, Employee>
            yemployeename = new EditableReferenceFieldImpl<IsApPdcReservation, Employee>(32,"yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            yscan = new EditableStringFieldImpl<IsApPdcReservation>(40,"yscan", "yscan", "yscan", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcReservation>
            ylabel = new EditableStringFieldImpl<IsApPdcReservation>(40,"ylabel", "ylabel", "ylabel", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, WorkOrders>
            yorder = new EditableReferenceFieldImpl<IsApPdcReservation, WorkOrders>(12,"yorder", "yorder", "yorder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only user-enum field of the header. Its accessors below do not go through
         * getUserEnum but through the id value of the field, so this descriptor and those two
         * methods must agree on the enum class UserEnumApPdcOperationType.
         */
        public final EditableUserEnumField<IsApPdcReservation, UserEnumApPdcOperationType>
            ytoperationtype = new EditableUserEnumFieldImpl<IsApPdcReservation, UserEnumApPdcOperationType>(20,"ytoperationtype", "ytoperationtype", "ytoperationtype", false, "AZL8630001",UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, SelectablePart>
            yproduct = new EditableReferenceFieldImpl<IsApPdcReservation, SelectablePart>(31,"yproduct", "yproduct", "yproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, SelectablePart>
            yproductdescr = new EditableReferenceFieldImpl<IsApPdcReservation, SelectablePart>(32,"yproductdescr", "yproductdescr", "yproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Integer field read and written through getYstep and setYstep; the class places no bounds
         * on the value itself.
         */
        public final EditableIntegerField<IsApPdcReservation>
            ystep = new EditableIntegerFieldImpl<IsApPdcReservation>(2,"ystep", "ystep", "ystep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ybtnsave and ybtnback are CoreControlled buttons with no value of their own; they are
         * used only through invokeYbtnsave and invokeYbtnback, which trigger the button by name.
         */
        public final ButtonField<IsApPdcReservation>
            ybtnsave = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtnback = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ybtn0 to ybtn9 are ten button descriptors with identical settings apart from their
         * names, followed by ybtndel, ybtndot and ybtnqty with the same settings. Adding a button
         * means adding both a descriptor here and a matching invoke method below that uses the
         * same name string.
         */
        public final ButtonField<IsApPdcReservation>
            ybtn0 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn0", "ybtn0", "ybtn0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn1 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn1", "ybtn1", "ybtn1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn2 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn2", "ybtn2", "ybtn2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn3 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn3", "ybtn3", "ybtn3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn4 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn4", "ybtn4", "ybtn4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn5 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn5", "ybtn5", "ybtn5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn6 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn6", "ybtn6", "ybtn6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn7 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn7", "ybtn7", "ybtn7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn8 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn8", "ybtn8", "ybtn8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtn9 = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtn9", "ybtn9", "ybtn9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtndel = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtndel", "ybtndel", "ybtndel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtndot = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtndot", "ybtndot", "ybtndot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            ybtnqty = new ButtonFieldImpl<IsApPdcReservation>(1,"ybtnqty", "ybtnqty", "ybtnqty", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * yselectedqty and ylastqty are declared as string fields, while yqty further down is a
         * real field. Code that moves a quantity between them must convert between text and number
         * itself, since the accessors pass values through unchanged.
         */
        public final EditableStringField<IsApPdcReservation>
            yselectedqty = new EditableStringFieldImpl<IsApPdcReservation>(40,"yselectedqty", "yselectedqty", "yselectedqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcReservation>
            ylastqty = new EditableStringFieldImpl<IsApPdcReservation>(40,"ylastqty", "ylastqty", "ylastqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Integer companion to ylastqty with a four-wide integer type code; getYlastqtyrowno
         * returns a primitive int, so the caller cannot tell an empty value from whatever the
         * underlying getInteger returns for it.
         */
        public final EditableIntegerField<IsApPdcReservation>
            ylastqtyrowno = new EditableIntegerFieldImpl<IsApPdcReservation>(4,"ylastqtyrowno", "ylastqtyrowno", "ylastqtyrowno", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yshowfullmsg and ycloseafterdo are editable booleans; each has get, is and set methods
         * below, and the get and is variants read the same field.
         */
        public final EditableBooleanField<IsApPdcReservation>
            yshowfullmsg = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            ycloseafterdo = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"ycloseafterdo", "ycloseafterdo", "ycloseafterdo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yscanproduct is the editable reference to a part. yscanproductswd and yscanproductdescr
         * name yscanproduct as their fourth name and are AlwaysReadOnly, so they are views of the
         * same reference rather than independent inputs.
         */
        public final EditableReferenceField<IsApPdcReservation, SelectablePart>
            yscanproduct = new EditableReferenceFieldImpl<IsApPdcReservation, SelectablePart>(16,"yscanproduct", "yscanproduct", "yscanproduct", false, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, SelectablePart>
            yscanproductswd = new EditableReferenceFieldImpl<IsApPdcReservation, SelectablePart>(31,"yscanproductswd", "yscanproductswd", "yscanproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsApPdcReservation, SelectablePart>
            yscanproductdescr = new EditableReferenceFieldImpl<IsApPdcReservation, SelectablePart>(32,"yscanproductdescr", "yscanproductdescr", "yscanproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * yscanlot is the editable lot reference, with yscanlotswd and yscanlotdescr as read-only
         * fields grouped under it in the same way as the product fields above.
         */
        public final EditableReferenceField<IsApPdcReservation, Lots>
            yscanlot = new EditableReferenceFieldImpl<IsApPdcReservation, Lots>(16,"yscanlot", "yscanlot", "yscanlot", false, "P59:0", Lots.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsApPdcReservation, Lots>
            yscanlotswd = new EditableReferenceFieldImpl<IsApPdcReservation, Lots>(21,"yscanlotswd", "yscanlotswd", "yscanlot", false, "PS59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsApPdcReservation, Lots>
            yscanlotdescr = new EditableReferenceFieldImpl<IsApPdcReservation, Lots>(34,"yscanlotdescr", "yscanlotdescr", "yscanlot", false, "PT59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            yscanlotext = new EditableStringFieldImpl<IsApPdcReservation>(30,"yscanlotext", "yscanlotext", "yscanlotext", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcReservation>
            yscanusage = new EditableStringFieldImpl<IsApPdcReservation>(15,"yscanusage", "yscanusage", "yscanusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Real-valued quantity; the getter returns a BigDecimal and two setters accept either a
         * double or a BigDecimal.
         */
        public final EditableRealField<IsApPdcReservation>
            yqty = new EditableRealFieldImpl<IsApPdcReservation>(13,"yqty", "yqty", "yqty", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            yinproductionlist = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"yinproductionlist", "yinproductionlist", "yinproductionlist", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference to a storage location, editable on screen and settable either from a single
         * record or from a Selection.
         */
        public final EditableReferenceField<IsApPdcReservation, SelectableLocation>
            ylocation = new EditableReferenceFieldImpl<IsApPdcReservation, SelectableLocation>(16,"ylocation", "ylocation", "ylocation", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unit field; getYsu reads it through getUnit and setYsu writes it through the generic
         * setValue.
         */
        public final EditableUnitField<IsApPdcReservation, AbasUnit>
            ysu = new EditableUnitFieldImpl<IsApPdcReservation, AbasUnit>(6,"ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            grpNo = new EditableIntegerFieldImpl<IsApPdcReservation>(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            grpDescr = new EditableStringFieldImpl<IsApPdcReservation>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both name DBNo as their fourth name and take the same enum class. Their
         * getters parse the raw stored string through fromInternal instead of reading a formatted
         * value.
         */
        public final EditableEnumField<IsApPdcReservation, EnumDatabase>
            DBNo = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsApPdcReservation, EnumDatabase>
            DBDescr = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsApPdcReservation>
            schemaVersion = new EditableStringFieldImpl<IsApPdcReservation>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            objectGrpNo = new EditableIntegerFieldImpl<IsApPdcReservation>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcReservation>
            objectGrpDescr = new EditableStringFieldImpl<IsApPdcReservation>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcReservation, EnumDatabase>
            objectDBNo = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsApPdcReservation, EnumDatabase>
            objectDBDescr = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsApPdcReservation>
            objectInTable = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is a read-only header field with its own stored value; it is separate from
         * Table.getRowCount, which asks the table implementation for the current number of rows.
         */
        public final EditableIntegerField<IsApPdcReservation>
            rowCount = new EditableIntegerFieldImpl<IsApPdcReservation>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields below are ViewEditable, unlike the
         * surrounding AlwaysReadOnly system fields.
         */
        public final EditableStringField<IsApPdcReservation>
            archiveFile = new EditableStringFieldImpl<IsApPdcReservation>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields; the matching invoke methods
         * return the EditorObject opened for them and may throw CommandException.
         */
        public final SubEditorField<IsApPdcReservation, EditorObject>
            print = new SubEditorFieldImpl<IsApPdcReservation, EditorObject>(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcReservation, EditorObject>
            print2 = new SubEditorFieldImpl<IsApPdcReservation, EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcReservation, EditorObject>
            runIS = new SubEditorFieldImpl<IsApPdcReservation, EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcReservation, EditorObject>
            callAction = new SubEditorFieldImpl<IsApPdcReservation, EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled is a boolean
         * descriptor whose fourth name is recordFilingVersion, so it is grouped with that string
         * field.
         */
        public final EditableStringField<IsApPdcReservation>
            version = new EditableStringFieldImpl<IsApPdcReservation>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            markedRow = new EditableIntegerFieldImpl<IsApPdcReservation>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcReservation>
            recordFilingVersion = new EditableStringFieldImpl<IsApPdcReservation>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            recordFiled = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsApPdcReservation>
            idno = new EditableStringFieldImpl<IsApPdcReservation>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            idnoPadded = new EditableStringFieldImpl<IsApPdcReservation>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            swd = new EditableStringFieldImpl<IsApPdcReservation>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            swdPadded = new EditableStringFieldImpl<IsApPdcReservation>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcReservation>
            workspaceDir = new EditableStringFieldImpl<IsApPdcReservation>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            workspaceRanking = new EditableIntegerFieldImpl<IsApPdcReservation>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsApPdcReservation, EnumDatabaseDynamicE35>
            DB = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabaseDynamicE35>(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcReservation, EnumDatabaseDynamicE35>
            database = new EditableEnumFieldImpl<IsApPdcReservation, EnumDatabaseDynamicE35>(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsApPdcReservation>
            grpVector = new EditableIntegerFieldImpl<IsApPdcReservation>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcReservation>
            grpList = new EditableStringFieldImpl<IsApPdcReservation>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcReservation>
            grpNameText = new EditableStringFieldImpl<IsApPdcReservation>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcReservation>
            grpSel = new ButtonFieldImpl<IsApPdcReservation>(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead through outParam are CoreControlled settings of the report output, reportType
         * and outType as enums and the rest as strings.
         */
        public final EditableStringField<IsApPdcReservation>
            reportHead = new EditableStringFieldImpl<IsApPdcReservation>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            reportFoot = new EditableStringFieldImpl<IsApPdcReservation>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            grpHead = new EditableStringFieldImpl<IsApPdcReservation>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            grpFoot = new EditableStringFieldImpl<IsApPdcReservation>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            tab = new EditableStringFieldImpl<IsApPdcReservation>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsApPdcReservation, EnumReportType>
            reportType = new EditableEnumFieldImpl<IsApPdcReservation, EnumReportType>(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsApPdcReservation, EnumOutputType>
            outType = new EditableEnumFieldImpl<IsApPdcReservation, EnumOutputType>(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            outDevice = new EditableStringFieldImpl<IsApPdcReservation>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            outParam = new EditableStringFieldImpl<IsApPdcReservation>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcReservation>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            countLevels = new EditableIntegerFieldImpl<IsApPdcReservation>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            ISTreeView = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            confirmCancel = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            screenno = new EditableIntegerFieldImpl<IsApPdcReservation>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria use a leading 2999 and a type code with no trailing number,
         * unlike the other string fields, whose leading integer matches the number at the end of
         * their type code.
         */
        public final EditableStringField<IsApPdcReservation>
            menuTitle = new EditableStringFieldImpl<IsApPdcReservation>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcReservation>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcReservation>
            menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcReservation>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcReservation>
            menuOK = new ButtonFieldImpl<IsApPdcReservation>(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcReservation>
            menuCancel = new ButtonFieldImpl<IsApPdcReservation>(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsApPdcReservation, EnumDialogEndAction>
            menuEndAction = new EditableEnumFieldImpl<IsApPdcReservation, EnumDialogEndAction>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcReservation>
            confirmationMsg = new EditableStringFieldImpl<IsApPdcReservation>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<IsApPdcReservation, Infosystem>
            infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcReservation, Infosystem>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcReservation>
            selCriteria = new EditableStringFieldImpl<IsApPdcReservation>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcReservation>
            selection = new EditableStringFieldImpl<IsApPdcReservation>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcReservation>
            lev = new EditableIntegerFieldImpl<IsApPdcReservation>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsApPdcReservation>
            start = new ButtonFieldImpl<IsApPdcReservation>(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Last header descriptor, a read-only date field read through getDate and written through
         * setValue.
         */
        public final EditableDateField<IsApPdcReservation>
            startingTime = new EditableDateFieldImpl<IsApPdcReservation>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Starts out null and is set only by the last statement of the constructor or by a later
     * setDelegatee call. This field belongs to this class and is separate from whatever the
     * superclass keeps from super(delegatee).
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
     * The cast throws ClassCastException if setDelegatee was given an object of another type, and
     * returns null before the constructor has finished. table() and metadata() both depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The order of steps matters. Both factories are installed before anything can ask the
     * implementation for a table or row, so that table() and the Table casts receive this file's
     * wrappers. The parent and the header metadata are set on the implementation before the
     * wrapper stores it.
     */
    public IsApPdcReservation(AbasObjectImpl delegatee) {
         super(delegatee);
         // Table is an inner, non-static class. Creating it inside this anonymous transformer
         // binds every table wrapper to the IsApPdcReservation instance being constructed as its
         // enclosing instance.
         delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcReservation.Table>() {
            @Override
            public IsApPdcReservation.Table transform(TableImpl input) {
                return new IsApPdcReservation.Table(input);
            }
        });
        // Row is a static nested class, so the row factory creates wrappers with no link to this
        // instance. A row reaches its header through header() on its own implementation instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcReservation.Row>() {
            @Override
            public IsApPdcReservation.Row transform(RowRecordImpl input) {
                return new IsApPdcReservation.Row(input);
            }
        });
        // Registers this wrapper as parent of the implementation before the metadata and the
        // delegatee are set.
        delegatee.setParent(this);
        // Attaches the shared header descriptors so the implementation can resolve the field names
        // that the accessors below pass.
        delegatee.setFieldMeta(META);
        // Stored last; until this line getDelegatee returns null.
        setDelegatee(delegatee);
    }
    
    
    
	/**
	 * Header accessors follow one pattern: each passes its literal field name to the inherited
	 * name-based getter or setter. Renaming a field therefore means changing the descriptor and
	 * every string here in step, since the compiler does not check the strings.
	 */
	public String getYemployeescan() {
        return getString("yemployeescan");
    }
    
    
	public void setYemployeescan(String value) {
        setString("yemployeescan", value);
    }
    
    
	/**
	 * getReference receives the expected record class with the field name so the result arrives
	 * typed as Employee and needs no cast by the caller.
	 */
	public Employee getYemployee() {
        return getReference(Employee.class, "yemployee");
    }
    
    
	public void setYemployee(Employee value) {
        setReference("yemployee", value);
    }
    
    
	/**
	 * Overload that sets the reference from a Selection instead of a single record; both overloads
	 * go to the same field name.
	 */
	public void setYemployee(Selection<? extends Employee> value) {
        setReference("yemployee", value);
    }
    
    
	/**
	 * Reads the display field that shares yemployee as its fourth name; it is AlwaysReadOnly in
	 * its descriptor, although a setter is offered.
	 */
	public Employee getYemployeename() {
        return getReference(Employee.class, "yemployeename");
    }
    
    
	public void setYemployeename(Employee value) {
        setReference("yemployeename", value);
    }
    
    
	public void setYemployeename(Selection<? extends Employee> value) {
        setReference("yemployeename", value);
    }
    
    
	public String getYscan() {
        return getString("yscan");
    }
    
    
	public void setYscan(String value) {
        setString("yscan", value);
    }
    
    
	public String getYlabel() {
        return getString("ylabel");
    }
    
    
	public void setYlabel(String value) {
        setString("ylabel", value);
    }
    
    
	public WorkOrders getYorder() {
        return getReference(WorkOrders.class, "yorder");
    }
    
    
	public void setYorder(WorkOrders value) {
        setReference("yorder", value);
    }
    
    
	public void setYorder(Selection<? extends WorkOrders> value) {
        setReference("yorder", value);
    }
    
    
	/**
	 * Takes the id of the stored user-enum value through getRefFieldIdValue with false as second
	 * argument, then maps that id to a constant through UserEnumApPdcOperationType.valueOf, rather
	 * than using getUserEnum as Row does.
	 */
	public UserEnumApPdcOperationType getYtoperationtype() {
        return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype",false));
    }
    
    
	/**
	 * A null value is passed through as null; otherwise only the id of the enum value is stored.
	 * The cast through Object lets that id be passed as the value type that setValue takes.
	 */
	public void setYtoperationtype(UserEnumApPdcOperationType value) {
        setValue("ytoperationtype", value == null ? null : (AbasType)(Object) value.getId());
    }
    
    
	public SelectablePart getYproduct() {
        return getReference(SelectablePart.class, "yproduct");
    }
    
    
	public void setYproduct(SelectablePart value) {
        setReference("yproduct", value);
    }
    
    
	public void setYproduct(Selection<? extends SelectablePart> value) {
        setReference("yproduct", value);
    }
    
    
	public SelectablePart getYproductdescr() {
        return getReference(SelectablePart.class, "yproductdescr");
    }
    
    
	public void setYproductdescr(SelectablePart value) {
        setReference("yproductdescr", value);
    }
    
    
	public void setYproductdescr(Selection<? extends SelectablePart> value) {
        setReference("yproductdescr", value);
    }
    
    
	/**
	 * Returns a primitive int, so the caller always receives a number and never null.
	 */
	public int getYstep() {
        return getInteger("ystep");
    }
    
    
	public void setYstep(int value) {
        setInteger("ystep", value);
    }
    
    
	/**
	 * Buttons carry no value; each invoke method only triggers the button with that field name.
	 */
	public void invokeYbtnsave() {
        invokeButton("ybtnsave");
    }
    
    
	public void invokeYbtnback() {
        invokeButton("ybtnback");
    }
    
    
	/**
	 * One invoke method per keypad button, ybtn0 to ybtn9, then ybtndel, ybtndot and ybtnqty, each
	 * with the same body apart from the name string.
	 */
	public void invokeYbtn0() {
        invokeButton("ybtn0");
    }
    
    
	public void invokeYbtn1() {
        invokeButton("ybtn1");
    }
    
    
	public void invokeYbtn2() {
        invokeButton("ybtn2");
    }
    
    
	public void invokeYbtn3() {
        invokeButton("ybtn3");
    }
    
    
	public void invokeYbtn4() {
        invokeButton("ybtn4");
    }
    
    
	public void invokeYbtn5() {
        invokeButton("ybtn5");
    }
    
    
	public void invokeYbtn6() {
        invokeButton("ybtn6");
    }
    
    
	public void invokeYbtn7() {
        invokeButton("ybtn7");
    }
    
    
	public void invokeYbtn8() {
        invokeButton("ybtn8");
    }
    
    
	public void invokeYbtn9() {
        invokeButton("ybtn9");
    }
    
    
	public void invokeYbtndel() {
        invokeButton("ybtndel");
    }
    
    
	public void invokeYbtndot() {
        invokeButton("ybtndot");
    }
    
    
	public void invokeYbtnqty() {
        invokeButton("ybtnqty");
    }
    
    
	public String getYselectedqty() {
        return getString("yselectedqty");
    }
    
    
	public void setYselectedqty(String value) {
        setString("yselectedqty", value);
    }
    
    
	public String getYlastqty() {
        return getString("ylastqty");
    }
    
    
	public void setYlastqty(String value) {
        setString("ylastqty", value);
    }
    
    
	public int getYlastqtyrowno() {
        return getInteger("ylastqtyrowno");
    }
    
    
	public void setYlastqtyrowno(int value) {
        setInteger("ylastqtyrowno", value);
    }
    
    
	/**
	 * getYshowfullmsg and isYshowfullmsg read the same field and always return the same result;
	 * both forms exist so either naming style can be used.
	 */
	public boolean getYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }
    
    
	public boolean isYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }
    
    
	public void setYshowfullmsg(boolean value) {
        setBoolean("yshowfullmsg", value);
    }
    
    
	public boolean getYcloseafterdo() {
        return getBoolean("ycloseafterdo");
    }
    
    
	public boolean isYcloseafterdo() {
        return getBoolean("ycloseafterdo");
    }
    
    
	public void setYcloseafterdo(boolean value) {
        setBoolean("ycloseafterdo", value);
    }
    
    
	public SelectablePart getYscanproduct() {
        return getReference(SelectablePart.class, "yscanproduct");
    }
    
    
	public void setYscanproduct(SelectablePart value) {
        setReference("yscanproduct", value);
    }
    
    
	public void setYscanproduct(Selection<? extends SelectablePart> value) {
        setReference("yscanproduct", value);
    }
    
    
	public SelectablePart getYscanproductswd() {
        return getReference(SelectablePart.class, "yscanproductswd");
    }
    
    
	public void setYscanproductswd(SelectablePart value) {
        setReference("yscanproductswd", value);
    }
    
    
	public void setYscanproductswd(Selection<? extends SelectablePart> value) {
        setReference("yscanproductswd", value);
    }
    
    
	public SelectablePart getYscanproductdescr() {
        return getReference(SelectablePart.class, "yscanproductdescr");
    }
    
    
	public void setYscanproductdescr(SelectablePart value) {
        setReference("yscanproductdescr", value);
    }
    
    
	public void setYscanproductdescr(Selection<? extends SelectablePart> value) {
        setReference("yscanproductdescr", value);
    }
    
    
	public Lots getYscanlot() {
        return getReference(Lots.class, "yscanlot");
    }
    
    
	public void setYscanlot(Lots value) {
        setReference("yscanlot", value);
    }
    
    
	public void setYscanlot(Selection<? extends Lots> value) {
        setReference("yscanlot", value);
    }
    
    
	public Lots getYscanlotswd() {
        return getReference(Lots.class, "yscanlotswd");
    }
    
    
	public void setYscanlotswd(Lots value) {
        setReference("yscanlotswd", value);
    }
    
    
	public void setYscanlotswd(Selection<? extends Lots> value) {
        setReference("yscanlotswd", value);
    }
    
    
	public Lots getYscanlotdescr() {
        return getReference(Lots.class, "yscanlotdescr");
    }
    
    
	public void setYscanlotdescr(Lots value) {
        setReference("yscanlotdescr", value);
    }
    
    
	public void setYscanlotdescr(Selection<? extends Lots> value) {
        setReference("yscanlotdescr", value);
    }
    
    
	public String getYscanlotext() {
        return getString("yscanlotext");
    }
    
    
	public void setYscanlotext(String value) {
        setString("yscanlotext", value);
    }
    
    
	public String getYscanusage() {
        return getString("yscanusage");
    }
    
    
	public void setYscanusage(String value) {
        setString("yscanusage", value);
    }
    
    
	/**
	 * Read as BigDecimal, so the decimal value arrives without conversion to binary floating
	 * point.
	 */
	public BigDecimal getYqty() {
        return getBigDecimal("yqty");
    }
    
    
	/**
	 * The double overload goes through setDouble. Passing a BigDecimal to the other overload
	 * avoids binary rounding; for example, 0.1 as a double is not exactly one tenth.
	 */
	public void setYqty(double value) {
        setDouble("yqty", value);
    }
    
    
	public void setYqty(BigDecimal value) {
        setBigDecimal("yqty", value);
    }
    
    
	public boolean getYinproductionlist() {
        return getBoolean("yinproductionlist");
    }
    
    
	public boolean isYinproductionlist() {
        return getBoolean("yinproductionlist");
    }
    
    
	public void setYinproductionlist(boolean value) {
        setBoolean("yinproductionlist", value);
    }
    
    
	public SelectableLocation getYlocation() {
        return getReference(SelectableLocation.class, "ylocation");
    }
    
    
	public void setYlocation(SelectableLocation value) {
        setReference("ylocation", value);
    }
    
    
	public void setYlocation(Selection<? extends SelectableLocation> value) {
        setReference("ylocation", value);
    }
    
    
	/**
	 * getUnit returns the unit value directly. The setter below has no unit-specific call and uses
	 * the generic setValue instead.
	 */
	public AbasUnit getYsu() {
        return getUnit("ysu");
    }
    
    
	public void setYsu(AbasUnit value) {
        setValue("ysu", value);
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
     * fromInternal parses the raw, unformatted string of the field rather than a display string,
     * so the enum is resolved from the stored value.
     */
    @Override
	public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    
    @Override
	public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    
    /**
     * Reads DBDescr, which is grouped under DBNo, and parses it with the same enum class as DBNo.
     */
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
     * Reads the stored rowCount field of the header; for the live number of rows in the table use
     * table().getRowCount().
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
     * Opens the sub-editor of the print field and returns it; a CommandException from
     * openSubEditor is passed on to the caller unchanged.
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
     * DB and database are parsed through the same enum class and database names DB as its fourth
     * name, but each getter reads its own field.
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
     * Triggers the group selection button; like the other buttons it has no value to read.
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
     * Parses the raw stored value of the report type, as the other enum getters do.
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
     * Typed reference to the infosystem record this screen belongs to; the descriptor makes it
     * AlwaysReadOnly even though setters exist.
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
     * Triggers the start button of the infosystem.
     */
    @Override
	public void invokeStart() {
        invokeButton("start");
    }
    
    
    /**
     * The field is read as a date through getDate and written through the generic setValue.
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
     * The cast succeeds only because the constructor installed the table factory on the
     * implementation, so its table() result is built by that factory.
     */
    public IsApPdcReservation.Table table(){
        return (IsApPdcReservation.Table) _getDelegatee().table();
    }
    
    /**
     * Delegates to table(), so it returns the rows currently held by the underlying table
     * implementation, each wrapped as a Row by the row factory.
     */
    @Override
	public List<IsApPdcReservation.Row> getTableRows() {
       return table().getRows();
    }
    
    /**
     * Builds a new metadata object on every call, from this wrapper and the context of the
     * implementation; nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }
    
    
    /**
     * Inner class: each instance keeps an implicit reference to the IsApPdcReservation that
     * created it through the table factory, although its methods use only its own delegatee.
     */
    public class Table implements  DelegateObject, EditableTable<IsApPdcReservation>, BaseInfosystem.Table<IsApPdcReservation>  {
        
        /**
         * Holds the table implementation; null until the constructor stores it.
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
         * Casts the stored delegatee back to the table implementation; a ClassCastException
         * follows if setDelegatee was given anything else.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the Row constructor, this one does not attach metadata to the implementation; it
         * only stores it.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * The position is passed on unchanged; the cast to Row relies on the row factory installed
         * by the outer constructor.
         */
        @Override
        public IsApPdcReservation.Row insertRow(int position) {
            return (IsApPdcReservation.Row) _getDelegatee().insertRow(position);
       }
       
       /**
        * Appends at the end and returns the new row, cast to this file's Row wrapper like
        * insertRow.
        */
       @Override
       public IsApPdcReservation.Row appendRow() {
            return  (IsApPdcReservation.Row) _getDelegatee().appendRow();
       }
       
       /**
        * Performs no write itself: it only calls setDirty on the implementation, marking the table
        * as changed.
        */
       @Override
	public void flush() {
         _getDelegatee().setDirty();
       }
       
       /**
        * Removes all rows through the implementation.
        */
       @Override
	public void clear() {
         _getDelegatee().clear();
       }
       
       /**
        * The index is passed on unchanged; its range is whatever the implementation accepts.
        */
       @Override
       public void deleteRow(int index) {
           _getDelegatee().deleteRow(index);
       }
       
      /**
       * Moves the row at from to position to through the implementation; both indexes are passed
       * on unchanged.
       */
      @Override
	public void moveRow(int from, int to) {
          _getDelegatee().moveRow(from, to);
      }
      
      /**
       * Calls the same implementation method as getRows with Row.class, so it yields the same
       * rows, only typed as Iterable.
       */
      public Iterable<IsApPdcReservation.Row> getEditableRows() {
           return _getDelegatee().getRows(IsApPdcReservation.Row.class);
       }
       
       /**
        * Passes the RowSelection on so that the implementation returns only the rows it selects.
        */
       public Iterable<IsApPdcReservation.Row> getEditableRows(RowSelection<IsApPdcReservation, IsApPdcReservation.Row> rowSelection) {
           return _getDelegatee().getRows(IsApPdcReservation.Row.class, rowSelection);
       }
       
       /**
        * Fetches one row by index and casts it to Row, again relying on the row factory.
        */
       @Override
       public IsApPdcReservation.Row getRow(int index) {
            return (IsApPdcReservation.Row) _getDelegatee().getRow(index);
       }
       
       /**
        * Asking for Row.class makes the implementation return the rows already typed as this
        * file's wrapper.
        */
       @Override
       public List<IsApPdcReservation.Row> getRows() {
           return _getDelegatee().getRows(IsApPdcReservation.Row.class);
       }
       
        /**
         * Live count from the table implementation, independent of the header rowCount field.
         */
        @Override
		public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Hands the field set on to the implementation; which fields that limits is up to the
         * implementation.
         */
        public void setFields(FieldSet<? super IsApPdcReservation.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
		/**
		 * Passes the lazy-load setting straight to the table implementation.
		 */
		public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Returns the implementation's text. Row.equals and Row.hashCode depend on the same kind
         * of text for rows.
         */
        @Override
		public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    
    /**
     * Static nested class, so rows can be created without an IsApPdcReservation instance; the row
     * factory in the outer constructor relies on that.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcReservation>, BaseInfosystem.Row<IsApPdcReservation>, SelectableRow  {
        
        /**
         * Row descriptors built once at class initialisation and attached to every row
         * implementation by the Row constructor.
         */
        public static final IsApPdcReservation.Row.Meta META = new IsApPdcReservation.Row.Meta();
        
        public static final class Meta extends Metadata<IsApPdcReservation.Row> {
            
            /**
             * Same order as the header Meta: field initialisers run after super and before
             * loadFields, so loadFields sees every row descriptor built.
             */
            protected Meta() {
                super(IsApPdcReservation.Row.class);
                loadFields(Meta.class);
            }
            
            /**
             * Returns its own META, so the row metadata reports itself as the table metadata,
             * while the header metadata also points here.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsApPdcReservation.Row.META;
            }
            
            
            /**
             * Every row descriptor passes true where header descriptors pass false. ytproduct and
             * its two companions are all AlwaysReadOnly, and the companions name ytproduct as
             * their fourth name.
             */
            public final EditableReferenceField<IsApPdcReservation.Row, SelectablePart>
                ytproduct = new EditableReferenceFieldImpl<IsApPdcReservation.Row, SelectablePart>(16,"ytproduct", "ytproduct", "ytproduct", true, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsApPdcReservation.Row, SelectablePart>
                ytproductswd = new EditableReferenceFieldImpl<IsApPdcReservation.Row, SelectablePart>(31,"ytproductswd", "ytproductswd", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsApPdcReservation.Row, SelectablePart>
                ytproductdescr = new EditableReferenceFieldImpl<IsApPdcReservation.Row, SelectablePart>(32,"ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Lot reference of the row with read-only companions ytlotswd and ytlotdescr grouped
             * under ytlot.
             */
            public final EditableReferenceField<IsApPdcReservation.Row, Lots>
                ytlot = new EditableReferenceFieldImpl<IsApPdcReservation.Row, Lots>(16,"ytlot", "ytlot", "ytlot", true, "P59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsApPdcReservation.Row, Lots>
                ytlotswd = new EditableReferenceFieldImpl<IsApPdcReservation.Row, Lots>(21,"ytlotswd", "ytlotswd", "ytlot", true, "PS59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsApPdcReservation.Row, Lots>
                ytlotdescr = new EditableReferenceFieldImpl<IsApPdcReservation.Row, Lots>(34,"ytlotdescr", "ytlotdescr", "ytlot", true, "PT59:0", Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<IsApPdcReservation.Row>
                ytlotext = new EditableStringFieldImpl<IsApPdcReservation.Row>(30,"ytlotext", "ytlotext", "ytlotext", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Quantity of the row, AlwaysReadOnly on screen, with double and BigDecimal setters
             * below like yqty in the header.
             */
            public final EditableRealField<IsApPdcReservation.Row>
                ytqty = new EditableRealFieldImpl<IsApPdcReservation.Row>(13,"ytqty", "ytqty", "ytqty", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsApPdcReservation.Row>
                ytusage = new EditableStringFieldImpl<IsApPdcReservation.Row>(15,"ytusage", "ytusage", "ytusage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unit of the row, read through getUnit and written through setValue.
             */
            public final EditableUnitField<IsApPdcReservation.Row, AbasUnit>
                ytsu = new EditableUnitFieldImpl<IsApPdcReservation.Row, AbasUnit>(6,"ytsu", "ytsu", "ytsu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are read-only integers; getRowNo is a stored field value, not the
             * list index used by getRow.
             */
            public final EditableIntegerField<IsApPdcReservation.Row>
                rowIdNo = new EditableIntegerFieldImpl<IsApPdcReservation.Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsApPdcReservation.Row>
                rowNo = new EditableIntegerFieldImpl<IsApPdcReservation.Row>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<IsApPdcReservation.Row, EditorObject>
                print = new SubEditorFieldImpl<IsApPdcReservation.Row, EditorObject>(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcReservation.Row, EditorObject>
                print2 = new SubEditorFieldImpl<IsApPdcReservation.Row, EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcReservation.Row, EditorObject>
                runIS = new SubEditorFieldImpl<IsApPdcReservation.Row, EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcReservation.Row, EditorObject>
                callAction = new SubEditorFieldImpl<IsApPdcReservation.Row, EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled; marked backs isMarked and getMarked, marker is
             * an integer.
             */
            public final EditableBooleanField<IsApPdcReservation.Row>
                marked = new EditableBooleanFieldImpl<IsApPdcReservation.Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsApPdcReservation.Row>
                marker = new EditableIntegerFieldImpl<IsApPdcReservation.Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree-view descriptors for level, status, expand/collapse button, text, tooltip and
             * icon of each row.
             */
            public final EditableIntegerField<IsApPdcReservation.Row>
                treeLevel = new EditableIntegerFieldImpl<IsApPdcReservation.Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsApPdcReservation.Row, EnumTreeViewStatus>
                treeElemStatus = new EditableEnumFieldImpl<IsApPdcReservation.Row, EnumTreeViewStatus>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsApPdcReservation.Row>
                treeElemExpandCollapse = new ButtonFieldImpl<IsApPdcReservation.Row>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsApPdcReservation.Row>
                treeElemDescr = new EditableStringFieldImpl<IsApPdcReservation.Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsApPdcReservation.Row>
                treeElemToolTip = new EditableStringFieldImpl<IsApPdcReservation.Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsApPdcReservation.Row>
                treeElemIconFile = new EditableStringFieldImpl<IsApPdcReservation.Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth name, so it belongs to the icon
             * file field.
             */
            public final EditableStringField<IsApPdcReservation.Row>
                treeElemIcon = new EditableStringFieldImpl<IsApPdcReservation.Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only per-row menu
             * settings.
             */
            public final EditableBooleanField<IsApPdcReservation.Row>
                menuElemExecutable = new EditableBooleanFieldImpl<IsApPdcReservation.Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsApPdcReservation.Row>
                menuElemEnabled = new EditableBooleanFieldImpl<IsApPdcReservation.Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsApPdcReservation.Row, EnumDialogEndAction>
                menuEndActionTab = new EditableEnumFieldImpl<IsApPdcReservation.Row, EnumDialogEndAction>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Holds the row implementation; null until the constructor stores it.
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
         * Casts the stored delegatee back to the row implementation; every forwarding method below
         * goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Attaches the row descriptors before storing the implementation, so name lookups made
         * through this wrapper resolve against Row.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The methods from here to toString form the name-based row API: each forwards its
         * arguments unchanged to the row implementation, and the typed accessors further down are
         * built on them.
         */
        @Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        /**
         * Triggers the named button on the row implementation.
         */
        @Override
		public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Opens the named sub-editor of the row; CommandException from the implementation passes
         * through.
         */
        @Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * Setters for each value kind forward to the implementation with the same field name, so
         * field-name checks and conversion happen there.
         */
        @Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        @Override
		public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Reads the free text from the given Reader; an IOException from that reader passes
         * through to the caller.
         */
        @Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        @Override
		public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        @Override
		public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        @Override
		public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
		public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
		public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
		public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        /**
         * Two reference setters, one for a Selection and one for a single record, both forwarding
         * to the implementation.
         */
        @Override
		public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
		public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Getters for each value kind forward to the implementation in the same way.
         */
        @Override
		public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        @Override
		public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        @Override
		public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        @Override
		public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        @Override
		public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        /**
         * Generic in the enum class, so the caller names the type and gets it back without a cast.
         */
        @Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        @Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the free text into the given writer and returns whatever the implementation
         * returns for it.
         */
        @Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        @Override
		public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * Returns the unformatted stored string; the enum getters below pass it to fromInternal.
         */
        @Override
		public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        @Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        @Override
		public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        @Override
		public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        @Override
		public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        /**
         * Generic user-enum read; the header's getYtoperationtype uses the id lookup instead.
         */
        @Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        @Override
		public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity is based on this text: hashCode and equals both go through toString.
         */
        @Override
		public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * With prime 31 and start 1, a null implementation gives 31 * 1 + 0 = 31; otherwise the
         * result is 31 plus the hash of toString(). The null check keeps toString from being
         * called when there is no implementation.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Same object is equal at once, and null is not equal. Otherwise two objects count as
         * equal exactly when their toString texts match. Since hashCode is derived from that text,
         * rows that are equal here also get the same hash.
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
         * Returns the header of this row from the implementation, cast to this infosystem class; a
         * header of another type causes ClassCastException.
         */
        @Override
        public IsApPdcReservation header() {
            return (IsApPdcReservation) _getDelegatee().header();
        }
        
        
        /**
         * Typed row accessors use the forwarding methods of this Row, so each read and write
         * reaches the implementation under the given name.
         */
        public SelectablePart getYtproduct() {
            return getReference(SelectablePart.class, "ytproduct");
        }
        
        
        public void setYtproduct(SelectablePart value) {
            setReference("ytproduct", value);
        }
        
        
        public void setYtproduct(Selection<? extends SelectablePart> value) {
            setReference("ytproduct", value);
        }
        
        
        public SelectablePart getYtproductswd() {
            return getReference(SelectablePart.class, "ytproductswd");
        }
        
        
        public void setYtproductswd(SelectablePart value) {
            setReference("ytproductswd", value);
        }
        
        
        public void setYtproductswd(Selection<? extends SelectablePart> value) {
            setReference("ytproductswd", value);
        }
        
        
        public SelectablePart getYtproductdescr() {
            return getReference(SelectablePart.class, "ytproductdescr");
        }
        
        
        public void setYtproductdescr(SelectablePart value) {
            setReference("ytproductdescr", value);
        }
        
        
        public void setYtproductdescr(Selection<? extends SelectablePart> value) {
            setReference("ytproductdescr", value);
        }
        
        
        public Lots getYtlot() {
            return getReference(Lots.class, "ytlot");
        }
        
        
        public void setYtlot(Lots value) {
            setReference("ytlot", value);
        }
        
        
        public void setYtlot(Selection<? extends Lots> value) {
            setReference("ytlot", value);
        }
        
        
        public Lots getYtlotswd() {
            return getReference(Lots.class, "ytlotswd");
        }
        
        
        public void setYtlotswd(Lots value) {
            setReference("ytlotswd", value);
        }
        
        
        public void setYtlotswd(Selection<? extends Lots> value) {
            setReference("ytlotswd", value);
        }
        
        
        public Lots getYtlotdescr() {
            return getReference(Lots.class, "ytlotdescr");
        }
        
        
        public void setYtlotdescr(Lots value) {
            setReference("ytlotdescr", value);
        }
        
        
        public void setYtlotdescr(Selection<? extends Lots> value) {
            setReference("ytlotdescr", value);
        }
        
        
        public String getYtlotext() {
            return getString("ytlotext");
        }
        
        
        public void setYtlotext(String value) {
            setString("ytlotext", value);
        }
        
        
        public BigDecimal getYtqty() {
            return getBigDecimal("ytqty");
        }
        
        
        /**
         * Double overload of the row quantity; the BigDecimal overload below keeps the exact
         * decimal.
         */
        public void setYtqty(double value) {
            setDouble("ytqty", value);
        }
        
        
        public void setYtqty(BigDecimal value) {
            setBigDecimal("ytqty", value);
        }
        
        
        public String getYtusage() {
            return getString("ytusage");
        }
        
        
        public void setYtusage(String value) {
            setString("ytusage", value);
        }
        
        
        /**
         * Reads the unit of the row; setYtsu writes it back through setValue.
         */
        public AbasUnit getYtsu() {
            return getUnit("ytsu");
        }
        
        
        public void setYtsu(AbasUnit value) {
            setValue("ytsu", value);
        }
        
        
        /**
         * Returns the stored row id number as int.
         */
        @Override
		public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        
        @Override
		public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        
        @Override
		public int getRowNo() {
            return getInteger("rowNo");
        }
        
        
        @Override
		public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        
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
        
        
        @Override
		public int getMarker() {
            return getInteger("marker");
        }
        
        
        @Override
		public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        
        @Override
		public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        
        @Override
		public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        
        /**
         * Parses the raw stored status string with fromInternal, like the header enum getters.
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
         * Triggers the expand/collapse button of this row only.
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
        
        
        @Override
		public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        
        @Override
		public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        
        
        /**
         * getMenuElemExecutable is the non-annotated twin of isMenuElemExecutable; both return the
         * same field value.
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
         * Like the pair above, getMenuElemEnabled and isMenuElemEnabled read one field.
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
         * Parses the raw stored end-action value of the row with fromInternal.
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
