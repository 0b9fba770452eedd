/*
 * Gives typed Java access to one infosystem screen through three wrappers: the header class, its
 * Table and its Row. Each getter, setter or invoke method forwards by a literal field-name string
 * to a delegate object, and none of them stores a value itself. The constructor takes the header
 * delegate and installs factories on it, so the delegate's tables and rows can be cast to Table
 * and Row; it then attaches the shared META descriptors and stores the delegate. Table forwards
 * row operations to a table delegate, and Row forwards every accessor to a row-record delegate,
 * with equality and hashing based on that delegate's text form. The two static Meta catalogues
 * exist once per type and are shared by every instance.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

/**
 * Infosystem ShopFloorPapersPerWorkOrder
 *
 * This class is the basis to access data via the field defintions which are
 * made in the Infosystem ShopFloorPapersPerWorkOrder
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "fe", swd = "APAPIER")

public class ShopFloorPapersPerWorkOrder extends GenericInfosystem<ShopFloorPapersPerWorkOrder> implements DelegateObject, BaseInfosystem<ShopFloorPapersPerWorkOrder> {

   /**
    * One descriptor catalogue shared by every instance of this wrapper. It is built once, when the
    * class is initialised, and the constructor hands this same object to each delegate through
    * setFieldMeta, so it must never hold per-instance state. Meta is a static nested class, so
    * creating it needs no enclosing ShopFloorPapersPerWorkOrder, which is why a static initialiser
    * can build it here.
    */
   public final static ShopFloorPapersPerWorkOrder.Meta META = new Meta();
   /**
    * Header delegate, held as a plain Object to satisfy DelegateObject. It stays null until the
    * constructor's last step. Every call that goes through _getDelegatee casts it to the delegate
    * implementation type the constructor accepts, so storing any other kind of object here is only
    * noticed later, as a ClassCastException when such a call runs.
    */
   private Object delegatee;

   /**
    * Descriptor catalogue for the header fields, one public final field per screen field. Each
    * descriptor is parameterised with ShopFloorPapersPerWorkOrder, while the row descriptors in
    * Row.Meta are parameterised with Row. The compiler therefore keeps header and row descriptors
    * apart, even where both catalogues declare the same name, as they do for print, print2, runIS
    * and callAction.
    */
   public final static class Meta extends de.dalrivex.erp.db.Metadata<ShopFloorPapersPerWorkOrder> {
      /**
       * Java runs the field initialisers below after super(...) returns and before the rest of
       * this constructor body. So every descriptor already exists when loadFields(Meta.class)
       * runs, and moving a descriptor into the constructor body after that call would leave it out
       * of whatever loadFields collects. The constructor is protected, so code outside the package
       * and its subclasses reaches the catalogue only through META.
       */
      protected Meta() {super(ShopFloorPapersPerWorkOrder.class);loadFields(Meta.class);}
      /**
       * Links the header catalogue to the row catalogue. Asking the header metadata for its table
       * metadata yields Row.META, the same object every Row constructor attaches to its delegate.
       * Row.Meta returns that same Row.META from its own getTableMeta, so both catalogues point at
       * one row catalogue.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {return Row.META;}
      /**
       * datum and vom are built with identical arguments apart from their names and the
       * write-protect value: datum passes Editable and vom passes AlwaysReadOnly. setDatum and
       * setVom write both fields in the same way, so no enforcement of that setting happens in
       * this class.
       */
      public final EditableDateField<ShopFloorPapersPerWorkOrder> datum = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(10,"datum","datum","datum",false,"GD",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableDateField<ShopFloorPapersPerWorkOrder> vom = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(10,"vom","vom","vom",false,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Reference descriptor whose class argument, SelectableCapacity, must stay in step with the
       * class token getMgr passes to getReference. If the target type were changed only here, the
       * descriptor and the getter would disagree about what the field holds, and the compiler
       * would not notice because the getter addresses the field by string.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> mgr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(9,"mgr","mgr","mgr",false,"P8",de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * banummer and kasnum both reference WorkOrders with the same format string, but banummer
       * passes Editable and kasnum passes AlwaysReadOnly. They are two separate fields that share
       * a target type, each with its own getter and two setters.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.workorder.WorkOrders> banummer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12,"banummer","banummer","banummer",false,"P9:1",de.dalrivex.erp.db.schema.workorder.WorkOrders.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> mge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(10,"mge","mge","mge",false,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> mmge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(10,"mmge","mmge","mmge",false,"MP6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> status = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"status","status","status",false,"NT1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Unit descriptor whose class argument matches the unit type getArtle returns through
       * getUnit. setArtle writes through the general setValue rather than through a unit-specific
       * setter, which is the same path the date and enum setters use.
       */
      public final EditableUnitField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.type.AbasUnit> artle = new EditableUnitFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.type.AbasUnit>(6,"artle","artle","artle",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> artzeichn = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(20,"artzeichn","artzeichn","artzeichn",false,"NT20",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.company.Material> artwstoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.company.Material>(9,"artwstoff","artwstoff","artwstoff",false,"P12:4",de.dalrivex.erp.db.schema.company.Material.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.part.SelectablePart> artikel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.part.SelectablePart>(31,"artikel","artikel","artikel",false,"PS2",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * artname passes artikel, the name of the field declared just above, as its fourth string
       * argument, and passes true for the second-to-last flag where artikel passes false. A fourth
       * argument naming another declared field also appears for projektname, grpDescr, DBDescr,
       * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database in this
       * catalogue, and for treeElemIcon in Row.Meta.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.part.SelectablePart> artname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"artname","artname","artikel",false,"PT2",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> artsuch = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"artsuch","artsuch","artsuch",false,"GL30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> artnum = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(15,"artnum","artnum","artnum",false,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableDateField<ShopFloorPapersPerWorkOrder> tsterm = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(10,"tsterm","tsterm","tsterm",false,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableDateField<ShopFloorPapersPerWorkOrder> tterm = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(10,"tterm","tterm","tterm",false,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> verw = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(15,"verw","verw","verw",false,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> namefertk = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"namefertk","namefertk","namefertk",false,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> namearbs = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"namearbs","namearbs","namearbs",false,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> namelauf = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"namelauf","namelauf","namelauf",false,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> nameentn = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"nameentn","nameentn","nameentn",false,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> namemats = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"namemats","namemats","namemats",false,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Real descriptor of the same kind as mge and mmge. Like every real field in this file,
       * gesmge is read back as BigDecimal through getBigDecimal but can be written from either a
       * double or a BigDecimal.
       */
      public final EditableRealField<ShopFloorPapersPerWorkOrder> gesmge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(15,"gesmge","gesmge","gesmge",false,"M11.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> taeinh = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(10,"taeinh","taeinh","taeinh",false,"GL10",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * The header declares text0 to text3, text6 to text15, text17 and text18, all Editable.
       * text4, text5 and text16 are missing here and are declared in Row.Meta instead, so those
       * three exist per table row and can only be read through a Row, never through the header.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text0 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text0","text0","text0",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text1 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text1","text1","text1",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text2 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text2","text2","text2",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text3 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text3","text3","text3",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * abtlg sits among the editable text fields but passes AlwaysReadOnly, so it does not share
       * their write-protect setting despite its place in the list.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> abtlg = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(10,"abtlg","abtlg","abtlg",false,"GL10",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text6 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text6","text6","text6",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text7 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text7","text7","text7",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text8 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text8","text8","text8",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text9 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text9","text9","text9",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text10 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text10","text10","text10",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text11 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text11","text11","text11",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text12 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text12","text12","text12",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text13 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text13","text13","text13",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text14 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text14","text14","text14",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text15 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text15","text15","text15",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text17 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text17","text17","text17",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> text18 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(32,"text18","text18","text18",false,"GL32",true, EnumScreenWriteProtect.Editable,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.workorder.WorkOrders> kasnum = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12,"kasnum","kasnum","kasnum",false,"P9:1",de.dalrivex.erp.db.schema.workorder.WorkOrders.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * tvon and barcode are editable strings. Like every string descriptor in this catalogue,
       * they are read with getString and written with setString using the descriptor's first name
       * argument.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> tvon = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(10,"tvon","tvon","tvon",false,"GL10",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> barcode = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(8,"barcode","barcode","barcode",false,"GL8",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * projekt and projektname both reference ProjectHeader. projektname follows the same shape
       * as artname: it names projekt as its fourth argument and passes true for the second-to-last
       * flag where projekt passes false.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"projekt","projekt","projekt",false,"PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projektname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64,"projektname","projektname","projekt",false,"PT86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * From res1 onward the header reserve fields pass Editable, except res35 to res37, which
       * pass CoreControlled. The row reserve fields tres1 to tres34 pass AlwaysReadOnly instead.
       * Pairs such as res1 and rest1 pass the same first number but different format strings, so
       * each member of a pair is a separate field with its own accessors.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res1 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"res1","res1","res1",false,"BT200",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest1 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"rest1","rest1","rest1",false,"T200",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res2 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"res2","res2","res2",false,"BT200",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest2 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"rest2","rest2","rest2",false,"T200",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> res3 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(14,"res3","res3","res3",false,"R11.2",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res4 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res4","res4","res4",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> res5 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(14,"res5","res5","res5",false,"R11.2",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res6 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res6","res6","res6",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableDateField<ShopFloorPapersPerWorkOrder> res7 = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(10,"res7","res7","res7",false,"GD",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res8 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res8","res8","res8",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> res9 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(13,"res9","res9","res9",false,"R9.3",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res10 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res10","res10","res10",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> res11 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(13,"res11","res11","res11",false,"R9.3",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res12 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res12","res12","res12",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableRealField<ShopFloorPapersPerWorkOrder> res13 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder>(12,"res13","res13","res13",false,"R9.2",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res14 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res14","res14","res14",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * res15 is an integer descriptor, as are res25 and res31. Their getters return a primitive
       * int through getInteger, so callers never receive null from them.
       */
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> res15 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(9,"res15","res15","res15",false,"I9",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> res16 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(1,"res16","res16","res16",false,"B1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> res17 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"res17","res17","res17",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res18 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res18","res18","res18",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest18 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"rest18","rest18","rest18",false,"T30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res19 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(34,"res19","res19","res19",false,"BT34",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest19 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(34,"rest19","rest19","rest19",false,"T34",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res20 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(34,"res20","res20","res20",false,"BT34",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest20 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(34,"rest20","rest20","rest20",false,"T34",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * res21 and res22 reference AllGroups, but their setters accept more than that. Besides the
       * AllGroups overload, there is a deprecated overload taking any SelectableObject and a
       * Selection overload bounded only by SelectableObject, so the compiler does not limit what
       * is written to AllGroups values.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.referencetypes.AllGroups> res21 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"res21","res21","res21",false,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.referencetypes.AllGroups> res22 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"res22","res22","res22",false,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res23 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res23","res23","res23",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest23 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"rest23","rest23","rest23",false,"T30",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res24 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(64,"res24","res24","res24",false,"BT64",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rest24 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(64,"rest24","rest24","rest24",false,"T64",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> res25 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(1,"res25","res25","res25",false,"I1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res26 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(2999,"res26","res26","res26",false,"DVMR2",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * res27 is a button descriptor, so the header exposes only invokeRes27 for it, with no
       * getter or setter.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder> res27 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder>(255,"res27","res27","res27",false,"DVZ1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res28 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(255,"res28","res28","res28",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> res29 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"res29","res29","res29",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> res30 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"res30","res30","res30",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> res31 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(7,"res31","res31","res31",false,"I7",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res32 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(30,"res32","res32","res32",false,"BT30",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * basvorhanden and bmatvorhanden pass AlwaysReadOnly, while printable, declared next, passes
       * Editable. All three are boolean fields read through getBoolean, each with both a get and
       * an is form.
       */
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> basvorhanden = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"basvorhanden","basvorhanden","basvorhanden",false,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> bmatvorhanden = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"bmatvorhanden","bmatvorhanden","bmatvorhanden",false,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> printable = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"printable","printable","printable",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * statusz, gelbz, blauz, gruenz and rotz are built with identical arguments apart from their
       * names. Each is an independent one-character string field with its own getter and setter.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> statusz = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"statusz","statusz","statusz",false,"DVS1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> gelbz = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"gelbz","gelbz","gelbz",false,"DVS1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> blauz = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"blauz","blauz","blauz",false,"DVS1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> gruenz = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"gruenz","gruenz","gruenz",false,"DVS1",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> rotz = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(1,"rotz","rotz","rotz",false,"DVS1",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * diadrucker and dialayout are editable references, one to an infrastructure record and one
       * to a print-parameter record. Each has a getter with its own class token, a setter for a
       * single record and a setter for a Selection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> diadrucker = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure>(16,"diadrucker","diadrucker","diadrucker",false,"PS91:1.2",de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> dialayout = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(21,"dialayout","dialayout","dialayout",false,"PS88:2.3.8",de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res33 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(2999,"res33","res33","res33",false,"DVMR2",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> res34 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(2999,"res34","res34","res34",false,"DVMR2",true, EnumScreenWriteProtect.Editable,false,true);
      /**
       * res35 to res37 are free-text descriptors. Their accessors stream through a Writer or a
       * Reader and declare IOException instead of returning or taking a String.
       */
      public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder> res35 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder>(1,"res35","res35","res35",false,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder> res36 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder>(1,"res36","res36","res36",false,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder> res37 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder>(1,"res37","res37","res37",false,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * The standard infosystem fields start here. The custom fields above pass the same name
       * three times, but these pass a different second name, for example grpNo and gruppe. The
       * accessors in this class always address a field by its first name argument, such as
       * getInteger with grpNo.
       */
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> grpNo = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> grpDescr = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * DBNo and DBDescr both carry EnumDatabase and pass false as their last flag, as do
       * objectDBNo, objectDBDescr and rowCount, unlike most other descriptors. Both getters decode
       * the raw string with EnumDatabase.fromInternal, so DBDescr also comes back as an
       * EnumDatabase, not as text.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> schemaVersion = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> objectGrpNo = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> objectGrpDescr = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> objectInTable = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * rowCount is a header field read with getInteger. It is a separate source from
       * Table.getRowCount, which asks the table delegate how many rows it currently holds.
       */
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> rowCount = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * archiveFile and the four sub-editor fields that follow pass ViewEditable, a write-protect
       * value that no other descriptor in the header uses.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> archiveFile = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Sub-editor descriptor whose class argument is EditorObject. The header exposes it only
       * through invokePrint, which opens the sub-editor and returns the EditorObject. Row.Meta
       * declares the same four sub-editor names again, so each row has its own print, print2,
       * runIS and callAction entry points.
       */
      public final SubEditorField<ShopFloorPapersPerWorkOrder, EditorObject> print = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ShopFloorPapersPerWorkOrder, EditorObject> print2 = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ShopFloorPapersPerWorkOrder, EditorObject> runIS = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ShopFloorPapersPerWorkOrder, EditorObject> callAction = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * version, recordFilingVersion and recordFiled pass FieldHidden, the only header descriptors
       * that do. They still have ordinary getters and setters here.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> version = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> markedRow = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> recordFilingVersion = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);
      /**
       * recordFiled is declared as a boolean descriptor, yet setRecordFiled writes it with
       * setString and the text of the flag, while getRecordFiled reads it with getBoolean.
       */
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> recordFiled = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden,true,true);
      /**
       * idno and idnoPadded, like swd and swdPadded below, are read-only strings. Each padded
       * field names its unpadded partner as its fourth argument.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> idno = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> idnoPadded = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> swd = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> swdPadded = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> workspaceDir = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> workspaceRanking = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * DB and database both use EnumDatabaseDynamicE35 and both name DB as their fourth argument.
       * Their getters decode different raw fields with that enum's fromInternal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> grpVector = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> grpList = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> grpNameText = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * grpSel is a CoreControlled button reached only through invokeGrpSel.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder>(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings built with
       * identical arguments apart from their names.
       */
      public final EditableStringField<ShopFloorPapersPerWorkOrder> reportHead = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> reportFoot = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> grpHead = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> grpFoot = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> tab = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * reportType and outType are CoreControlled enum fields. Their getters decode the raw text
       * through fromInternal, and their setters pass the enum object to setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> outDevice = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> outParam = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> maxTabRowCount = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> countLevels = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * ISTreeView passes AlwaysReadOnly, while the neighbouring confirmCancel passes
       * CoreControlled. Both are booleans with get and is forms.
       */
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> ISTreeView = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> confirmCancel = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> screenno = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> menuTitle = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> menuDefaultEntry = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<ShopFloorPapersPerWorkOrder> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * menuOK and menuCancel are buttons declared AlwaysReadOnly, yet invokeMenuOK and
       * invokeMenuCancel call invokeButton on them without consulting that setting.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder>(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> confirmationMsg = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * infosysMasterRec references an Infosystem record. Its getter passes the Infosystem class
       * token, and its setters accept either a single record or a Selection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> selCriteria = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ShopFloorPapersPerWorkOrder> selection = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder>(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ShopFloorPapersPerWorkOrder> lev = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder>(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * start is a CoreControlled button reached through invokeStart.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder>(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * startingTime is the last header descriptor and a read-only date field, read with getDate
       * and written through setValue.
       */
      public final EditableDateField<ShopFloorPapersPerWorkOrder> startingTime = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder>(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   }

   /**
    * Part of DelegateObject. Returns whatever setDelegatee stored, without a cast, so code outside
    * this class sees only an Object.
    */
   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Stores any object without checking its type. Every later call through _getDelegatee casts it,
    * so a value of another type is only detected when one of those calls runs.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Cast helper used by table() and metadata(). Before the constructor's final step it returns
    * null, and both callers then throw NullPointerException when they dereference the result.
    */
   private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
   }

   /**
    * Wires a delegate to this wrapper. The order is superclass setup, table factory, row factory,
    * parent link, field metadata, and finally storing the delegate. The casts in table(),
    * Table.insertRow, Table.appendRow and Table.getRow assume that the delegate builds its tables
    * and rows through the two factories installed here.
    */
   public ShopFloorPapersPerWorkOrder(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
      // Java requires the superclass constructor to run first, so it receives the delegate before
      // any factory or metadata is attached to it.
      super(delegatee);
      // Table factory: wraps each table delegate in this file's Table. Table is an inner class, so
      // new ShopFloorPapersPerWorkOrder.Table(input) inside this anonymous class is bound to the
      // header instance under construction, and every Table made here belongs to that header.
      delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ShopFloorPapersPerWorkOrder.Table>() {
         @Override
         public ShopFloorPapersPerWorkOrder.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
            return new ShopFloorPapersPerWorkOrder.Table(input);
         }
      });
      // Row factory: wraps each row-record delegate in a Row. Row is a static class, so unlike
      // Table it holds no link to this header, and Row.header() has to ask its own delegate for
      // the header instead.
      delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ShopFloorPapersPerWorkOrder.Row>() {
         @Override
         public ShopFloorPapersPerWorkOrder.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
            return new ShopFloorPapersPerWorkOrder.Row(input);
         }
      });
      // Gives the delegate a back-reference to this wrapper, set before the field metadata and
      // before the delegate is stored in this object.
      delegatee.setParent(this);
      // Every delegate receives the same static META, so all instances share one descriptor
      // catalogue.
      delegatee.setFieldMeta(META);
      // Stored last. Until this line runs, getDelegatee returns null, so table() and metadata()
      // must not be reached earlier during construction.
      setDelegatee(delegatee);
   }

   /**
    *
    * Date
    */
   public de.dalrivex.erp.common.type.AbasDate getDatum() {
      // Header getters hold no values themselves. They call the inherited accessor with the
      // field's first name argument from Meta. The name is a plain string, so a mismatch with the
      // descriptor is not caught by the compiler.
      return getDate("datum");
   }

   /**
    * Date, unit and enum setters go through setValue, while string, number and boolean setters use
    * their typed counterparts such as setString, setDouble and setBoolean.
    */
   public void setDatum(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("datum", value);
   }

   /**
    *
    * Start date 'during production'
    */
   public de.dalrivex.erp.common.type.AbasDate getVom() {
      // vom is declared AlwaysReadOnly, yet setVom below writes it exactly as setDatum writes
      // datum. This class does not consult the write-protect value before forwarding.
      return getDate("vom");
   }

   public void setVom(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("vom", value);
   }

   /**
    *
    * Remaining stay at this workstation. This is the order in which the work order capacities are stored in the record
    */
   public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getMgr() {
      // Reference getters pass the class token that also appears in the Meta descriptor, so the
      // inherited getReference can return the declared type, here SelectableCapacity.
      return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "mgr");
   }

   public void setMgr(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
      setReference("mgr", value);
   }

   /**
    * Second overload taking a Selection instead of a single record. Which overload runs is chosen
    * at compile time from the static type of the argument.
    */
   public void setMgr(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
      setReference("mgr", value);
   }

   /**
    *
    * Work order number
    */
   public de.dalrivex.erp.db.schema.workorder.WorkOrders getBanummer() {
      // banummer is the editable WorkOrders reference. kasnum, lower down, reads the same record
      // type from a different field.
      return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "banummer");
   }

   public void setBanummer(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
      setReference("banummer", value);
   }

   public void setBanummer(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
      setReference("banummer", value);
   }

   /**
    *
    * Quantity
    */
   public java.math.BigDecimal getMge() {
      // Real fields are always read as BigDecimal, even though there is a double overload for
      // writing.
      return getBigDecimal("mge");
   }

   /**
    * The double overload receives a binary value: a literal 0.1 arrives as the nearest double, not
    * exactly one tenth. The BigDecimal overload below lets a caller pass new BigDecimal("0.1") and
    * keep the decimal exact up to this call.
    */
   public void setMge(double value) {
      setDouble("mge", value);
   }

   public void setMge(java.math.BigDecimal value) {
      setBigDecimal("mge", value);
   }

   /**
    *
    * Manufacturing quantity (oder quantity)
    */
   public java.math.BigDecimal getMmge() {
      // mmge is read the same way as mge but from its own descriptor. The two are independent
      // fields.
      return getBigDecimal("mmge");
   }

   public void setMmge(double value) {
      setDouble("mmge", value);
   }

   public void setMmge(java.math.BigDecimal value) {
      setBigDecimal("mmge", value);
   }

   /**
    *
    * Status (scheduled etc.) of the work order
    */
   public String getStatus() {
      // status is read as plain text through getString. No enum decoding happens here, unlike the
      // fromInternal getters further down.
      return getString("status");
   }

   public void setStatus(String value) {
      setString("status", value);
   }

   /**
    *
    * Unit
    */
   public de.dalrivex.erp.db.type.AbasUnit getArtle() {
      // Units are read through getUnit and written through setValue, matching the unit descriptor
      // artle.
      return getUnit("artle");
   }

   public void setArtle(de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("artle", value);
   }

   /**
    *
    * Tagged part
    */
   public String getArtzeichn() {
      // artzeichn is a read-only string with no reference type behind it, so it comes back as
      // text, unlike the Material reference artwstoff below.
      return getString("artzeichn");
   }

   public void setArtzeichn(String value) {
      setString("artzeichn", value);
   }

   /**
    *
    * Material number
    */
   public de.dalrivex.erp.db.schema.company.Material getArtwstoff() {
      // Reads artwstoff as a Material record through its class token. The two setters accept one
      // record or a Selection of Material.
      return getReference(de.dalrivex.erp.db.schema.company.Material.class, "artwstoff");
   }

   public void setArtwstoff(de.dalrivex.erp.db.schema.company.Material value) {
      setReference("artwstoff", value);
   }

   public void setArtwstoff(Selection<? extends de.dalrivex.erp.db.schema.company.Material> value) {
      setReference("artwstoff", value);
   }

   /**
    *
    * Product number
    */
   public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel() {
      // getArtikel and getArtname both return SelectablePart through the same class token, but
      // they read different fields, artikel and artname.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikel");
   }

   public void setArtikel(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("artikel", value);
   }

   public void setArtikel(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("artikel", value);
   }

   /**
    *
    * Search product number
    */
   public de.dalrivex.erp.db.schema.part.SelectablePart getArtname() {
      // artname is the descriptor that names artikel as its fourth argument, yet its accessors
      // address it as artname.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artname");
   }

   public void setArtname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("artname", value);
   }

   public void setArtname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("artname", value);
   }

   /**
    *
    * Article comparison field
    */
   public String getArtsuch() {
      // artsuch and artnum are plain read-only strings, not references, even though their names
      // sit beside the artikel reference.
      return getString("artsuch");
   }

   public void setArtsuch(String value) {
      setString("artsuch", value);
   }

   /**
    *
    * Follow-on product
    */
   public String getArtnum() {
      return getString("artnum");
   }

   public void setArtnum(String value) {
      setString("artnum", value);
   }

   /**
    *
    * Starting date
    */
   public de.dalrivex.erp.common.type.AbasDate getTsterm() {
      // tsterm and tterm are read-only date fields read through getDate. Their setters pass the
      // date to setValue.
      return getDate("tsterm");
   }

   public void setTsterm(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tsterm", value);
   }

   /**
    *
    * Order deadline
    */
   public de.dalrivex.erp.common.type.AbasDate getTterm() {
      return getDate("tterm");
   }

   public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tterm", value);
   }

   /**
    *
    * Place of use (high level assembly location)
    */
   public String getVerw() {
      // verw and the five name fields that follow are read-only 15- or 32-wide strings in the
      // descriptor list. All of them are read with getString.
      return getString("verw");
   }

   public void setVerw(String value) {
      setString("verw", value);
   }

   /**
    *
    * Short product name
    */
   public String getNamefertk() {
      return getString("namefertk");
   }

   public void setNamefertk(String value) {
      setString("namefertk", value);
   }

   /**
    *
    * Name of work center
    */
   public String getNamearbs() {
      return getString("namearbs");
   }

   public void setNamearbs(String value) {
      setString("namearbs", value);
   }

   /**
    *
    * Name of production line
    */
   public String getNamelauf() {
      return getString("namelauf");
   }

   public void setNamelauf(String value) {
      setString("namelauf", value);
   }

   /**
    *
    * Name of operating unit
    */
   public String getNameentn() {
      return getString("nameentn");
   }

   public void setNameentn(String value) {
      setString("nameentn", value);
   }

   /**
    *
    * Name from materials search query
    */
   public String getNamemats() {
      return getString("namemats");
   }

   public void setNamemats(String value) {
      setString("namemats", value);
   }

   /**
    *
    * Table quantity sum
    */
   public java.math.BigDecimal getGesmge() {
      // gesmge is a read-only real field. Each row has its own tgesmge field, read through
      // Row.getTgesmge.
      return getBigDecimal("gesmge");
   }

   public void setGesmge(double value) {
      setDouble("gesmge", value);
   }

   public void setGesmge(java.math.BigDecimal value) {
      setBigDecimal("gesmge", value);
   }

   /**
    *
    * Recording unit for timesheet bookings
    */
   public String getTaeinh() {
      // taeinh is a read-only string; its descriptor declares no unit type, so it is not read
      // through getUnit.
      return getString("taeinh");
   }

   public void setTaeinh(String value) {
      setString("taeinh", value);
   }

   /**
    *
    * Text0
    */
   public String getText0() {
      // Text fields are editable strings. These accessors pass the value straight through, with no
      // trimming or length check in this class.
      return getString("text0");
   }

   public void setText0(String value) {
      setString("text0", value);
   }

   /**
    *
    * Text1
    */
   public String getText1() {
      return getString("text1");
   }

   public void setText1(String value) {
      setString("text1", value);
   }

   /**
    *
    * Text2
    */
   public String getText2() {
      return getString("text2");
   }

   public void setText2(String value) {
      setString("text2", value);
   }

   /**
    *
    * Text3
    */
   public String getText3() {
      return getString("text3");
   }

   public void setText3(String value) {
      setString("text3", value);
   }

   /**
    *
    * Department
    */
   public String getAbtlg() {
      // abtlg is the read-only field between text3 and text6. Its getter and setter look the same
      // as those of the editable text fields.
      return getString("abtlg");
   }

   public void setAbtlg(String value) {
      setString("abtlg", value);
   }

   /**
    *
    * Text6
    */
   public String getText6() {
      return getString("text6");
   }

   public void setText6(String value) {
      setString("text6", value);
   }

   /**
    *
    * Text7
    */
   public String getText7() {
      return getString("text7");
   }

   public void setText7(String value) {
      setString("text7", value);
   }

   /**
    *
    * Text8
    */
   public String getText8() {
      return getString("text8");
   }

   public void setText8(String value) {
      setString("text8", value);
   }

   /**
    *
    * Text9
    */
   public String getText9() {
      return getString("text9");
   }

   public void setText9(String value) {
      setString("text9", value);
   }

   /**
    *
    * Text 10
    */
   public String getText10() {
      return getString("text10");
   }

   public void setText10(String value) {
      setString("text10", value);
   }

   /**
    *
    * Text 11
    */
   public String getText11() {
      return getString("text11");
   }

   public void setText11(String value) {
      setString("text11", value);
   }

   /**
    *
    * Text 12
    */
   public String getText12() {
      return getString("text12");
   }

   public void setText12(String value) {
      setString("text12", value);
   }

   /**
    *
    * Text 13
    */
   public String getText13() {
      return getString("text13");
   }

   public void setText13(String value) {
      setString("text13", value);
   }

   /**
    *
    * Text 14
    */
   public String getText14() {
      return getString("text14");
   }

   public void setText14(String value) {
      setString("text14", value);
   }

   /**
    *
    * Text 15
    */
   public String getText15() {
      return getString("text15");
   }

   public void setText15(String value) {
      setString("text15", value);
   }

   /**
    *
    * Text 17
    */
   public String getText17() {
      return getString("text17");
   }

   public void setText17(String value) {
      setString("text17", value);
   }

   /**
    *
    * Text 18
    */
   public String getText18() {
      return getString("text18");
   }

   public void setText18(String value) {
      setString("text18", value);
   }

   /**
    *
    * Documentary abas order number
    */
   public de.dalrivex.erp.db.schema.workorder.WorkOrders getKasnum() {
      // Reads the read-only kasnum reference. setKasnum exists below, but whether the delegate
      // accepts a write to a field declared AlwaysReadOnly is not decided in this class.
      return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "kasnum");
   }

   public void setKasnum(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
      setReference("kasnum", value);
   }

   public void setKasnum(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
      setReference("kasnum", value);
   }

   /**
    *
    * Short text from all group table
    */
   public String getTvon() {
      // tvon is an editable string read with getString. Its descriptor gives it no reference type.
      return getString("tvon");
   }

   public void setTvon(String value) {
      setString("tvon", value);
   }

   /**
    *
    * Field for bar code
    */
   public String getBarcode() {
      // barcode is an editable string, written with setString like the text fields.
      return getString("barcode");
   }

   public void setBarcode(String value) {
      setString("barcode", value);
   }

   /**
    *
    * Project number
    */
   public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
      // Reads projekt as a ProjectHeader. getProjektname below reads the same record type from the
      // projektname field.
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
   }

   public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projekt", value);
   }

   public void setProjekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projekt", value);
   }

   /**
    *
    * Search project number
    */
   public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjektname() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projektname");
   }

   public void setProjektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projektname", value);
   }

   public void setProjektname(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projektname", value);
   }

   /**
    *
    * Reserve field res1
    */
   public String getRes1() {
      // Reserve fields are reached exactly like named fields, by their literal field name.
      return getString("res1");
   }

   public void setRes1(String value) {
      setString("res1", value);
   }

   /**
    *
    * Reserve field rest1
    */
   public String getRest1() {
      return getString("rest1");
   }

   public void setRest1(String value) {
      setString("rest1", value);
   }

   /**
    *
    * Reserve field res2
    */
   public String getRes2() {
      return getString("res2");
   }

   public void setRes2(String value) {
      setString("res2", value);
   }

   /**
    *
    * Reserve field rest2
    */
   public String getRest2() {
      return getString("rest2");
   }

   public void setRest2(String value) {
      setString("rest2", value);
   }

   /**
    *
    * Reserve field for numbers
    */
   public java.math.BigDecimal getRes3() {
      // res3 is an editable real field, read as BigDecimal and writable from a double or a
      // BigDecimal. res5, res9, res11 and res13 follow the same pattern.
      return getBigDecimal("res3");
   }

   public void setRes3(double value) {
      setDouble("res3", value);
   }

   public void setRes3(java.math.BigDecimal value) {
      setBigDecimal("res3", value);
   }

   /**
    *
    * Reserve field res4
    */
   public String getRes4() {
      return getString("res4");
   }

   public void setRes4(String value) {
      setString("res4", value);
   }

   /**
    *
    * Reserve field res5
    */
   public java.math.BigDecimal getRes5() {
      return getBigDecimal("res5");
   }

   public void setRes5(double value) {
      setDouble("res5", value);
   }

   public void setRes5(java.math.BigDecimal value) {
      setBigDecimal("res5", value);
   }

   /**
    *
    * Reserve field res6
    */
   public String getRes6() {
      return getString("res6");
   }

   public void setRes6(String value) {
      setString("res6", value);
   }

   /**
    *
    * Reserve field res7
    */
   public de.dalrivex.erp.common.type.AbasDate getRes7() {
      // res7 is the only editable date among the header reserve fields, read through getDate.
      return getDate("res7");
   }

   public void setRes7(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("res7", value);
   }

   /**
    *
    * Reserve field res8
    */
   public String getRes8() {
      return getString("res8");
   }

   public void setRes8(String value) {
      setString("res8", value);
   }

   /**
    *
    * Reserve field res9
    */
   public java.math.BigDecimal getRes9() {
      return getBigDecimal("res9");
   }

   public void setRes9(double value) {
      setDouble("res9", value);
   }

   public void setRes9(java.math.BigDecimal value) {
      setBigDecimal("res9", value);
   }

   /**
    *
    * Reserve field res10
    */
   public String getRes10() {
      return getString("res10");
   }

   public void setRes10(String value) {
      setString("res10", value);
   }

   /**
    *
    * Reserve field res11
    */
   public java.math.BigDecimal getRes11() {
      return getBigDecimal("res11");
   }

   public void setRes11(double value) {
      setDouble("res11", value);
   }

   public void setRes11(java.math.BigDecimal value) {
      setBigDecimal("res11", value);
   }

   /**
    *
    * Reserve field res12
    */
   public String getRes12() {
      return getString("res12");
   }

   public void setRes12(String value) {
      setString("res12", value);
   }

   /**
    *
    * Reserve field res13
    */
   public java.math.BigDecimal getRes13() {
      return getBigDecimal("res13");
   }

   public void setRes13(double value) {
      setDouble("res13", value);
   }

   public void setRes13(java.math.BigDecimal value) {
      setBigDecimal("res13", value);
   }

   /**
    *
    * Reserve field res14
    */
   public String getRes14() {
      return getString("res14");
   }

   public void setRes14(String value) {
      setString("res14", value);
   }

   /**
    *
    * Reserve field res15
    */
   public int getRes15() {
      // Integer getter returning a primitive int through getInteger.
      return getInteger("res15");
   }

   public void setRes15(int value) {
      setInteger("res15", value);
   }

   /**
    *
    * Reserve field res16
    */
   public boolean getRes16() {
      return getBoolean("res16");
   }

   /**
    * isRes16 and getRes16 are interchangeable: both call getBoolean on the same field. Every
    * boolean field in this file has both forms.
    */
   public boolean isRes16() {
      return getBoolean("res16");
   }

   public void setRes16(boolean value) {
      setBoolean("res16", value);
   }

   /**
    *
    * Reserve field res17
    */
   public boolean getRes17() {
      return getBoolean("res17");
   }

   public boolean isRes17() {
      return getBoolean("res17");
   }

   public void setRes17(boolean value) {
      setBoolean("res17", value);
   }

   /**
    *
    * Reserve field res18
    */
   public String getRes18() {
      return getString("res18");
   }

   public void setRes18(String value) {
      setString("res18", value);
   }

   /**
    *
    * Reserve field rest18
    */
   public String getRest18() {
      return getString("rest18");
   }

   public void setRest18(String value) {
      setString("rest18", value);
   }

   /**
    *
    * Reserve-Field res19
    */
   public String getRes19() {
      return getString("res19");
   }

   public void setRes19(String value) {
      setString("res19", value);
   }

   /**
    *
    * Reserve-Field rest19
    */
   public String getRest19() {
      return getString("rest19");
   }

   public void setRest19(String value) {
      setString("rest19", value);
   }

   /**
    *
    * Reserve field res20
    */
   public String getRes20() {
      return getString("res20");
   }

   public void setRes20(String value) {
      setString("res20", value);
   }

   /**
    *
    * Reserve field rest20
    */
   public String getRest20() {
      return getString("rest20");
   }

   public void setRest20(String value) {
      setString("rest20", value);
   }

   /**
    *
    * Reserve field res21
    */
   public de.dalrivex.erp.db.schema.referencetypes.AllGroups getRes21() {
      // Reads res21 as AllGroups. The setters below accept wider types than this getter returns.
      return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "res21");
   }

   public void setRes21(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
      setReference("res21", value);
   }

   /**
    * Deprecated wider overload that accepts any SelectableObject, not only AllGroups. The
    * AllGroups overload just above is the typed alternative.
    */
   @Deprecated
   public void setRes21(de.dalrivex.erp.db.SelectableObject value) {
      setReference("res21", value);
   }
   /**
    * The Selection overload is bounded by SelectableObject rather than AllGroups, so it too
    * accepts selections of other record types.
    */
   public void setRes21(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("res21", value);
   }

   /**
    *
    * Reserve field res22
    */
   public de.dalrivex.erp.db.schema.referencetypes.AllGroups getRes22() {
      // res22 mirrors res21: an AllGroups getter with an AllGroups setter, a deprecated
      // SelectableObject setter and a Selection setter.
      return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "res22");
   }

   public void setRes22(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
      setReference("res22", value);
   }

   @Deprecated
   public void setRes22(de.dalrivex.erp.db.SelectableObject value) {
      setReference("res22", value);
   }
   public void setRes22(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("res22", value);
   }

   /**
    *
    * Reserve-Field res23
    */
   public String getRes23() {
      return getString("res23");
   }

   public void setRes23(String value) {
      setString("res23", value);
   }

   /**
    *
    * Reserve-Field rest23
    */
   public String getRest23() {
      return getString("rest23");
   }

   public void setRest23(String value) {
      setString("rest23", value);
   }

   /**
    *
    * Reserve-Field res24
    */
   public String getRes24() {
      return getString("res24");
   }

   public void setRes24(String value) {
      setString("res24", value);
   }

   /**
    *
    * Reserve-Field rest24
    */
   public String getRest24() {
      return getString("rest24");
   }

   public void setRest24(String value) {
      setString("rest24", value);
   }

   /**
    *
    * Reserve-Field res25
    */
   public int getRes25() {
      return getInteger("res25");
   }

   public void setRes25(int value) {
      setInteger("res25", value);
   }

   /**
    *
    * Reserve-Field res26
    */
   public String getRes26() {
      // res26, like res33 and res34, is a wide editable string and is handled with the same
      // getString and setString calls as short fields.
      return getString("res26");
   }

   public void setRes26(String value) {
      setString("res26", value);
   }

   /**
    *
    * Res27
    */
   public void invokeRes27() {
      // Button fields have no value accessor. Invoking res27 goes through the inherited
      // invokeButton and returns nothing.
      invokeButton("res27");
   }

   /**
    *
    * Res28
    */
   public String getRes28() {
      // res28 is an editable string, not a button, even though res27 above is one.
      return getString("res28");
   }

   public void setRes28(String value) {
      setString("res28", value);
   }

   /**
    *
    * Reserve-Field res29
    */
   public boolean getRes29() {
      return getBoolean("res29");
   }

   public boolean isRes29() {
      return getBoolean("res29");
   }

   public void setRes29(boolean value) {
      setBoolean("res29", value);
   }

   /**
    *
    * Reserve-Field res30
    */
   public boolean getRes30() {
      return getBoolean("res30");
   }

   public boolean isRes30() {
      return getBoolean("res30");
   }

   public void setRes30(boolean value) {
      setBoolean("res30", value);
   }

   /**
    *
    * Reserve-Field res31
    */
   public int getRes31() {
      return getInteger("res31");
   }

   public void setRes31(int value) {
      setInteger("res31", value);
   }

   /**
    *
    * Reserve-Field res32
    */
   public String getRes32() {
      return getString("res32");
   }

   public void setRes32(String value) {
      setString("res32", value);
   }

   /**
    *
    * BAVorhanden
    */
   public boolean getBasvorhanden() {
      // basvorhanden is read-only, but both get and is forms and a setter exist, all forwarding by
      // name.
      return getBoolean("basvorhanden");
   }

   public boolean isBasvorhanden() {
      return getBoolean("basvorhanden");
   }

   public void setBasvorhanden(boolean value) {
      setBoolean("basvorhanden", value);
   }

   /**
    *
    * BMATVORHANDEN
    */
   public boolean getBmatvorhanden() {
      return getBoolean("bmatvorhanden");
   }

   public boolean isBmatvorhanden() {
      return getBoolean("bmatvorhanden");
   }

   public void setBmatvorhanden(boolean value) {
      setBoolean("bmatvorhanden", value);
   }

   /**
    *
    * Print
    */
   public boolean getPrintable() {
      // printable is an editable boolean. Both of its getters read the same value through
      // getBoolean.
      return getBoolean("printable");
   }

   public boolean isPrintable() {
      return getBoolean("printable");
   }

   public void setPrintable(boolean value) {
      setBoolean("printable", value);
   }

   /**
    *
    * Status BA
    */
   public String getStatusz() {
      // statusz and the four single-character fields after it are each read and written with
      // getString and setString.
      return getString("statusz");
   }

   public void setStatusz(String value) {
      setString("statusz", value);
   }

   /**
    *
    * GELB
    */
   public String getGelbz() {
      return getString("gelbz");
   }

   public void setGelbz(String value) {
      setString("gelbz", value);
   }

   /**
    *
    * BLAU
    */
   public String getBlauz() {
      return getString("blauz");
   }

   public void setBlauz(String value) {
      setString("blauz", value);
   }

   /**
    *
    * GRUEN
    */
   public String getGruenz() {
      return getString("gruenz");
   }

   public void setGruenz(String value) {
      setString("gruenz", value);
   }

   /**
    *
    * ROT
    */
   public String getRotz() {
      return getString("rotz");
   }

   public void setRotz(String value) {
      setString("rotz", value);
   }

   /**
    *
    * DIADRUCKER
    */
   public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getDiadrucker() {
      // Reads the diadrucker reference with the SelectableInfrastructure class token.
      return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "diadrucker");
   }

   public void setDiadrucker(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
      setReference("diadrucker", value);
   }

   public void setDiadrucker(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
      setReference("diadrucker", value);
   }

   /**
    *
    * DIALAYOUT
    */
   public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getDialayout() {
      // Reads the dialayout reference with the SelectablePrintParameter class token.
      return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "dialayout");
   }

   public void setDialayout(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
      setReference("dialayout", value);
   }

   public void setDialayout(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
      setReference("dialayout", value);
   }

   /**
    *
    * Res33
    */
   public String getRes33() {
      return getString("res33");
   }

   public void setRes33(String value) {
      setString("res33", value);
   }

   /**
    *
    * res34
    */
   public String getRes34() {
      return getString("res34");
   }

   public void setRes34(String value) {
      setString("res34", value);
   }

   /**
    *
    * Res35
    */
   public Writer getRes35(Writer writer) throws IOException {
      // Free-text content is copied into the caller's Writer, and whatever getFreeText returns is
      // passed back. IOException propagates unchanged.
      return getFreeText("res35", writer);
   }

   /**
    * Reads the new free-text content from the supplied Reader. An IOException while reading
    * propagates to the caller.
    */
   public void setRes35(Reader reader) throws IOException {
      setFreeText("res35", reader);
   }

   /**
    *
    * Res36
    */
   public Writer getRes36(Writer writer) throws IOException {
      return getFreeText("res36", writer);
   }

   public void setRes36(Reader reader) throws IOException {
      setFreeText("res36", reader);
   }

   /**
    *
    * Res37
    */
   public Writer getRes37(Writer writer) throws IOException {
      return getFreeText("res37", writer);
   }

   public void setRes37(Reader reader) throws IOException {
      setFreeText("res37", reader);
   }

   /**
    *
    * Group number
    */
   public int getGrpNo() {
      // Group number, read as a primitive int through getInteger with the first name argument,
      // grpNo.
      return getInteger("grpNo");
   }

   public void setGrpNo(int value) {
      setInteger("grpNo", value);
   }

   /**
    *
    * Group description
    */
   public String getGrpDescr() {
      // grpDescr is the descriptor that names grpNo as its fourth argument, yet its own accessors
      // use grpDescr.
      return getString("grpDescr");
   }

   public void setGrpDescr(String value) {
      setString("grpDescr", value);
   }

   /**
    *
    * Database number
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // Enum getters read the raw stored string and decode it with EnumDatabase.fromInternal
      // instead of calling an enum accessor. The setter passes the enum object to setValue, so a
      // round trip depends on fromInternal accepting what the delegate stores.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
   }

   public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBNo", value);
   }

   /**
    *
    * Database short description
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      // DBDescr decodes into the same EnumDatabase type as DBNo, so both getters return an enum
      // constant rather than a number or a description string.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
   }

   public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBDescr", value);
   }

   /**
    *
    * Version number of information system
    */
   public String getSchemaVersion() {
      // schemaVersion and version, further down, are separate string fields even though both are
      // read with getString.
      return getString("schemaVersion");
   }

   public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
   }

   /**
    *
    * Object group number
    */
   public int getObjectGrpNo() {
      // objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pairing for a second group.
      return getInteger("objectGrpNo");
   }

   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
   }

   /**
    *
    * Short description of the object group
    */
   public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
   }

   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
   }

   /**
    *
    * Database number
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      // objectDBNo and objectDBDescr repeat the DBNo and DBDescr decoding through
      // EnumDatabase.fromInternal.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
   }

   public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBNo", value);
   }

   /**
    *
    * Database short description of the object database
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
   }

   public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

   /**
    *
    * Object in table
    */
   public boolean getObjectInTable() {
      // objectInTable is read-only. Both of its getters call getBoolean.
      return getBoolean("objectInTable");
   }

   public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }

   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }

   /**
    *
    * Number of lines in table
    */
   public int getRowCount() {
      // This is the header field rowCount, read with getInteger. It is a separate source from
      // table().getRowCount(), which counts the rows the table delegate holds.
      return getInteger("rowCount");
   }

   public void setRowCount(int value) {
      setInteger("rowCount", value);
   }

   /**
    *
    * File name for archiving
    */
   public String getArchiveFile() {
      // archiveFile is the ViewEditable string field, read and written like any other string.
      return getString("archiveFile");
   }

   public void setArchiveFile(String value) {
      setString("archiveFile", value);
   }

   /**
    *
    * Print
    */
   public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor on the header delegate and returns it. A CommandException from
      // opening is passed to the caller unchanged.
      return openSubEditor("print");
   }

   /**
    *
    * Print 2
    */
   public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      // print2 opens a separate sub-editor field from print and returns its own EditorObject.
      return openSubEditor("print2");
   }

   /**
    *
    * Selection
    */
   public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      // Opens the runIS sub-editor and returns its EditorObject, or throws CommandException.
      return openSubEditor("runIS");
   }

   /**
    *
    * Call action
    */
   public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      // Opens the callAction sub-editor and returns its EditorObject, or throws CommandException.
      return openSubEditor("callAction");
   }

   /**
    *
    * Version number of information system
    */
   public String getVersion() {
      // version is declared FieldHidden, but its getter and setter work like any other string
      // accessor here.
      return getString("version");
   }

   public void setVersion(String value) {
      setString("version", value);
   }

   /**
    *
    * marked Row
    */
   public int getMarkedRow() {
      // markedRow is an editable integer in the header. The per-row marked and marker fields are
      // separate Row fields.
      return getInteger("markedRow");
   }

   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }

   /**
    *
    * Archive version number
    */
   public String getRecordFilingVersion() {
      // recordFilingVersion is hidden. recordFiled names it as its fourth argument.
      return getString("recordFilingVersion");
   }

   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
   }

   /**
    *
    * Archived
    */
   public boolean getRecordFiled() {
      // Reads recordFiled through getBoolean, even though its setter writes text.
      return getBoolean("recordFiled");
   }

   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }

   /**
    * Unlike the other boolean setters, this writes the text form of the flag with setString: true
    * becomes "true" and false becomes "false".
    */
   public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
   }

   /**
    *
    * Master record number
    */
   public String getIdno() {
      // idno and idnoPadded are separate string fields, read with their own names.
      return getString("idno");
   }

   public void setIdno(String value) {
      setString("idno", value);
   }

   /**
    *
    * Master record number vollständig mit 0 aufgefüllt
    */
   public String getIdnoPadded() {
      return getString("idnoPadded");
   }

   public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
   }

   /**
    *
    * Field for search description
    */
   public String getSwd() {
      // swd and swdPadded are separate string fields. swdPadded names swd as its fourth argument.
      return getString("swd");
   }

   public void setSwd(String value) {
      setString("swd", value);
   }

   /**
    *
    * Field for search description completely filled out with blanks
    */
   public String getSwdPadded() {
      return getString("swdPadded");
   }

   public void setSwdPadded(String value) {
      setString("swdPadded", value);
   }

   /**
    *
    * Workspace details
    */
   public String getWorkspaceDir() {
      // workspaceDir is read as a string and workspaceRanking as a primitive int.
      return getString("workspaceDir");
   }

   public void setWorkspaceDir(String value) {
      setString("workspaceDir", value);
   }

   /**
    *
    * Workspace details for sorting
    */
   public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
   }

   public void setWorkspaceRanking(int value) {
      setInteger("workspaceRanking", value);
   }

   /**
    *
    * Database
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
      // DB and database both decode with EnumDatabaseDynamicE35.fromInternal but read different
      // raw fields.
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
   }

   public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
      setValue("DB", value);
   }

   /**
    *
    * Database number
    */
   public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
   }

   public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
      setValue("database", value);
   }

   /**
    *
    * Vector group
    */
   public int getGrpVector() {
      // grpVector is an integer, while grpList and grpNameText are strings.
      return getInteger("grpVector");
   }

   public void setGrpVector(int value) {
      setInteger("grpVector", value);
   }

   /**
    *
    * Group list
    */
   public String getGrpList() {
      return getString("grpList");
   }

   public void setGrpList(String value) {
      setString("grpList", value);
   }

   /**
    *
    * Group text
    */
   public String getGrpNameText() {
      return getString("grpNameText");
   }

   public void setGrpNameText(String value) {
      setString("grpNameText", value);
   }

   /**
    *
    * Group selection
    */
   public void invokeGrpSel() {
      // Fires the group-selection button through invokeButton; no result is returned.
      invokeButton("grpSel");
   }

   /**
    *
    * Report header
    */
   public String getReportHead() {
      // Header and footer strings are CoreControlled and are read and written like any other
      // string.
      return getString("reportHead");
   }

   public void setReportHead(String value) {
      setString("reportHead", value);
   }

   /**
    *
    * Report footer
    */
   public String getReportFoot() {
      return getString("reportFoot");
   }

   public void setReportFoot(String value) {
      setString("reportFoot", value);
   }

   /**
    *
    * Group header
    */
   public String getGrpHead() {
      return getString("grpHead");
   }

   public void setGrpHead(String value) {
      setString("grpHead", value);
   }

   /**
    *
    * Group footer
    */
   public String getGrpFoot() {
      return getString("grpFoot");
   }

   public void setGrpFoot(String value) {
      setString("grpFoot", value);
   }

   /**
    *
    * Table definition
    */
   public String getTab() {
      // tab is read with getString, like the report header and footer fields.
      return getString("tab");
   }

   public void setTab(String value) {
      setString("tab", value);
   }

   /**
    *
    * Report priority
    */
   public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
      // Report-type getter. How a blank or unknown raw string is handled depends entirely on
      // EnumReportType.fromInternal.
      return EnumReportType.fromInternal(getRawString("reportType"));
   }

   public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
      setValue("reportType", value);
   }

   /**
    *
    * Output type
    */
   public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
      // outType decodes through EnumOutputType.fromInternal. outDevice and outParam are plain
      // strings.
      return EnumOutputType.fromInternal(getRawString("outType"));
   }

   public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
      setValue("outType", value);
   }

   /**
    *
    * Output device
    */
   public String getOutDevice() {
      return getString("outDevice");
   }

   public void setOutDevice(String value) {
      setString("outDevice", value);
   }

   /**
    *
    * Output parameters
    */
   public String getOutParam() {
      return getString("outParam");
   }

   public void setOutParam(String value) {
      setString("outParam", value);
   }

   /**
    *
    * Max. number of lines to be printed per page
    */
   public int getMaxTabRowCount() {
      // maxTabRowCount and countLevels are CoreControlled integers read as primitive ints.
      return getInteger("maxTabRowCount");
   }

   public void setMaxTabRowCount(int value) {
      setInteger("maxTabRowCount", value);
   }

   /**
    *
    * Levels to be printed
    */
   public int getCountLevels() {
      return getInteger("countLevels");
   }

   public void setCountLevels(int value) {
      setInteger("countLevels", value);
   }

   /**
    *
    * Tree view
    */
   public boolean getISTreeView() {
      // ISTreeView is a read-only boolean with get and is forms.
      return getBoolean("ISTreeView");
   }

   public boolean isISTreeView() {
      return getBoolean("ISTreeView");
   }

   public void setISTreeView(boolean value) {
      setBoolean("ISTreeView", value);
   }

   /**
    *
    * Ask before quit
    */
   public boolean getConfirmCancel() {
      // confirmCancel is CoreControlled. confirmationMsg, further down, is a separate string
      // field.
      return getBoolean("confirmCancel");
   }

   public boolean isConfirmCancel() {
      return getBoolean("confirmCancel");
   }

   public void setConfirmCancel(boolean value) {
      setBoolean("confirmCancel", value);
   }

   /**
    *
    * Number of the abas ERP screen
    */
   public int getScreenno() {
      // screenno is a read-only integer read through getInteger.
      return getInteger("screenno");
   }

   public void setScreenno(int value) {
      setInteger("screenno", value);
   }

   /**
    *
    * Title of the menu
    */
   public String getMenuTitle() {
      // menuTitle, menuDefaultEntry and menuUseDefaultDirectly are read-only fields of string,
      // integer and boolean type.
      return getString("menuTitle");
   }

   public void setMenuTitle(String value) {
      setString("menuTitle", value);
   }

   /**
    *
    * Marked entry in menu
    */
   public int getMenuDefaultEntry() {
      return getInteger("menuDefaultEntry");
   }

   public void setMenuDefaultEntry(int value) {
      setInteger("menuDefaultEntry", value);
   }

   /**
    *
    * Direct use of default value
    */
   public boolean getMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
   }

   public boolean isMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
   }

   public void setMenuUseDefaultDirectly(boolean value) {
      setBoolean("menuUseDefaultDirectly", value);
   }

   /**
    *
    * Menu OK button
    */
   public void invokeMenuOK() {
      // Fires the menuOK button, which is declared AlwaysReadOnly; this method calls invokeButton
      // regardless of that setting.
      invokeButton("menuOK");
   }

   /**
    *
    * Menu Cancel button
    */
   public void invokeMenuCancel() {
      // Fires the menuCancel button through invokeButton. It returns nothing and declares no
      // exception.
      invokeButton("menuCancel");
   }

   /**
    *
    * Action on end of dialog
    */
   public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
      // Decodes menuEndAction with EnumDialogEndAction.fromInternal. Each row has a separate
      // menuEndActionTab field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
   }

   public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      setValue("menuEndAction", value);
   }

   /**
    *
    * Text of the confirmation request
    */
   public String getConfirmationMsg() {
      return getString("confirmationMsg");
   }

   public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value);
   }

   /**
    *
    * Reference to an Information System
    */
   public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
      // Reads infosysMasterRec as an Infosystem through its class token.
      return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
   }

   public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
      setReference("infosysMasterRec", value);
   }

   public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
      setReference("infosysMasterRec", value);
   }

   /**
    *
    * Selection criteria
    */
   public String getSelCriteria() {
      // selCriteria and selection are separate CoreControlled strings.
      return getString("selCriteria");
   }

   public void setSelCriteria(String value) {
      setString("selCriteria", value);
   }

   /**
    *
    * Selection criteria for the IS server program *ASELECTION
    */
   public String getSelection() {
      return getString("selection");
   }

   public void setSelection(String value) {
      setString("selection", value);
   }

   /**
    *
    * Levels to be printed
    */
   public int getLev() {
      // lev is a CoreControlled integer read through getInteger.
      return getInteger("lev");
   }

   public void setLev(int value) {
      setInteger("lev", value);
   }

   /**
    *
    * Start
    */
   public void invokeStart() {
      // Fires the start button through the inherited invokeButton. Unlike the sub-editor methods,
      // it returns nothing and declares no CommandException.
      invokeButton("start");
   }

   /**
    *
    * Start time
    */
   public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
      // startingTime is read-only and read with getDate like the other date fields.
      return getDate("startingTime");
   }

   public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("startingTime", value);
   }

   /**
    * Returns the delegate's table cast to this file's Table. The cast holds only when the delegate
    * builds tables through the factory installed in the constructor.
    */
   public ShopFloorPapersPerWorkOrder.Table table() {
      return (ShopFloorPapersPerWorkOrder.Table) _getDelegatee().table();
   }

   /**
    * Shortcut that fetches the table and lists its rows each time it is called.
    */
   public java.util.List<ShopFloorPapersPerWorkOrder.Row> getTableRows() {
      return table().getRows();
   }

   /**
    * Builds a new runtime-metadata object on every call from this wrapper and the delegate's
    * context; nothing is cached. Before construction finishes the delegate is null and this call
    * throws.
    */
   public RuntimeMetadata metadata() {
      return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
   }

   /**
    * Wrapper for the header's table. It is an inner class, so each instance keeps an implicit
    * reference to the enclosing ShopFloorPapersPerWorkOrder. It forwards every operation to a
    * table delegate and casts the rows it gets back to Row.
    */
   public class Table implements DelegateObject, EditableTable<ShopFloorPapersPerWorkOrder>, BaseInfosystem.Table<ShopFloorPapersPerWorkOrder> {
      private Object delegatee;
      public Object getDelegatee() {return delegatee;}
      public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
      /**
       * Cast helper used by every Table method. A delegate of another type fails here with
       * ClassCastException.
       */
      private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();}

      /**
       * Only stores the delegate. Unlike the Row constructor, it attaches no field metadata.
       */
      public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
         setDelegatee(delegatee);
      }

      /**
       * Inserts a row at the given position through the delegate and casts the result to Row. Any
       * position check is left to the delegate.
       */
      public ShopFloorPapersPerWorkOrder.Row insertRow(int position) {
         return (ShopFloorPapersPerWorkOrder.Row) _getDelegatee().insertRow(position);
      }

      /**
       * Appends a row at the end through the delegate. The cast to Row relies on the row factory
       * installed by the header constructor.
       */
      public ShopFloorPapersPerWorkOrder.Row appendRow() {
         return (ShopFloorPapersPerWorkOrder.Row) _getDelegatee().appendRow();
      }

      /**
       * Despite its name, this does not write anything itself: it only marks the table delegate
       * dirty through setDirty.
       */
      public void flush(){
         _getDelegatee().setDirty();
      }

      /**
       * Clears the table through the delegate; nothing is kept in this wrapper.
       */
      public void clear(){
         _getDelegatee().clear();
      }

      /**
       * Removes the row at the given index. Any index validation happens in the delegate, not
       * here.
       */
      public void deleteRow(int index){
         _getDelegatee().deleteRow(index);
      }

      /**
       * Moves a row from one index to another. Both indexes go to the delegate unchecked.
       */
      public void moveRow(int from, int to){
         _getDelegatee().moveRow(from, to);
      }

      /**
       * Makes the same delegate call as getRows but returns the result typed as Iterable. The
       * Row.class token tells the delegate which wrapper type to return.
       */
      public Iterable<ShopFloorPapersPerWorkOrder.Row> getEditableRows(){
         return _getDelegatee().getRows(ShopFloorPapersPerWorkOrder.Row.class);
      }

      /**
       * Filtered variant: only rows matched by the given RowSelection are returned, still as Row.
       */
      public Iterable<ShopFloorPapersPerWorkOrder.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<ShopFloorPapersPerWorkOrder,ShopFloorPapersPerWorkOrder.Row> rowSelection){
         return _getDelegatee().getRows(ShopFloorPapersPerWorkOrder.Row.class, rowSelection);
      }

      /**
       * Row here is the nested ShopFloorPapersPerWorkOrder.Row. The cast relies on the header's
       * row factory.
       */
      public ShopFloorPapersPerWorkOrder.Row getRow(int index){
         return (Row) _getDelegatee().getRow(index);
      } 

      /**
       * Returns the rows as a List typed with Row, using the same Row.class token as
       * getEditableRows.
       */
      public List<ShopFloorPapersPerWorkOrder.Row> getRows(){
         return _getDelegatee().getRows(ShopFloorPapersPerWorkOrder.Row.class);
      }

      /**
       * Counts the rows held by the table delegate. The header's rowCount field is a separate
       * value read through the header's getRowCount.
       */
      public int getRowCount(){
         return _getDelegatee().getRowCount();
      }

      /**
       * The lower-bounded wildcard accepts a FieldSet of Row or of any supertype of Row. The set
       * is handed to the delegate unchanged.
       */
      public void setFields(FieldSet<? super ShopFloorPapersPerWorkOrder.Row> fields){
         _getDelegatee().setFields(fields);
      }

      /**
       * Forwards the lazy-load flag to the table delegate; its effect is defined by the delegate.
       */
      public void setLazyLoad(boolean value){
         _getDelegatee().setLazyLoad(value);
      }

      public String toString(){
         return _getDelegatee().toString();
      }

   }

   /**
    * Wrapper for one table row. It is static, so it holds no link to the header wrapper. It
    * implements every typed accessor itself by forwarding to its row-record delegate, and the
    * field getters and setters below call those methods.
    */
   public static class Row implements DelegateObject, EditableRowRecord<ShopFloorPapersPerWorkOrder>, BaseInfosystem.Row<ShopFloorPapersPerWorkOrder>, SelectableRow {

      /**
       * Shared row catalogue. Every Row constructor passes this same object to its delegate, and
       * the header Meta's getTableMeta returns it.
       */
      public final static ShopFloorPapersPerWorkOrder.Row.Meta META = new Meta();
      private Object delegatee;

      public final static class Meta extends de.dalrivex.erp.db.Metadata<ShopFloorPapersPerWorkOrder.Row> {
         /**
          * As in the header Meta, the field initialisers run before loadFields(Meta.class), so all
          * row descriptors exist when it is called.
          */
         protected Meta() {super(ShopFloorPapersPerWorkOrder.Row.class);loadFields(Meta.class);}
         public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {return Row.META;}
         /**
          * Every row descriptor passes true as its fifth argument, where every header descriptor
          * passes false. Unlike the editable header reserve fields, every row field up to tres34
          * passes AlwaysReadOnly.
          */
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> menge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(9,"menge","menge","menge",true,"M4.4",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> lge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(8,"lge","lge","lge",true,"MPN5.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> breite = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(8,"breite","breite","breite",true,"MPN5.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableUnitField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit> ze = new EditableUnitFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit>(6,"ze","ze","ze",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableUnitField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit> elemle = new EditableUnitFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit>(6,"elemle","elemle","elemle",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> elemnum = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"elemnum","elemnum","elemnum",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> elemsuch = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"elemsuch","elemsuch","elemsuch",true,"GL30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * elem references ProductionListItem. Like the AllGroups fields, its setters also accept
          * any SelectableObject, through a deprecated overload and a Selection overload.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(33,"elem","elem","elem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> elemname = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"elemname","elemname","elemname",true,"T32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> packmit = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"packmit","packmit","packmit",true,"I1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.company.Material> elemwstoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.company.Material>(9,"elemwstoff","elemwstoff","elemwstoff",true,"P12:4",de.dalrivex.erp.db.schema.company.Material.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> elemzeichn = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(20,"elemzeichn","elemzeichn","elemzeichn",true,"NT20",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableUnitField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit> lme = new EditableUnitFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit>(6,"lme","lme","lme",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableUnitField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit> bme = new EditableUnitFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.type.AbasUnit>(6,"bme","bme","bme",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * platzsuch references SelectableLocation, while platzname beside it is a plain string.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> platzsuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16,"platzsuch","platzsuch","platzsuch",true,"PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> platzname = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"platzname","platzname","platzname",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * tmgr references WorkCenter, a different target type from the header's mgr descriptor,
          * which references SelectableCapacity.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter> tmgr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter>(9,"tmgr","tmgr","tmgr",true,"P8:2",de.dalrivex.erp.db.schema.capacity.WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> vpos = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(6,"vpos","vpos","vpos",true,"GL6",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> ptext = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(35,"ptext","ptext","ptext",true,"T35",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * lagersuch references Warehouse and has both a single-record setter and a Selection
          * setter.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.warehouse.Warehouse> lagersuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.warehouse.Warehouse>(11,"lagersuch","lagersuch","lagersuch",true,"PS39:1",de.dalrivex.erp.db.schema.warehouse.Warehouse.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> elemgrgr = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(7,"elemgrgr","elemgrgr","elemgrgr",true,"MP4.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> anzahl = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(9,"anzahl","anzahl","anzahl",true,"M4.4",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableDateField<ShopFloorPapersPerWorkOrder.Row> ttsterm = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder.Row>(10,"ttsterm","ttsterm","ttsterm",true,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableDateField<ShopFloorPapersPerWorkOrder.Row> ttterm = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder.Row>(10,"ttterm","ttterm","ttterm",true,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> mgrnum = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"mgrnum","mgrnum","mgrnum",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> mgrsuch = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(8,"mgrsuch","mgrsuch","mgrsuch",true,"GL8",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> mgrname = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"mgrname","mgrname","mgrname",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> lgr = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(3,"lgr","lgr","lgr",true,"IP3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> asnum = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"asnum","asnum","asnum",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * elart is the only enum among the row data fields. getElart decodes its raw string with
          * EnumProductionListElementType.fromInternal.
          */
         public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder.Row, EnumProductionListElementType> elart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder.Row, EnumProductionListElementType>(3,"elart","elart","elart",true,"AN133",EnumProductionListElementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> tgesmge = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"tgesmge","tgesmge","tgesmge",true,"M11.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> mzid = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"mzid","mzid","mzid",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * text4, text5 and text16 exist only in the row catalogue; the header has no accessors
          * for them.
          */
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> text4 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"text4","text4","text4",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> text5 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"text5","text5","text5",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> text16 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(32,"text16","text16","text16",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> newpage = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(3,"newpage","newpage","newpage",true,"I3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres1 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(200,"tres1","tres1","tres1",true,"BT200",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> trest1 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(200,"trest1","trest1","trest1",true,"T200",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres2 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(200,"tres2","tres2","tres2",true,"BT200",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> trest2 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(200,"trest2","trest2","trest2",true,"T200",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres3 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(34,"tres3","tres3","tres3",true,"BT34",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> trest3 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(34,"trest3","trest3","trest3",true,"T34",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres4 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(34,"tres4","tres4","tres4",true,"BT34",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> trest4 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(34,"trest4","trest4","trest4",true,"T34",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableDateField<ShopFloorPapersPerWorkOrder.Row> tres5 = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder.Row>(10,"tres5","tres5","tres5",true,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres6 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres6","tres6","tres6",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableDateField<ShopFloorPapersPerWorkOrder.Row> tres7 = new EditableDateFieldImpl<ShopFloorPapersPerWorkOrder.Row>(10,"tres7","tres7","tres7",true,"GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres8 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres8","tres8","tres8",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> tres9 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(14,"tres9","tres9","tres9",true,"R11.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres10 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres10","tres10","tres10",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> tres11 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(15,"tres11","tres11","tres11",true,"R11.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres12 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres12","tres12","tres12",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> tres13 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(9,"tres13","tres13","tres13",true,"I9",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres14 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres14","tres14","tres14",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> tres15 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(12,"tres15","tres15","tres15",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres16 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres16","tres16","tres16",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableRealField<ShopFloorPapersPerWorkOrder.Row> tres17 = new EditableRealFieldImpl<ShopFloorPapersPerWorkOrder.Row>(13,"tres17","tres17","tres17",true,"R9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres18 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres18","tres18","tres18",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> tres19 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"tres19","tres19","tres19",true,"B1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> tres20 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"tres20","tres20","tres20",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres21 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres21","tres21","tres21",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> trest21 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"trest21","trest21","trest21",true,"T30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> tres22 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(3,"tres22","tres22","tres22",true,"I3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> tres23 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"tres23","tres23","tres23",true,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> tres24 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ShopFloorPapersPerWorkOrder.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"tres24","tres24","tres24",true,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres25 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(2999,"tres25","tres25","tres25",true,"DVMR2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * tres26 is a row button, reached only through Row.invokeTres26.
          */
         public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder.Row> tres26 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder.Row>(255,"tres26","tres26","tres26",true,"DVZ1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres27 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"tres27","tres27","tres27",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres28 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(255,"tres28","tres28","tres28",true,"DV1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> tres29 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"tres29","tres29","tres29",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> tres30 = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"tres30","tres30","tres30",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> tres31 = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(7,"tres31","tres31","tres31",true,"I7",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres32 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(30,"tres32","tres32","tres32",true,"BT30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres33 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(2999,"tres33","tres33","tres33",true,"DVMR2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> tres34 = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(2999,"tres34","tres34","tres34",true,"DVMR2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * tres35 to tres37 are free-text fields that pass CoreControlled, the only row reserve
          * fields that do not pass AlwaysReadOnly.
          */
         public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder.Row> tres35 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"tres35","tres35","tres35",true,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder.Row> tres36 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"tres36","tres36","tres36",true,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ShopFloorPapersPerWorkOrder.Row> tres37 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"tres37","tres37","tres37",true,"TN4",true, EnumScreenWriteProtect.CoreControlled,false,true);
         /**
          * rowIdNo and rowNo are read-only integer row fields whose second names differ from their
          * first. The accessors use the first names.
          */
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> rowIdNo = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> rowNo = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * Row-level sub-editor fields with the same names as the header's. Row.invokePrint and
          * its siblings open them on the row delegate.
          */
         public final SubEditorField<ShopFloorPapersPerWorkOrder.Row, EditorObject> print = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ShopFloorPapersPerWorkOrder.Row, EditorObject> print2 = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ShopFloorPapersPerWorkOrder.Row, EditorObject> runIS = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ShopFloorPapersPerWorkOrder.Row, EditorObject> callAction = new SubEditorFieldImpl<ShopFloorPapersPerWorkOrder.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);
         /**
          * marked and marker pass CoreControlled.
          */
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> marked = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> marker = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled,false,true);
         /**
          * Per-row tree-view fields: level, status enum, expand/collapse button, description,
          * tooltip and icon.
          */
         public final EditableIntegerField<ShopFloorPapersPerWorkOrder.Row> treeLevel = new EditableIntegerFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.ButtonField<ShopFloorPapersPerWorkOrder.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> treeElemDescr = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> treeElemToolTip = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> treeElemIconFile = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         /**
          * treeElemIcon names treeElemIconFile as its fourth argument, the same pairing seen for
          * the header's padded and description fields.
          */
         public final EditableStringField<ShopFloorPapersPerWorkOrder.Row> treeElemIcon = new EditableStringFieldImpl<ShopFloorPapersPerWorkOrder.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> menuElemExecutable = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final EditableBooleanField<ShopFloorPapersPerWorkOrder.Row> menuElemEnabled = new EditableBooleanFieldImpl<ShopFloorPapersPerWorkOrder.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
         public final de.dalrivex.erp.db.field.editable.EditableEnumField<ShopFloorPapersPerWorkOrder.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ShopFloorPapersPerWorkOrder.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      }

      /**
       * Row's own DelegateObject implementation. getDelegatee returns the stored row delegate
       * without a cast.
       */
      public Object getDelegatee() {return delegatee;}
      public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
      /**
       * Cast helper behind every Row accessor. If setDelegatee stored something else, each
       * accessor throws ClassCastException.
       */
      private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();}

      /**
       * Attaches the shared Row.META to the delegate before storing it, so the delegate already
       * has its descriptors when any accessor reaches it through this wrapper.
       */
      public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * Looks up a field descriptor by name through the delegate, rather than reading Row.META
       * directly.
       */
      public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }

      /**
       * Row defines invokeButton and the other accessors itself because it has no superclass to
       * supply them, unlike the header. Each one is a single forwarding call.
       */
      public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }

      public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * Setters pass the name and the value to the delegate unchanged. None of them checks the
       * name or the value here.
       */
      public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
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

      /**
       * Accepts any CharSequence, so a StringBuilder can be passed. The field setters below always
       * pass a String.
       */
      public void setString(String fieldName, CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }

      /**
       * Overload addressed by a Field object instead of a name; the delegate resolves the field.
       */
      public void setString(Field field, CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      /**
       * Enum setters such as setElart and setTreeElemStatus reach this overload. The next one
       * handles general value types.
       */
      public void setValue(String fieldName, AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Two setReference overloads, one for a Selection and one for a single record. The field
       * setters choose between them by the static type of their argument.
       */
      public void setReference(String fieldName, Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
      }

      public void setReference(String fieldName, SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }

      public java.math.BigDecimal getBigDecimal(String fieldName) {
         return _getDelegatee().getBigDecimal(fieldName);
      }

      public boolean getBoolean(String fieldName) {
         return _getDelegatee().getBoolean(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
         return _getDelegatee().getDate(fieldName);
      }

      public double getDouble(String fieldName) {
         return _getDelegatee().getDouble(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
         return _getDelegatee().getDuration(fieldName);
      }

      /**
       * Unchecked cast: the delegate's result is cast to E. Because generics are erased, a token
       * that does not match the stored value fails only where the caller uses the result.
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return (E)_getDelegatee().getEnum(enumType, fieldName);
      }

      public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }

      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }

      /**
       * Returns the raw, undecoded text of a field. Every enum getter in Row passes this text to
       * its enum type's fromInternal.
       */
      public String getRawString(String fieldName) {
         return _getDelegatee().getRawString(fieldName);
      }

      /**
       * Unchecked cast as in getEnum: the class token goes to the delegate and the result is cast
       * to R.
       */
      public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
         return (R)_getDelegatee().getReference(refType, fieldName);
      }

      public String getString(String fieldName) {
         return _getDelegatee().getString(fieldName);
      }

      public String getString(Field field) {
         return _getDelegatee().getString(field);
      }

      public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
         return _getDelegatee().getTime(fieldName);
      }

      /**
       * Variant for user-defined enums, with the same unchecked cast.
       */
      public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
         return (E)_getDelegatee().getUserEnum(enumType, fieldName);
      }

      public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      /**
       * Row text comes straight from the delegate, and both hashCode and equals are built on this
       * text.
       */
      public String toString(){
         return _getDelegatee().toString();
      }

      /**
       * The hash is derived from the delegate text as 31 * 1 + the text's hash. If the text hashes
       * to 5, the result is 36. With no delegate the result is 31, and toString is not called.
       */
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }

      /**
       * Equality compares only text. Any object, of any class, whose toString matches this row's
       * toString counts as equal, and a null argument is unequal. Since hashCode uses the same
       * text, two equal rows get equal hash codes.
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
      }      public ShopFloorPapersPerWorkOrder header(){
         // Returns the delegate's header cast to this file's header class. A header of another
         // type throws ClassCastException here.
         return (ShopFloorPapersPerWorkOrder) _getDelegatee().header();
      }

      /**
       * 
       * Quantity
       */
      public java.math.BigDecimal getMenge() {
         // Row getters and setters call Row's own forwarding methods above, so each one reaches
         // the row delegate with the literal field name.
         return getBigDecimal("menge");
      }

      public void setMenge(double value) {
         setDouble("menge", value);
      }

      public void setMenge(java.math.BigDecimal value) {
         setBigDecimal("menge", value);
      }

      /**
       * 
       * Length unit
       */
      public java.math.BigDecimal getLge() {
         // lge and breite are real row fields read as BigDecimal, each with a double setter and a
         // BigDecimal setter.
         return getBigDecimal("lge");
      }

      public void setLge(double value) {
         setDouble("lge", value);
      }

      public void setLge(java.math.BigDecimal value) {
         setBigDecimal("lge", value);
      }

      /**
       * 
       * Width unit
       */
      public java.math.BigDecimal getBreite() {
         return getBigDecimal("breite");
      }

      public void setBreite(double value) {
         setDouble("breite", value);
      }

      public void setBreite(java.math.BigDecimal value) {
         setBigDecimal("breite", value);
      }

      /**
       * 
       * Unit
       */
      public de.dalrivex.erp.db.type.AbasUnit getZe() {
         // Unit getters call getUnit, and the unit setters hand the value to setValue.
         return getUnit("ze");
      }

      public void setZe(de.dalrivex.erp.db.type.AbasUnit value) {
         setValue("ze", value);
      }

      /**
       * 
       * Unit
       */
      public de.dalrivex.erp.db.type.AbasUnit getElemle() {
         return getUnit("elemle");
      }

      public void setElemle(de.dalrivex.erp.db.type.AbasUnit value) {
         setValue("elemle", value);
      }

      /**
       * 
       * Follow-on product
       */
      public String getElemnum() {
         // elemnum, elemsuch and elemname are plain strings, unlike elem, which is a reference.
         return getString("elemnum");
      }

      public void setElemnum(String value) {
         setString("elemnum", value);
      }

      /**
       * 
       * Search product number
       */
      public String getElemsuch() {
         return getString("elemsuch");
      }

      public void setElemsuch(String value) {
         setString("elemsuch", value);
      }

      /**
       * 
       * Production item number
       */
      public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElem() {
         // Reads elem as a ProductionListItem through its class token. The setters below accept
         // wider types.
         return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "elem");
      }

      public void setElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
         setReference("elem", value);
      }

      /**
       * Deprecated overload that accepts any SelectableObject rather than a ProductionListItem.
       */
      @Deprecated
      public void setElem(de.dalrivex.erp.db.SelectableObject value) {
         setReference("elem", value);
      }
      public void setElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
         setReference("elem", value);
      }

      /**
       * 
       * Follow-on product
       */
      public String getElemname() {
         return getString("elemname");
      }

      public void setElemname(String value) {
         setString("elemname", value);
      }

      /**
       * 
       * Taken into a package
       */
      public int getPackmit() {
         // packmit is read as a primitive int.
         return getInteger("packmit");
      }

      public void setPackmit(int value) {
         setInteger("packmit", value);
      }

      /**
       * 
       * Material number
       */
      public de.dalrivex.erp.db.schema.company.Material getElemwstoff() {
         // Reads elemwstoff as a Material through the same class token as the header's artwstoff,
         // but from a row field.
         return getReference(de.dalrivex.erp.db.schema.company.Material.class, "elemwstoff");
      }

      public void setElemwstoff(de.dalrivex.erp.db.schema.company.Material value) {
         setReference("elemwstoff", value);
      }

      public void setElemwstoff(Selection<? extends de.dalrivex.erp.db.schema.company.Material> value) {
         setReference("elemwstoff", value);
      }

      /**
       * 
       * Tagged part
       */
      public String getElemzeichn() {
         return getString("elemzeichn");
      }

      public void setElemzeichn(String value) {
         setString("elemzeichn", value);
      }

      /**
       * 
       * Line 'quantity unit'
       */
      public de.dalrivex.erp.db.type.AbasUnit getLme() {
         // lme and bme are unit fields read through getUnit.
         return getUnit("lme");
      }

      public void setLme(de.dalrivex.erp.db.type.AbasUnit value) {
         setValue("lme", value);
      }

      /**
       * 
       * Allocation unit
       */
      public de.dalrivex.erp.db.type.AbasUnit getBme() {
         return getUnit("bme");
      }

      public void setBme(de.dalrivex.erp.db.type.AbasUnit value) {
         setValue("bme", value);
      }

      /**
       * 
       * Search location name
       */
      public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatzsuch() {
         // Reads platzsuch as a SelectableLocation through its class token.
         return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platzsuch");
      }

      public void setPlatzsuch(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
         setReference("platzsuch", value);
      }

      public void setPlatzsuch(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
         setReference("platzsuch", value);
      }

      /**
       * 
       * Shelf name
       */
      public String getPlatzname() {
         return getString("platzname");
      }

      public void setPlatzname(String value) {
         setString("platzname", value);
      }

      /**
       * 
       * Remaining stay at this workstation. This is the order in which the work order capacities are stored in the record
       */
      public de.dalrivex.erp.db.schema.capacity.WorkCenter getTmgr() {
         // tmgr reads a WorkCenter, while the header's getMgr reads a SelectableCapacity.
         return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "tmgr");
      }

      public void setTmgr(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
         setReference("tmgr", value);
      }

      public void setTmgr(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
         setReference("tmgr", value);
      }

      /**
       * 
       * Item number
       */
      public String getVpos() {
         // vpos and ptext are read-only strings.
         return getString("vpos");
      }

      public void setVpos(String value) {
         setString("vpos", value);
      }

      /**
       * 
       * Processing comment (optional)
       */
      public String getPtext() {
         return getString("ptext");
      }

      public void setPtext(String value) {
         setString("ptext", value);
      }

      /**
       * 
       * Search warehouse
       */
      public de.dalrivex.erp.db.schema.warehouse.Warehouse getLagersuch() {
         // Reads lagersuch as a Warehouse.
         return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class, "lagersuch");
      }

      public void setLagersuch(de.dalrivex.erp.db.schema.warehouse.Warehouse value) {
         setReference("lagersuch", value);
      }

      public void setLagersuch(Selection<? extends de.dalrivex.erp.db.schema.warehouse.Warehouse> value) {
         setReference("lagersuch", value);
      }

      /**
       * 
       * Partial quantity size (gross)
       */
      public java.math.BigDecimal getElemgrgr() {
         // elemgrgr and anzahl are real row fields read as BigDecimal.
         return getBigDecimal("elemgrgr");
      }

      public void setElemgrgr(double value) {
         setDouble("elemgrgr", value);
      }

      public void setElemgrgr(java.math.BigDecimal value) {
         setBigDecimal("elemgrgr", value);
      }

      /**
       * 
       * Quantity per unit
       */
      public java.math.BigDecimal getAnzahl() {
         return getBigDecimal("anzahl");
      }

      public void setAnzahl(double value) {
         setDouble("anzahl", value);
      }

      public void setAnzahl(java.math.BigDecimal value) {
         setBigDecimal("anzahl", value);
      }

      /**
       * 
       * Latest start point
       */
      public de.dalrivex.erp.common.type.AbasDate getTtsterm() {
         // ttsterm and ttterm are row date fields, read through getDate.
         return getDate("ttsterm");
      }

      public void setTtsterm(de.dalrivex.erp.common.type.AbasDate value) {
         setValue("ttsterm", value);
      }

      /**
       * 
       * Latest end point
       */
      public de.dalrivex.erp.common.type.AbasDate getTtterm() {
         return getDate("ttterm");
      }

      public void setTtterm(de.dalrivex.erp.common.type.AbasDate value) {
         setValue("ttterm", value);
      }

      /**
       * 
       * Remaining stay at this workstation. This is the order in which the work order capacities are stored in the record
       */
      public String getMgrnum() {
         // mgrnum, mgrsuch and mgrname are plain strings in the row, not references.
         return getString("mgrnum");
      }

      public void setMgrnum(String value) {
         setString("mgrnum", value);
      }

      /**
       * 
       * Search workstation
       */
      public String getMgrsuch() {
         return getString("mgrsuch");
      }

      public void setMgrsuch(String value) {
         setString("mgrsuch", value);
      }

      /**
       * 
       * Workstation name
       */
      public String getMgrname() {
         return getString("mgrname");
      }

      public void setMgrname(String value) {
         setString("mgrname", value);
      }

      /**
       * 
       * Number of Spreadsheet
       */
      public int getLgr() {
         // lgr is read as a primitive int.
         return getInteger("lgr");
      }

      public void setLgr(int value) {
         setInteger("lgr", value);
      }

      /**
       * 
       * Component part
       */
      public String getAsnum() {
         return getString("asnum");
      }

      public void setAsnum(String value) {
         setString("asnum", value);
      }

      /**
       * 
       * Type
       */
      public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElart() {
         // Decodes the raw row value with EnumProductionListElementType.fromInternal. setElart
         // passes the enum to setValue.
         return EnumProductionListElementType.fromInternal(getRawString("elart"));
      }

      public void setElart(de.dalrivex.erp.common.type.enums.EnumProductionListElementType value) {
         setValue("elart", value);
      }

      /**
       * 
       * Total quantity of all capacities
       */
      public java.math.BigDecimal getTgesmge() {
         // tgesmge is a real row field, separate from the header's gesmge.
         return getBigDecimal("tgesmge");
      }

      public void setTgesmge(double value) {
         setDouble("tgesmge", value);
      }

      public void setTgesmge(java.math.BigDecimal value) {
         setBigDecimal("tgesmge", value);
      }

      /**
       * 
       * Material in assemblies
       */
      public String getMzid() {
         return getString("mzid");
      }

      public void setMzid(String value) {
         setString("mzid", value);
      }

      /**
       * 
       * Text4
       */
      public String getText4() {
         // text4, text5 and text16 are reachable only through a Row.
         return getString("text4");
      }

      public void setText4(String value) {
         setString("text4", value);
      }

      /**
       * 
       * Text5
       */
      public String getText5() {
         return getString("text5");
      }

      public void setText5(String value) {
         setString("text5", value);
      }

      /**
       * 
       * Text16
       */
      public String getText16() {
         return getString("text16");
      }

      public void setText16(String value) {
         setString("text16", value);
      }

      /**
       * 
       * New page
       */
      public int getNewpage() {
         // newpage is read as a primitive int.
         return getInteger("newpage");
      }

      public void setNewpage(int value) {
         setInteger("newpage", value);
      }

      /**
       * 
       * Reserve field tres1
       */
      public String getTres1() {
         // Row reserve fields are declared AlwaysReadOnly, yet each one has a setter; this class
         // does not enforce the write protection.
         return getString("tres1");
      }

      public void setTres1(String value) {
         setString("tres1", value);
      }

      /**
       * 
       * Reserve field trest1
       */
      public String getTrest1() {
         return getString("trest1");
      }

      public void setTrest1(String value) {
         setString("trest1", value);
      }

      /**
       * 
       * Reserve field tres2
       */
      public String getTres2() {
         return getString("tres2");
      }

      public void setTres2(String value) {
         setString("tres2", value);
      }

      /**
       * 
       * Reserve field trest2
       */
      public String getTrest2() {
         return getString("trest2");
      }

      public void setTrest2(String value) {
         setString("trest2", value);
      }

      /**
       * 
       * Reserve field tres3
       */
      public String getTres3() {
         return getString("tres3");
      }

      public void setTres3(String value) {
         setString("tres3", value);
      }

      /**
       * 
       * Reserve field trest3
       */
      public String getTrest3() {
         return getString("trest3");
      }

      public void setTrest3(String value) {
         setString("trest3", value);
      }

      /**
       * 
       * Reserve field tres4
       */
      public String getTres4() {
         return getString("tres4");
      }

      public void setTres4(String value) {
         setString("tres4", value);
      }

      /**
       * 
       * Reserve field trest4
       */
      public String getTrest4() {
         return getString("trest4");
      }

      public void setTrest4(String value) {
         setString("trest4", value);
      }

      /**
       * 
       * Reserve field tres5
       */
      public de.dalrivex.erp.common.type.AbasDate getTres5() {
         // tres5 and tres7 are the date fields among the row reserve fields.
         return getDate("tres5");
      }

      public void setTres5(de.dalrivex.erp.common.type.AbasDate value) {
         setValue("tres5", value);
      }

      /**
       * 
       * Reserve field tres6
       */
      public String getTres6() {
         return getString("tres6");
      }

      public void setTres6(String value) {
         setString("tres6", value);
      }

      /**
       * 
       * Reserve field tres7
       */
      public de.dalrivex.erp.common.type.AbasDate getTres7() {
         return getDate("tres7");
      }

      public void setTres7(de.dalrivex.erp.common.type.AbasDate value) {
         setValue("tres7", value);
      }

      /**
       * 
       * Reserve field tres8
       */
      public String getTres8() {
         return getString("tres8");
      }

      public void setTres8(String value) {
         setString("tres8", value);
      }

      /**
       * 
       * Reserve field tres9
       */
      public java.math.BigDecimal getTres9() {
         // tres9, tres11, tres15 and tres17 are real fields read as BigDecimal.
         return getBigDecimal("tres9");
      }

      public void setTres9(double value) {
         setDouble("tres9", value);
      }

      public void setTres9(java.math.BigDecimal value) {
         setBigDecimal("tres9", value);
      }

      /**
       * 
       * Reserve field tres10
       */
      public String getTres10() {
         return getString("tres10");
      }

      public void setTres10(String value) {
         setString("tres10", value);
      }

      /**
       * 
       * Reserve field tres11
       */
      public java.math.BigDecimal getTres11() {
         return getBigDecimal("tres11");
      }

      public void setTres11(double value) {
         setDouble("tres11", value);
      }

      public void setTres11(java.math.BigDecimal value) {
         setBigDecimal("tres11", value);
      }

      /**
       * 
       * Reserve field tres12
       */
      public String getTres12() {
         return getString("tres12");
      }

      public void setTres12(String value) {
         setString("tres12", value);
      }

      /**
       * 
       * Reserve field tres13
       */
      public int getTres13() {
         // tres13, tres22 and tres31 are integer fields read as primitive ints.
         return getInteger("tres13");
      }

      public void setTres13(int value) {
         setInteger("tres13", value);
      }

      /**
       * 
       * Reserve field tres14
       */
      public String getTres14() {
         return getString("tres14");
      }

      public void setTres14(String value) {
         setString("tres14", value);
      }

      /**
       * 
       * Reserve field tres15
       */
      public java.math.BigDecimal getTres15() {
         return getBigDecimal("tres15");
      }

      public void setTres15(double value) {
         setDouble("tres15", value);
      }

      public void setTres15(java.math.BigDecimal value) {
         setBigDecimal("tres15", value);
      }

      /**
       * 
       * Reserve field tres16
       */
      public String getTres16() {
         return getString("tres16");
      }

      public void setTres16(String value) {
         setString("tres16", value);
      }

      /**
       * 
       * Reserve field tres17
       */
      public java.math.BigDecimal getTres17() {
         return getBigDecimal("tres17");
      }

      public void setTres17(double value) {
         setDouble("tres17", value);
      }

      public void setTres17(java.math.BigDecimal value) {
         setBigDecimal("tres17", value);
      }

      /**
       * 
       * Reserve field tres18
       */
      public String getTres18() {
         return getString("tres18");
      }

      public void setTres18(String value) {
         setString("tres18", value);
      }

      /**
       * 
       * Reserve field tres19
       */
      public boolean getTres19() {
         return getBoolean("tres19");
      }

      /**
       * isTres19 and getTres19 read the same value. Every row boolean has both forms.
       */
      public boolean isTres19() {
         return getBoolean("tres19");
      }

      public void setTres19(boolean value) {
         setBoolean("tres19", value);
      }

      /**
       * 
       * Reserve field tres20
       */
      public boolean getTres20() {
         return getBoolean("tres20");
      }

      public boolean isTres20() {
         return getBoolean("tres20");
      }

      public void setTres20(boolean value) {
         setBoolean("tres20", value);
      }

      /**
       * 
       * Reserve field tres21
       */
      public String getTres21() {
         return getString("tres21");
      }

      public void setTres21(String value) {
         setString("tres21", value);
      }

      /**
       * 
       * Reserve field trest21
       */
      public String getTrest21() {
         return getString("trest21");
      }

      public void setTrest21(String value) {
         setString("trest21", value);
      }

      /**
       * 
       * Reserve field tres22
       */
      public int getTres22() {
         return getInteger("tres22");
      }

      public void setTres22(int value) {
         setInteger("tres22", value);
      }

      /**
       * 
       * Reserve field tres23
       */
      public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres23() {
         // tres23 and tres24 return AllGroups, but each also has a deprecated SelectableObject
         // setter and a Selection setter bounded by SelectableObject.
         return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres23");
      }

      public void setTres23(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
         setReference("tres23", value);
      }

      @Deprecated
      public void setTres23(de.dalrivex.erp.db.SelectableObject value) {
         setReference("tres23", value);
      }
      public void setTres23(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
         setReference("tres23", value);
      }

      /**
       * 
       * Reserve field tres24
       */
      public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres24() {
         return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres24");
      }

      public void setTres24(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
         setReference("tres24", value);
      }

      @Deprecated
      public void setTres24(de.dalrivex.erp.db.SelectableObject value) {
         setReference("tres24", value);
      }
      public void setTres24(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
         setReference("tres24", value);
      }

      /**
       * 
       * Reserve-Field tres25
       */
      public String getTres25() {
         return getString("tres25");
      }

      public void setTres25(String value) {
         setString("tres25", value);
      }

      /**
       * 
       * Reserve-Field tres26
       */
      public void invokeTres26() {
         // Fires this row's tres26 button on the row delegate, not on the header.
         invokeButton("tres26");
      }

      /**
       * 
       * Reserve-Field tres27
       */
      public String getTres27() {
         return getString("tres27");
      }

      public void setTres27(String value) {
         setString("tres27", value);
      }

      /**
       * 
       * Reserve-Field tres28
       */
      public String getTres28() {
         return getString("tres28");
      }

      public void setTres28(String value) {
         setString("tres28", value);
      }

      /**
       * 
       * Reserve field tres29
       */
      public boolean getTres29() {
         return getBoolean("tres29");
      }

      public boolean isTres29() {
         return getBoolean("tres29");
      }

      public void setTres29(boolean value) {
         setBoolean("tres29", value);
      }

      /**
       * 
       * Reserve field tres30
       */
      public boolean getTres30() {
         return getBoolean("tres30");
      }

      public boolean isTres30() {
         return getBoolean("tres30");
      }

      public void setTres30(boolean value) {
         setBoolean("tres30", value);
      }

      /**
       * 
       * Reserve-Field tres31
       */
      public int getTres31() {
         return getInteger("tres31");
      }

      public void setTres31(int value) {
         setInteger("tres31", value);
      }

      /**
       * 
       * Reserve-Field tres32
       */
      public String getTres32() {
         return getString("tres32");
      }

      public void setTres32(String value) {
         setString("tres32", value);
      }

      /**
       * 
       * Reserve-Field tres33
       */
      public String getTres33() {
         return getString("tres33");
      }

      public void setTres33(String value) {
         setString("tres33", value);
      }

      /**
       * 
       * Reserve-Field tres34
       */
      public String getTres34() {
         return getString("tres34");
      }

      public void setTres34(String value) {
         setString("tres34", value);
      }

      /**
       * 
       * Reserve-Field tres35
       */
      public Writer getTres35(Writer writer) throws IOException {
         // Streams this row's free text into the caller's Writer. IOException propagates.
         return getFreeText("tres35", writer);
      }

      public void setTres35(Reader reader) throws IOException {
         setFreeText("tres35", reader);
      }

      /**
       * 
       * Reserve-Field tres36
       */
      public Writer getTres36(Writer writer) throws IOException {
         return getFreeText("tres36", writer);
      }

      public void setTres36(Reader reader) throws IOException {
         setFreeText("tres36", reader);
      }

      /**
       * 
       * Reserve-Field tres37
       */
      public Writer getTres37(Writer writer) throws IOException {
         return getFreeText("tres37", writer);
      }

      public void setTres37(Reader reader) throws IOException {
         setFreeText("tres37", reader);
      }

      /**
       * 
       * Table record number
       */
      public int getRowIdNo() {
         // rowIdNo and rowNo are separate row fields, each read through getInteger by its first
         // name.
         return getInteger("rowIdNo");
      }

      public void setRowIdNo(int value) {
         setInteger("rowIdNo", value);
      }

      /**
       * 
       * Table record number
       */
      public int getRowNo() {
         return getInteger("rowNo");
      }

      public void setRowNo(int value) {
         setInteger("rowNo", value);
      }

      /**
       * 
       * Print
       */
      public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
         // Opens the print sub-editor on this row's delegate. The header's invokePrint opens the
         // header-level field of the same name.
         return openSubEditor("print");
      }

      /**
       * 
       * Print 2
       */
      public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("print2");
      }

      /**
       * 
       * Selection
       */
      public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("runIS");
      }

      /**
       * 
       * Call action
       */
      public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("callAction");
      }

      /**
       * 
       * marked
       */
      public boolean getMarked() {
         // marked is a CoreControlled boolean; getMarked and isMarked read the same value.
         return getBoolean("marked");
      }

      public boolean isMarked() {
         return getBoolean("marked");
      }

      public void setMarked(boolean value) {
         setBoolean("marked", value);
      }

      /**
       * 
       * Marker
       */
      public int getMarker() {
         // marker is an integer field, separate from the boolean marked.
         return getInteger("marker");
      }

      public void setMarker(int value) {
         setInteger("marker", value);
      }

      /**
       * 
       * Level in tree structure
       */
      public int getTreeLevel() {
         // treeLevel is read as a primitive int.
         return getInteger("treeLevel");
      }

      public void setTreeLevel(int value) {
         setInteger("treeLevel", value);
      }

      /**
       * 
       * Status of a Treeview Is Element
       */
      public EnumTreeViewStatus getTreeElemStatus() {
         // Decodes the tree status with EnumTreeViewStatus.fromInternal.
         return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
      }

      public void setTreeElemStatus(EnumTreeViewStatus value) {
         setValue("treeElemStatus", value);
      }

      /**
       * 
       * Expand and collapse
       */
      public void invokeTreeElemExpandCollapse() {
         // Expand/collapse is a row button fired through invokeButton.
         invokeButton("treeElemExpandCollapse");
      }

      /**
       * 
       * Description of Treeview IS Element
       */
      public String getTreeElemDescr() {
         // The tree description, tooltip and icon fields are read-only strings.
         return getString("treeElemDescr");
      }

      public void setTreeElemDescr(String value) {
         setString("treeElemDescr", value);
      }

      /**
       * 
       * Tooltip of Treeview IS Element
       */
      public String getTreeElemToolTip() {
         return getString("treeElemToolTip");
      }

      public void setTreeElemToolTip(String value) {
         setString("treeElemToolTip", value);
      }

      /**
       * 
       * Icon file name of a Treeview IS Elementf
       */
      public String getTreeElemIconFile() {
         return getString("treeElemIconFile");
      }

      public void setTreeElemIconFile(String value) {
         setString("treeElemIconFile", value);
      }

      /**
       * 
       * Image number of a Treeview IS Element
       */
      public String getTreeElemIcon() {
         return getString("treeElemIcon");
      }

      public void setTreeElemIcon(String value) {
         setString("treeElemIcon", value);
      }

      /**
       * 
       * Menu of the selected element can be called?
       */
      public boolean getMenuElemExecutable() {
         // menuElemExecutable and menuElemEnabled are read-only booleans with get and is forms.
         return getBoolean("menuElemExecutable");
      }

      public boolean isMenuElemExecutable() {
         return getBoolean("menuElemExecutable");
      }

      public void setMenuElemExecutable(boolean value) {
         setBoolean("menuElemExecutable", value);
      }

      /**
       * 
       * Menu entry can be used?
       */
      public boolean getMenuElemEnabled() {
         return getBoolean("menuElemEnabled");
      }

      public boolean isMenuElemEnabled() {
         return getBoolean("menuElemEnabled");
      }

      public void setMenuElemEnabled(boolean value) {
         setBoolean("menuElemEnabled", value);
      }

      /**
       * 
       * Action on end of menu
       */
      public EnumDialogEndAction getMenuEndActionTab() {
         // Row-level end action, decoded with EnumDialogEndAction.fromInternal like the header's
         // menuEndAction.
         return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
      }

      public void setMenuEndActionTab(EnumDialogEndAction value) {
         setValue("menuEndActionTab", value);
      }

   }
}
