/*
 * Wraps the generic infosystem record registered as PR.APAPIER in a typed API with three parts: a
 * header object, a nested Table of Row objects, and a static Meta catalogue of field descriptors
 * for each level. The constructor gives its AbasObjectImpl delegate two factories, so raw
 * TableImpl and RowRecordImpl objects come back as IsPrApapier.Table and IsPrApapier.Row, and then
 * binds the header META to it. Each header or row accessor turns one Java call into a string-keyed
 * read, write, button press or sub-editor call. The key it uses is the first name string of the
 * matching Meta descriptor. Table and Row forward everything to their own delegates.
 */
package de.dalrivex.erp.db.infosystem.custom.fe;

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
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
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
 * Registers the class under the search word PR.APAPIER and the work directory fe; that work
 * directory matches the fe segment of the package name.
 */
@InfosystemAnnotation(swd = "PR.APAPIER", workDir = "fe")
public class IsPrApapier extends GenericInfosystem<IsPrApapier>
    implements
      DelegateObject,
      BaseInfosystem<IsPrApapier> {

  /** Metadata cache instance for this infosystem. */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per header field, created in declaration order by Java's field
   * initialisers. For every descriptor, the first name string is the key that the header accessors
   * pass to getString, setValue, getReference and the rest. Renaming a descriptor without changing
   * the matching accessor literal leaves the two out of step, and the compiler cannot catch it.
   */
  public static final class Meta extends Metadata<IsPrApapier> {

    /**
     * Protected, so the intended instance is the static META above. Java runs the field
     * initialisers below right after the super call, so every descriptor already exists when
     * loadFields receives Meta.class.
     */
    protected Meta() {
      super(IsPrApapier.class);
      loadFields(Meta.class);
    }

    /**
     * Points the header catalogue at Row.META, the row descriptors. Row.Meta returns the same
     * object, so both levels resolve table fields from one shared catalogue.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Editable date read by getDatum and written by setDatum under the key datum. Unlike vom and
     * the other header dates, it is not write-protected.
     */
    public final EditableDateField<IsPrApapier> datum =
        new EditableDateFieldImpl<IsPrApapier>(10,
            "datum",
            "datum",
            "datum",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Its descriptor is AlwaysReadOnly, yet setVom is still generated. Whether such a write takes
     * effect therefore depends on setValue in the base class, not on anything in this file; the
     * same holds for every read-only field that has a setter.
     */
    public final EditableDateField<IsPrApapier> vom =
        new EditableDateFieldImpl<IsPrApapier>(10,
            "vom",
            "vom",
            "vom",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Reference to a SelectableCapacity record. getMgr asks getReference for that class, so the
     * result arrives already typed; the row-level tmgr uses WorkCenter instead.
     */
    public final EditableReferenceField<IsPrApapier, SelectableCapacity> mgr =
        new EditableReferenceFieldImpl<IsPrApapier, SelectableCapacity>(9,
            "mgr",
            "mgr",
            "mgr",
            false,
            "P8",
            SelectableCapacity.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Editable WorkOrders reference. kasnum and yoperation also target WorkOrders with the same
     * constructor arguments apart from the name. kasnum alone is AlwaysReadOnly.
     */
    public final EditableReferenceField<IsPrApapier, WorkOrders> banummer =
        new EditableReferenceFieldImpl<IsPrApapier, WorkOrders>(12,
            "banummer",
            "banummer",
            "banummer",
            false,
            "P9:1",
            WorkOrders.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Real-valued field read back as BigDecimal. It can be written from a double or from a
     * BigDecimal through the two setMge overloads.
     */
    public final EditableRealField<IsPrApapier> mge =
        new EditableRealFieldImpl<IsPrApapier>(10,
            "mge",
            "mge",
            "mge",
            false,
            "M6.3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Real-valued read-only field with the same accessor trio as mge: a BigDecimal getter plus
     * double and BigDecimal setters.
     */
    public final EditableRealField<IsPrApapier> mmge =
        new EditableRealFieldImpl<IsPrApapier>(10,
            "mmge",
            "mmge",
            "mmge",
            false,
            "MP6.3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string exposed through getStatus and setStatus. Its sixth argument differs from
     * that of statusz further down, which is editable.
     */
    public final EditableStringField<IsPrApapier> status =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "status",
            "status",
            "status",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Unit field typed with AbasUnit. getArtle reads it through getUnit, while setArtle writes it
     * through the generic setValue rather than a dedicated unit setter.
     */
    public final EditableUnitField<IsPrApapier, AbasUnit> artle =
        new EditableUnitFieldImpl<IsPrApapier, AbasUnit>(6,
            "artle",
            "artle",
            "artle",
            false,
            "TAZ1",
            AbasUnit.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string; its row-level counterpart elemzeichn is built with the same first and
     * sixth arguments.
     */
    public final EditableStringField<IsPrApapier> artzeichn =
        new EditableStringFieldImpl<IsPrApapier>(20,
            "artzeichn",
            "artzeichn",
            "artzeichn",
            false,
            "NT20",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Material reference. The row field elemwstoff targets the same class with the same arguments,
     * apart from its name and the fifth flag.
     */
    public final EditableReferenceField<IsPrApapier, Material> artwstoff =
        new EditableReferenceFieldImpl<IsPrApapier, Material>(9,
            "artwstoff",
            "artwstoff",
            "artwstoff",
            false,
            "P12:4",
            Material.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * SelectablePart reference. Both artikel and artname below are typed with the same class, so
     * either getter returns a SelectablePart.
     */
    public final EditableReferenceField<IsPrApapier, SelectablePart> artikel =
        new EditableReferenceFieldImpl<IsPrApapier, SelectablePart>(31,
            "artikel",
            "artikel",
            "artikel",
            false,
            "PS2",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Another SelectablePart reference whose fourth constructor argument names artikel instead of
     * itself. grpDescr names grpNo, and idnoPadded names idno, in the same way. getArtname still
     * reads and writes under its own key artname.
     */
    public final EditableReferenceField<IsPrApapier, SelectablePart> artname =
        new EditableReferenceFieldImpl<IsPrApapier, SelectablePart>(32,
            "artname",
            "artname",
            "artikel",
            false,
            "PT2",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only string built with the same first and sixth arguments as the row field elemsuch.
     */
    public final EditableStringField<IsPrApapier> artsuch =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "artsuch",
            "artsuch",
            "artsuch",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string shaped like the row field elemnum and verw: the same first and sixth
     * arguments.
     */
    public final EditableStringField<IsPrApapier> artnum =
        new EditableStringFieldImpl<IsPrApapier>(15,
            "artnum",
            "artnum",
            "artnum",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only date; the row declares ttsterm with the same arguments apart from its name and the
     * fifth flag.
     */
    public final EditableDateField<IsPrApapier> tsterm =
        new EditableDateFieldImpl<IsPrApapier>(10,
            "tsterm",
            "tsterm",
            "tsterm",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only date, paired on the row by ttterm, which is likewise AlwaysReadOnly.
     */
    public final EditableDateField<IsPrApapier> tterm =
        new EditableDateFieldImpl<IsPrApapier>(10,
            "tterm",
            "tterm",
            "tterm",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string exposed through getVerw and setVerw.
     */
    public final EditableStringField<IsPrApapier> verw =
        new EditableStringFieldImpl<IsPrApapier>(15,
            "verw",
            "verw",
            "verw",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * First of five read-only string fields, namefertk through namemats, built with identical
     * arguments apart from their names.
     */
    public final EditableStringField<IsPrApapier> namefertk =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "namefertk",
            "namefertk",
            "namefertk",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Second of the five identically shaped name fields.
     */
    public final EditableStringField<IsPrApapier> namearbs =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "namearbs",
            "namearbs",
            "namearbs",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Third of the five name fields; accessors getNamelauf and setNamelauf.
     */
    public final EditableStringField<IsPrApapier> namelauf =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "namelauf",
            "namelauf",
            "namelauf",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Fourth of the five name fields.
     */
    public final EditableStringField<IsPrApapier> nameentn =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "nameentn",
            "nameentn",
            "nameentn",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Last of the five name fields.
     */
    public final EditableStringField<IsPrApapier> namemats =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "namemats",
            "namemats",
            "namemats",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only real field. The row field tgesmge repeats its arguments apart from its name and
     * the fifth flag.
     */
    public final EditableRealField<IsPrApapier> gesmge =
        new EditableRealFieldImpl<IsPrApapier>(15,
            "gesmge",
            "gesmge",
            "gesmge",
            false,
            "M11.3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string; the header's only string field built with this first and sixth argument
     * pair.
     */
    public final EditableStringField<IsPrApapier> taeinh =
        new EditableStringFieldImpl<IsPrApapier>(10,
            "taeinh",
            "taeinh",
            "taeinh",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * text0–text3, text6–text15, text17 and text18 are editable header strings built alike. text4,
     * text5 and text16 appear only on Row, and there they are AlwaysReadOnly.
     */
    public final EditableStringField<IsPrApapier> text0 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text0",
            "text0",
            "text0",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable header text field, same shape as text0.
     */
    public final EditableStringField<IsPrApapier> text1 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text1",
            "text1",
            "text1",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable header text field, same shape as text0.
     */
    public final EditableStringField<IsPrApapier> text2 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text2",
            "text2",
            "text2",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Last of the first run of editable text fields before abtlg.
     */
    public final EditableStringField<IsPrApapier> text3 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text3",
            "text3",
            "text3",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Read-only string placed between text3 and text6. Unlike the text fields around it, it is
     * AlwaysReadOnly.
     */
    public final EditableStringField<IsPrApapier> abtlg =
        new EditableStringFieldImpl<IsPrApapier>(10,
            "abtlg",
            "abtlg",
            "abtlg",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Start of the second run of editable text fields; text6 through text15 share one shape.
     */
    public final EditableStringField<IsPrApapier> text6 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text6",
            "text6",
            "text6",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text7 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text7",
            "text7",
            "text7",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text8 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text8",
            "text8",
            "text8",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text9 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text9",
            "text9",
            "text9",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable text field within the text6–text15 run.
     */
    public final EditableStringField<IsPrApapier> text10 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text10",
            "text10",
            "text10",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text11 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text11",
            "text11",
            "text11",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text12 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text12",
            "text12",
            "text12",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text13 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text13",
            "text13",
            "text13",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> text14 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text14",
            "text14",
            "text14",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Last field of the text6–text15 run; text16 exists only on Row, so the header continues with
     * text17.
     */
    public final EditableStringField<IsPrApapier> text15 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text15",
            "text15",
            "text15",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable header text field that follows the gap left by the row-only text16.
     */
    public final EditableStringField<IsPrApapier> text17 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text17",
            "text17",
            "text17",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Last editable header text field.
     */
    public final EditableStringField<IsPrApapier> text18 =
        new EditableStringFieldImpl<IsPrApapier>(32,
            "text18",
            "text18",
            "text18",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * WorkOrders reference like banummer, but AlwaysReadOnly.
     */
    public final EditableReferenceField<IsPrApapier, WorkOrders> kasnum =
        new EditableReferenceFieldImpl<IsPrApapier, WorkOrders>(12,
            "kasnum",
            "kasnum",
            "kasnum",
            false,
            "P9:1",
            WorkOrders.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Editable string with the same first and sixth arguments as abtlg, but writable.
     */
    public final EditableStringField<IsPrApapier> tvon =
        new EditableStringFieldImpl<IsPrApapier>(10,
            "tvon",
            "tvon",
            "tvon",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string exposed through getBarcode and setBarcode.
     */
    public final EditableStringField<IsPrApapier> barcode =
        new EditableStringFieldImpl<IsPrApapier>(8,
            "barcode",
            "barcode",
            "barcode",
            false,
            "GL8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * ProjectHeader reference. projektname below targets the same class and names projekt as its
     * fourth argument.
     */
    public final EditableReferenceField<IsPrApapier, ProjectHeader> projekt =
        new EditableReferenceFieldImpl<IsPrApapier, ProjectHeader>(31,
            "projekt",
            "projekt",
            "projekt",
            false,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * ProjectHeader reference sharing its fourth argument with projekt. getProjektname still uses
     * the key projektname.
     */
    public final EditableReferenceField<IsPrApapier, ProjectHeader> projektname =
        new EditableReferenceFieldImpl<IsPrApapier, ProjectHeader>(64,
            "projektname",
            "projektname",
            "projekt",
            false,
            "PT86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * The res and rest fields come in pairs for 1, 2, 18, 19, 20, 23 and 24. Each pair shares its
     * first argument but differs in the sixth. All of them are editable strings on the header.
     */
    public final EditableStringField<IsPrApapier> res1 =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "res1",
            "res1",
            "res1",
            false,
            "BT200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Partner of res1: same first argument, different sixth argument.
     */
    public final EditableStringField<IsPrApapier> rest1 =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "rest1",
            "rest1",
            "rest1",
            false,
            "T200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Second res/rest pair, built like res1 and rest1.
     */
    public final EditableStringField<IsPrApapier> res2 =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "res2",
            "res2",
            "res2",
            false,
            "BT200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Partner of res2.
     */
    public final EditableStringField<IsPrApapier> rest2 =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "rest2",
            "rest2",
            "rest2",
            false,
            "T200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable real field, read as BigDecimal. res5 is built with identical arguments apart from
     * its name.
     */
    public final EditableRealField<IsPrApapier> res3 =
        new EditableRealFieldImpl<IsPrApapier>(14,
            "res3",
            "res3",
            "res3",
            false,
            "R11.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string. res4, res6, res8, res10, res12, res14, res18, res23 and res32 share the
     * same first and sixth arguments.
     */
    public final EditableStringField<IsPrApapier> res4 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res4",
            "res4",
            "res4",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable real field, identical in shape to res3.
     */
    public final EditableRealField<IsPrApapier> res5 =
        new EditableRealFieldImpl<IsPrApapier>(14,
            "res5",
            "res5",
            "res5",
            false,
            "R11.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res6 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res6",
            "res6",
            "res6",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable date; the only res field typed as a date on the header.
     */
    public final EditableDateField<IsPrApapier> res7 =
        new EditableDateFieldImpl<IsPrApapier>(10,
            "res7",
            "res7",
            "res7",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res8 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res8",
            "res8",
            "res8",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable real field. res11 shares these arguments, while res13 differs in its first and
     * sixth values.
     */
    public final EditableRealField<IsPrApapier> res9 =
        new EditableRealFieldImpl<IsPrApapier>(13,
            "res9",
            "res9",
            "res9",
            false,
            "R9.3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res10 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res10",
            "res10",
            "res10",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableRealField<IsPrApapier> res11 =
        new EditableRealFieldImpl<IsPrApapier>(13,
            "res11",
            "res11",
            "res11",
            false,
            "R9.3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res12 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res12",
            "res12",
            "res12",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable real field; its first and sixth arguments match those of the row field tres15.
     */
    public final EditableRealField<IsPrApapier> res13 =
        new EditableRealFieldImpl<IsPrApapier>(12,
            "res13",
            "res13",
            "res13",
            false,
            "R9.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res14 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res14",
            "res14",
            "res14",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable integer read by getRes15 through getInteger, so an unset value comes back as
     * whatever getInteger yields for it rather than null.
     */
    public final EditableIntegerField<IsPrApapier> res15 =
        new EditableIntegerFieldImpl<IsPrApapier>(9,
            "res15",
            "res15",
            "res15",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable boolean, exposed both as getRes16 and isRes16. Its first and sixth arguments differ
     * from those of res17, res29 and res30.
     */
    public final EditableBooleanField<IsPrApapier> res16 =
        new EditableBooleanFieldImpl<IsPrApapier>(1,
            "res16",
            "res16",
            "res16",
            false,
            "B1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable boolean with the shape most boolean fields here use; res29, res30 and several
     * standard flags share it.
     */
    public final EditableBooleanField<IsPrApapier> res17 =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "res17",
            "res17",
            "res17",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res18 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res18",
            "res18",
            "res18",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> rest18 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "rest18",
            "rest18",
            "rest18",
            false,
            "T30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res19 =
        new EditableStringFieldImpl<IsPrApapier>(34,
            "res19",
            "res19",
            "res19",
            false,
            "BT34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> rest19 =
        new EditableStringFieldImpl<IsPrApapier>(34,
            "rest19",
            "rest19",
            "rest19",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res20 =
        new EditableStringFieldImpl<IsPrApapier>(34,
            "res20",
            "res20",
            "res20",
            false,
            "BT34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> rest20 =
        new EditableStringFieldImpl<IsPrApapier>(34,
            "rest20",
            "rest20",
            "rest20",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable reference typed with AllGroups. Besides the typed setter there are a deprecated
     * SelectableObject overload and a Selection overload that accepts any SelectableObject.
     */
    public final EditableReferenceField<IsPrApapier, AllGroups> res21 =
        new EditableReferenceFieldImpl<IsPrApapier, AllGroups>(38,
            "res21",
            "res21",
            "res21",
            false,
            "VP99",
            AllGroups.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Second AllGroups reference, with the same three setter overloads as res21.
     */
    public final EditableReferenceField<IsPrApapier, AllGroups> res22 =
        new EditableReferenceFieldImpl<IsPrApapier, AllGroups>(38,
            "res22",
            "res22",
            "res22",
            false,
            "VP99",
            AllGroups.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res23 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res23",
            "res23",
            "res23",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> rest23 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "rest23",
            "rest23",
            "rest23",
            false,
            "T30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res24 =
        new EditableStringFieldImpl<IsPrApapier>(64,
            "res24",
            "res24",
            "res24",
            false,
            "BT64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> rest24 =
        new EditableStringFieldImpl<IsPrApapier>(64,
            "rest24",
            "rest24",
            "rest24",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable integer; of the res integers, its first argument is the smallest.
     */
    public final EditableIntegerField<IsPrApapier> res25 =
        new EditableIntegerFieldImpl<IsPrApapier>(1,
            "res25",
            "res25",
            "res25",
            false,
            "I1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string whose first argument, 2999, is the largest used here. res33, res34,
     * menuTitle and selCriteria use that value as well.
     */
    public final EditableStringField<IsPrApapier> res26 =
        new EditableStringFieldImpl<IsPrApapier>(2999,
            "res26",
            "res26",
            "res26",
            false,
            "DVMR2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * ButtonField rather than a value field: it has no getter or setter, only invokeRes27, which
     * presses it through invokeButton.
     */
    public final ButtonField<IsPrApapier> res27 =
        new ButtonFieldImpl<IsPrApapier>(255,
            "res27",
            "res27",
            "res27",
            false,
            "DVZ1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string exposed as getRes28 and setRes28. The row field tres28 shares its first and
     * sixth arguments.
     */
    public final EditableStringField<IsPrApapier> res28 =
        new EditableStringFieldImpl<IsPrApapier>(255,
            "res28",
            "res28",
            "res28",
            false,
            "DV1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable boolean built like res17.
     */
    public final EditableBooleanField<IsPrApapier> res29 =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "res29",
            "res29",
            "res29",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable boolean built like res17 and res29.
     */
    public final EditableBooleanField<IsPrApapier> res30 =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "res30",
            "res30",
            "res30",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable integer; the standard header field rowCount is built with the same first and sixth
     * arguments.
     */
    public final EditableIntegerField<IsPrApapier> res31 =
        new EditableIntegerFieldImpl<IsPrApapier>(7,
            "res31",
            "res31",
            "res31",
            false,
            "I7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<IsPrApapier> res32 =
        new EditableStringFieldImpl<IsPrApapier>(30,
            "res32",
            "res32",
            "res32",
            false,
            "BT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Read-only boolean flag. bmatvorhanden below is built identically apart from its name.
     */
    public final EditableBooleanField<IsPrApapier> basvorhanden =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "basvorhanden",
            "basvorhanden",
            "basvorhanden",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only boolean flag, twin of basvorhanden.
     */
    public final EditableBooleanField<IsPrApapier> bmatvorhanden =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "bmatvorhanden",
            "bmatvorhanden",
            "bmatvorhanden",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Editable boolean, unlike the two read-only flags before it.
     */
    public final EditableBooleanField<IsPrApapier> printable =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "printable",
            "printable",
            "printable",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * First of five editable one-character strings: statusz, gelbz, blauz, gruenz and rotz, all
     * built alike.
     */
    public final EditableStringField<IsPrApapier> statusz =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "statusz",
            "statusz",
            "statusz",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Second of the five one-character fields.
     */
    public final EditableStringField<IsPrApapier> gelbz =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "gelbz",
            "gelbz",
            "gelbz",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Third of the five one-character fields.
     */
    public final EditableStringField<IsPrApapier> blauz =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "blauz",
            "blauz",
            "blauz",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Fourth of the five one-character fields.
     */
    public final EditableStringField<IsPrApapier> gruenz =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "gruenz",
            "gruenz",
            "gruenz",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Last of the five one-character fields.
     */
    public final EditableStringField<IsPrApapier> rotz =
        new EditableStringFieldImpl<IsPrApapier>(1,
            "rotz",
            "rotz",
            "rotz",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable reference typed with SelectableInfrastructure; it can be set from a single record
     * or from a Selection.
     */
    public final EditableReferenceField<IsPrApapier, SelectableInfrastructure> diadrucker =
        new EditableReferenceFieldImpl<IsPrApapier, SelectableInfrastructure>(16,
            "diadrucker",
            "diadrucker",
            "diadrucker",
            false,
            "PS91:1.2",
            SelectableInfrastructure.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable reference typed with SelectablePrintParameter, with the same two setter overloads
     * as diadrucker.
     */
    public final EditableReferenceField<IsPrApapier, SelectablePrintParameter> dialayout =
        new EditableReferenceFieldImpl<IsPrApapier, SelectablePrintParameter>(21,
            "dialayout",
            "dialayout",
            "dialayout",
            false,
            "PS88:2.3.8",
            SelectablePrintParameter.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string shaped like res26.
     */
    public final EditableStringField<IsPrApapier> res33 =
        new EditableStringFieldImpl<IsPrApapier>(2999,
            "res33",
            "res33",
            "res33",
            false,
            "DVMR2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable string shaped like res26 and res33.
     */
    public final EditableStringField<IsPrApapier> res34 =
        new EditableStringFieldImpl<IsPrApapier>(2999,
            "res34",
            "res34",
            "res34",
            false,
            "DVMR2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Free-text field marked CoreControlled. Its accessors stream text through a Writer and a
     * Reader instead of returning a String.
     */
    public final EditableFreeTextField<IsPrApapier> res35 =
        new EditableFreeTextFieldImpl<IsPrApapier>(1,
            "res35",
            "res35",
            "res35",
            false,
            "TN4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Free-text field built like res35.
     */
    public final EditableFreeTextField<IsPrApapier> res36 =
        new EditableFreeTextFieldImpl<IsPrApapier>(1,
            "res36",
            "res36",
            "res36",
            false,
            "TN4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Last of the three free-text header fields.
     */
    public final EditableFreeTextField<IsPrApapier> res37 =
        new EditableFreeTextFieldImpl<IsPrApapier>(1,
            "res37",
            "res37",
            "res37",
            false,
            "TN4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Editable string built like rest1.
     */
    public final EditableStringField<IsPrApapier> ybem =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "ybem",
            "ybem",
            "ybem",
            false,
            "T200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Editable WorkOrders reference, identical to banummer apart from its name.
     */
    public final EditableReferenceField<IsPrApapier, WorkOrders> yoperation =
        new EditableReferenceFieldImpl<IsPrApapier, WorkOrders>(12,
            "yoperation",
            "yoperation",
            "yoperation",
            false,
            "P9:1",
            WorkOrders.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * From here on, each descriptor's second name string differs from the first, here gruppe
     * against grpNo. The accessors always pass the first name. This field and its description
     * partner grpDescr are AlwaysReadOnly.
     */
    public final EditableIntegerField<IsPrApapier> grpNo =
        new EditableIntegerFieldImpl<IsPrApapier>(2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Description field whose fourth argument points at grpNo. getGrpDescr reads it as a plain
     * string under its own key.
     */
    public final EditableStringField<IsPrApapier> grpDescr =
        new EditableStringFieldImpl<IsPrApapier>(80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Enum field over EnumDatabase. Its getter parses the raw stored string with fromInternal
     * instead of reading a formatted value.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabase>(3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Same enum type as DBNo, with DBNo as its fourth argument. getDBDescr parses its own raw
     * string, so both getters yield EnumDatabase constants.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabase>(30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Read-only string; version and recordFilingVersion share its first and sixth arguments.
     */
    public final EditableStringField<IsPrApapier> schemaVersion =
        new EditableStringFieldImpl<IsPrApapier>(22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Object-level counterpart of grpNo, built with the same first and sixth arguments.
     */
    public final EditableIntegerField<IsPrApapier> objectGrpNo =
        new EditableIntegerFieldImpl<IsPrApapier>(2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Description field pointing at objectGrpNo, mirroring how grpDescr points at grpNo.
     */
    public final EditableStringField<IsPrApapier> objectGrpDescr =
        new EditableStringFieldImpl<IsPrApapier>(80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Object-level EnumDatabase field, built like DBNo.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabase>(3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Object-level enum description pointing at objectDBNo.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabase>(30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Read-only boolean exposed as getObjectInTable and isObjectInTable.
     */
    public final EditableBooleanField<IsPrApapier> objectInTable =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Header integer field named rowCount. It is separate from Table.getRowCount, which asks the
     * TableImpl delegate how many rows it holds.
     */
    public final EditableIntegerField<IsPrApapier> rowCount =
        new EditableIntegerFieldImpl<IsPrApapier>(7,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Editable string marked ViewEditable rather than Editable.
     */
    public final EditableStringField<IsPrApapier> archiveFile =
        new EditableStringFieldImpl<IsPrApapier>(255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Sub-editor field. invokePrint opens it through openSubEditor and returns the resulting
     * EditorObject. Row declares a field with the same name and shape.
     */
    public final SubEditorField<IsPrApapier, EditorObject> print =
        new SubEditorFieldImpl<IsPrApapier, EditorObject>(1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Second print sub-editor; its sixth argument differs from that of print.
     */
    public final SubEditorField<IsPrApapier, EditorObject> print2 =
        new SubEditorFieldImpl<IsPrApapier, EditorObject>(1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Sub-editor field opened by invokeRunIS.
     */
    public final SubEditorField<IsPrApapier, EditorObject> runIS =
        new SubEditorFieldImpl<IsPrApapier, EditorObject>(1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Sub-editor field opened by invokeCallAction.
     */
    public final SubEditorField<IsPrApapier, EditorObject> callAction =
        new SubEditorFieldImpl<IsPrApapier, EditorObject>(1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * FieldHidden string; getVersion and setVersion still reach it by key.
     */
    public final EditableStringField<IsPrApapier> version =
        new EditableStringFieldImpl<IsPrApapier>(22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);

    /**
     * Editable integer exposed through getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<IsPrApapier> markedRow =
        new EditableIntegerFieldImpl<IsPrApapier>(5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Hidden string; recordFiled below names it as its fourth argument.
     */
    public final EditableStringField<IsPrApapier> recordFilingVersion =
        new EditableStringFieldImpl<IsPrApapier>(22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);

    /**
     * Hidden boolean whose fourth argument points at recordFilingVersion rather than at itself.
     */
    public final EditableBooleanField<IsPrApapier> recordFiled =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.FieldHidden,
            true,
            true);

    /**
     * Read-only string; idnoPadded names it as its fourth argument.
     */
    public final EditableStringField<IsPrApapier> idno =
        new EditableStringFieldImpl<IsPrApapier>(8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only string tied to idno through its fourth argument, read under its own key
     * idnoPadded.
     */
    public final EditableStringField<IsPrApapier> idnoPadded =
        new EditableStringFieldImpl<IsPrApapier>(8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only string; swdPadded points at it in the same way idnoPadded points at idno.
     */
    public final EditableStringField<IsPrApapier> swd =
        new EditableStringFieldImpl<IsPrApapier>(25,
            "swd",
            "such",
            "swd",
            false,
            "SWK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only string tied to swd through its fourth argument.
     */
    public final EditableStringField<IsPrApapier> swdPadded =
        new EditableStringFieldImpl<IsPrApapier>(25,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only string exposed through getWorkspaceDir.
     */
    public final EditableStringField<IsPrApapier> workspaceDir =
        new EditableStringFieldImpl<IsPrApapier>(20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only integer exposed through getWorkspaceRanking.
     */
    public final EditableIntegerField<IsPrApapier> workspaceRanking =
        new EditableIntegerFieldImpl<IsPrApapier>(5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Enum field over EnumDatabaseDynamicE35. Its getter parses the raw string through that enum's
     * fromInternal.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabaseDynamicE35>(22,
            "DB",
            "dn",
            "DB",
            false,
            "A35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Same enum type as DB, naming DB as its fourth argument. getDatabase parses the raw string of
     * database itself.
     */
    public final EditableEnumField<IsPrApapier, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<IsPrApapier, EnumDatabaseDynamicE35>(3,
            "database",
            "datnr",
            "DB",
            false,
            "AN35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * Read-only integer; getGrpVector reads it with getInteger.
     */
    public final EditableIntegerField<IsPrApapier> grpVector =
        new EditableIntegerFieldImpl<IsPrApapier>(9,
            "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string exposed through getGrpList.
     */
    public final EditableStringField<IsPrApapier> grpList =
        new EditableStringFieldImpl<IsPrApapier>(85,
            "grpList",
            "grliste",
            "grpList",
            false,
            "GL85",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string exposed through getGrpNameText.
     */
    public final EditableStringField<IsPrApapier> grpNameText =
        new EditableStringFieldImpl<IsPrApapier>(40,
            "grpNameText",
            "grtxt",
            "grpNameText",
            false,
            "T40",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * CoreControlled button pressed by invokeGrpSel; it has no value accessors.
     */
    public final ButtonField<IsPrApapier> grpSel =
        new ButtonFieldImpl<IsPrApapier>(1,
            "grpSel",
            "grausw",
            "grpSel",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * First of five CoreControlled strings built alike: reportHead, reportFoot, grpHead, grpFoot
     * and tab.
     */
    public final EditableStringField<IsPrApapier> reportHead =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "reportHead",
            "bkopf",
            "reportHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Second of the five CoreControlled strings.
     */
    public final EditableStringField<IsPrApapier> reportFoot =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "reportFoot",
            "bfuss",
            "reportFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Third of the five CoreControlled strings.
     */
    public final EditableStringField<IsPrApapier> grpHead =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "grpHead",
            "grkopf",
            "grpHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Fourth of the five CoreControlled strings.
     */
    public final EditableStringField<IsPrApapier> grpFoot =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "grpFoot",
            "grfuss",
            "grpFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Last of the five CoreControlled strings; accessors getTab and setTab.
     */
    public final EditableStringField<IsPrApapier> tab =
        new EditableStringFieldImpl<IsPrApapier>(200,
            "tab",
            "tab",
            "tab",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled enum over EnumReportType. It is read by parsing the raw string with
     * fromInternal.
     */
    public final EditableEnumField<IsPrApapier, EnumReportType> reportType =
        new EditableEnumFieldImpl<IsPrApapier, EnumReportType>(12,
            "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            EnumReportType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled enum over EnumOutputType, read the same way as reportType.
     */
    public final EditableEnumField<IsPrApapier, EnumOutputType> outType =
        new EditableEnumFieldImpl<IsPrApapier, EnumOutputType>(9,
            "outType",
            "atyp",
            "outType",
            false,
            "A83",
            EnumOutputType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled string exposed through getOutDevice and setOutDevice.
     */
    public final EditableStringField<IsPrApapier> outDevice =
        new EditableStringFieldImpl<IsPrApapier>(20,
            "outDevice",
            "ageraet",
            "outDevice",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled string exposed through getOutParam and setOutParam.
     */
    public final EditableStringField<IsPrApapier> outParam =
        new EditableStringFieldImpl<IsPrApapier>(100,
            "outParam",
            "aparam",
            "outParam",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled integer exposed through getMaxTabRowCount.
     */
    public final EditableIntegerField<IsPrApapier> maxTabRowCount =
        new EditableIntegerFieldImpl<IsPrApapier>(5,
            "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled integer exposed through getCountLevels.
     */
    public final EditableIntegerField<IsPrApapier> countLevels =
        new EditableIntegerFieldImpl<IsPrApapier>(4,
            "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Read-only boolean; the row-level tree fields treeLevel through treeElemIcon sit alongside it
     * in this infosystem.
     */
    public final EditableBooleanField<IsPrApapier> ISTreeView =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * CoreControlled boolean; confirmationMsg further down is its companion text field.
     */
    public final EditableBooleanField<IsPrApapier> confirmCancel =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Read-only integer exposed through getScreenno.
     */
    public final EditableIntegerField<IsPrApapier> screenno =
        new EditableIntegerFieldImpl<IsPrApapier>(9,
            "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only string with the same 2999 first argument as selCriteria.
     */
    public final EditableStringField<IsPrApapier> menuTitle =
        new EditableStringFieldImpl<IsPrApapier>(2999,
            "menuTitle",
            "menuetitel",
            "menuTitle",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only integer exposed through getMenuDefaultEntry.
     */
    public final EditableIntegerField<IsPrApapier> menuDefaultEntry =
        new EditableIntegerFieldImpl<IsPrApapier>(9,
            "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only boolean exposed as getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
     */
    public final EditableBooleanField<IsPrApapier> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<IsPrApapier>(4,
            "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only button pressed through invokeMenuOK.
     */
    public final ButtonField<IsPrApapier> menuOK =
        new ButtonFieldImpl<IsPrApapier>(1,
            "menuOK",
            "menueokay",
            "menuOK",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Read-only button pressed through invokeMenuCancel.
     */
    public final ButtonField<IsPrApapier> menuCancel =
        new ButtonFieldImpl<IsPrApapier>(1,
            "menuCancel",
            "menueabbruch",
            "menuCancel",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Enum field over EnumDialogEndAction. The row field menuEndActionTab uses the same enum and
     * the same sixth argument.
     */
    public final EditableEnumField<IsPrApapier, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<IsPrApapier, EnumDialogEndAction>(6,
            "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * CoreControlled string; companion of confirmCancel.
     */
    public final EditableStringField<IsPrApapier> confirmationMsg =
        new EditableStringFieldImpl<IsPrApapier>(80,
            "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Read-only reference typed with Infosystem, settable from a record or a Selection.
     */
    public final EditableReferenceField<IsPrApapier, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<IsPrApapier, Infosystem>(9,
            "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1",
            Infosystem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * CoreControlled string with the 2999 first argument.
     */
    public final EditableStringField<IsPrApapier> selCriteria =
        new EditableStringFieldImpl<IsPrApapier>(2999,
            "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled string exposed through getSelection and setSelection.
     */
    public final EditableStringField<IsPrApapier> selection =
        new EditableStringFieldImpl<IsPrApapier>(100,
            "selection",
            "auswahl",
            "selection",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled integer exposed through getLev and setLev.
     */
    public final EditableIntegerField<IsPrApapier> lev =
        new EditableIntegerFieldImpl<IsPrApapier>(3,
            "lev",
            "stufe",
            "lev",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * CoreControlled button pressed through invokeStart.
     */
    public final ButtonField<IsPrApapier> start =
        new ButtonFieldImpl<IsPrApapier>(1,
            "start",
            "bstart",
            "start",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Read-only date field whose first and sixth arguments differ from those of the other dates;
     * it is still read with getDate as an AbasDate.
     */
    public final EditableDateField<IsPrApapier> startingTime =
        new EditableDateFieldImpl<IsPrApapier>(19,
            "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object to fit
   * DelegateObject, so _getDelegatee casts it back. Storing anything else through setDelegatee
   * makes table() and metadata() throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate untyped, as DelegateObject requires.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without re-running the factory and metadata setup that the constructor
   * performs.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate used by table() and metadata(); the cast assumes nothing other than
   * an AbasObjectImpl was stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order. Java requires the super call first; the factories come
   * next, then the parent link and field metadata, and the delegate is stored last, once fully
   * configured.
   */
  public IsPrApapier(AbasObjectImpl delegatee) {
    // Hands the delegate to GenericInfosystem; the inherited getString, setValue and related calls
    // used by the accessors work through the base class.
    super(delegatee);
    // Installs a factory so that raw TableImpl objects become this class's Table; table() below
    // casts to Table and depends on it. Table is an inner class, so the anonymous transformer
    // supplies this header instance as its enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, IsPrApapier.Table>() {

      public IsPrApapier.Table transform(TableImpl input) {
        // Creates the inner Table bound to this header instance and to the given TableImpl.
        return new IsPrApapier.Table(input);
      }

    });
    // Installs the row factory. Row is a static nested class, so no enclosing instance is needed,
    // and Row's constructor binds Row.META to each raw row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrApapier.Row>() {

      public IsPrApapier.Row transform(RowRecordImpl input) {
        // Wraps each raw row; the casts in Table.getRow, insertRow and appendRow rely on rows
        // being produced this way.
        return new IsPrApapier.Row(input);
      }

    });
    // Gives the delegate a back-reference to this typed wrapper.
    delegatee.setParent(this);
    // Binds the header descriptor catalogue to the delegate, so the keys used by the accessors can
    // be resolved against META.
    delegatee.setFieldMeta(META);
    // Stores the delegate only after all configuration calls on it have run.
    setDelegatee(delegatee);
  }

  /**
   * Reads through the inherited getDate using the literal key datum, which must match the
   * descriptor's first name; the compiler does not check the string.
   */
  public AbasDate getDatum() {
    return getDate("datum");
  }

  /**
   * Writes the date through the generic setValue; there is no date-specific setter.
   */
  public void setDatum(final AbasDate value) {
    setValue("datum", value);
  }

  /**
   * Reads the read-only date vom through getDate.
   */
  public AbasDate getVom() {
    return getDate("vom");
  }

  public void setVom(final AbasDate value) {
    setValue("vom", value);
  }

  /**
   * getReference receives SelectableCapacity.class, so the result comes back already typed.
   */
  public SelectableCapacity getMgr() {
    return getReference(SelectableCapacity.class, "mgr");
  }

  /**
   * Sets the reference from a single record.
   */
  public void setMgr(SelectableCapacity value) {
    setReference("mgr", value);
  }

  /**
   * Overload taking a Selection instead of one record; Java picks between the two by the
   * argument's static type.
   */
  public void setMgr(Selection<? extends SelectableCapacity> value) {
    setReference("mgr", value);
  }

  /**
   * Returns the referenced work order typed as WorkOrders.
   */
  public WorkOrders getBanummer() {
    return getReference(WorkOrders.class, "banummer");
  }

  public void setBanummer(WorkOrders value) {
    setReference("banummer", value);
  }

  /**
   * Selection overload for banummer.
   */
  public void setBanummer(Selection<? extends WorkOrders> value) {
    setReference("banummer", value);
  }

  /**
   * Reads the value as BigDecimal through getBigDecimal.
   */
  public BigDecimal getMge() {
    return getBigDecimal("mge");
  }

  /**
   * Writes through setDouble; the BigDecimal overload below goes through setBigDecimal, so the
   * caller's argument type picks the conversion path.
   */
  public void setMge(final double value) {
    setDouble("mge", value);
  }

  /**
   * BigDecimal overload, which avoids any conversion from double.
   */
  public void setMge(final BigDecimal value) {
    setBigDecimal("mge", value);
  }

  /**
   * Reads mmge as BigDecimal.
   */
  public BigDecimal getMmge() {
    return getBigDecimal("mmge");
  }

  public void setMmge(final double value) {
    setDouble("mmge", value);
  }

  public void setMmge(final BigDecimal value) {
    setBigDecimal("mmge", value);
  }

  /**
   * Reads the status string through getString.
   */
  public String getStatus() {
    return getString("status");
  }

  public void setStatus(final String value) {
    setString("status", value);
  }

  /**
   * Reads the unit through getUnit; a unit field has no string or number accessor here.
   */
  public AbasUnit getArtle() {
    return getUnit("artle");
  }

  /**
   * Writes the unit through setValue, the same path the date setters use.
   */
  public void setArtle(final AbasUnit value) {
    setValue("artle", value);
  }

  public String getArtzeichn() {
    return getString("artzeichn");
  }

  public void setArtzeichn(final String value) {
    setString("artzeichn", value);
  }

  /**
   * Returns the referenced material typed as Material.
   */
  public Material getArtwstoff() {
    return getReference(Material.class, "artwstoff");
  }

  public void setArtwstoff(Material value) {
    setReference("artwstoff", value);
  }

  public void setArtwstoff(Selection<? extends Material> value) {
    setReference("artwstoff", value);
  }

  /**
   * Returns the part referenced by artikel.
   */
  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }

  public void setArtikel(SelectablePart value) {
    setReference("artikel", value);
  }

  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  /**
   * Returns the part reference stored under the key artname, not under artikel.
   */
  public SelectablePart getArtname() {
    return getReference(SelectablePart.class, "artname");
  }

  public void setArtname(SelectablePart value) {
    setReference("artname", value);
  }

  public void setArtname(Selection<? extends SelectablePart> value) {
    setReference("artname", value);
  }

  /**
   * Reads artsuch as a plain string.
   */
  public String getArtsuch() {
    return getString("artsuch");
  }

  public void setArtsuch(final String value) {
    setString("artsuch", value);
  }

  public String getArtnum() {
    return getString("artnum");
  }

  public void setArtnum(final String value) {
    setString("artnum", value);
  }

  /**
   * Reads the date stored under tsterm.
   */
  public AbasDate getTsterm() {
    return getDate("tsterm");
  }

  public void setTsterm(final AbasDate value) {
    setValue("tsterm", value);
  }

  public AbasDate getTterm() {
    return getDate("tterm");
  }

  public void setTterm(final AbasDate value) {
    setValue("tterm", value);
  }

  /**
   * Reads verw through getString.
   */
  public String getVerw() {
    return getString("verw");
  }

  public void setVerw(final String value) {
    setString("verw", value);
  }

  /**
   * Reads the first of the five name fields.
   */
  public String getNamefertk() {
    return getString("namefertk");
  }

  public void setNamefertk(final String value) {
    setString("namefertk", value);
  }

  public String getNamearbs() {
    return getString("namearbs");
  }

  public void setNamearbs(final String value) {
    setString("namearbs", value);
  }

  public String getNamelauf() {
    return getString("namelauf");
  }

  public void setNamelauf(final String value) {
    setString("namelauf", value);
  }

  public String getNameentn() {
    return getString("nameentn");
  }

  public void setNameentn(final String value) {
    setString("nameentn", value);
  }

  public String getNamemats() {
    return getString("namemats");
  }

  public void setNamemats(final String value) {
    setString("namemats", value);
  }

  /**
   * Reads gesmge as BigDecimal.
   */
  public BigDecimal getGesmge() {
    return getBigDecimal("gesmge");
  }

  /**
   * double overload for gesmge.
   */
  public void setGesmge(final double value) {
    setDouble("gesmge", value);
  }

  public void setGesmge(final BigDecimal value) {
    setBigDecimal("gesmge", value);
  }

  public String getTaeinh() {
    return getString("taeinh");
  }

  public void setTaeinh(final String value) {
    setString("taeinh", value);
  }

  /**
   * Reads text0; text0 through text18 all follow this getString/setString pattern.
   */
  public String getText0() {
    return getString("text0");
  }

  public void setText0(final String value) {
    setString("text0", value);
  }

  public String getText1() {
    return getString("text1");
  }

  public void setText1(final String value) {
    setString("text1", value);
  }

  public String getText2() {
    return getString("text2");
  }

  public void setText2(final String value) {
    setString("text2", value);
  }

  public String getText3() {
    return getString("text3");
  }

  public void setText3(final String value) {
    setString("text3", value);
  }

  /**
   * Reads the read-only abtlg string.
   */
  public String getAbtlg() {
    return getString("abtlg");
  }

  public void setAbtlg(final String value) {
    setString("abtlg", value);
  }

  public String getText6() {
    return getString("text6");
  }

  public void setText6(final String value) {
    setString("text6", value);
  }

  public String getText7() {
    return getString("text7");
  }

  public void setText7(final String value) {
    setString("text7", value);
  }

  public String getText8() {
    return getString("text8");
  }

  public void setText8(final String value) {
    setString("text8", value);
  }

  public String getText9() {
    return getString("text9");
  }

  public void setText9(final String value) {
    setString("text9", value);
  }

  public String getText10() {
    return getString("text10");
  }

  public void setText10(final String value) {
    setString("text10", value);
  }

  public String getText11() {
    return getString("text11");
  }

  public void setText11(final String value) {
    setString("text11", value);
  }

  public String getText12() {
    return getString("text12");
  }

  public void setText12(final String value) {
    setString("text12", value);
  }

  public String getText13() {
    return getString("text13");
  }

  public void setText13(final String value) {
    setString("text13", value);
  }

  public String getText14() {
    return getString("text14");
  }

  public void setText14(final String value) {
    setString("text14", value);
  }

  public String getText15() {
    return getString("text15");
  }

  public void setText15(final String value) {
    setString("text15", value);
  }

  public String getText17() {
    return getString("text17");
  }

  public void setText17(final String value) {
    setString("text17", value);
  }

  public String getText18() {
    return getString("text18");
  }

  public void setText18(final String value) {
    setString("text18", value);
  }

  /**
   * Returns the work order held in the read-only kasnum field.
   */
  public WorkOrders getKasnum() {
    return getReference(WorkOrders.class, "kasnum");
  }

  public void setKasnum(WorkOrders value) {
    setReference("kasnum", value);
  }

  public void setKasnum(Selection<? extends WorkOrders> value) {
    setReference("kasnum", value);
  }

  public String getTvon() {
    return getString("tvon");
  }

  public void setTvon(final String value) {
    setString("tvon", value);
  }

  /**
   * Reads barcode through getString.
   */
  public String getBarcode() {
    return getString("barcode");
  }

  public void setBarcode(final String value) {
    setString("barcode", value);
  }

  /**
   * Returns the project referenced by projekt.
   */
  public ProjectHeader getProjekt() {
    return getReference(ProjectHeader.class, "projekt");
  }

  public void setProjekt(ProjectHeader value) {
    setReference("projekt", value);
  }

  public void setProjekt(Selection<? extends ProjectHeader> value) {
    setReference("projekt", value);
  }

  /**
   * Returns the project reference stored under projektname.
   */
  public ProjectHeader getProjektname() {
    return getReference(ProjectHeader.class, "projektname");
  }

  public void setProjektname(ProjectHeader value) {
    setReference("projektname", value);
  }

  public void setProjektname(Selection<? extends ProjectHeader> value) {
    setReference("projektname", value);
  }

  /**
   * Reads res1; the res and rest accessors below follow the same getString/setString pattern.
   */
  public String getRes1() {
    return getString("res1");
  }

  public void setRes1(final String value) {
    setString("res1", value);
  }

  public String getRest1() {
    return getString("rest1");
  }

  public void setRest1(final String value) {
    setString("rest1", value);
  }

  public String getRes2() {
    return getString("res2");
  }

  public void setRes2(final String value) {
    setString("res2", value);
  }

  public String getRest2() {
    return getString("rest2");
  }

  public void setRest2(final String value) {
    setString("rest2", value);
  }

  /**
   * Reads res3 as BigDecimal.
   */
  public BigDecimal getRes3() {
    return getBigDecimal("res3");
  }

  /**
   * Writes res3 from a double through setDouble.
   */
  public void setRes3(final double value) {
    setDouble("res3", value);
  }

  public void setRes3(final BigDecimal value) {
    setBigDecimal("res3", value);
  }

  public String getRes4() {
    return getString("res4");
  }

  public void setRes4(final String value) {
    setString("res4", value);
  }

  public BigDecimal getRes5() {
    return getBigDecimal("res5");
  }

  public void setRes5(final double value) {
    setDouble("res5", value);
  }

  public void setRes5(final BigDecimal value) {
    setBigDecimal("res5", value);
  }

  public String getRes6() {
    return getString("res6");
  }

  public void setRes6(final String value) {
    setString("res6", value);
  }

  /**
   * Reads the date held in res7.
   */
  public AbasDate getRes7() {
    return getDate("res7");
  }

  /**
   * Writes res7 through setValue.
   */
  public void setRes7(final AbasDate value) {
    setValue("res7", value);
  }

  public String getRes8() {
    return getString("res8");
  }

  public void setRes8(final String value) {
    setString("res8", value);
  }

  public BigDecimal getRes9() {
    return getBigDecimal("res9");
  }

  public void setRes9(final double value) {
    setDouble("res9", value);
  }

  public void setRes9(final BigDecimal value) {
    setBigDecimal("res9", value);
  }

  public String getRes10() {
    return getString("res10");
  }

  public void setRes10(final String value) {
    setString("res10", value);
  }

  public BigDecimal getRes11() {
    return getBigDecimal("res11");
  }

  public void setRes11(final double value) {
    setDouble("res11", value);
  }

  public void setRes11(final BigDecimal value) {
    setBigDecimal("res11", value);
  }

  public String getRes12() {
    return getString("res12");
  }

  public void setRes12(final String value) {
    setString("res12", value);
  }

  public BigDecimal getRes13() {
    return getBigDecimal("res13");
  }

  public void setRes13(final double value) {
    setDouble("res13", value);
  }

  public void setRes13(final BigDecimal value) {
    setBigDecimal("res13", value);
  }

  public String getRes14() {
    return getString("res14");
  }

  public void setRes14(final String value) {
    setString("res14", value);
  }

  /**
   * Reads res15 as a primitive int, so this getter can never return null.
   */
  public int getRes15() {
    return getInteger("res15");
  }

  public void setRes15(final int value) {
    setInteger("res15", value);
  }

  /**
   * Reads res16 as a primitive boolean.
   */
  public boolean getRes16() {
    return getBoolean("res16");
  }

  /**
   * is-style alias that performs the same read as getRes16.
   */
  public boolean isRes16() {
    return getBoolean("res16");
  }

  /**
   * Writes res16 through setBoolean.
   */
  public void setRes16(final boolean value) {
    setBoolean("res16", value);
  }

  public boolean getRes17() {
    return getBoolean("res17");
  }

  public boolean isRes17() {
    return getBoolean("res17");
  }

  public void setRes17(final boolean value) {
    setBoolean("res17", value);
  }

  public String getRes18() {
    return getString("res18");
  }

  public void setRes18(final String value) {
    setString("res18", value);
  }

  public String getRest18() {
    return getString("rest18");
  }

  public void setRest18(final String value) {
    setString("rest18", value);
  }

  public String getRes19() {
    return getString("res19");
  }

  public void setRes19(final String value) {
    setString("res19", value);
  }

  public String getRest19() {
    return getString("rest19");
  }

  public void setRest19(final String value) {
    setString("rest19", value);
  }

  public String getRes20() {
    return getString("res20");
  }

  public void setRes20(final String value) {
    setString("res20", value);
  }

  public String getRest20() {
    return getString("rest20");
  }

  public void setRest20(final String value) {
    setString("rest20", value);
  }

  /**
   * Returns the group reference typed as AllGroups.
   */
  public AllGroups getRes21() {
    return getReference(AllGroups.class, "res21");
  }

  /**
   * Typed setter that an AllGroups argument binds to.
   */
  public void setRes21(AllGroups value) {
    setReference("res21", value);
  }

  /**
   * Deprecated overload accepting any SelectableObject; an AllGroups argument still binds to the
   * typed overload above. It writes under the same key.
   */
  @Deprecated
  public void setRes21(SelectableObject value) {
    setReference("res21", value);
  }

  /**
   * Selection overload accepting selections of any SelectableObject, not only AllGroups.
   */
  public void setRes21(Selection<? extends SelectableObject> value) {
    setReference("res21", value);
  }

  /**
   * Returns the second group reference typed as AllGroups.
   */
  public AllGroups getRes22() {
    return getReference(AllGroups.class, "res22");
  }

  public void setRes22(AllGroups value) {
    setReference("res22", value);
  }

  /**
   * Deprecated SelectableObject overload for res22, matching the one on res21.
   */
  @Deprecated
  public void setRes22(SelectableObject value) {
    setReference("res22", value);
  }

  public void setRes22(Selection<? extends SelectableObject> value) {
    setReference("res22", value);
  }

  public String getRes23() {
    return getString("res23");
  }

  public void setRes23(final String value) {
    setString("res23", value);
  }

  public String getRest23() {
    return getString("rest23");
  }

  public void setRest23(final String value) {
    setString("rest23", value);
  }

  public String getRes24() {
    return getString("res24");
  }

  public void setRes24(final String value) {
    setString("res24", value);
  }

  public String getRest24() {
    return getString("rest24");
  }

  public void setRest24(final String value) {
    setString("rest24", value);
  }

  /**
   * Reads res25 as a primitive int.
   */
  public int getRes25() {
    return getInteger("res25");
  }

  public void setRes25(final int value) {
    setInteger("res25", value);
  }

  public String getRes26() {
    return getString("res26");
  }

  public void setRes26(final String value) {
    setString("res26", value);
  }

  /**
   * Presses the res27 button through invokeButton; the field holds no value to read.
   */
  public void invokeRes27() {
    invokeButton("res27");
  }

  public String getRes28() {
    return getString("res28");
  }

  public void setRes28(final String value) {
    setString("res28", value);
  }

  public boolean getRes29() {
    return getBoolean("res29");
  }

  public boolean isRes29() {
    return getBoolean("res29");
  }

  public void setRes29(final boolean value) {
    setBoolean("res29", value);
  }

  public boolean getRes30() {
    return getBoolean("res30");
  }

  public boolean isRes30() {
    return getBoolean("res30");
  }

  public void setRes30(final boolean value) {
    setBoolean("res30", value);
  }

  /**
   * Reads res31 as a primitive int.
   */
  public int getRes31() {
    return getInteger("res31");
  }

  public void setRes31(final int value) {
    setInteger("res31", value);
  }

  public String getRes32() {
    return getString("res32");
  }

  public void setRes32(final String value) {
    setString("res32", value);
  }

  /**
   * Reads the read-only flag basvorhanden as a primitive boolean.
   */
  public boolean getBasvorhanden() {
    return getBoolean("basvorhanden");
  }

  public boolean isBasvorhanden() {
    return getBoolean("basvorhanden");
  }

  public void setBasvorhanden(final boolean value) {
    setBoolean("basvorhanden", value);
  }

  public boolean getBmatvorhanden() {
    return getBoolean("bmatvorhanden");
  }

  public boolean isBmatvorhanden() {
    return getBoolean("bmatvorhanden");
  }

  public void setBmatvorhanden(final boolean value) {
    setBoolean("bmatvorhanden", value);
  }

  /**
   * Reads printable as a primitive boolean; isPrintable performs the same read.
   */
  public boolean getPrintable() {
    return getBoolean("printable");
  }

  public boolean isPrintable() {
    return getBoolean("printable");
  }

  public void setPrintable(final boolean value) {
    setBoolean("printable", value);
  }

  /**
   * Reads the one-character statusz string.
   */
  public String getStatusz() {
    return getString("statusz");
  }

  public void setStatusz(final String value) {
    setString("statusz", value);
  }

  public String getGelbz() {
    return getString("gelbz");
  }

  public void setGelbz(final String value) {
    setString("gelbz", value);
  }

  public String getBlauz() {
    return getString("blauz");
  }

  public void setBlauz(final String value) {
    setString("blauz", value);
  }

  public String getGruenz() {
    return getString("gruenz");
  }

  public void setGruenz(final String value) {
    setString("gruenz", value);
  }

  public String getRotz() {
    return getString("rotz");
  }

  public void setRotz(final String value) {
    setString("rotz", value);
  }

  /**
   * Returns the reference typed as SelectableInfrastructure.
   */
  public SelectableInfrastructure getDiadrucker() {
    return getReference(SelectableInfrastructure.class, "diadrucker");
  }

  public void setDiadrucker(SelectableInfrastructure value) {
    setReference("diadrucker", value);
  }

  public void setDiadrucker(Selection<? extends SelectableInfrastructure> value) {
    setReference("diadrucker", value);
  }

  /**
   * Returns the reference typed as SelectablePrintParameter.
   */
  public SelectablePrintParameter getDialayout() {
    return getReference(SelectablePrintParameter.class, "dialayout");
  }

  public void setDialayout(SelectablePrintParameter value) {
    setReference("dialayout", value);
  }

  public void setDialayout(Selection<? extends SelectablePrintParameter> value) {
    setReference("dialayout", value);
  }

  public String getRes33() {
    return getString("res33");
  }

  public void setRes33(final String value) {
    setString("res33", value);
  }

  public String getRes34() {
    return getString("res34");
  }

  public void setRes34(final String value) {
    setString("res34", value);
  }

  /**
   * Streams the free text into the caller's Writer and returns the Writer that getFreeText hands
   * back; an IOException from writing reaches the caller.
   */
  public Writer getRes35(Writer writer) throws IOException {
    return getFreeText("res35", writer);
  }

  /**
   * Reads the new free text from the Reader; an IOException from reading reaches the caller.
   */
  public void setRes35(final Reader reader) throws IOException {
    setFreeText("res35", reader);
  }

  /**
   * Streams res36 into the given Writer.
   */
  public Writer getRes36(Writer writer) throws IOException {
    return getFreeText("res36", writer);
  }

  public void setRes36(final Reader reader) throws IOException {
    setFreeText("res36", reader);
  }

  /**
   * Streams res37 into the given Writer.
   */
  public Writer getRes37(Writer writer) throws IOException {
    return getFreeText("res37", writer);
  }

  public void setRes37(final Reader reader) throws IOException {
    setFreeText("res37", reader);
  }

  public String getYbem() {
    return getString("ybem");
  }

  public void setYbem(final String value) {
    setString("ybem", value);
  }

  /**
   * Returns the work order referenced by yoperation.
   */
  public WorkOrders getYoperation() {
    return getReference(WorkOrders.class, "yoperation");
  }

  public void setYoperation(WorkOrders value) {
    setReference("yoperation", value);
  }

  public void setYoperation(Selection<? extends WorkOrders> value) {
    setReference("yoperation", value);
  }

  /**
   * Uses the key grpNo, the descriptor's first name, rather than its second name gruppe.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads the raw stored string rather than the formatted one and maps it to an EnumDatabase
   * through fromInternal. The setter passes the enum straight to setValue instead.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Parses the raw string under DBDescr into an EnumDatabase, the same way getDBNo parses DBNo.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Parses objectDBNo's raw string into an EnumDatabase.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Reads objectInTable as a primitive boolean.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header integer field rowCount. To count table rows, use table().getRowCount(), which
   * asks the TableImpl instead.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor and returns it; a CommandException from openSubEditor reaches the
   * caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Opens the print2 sub-editor.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Reads the hidden version string.
   */
  public String getVersion() {
    return getString("version");
  }

  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * Reads markedRow as a primitive int.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Reads recordFiled through getBoolean.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Uses the key idno rather than the field's second name nummer.
   */
  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * Reads the string stored under idnoPadded.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Uses the key swd rather than the second name such.
   */
  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Parses DB's raw string into an EnumDatabaseDynamicE35.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Parses database's raw string into the same enum type as getDB.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * Presses the grpSel button through invokeButton.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(final String value) {
    setString("tab", value);
  }

  /**
   * Parses reportType's raw string through EnumReportType.fromInternal.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Parses outType's raw string through EnumOutputType.fromInternal.
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  /**
   * Reads maxTabRowCount as a primitive int.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  /**
   * Reads ISTreeView as a primitive boolean.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Presses the menuOK button through invokeButton.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Presses the menuCancel button through invokeButton.
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Parses menuEndAction's raw string through EnumDialogEndAction.fromInternal.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the reference typed as Infosystem.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(final String value) {
    setString("selection", value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button through invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Reads startingTime as an AbasDate through getDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the AbasObjectImpl delegate for its table and casts the result to this class's Table. The
   * cast holds only because the constructor installed the table factory.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(); each call fetches the table again through the delegate.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
   * nothing is cached here.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Typed view of the header's table. It is an inner class, so each instance is bound to the
   * IsPrApapier that created it through the factory. Every operation forwards to the wrapped
   * TableImpl, and the casts to Row rely on the row factory.
   */
  public class Table
      implements
        DelegateObject,
        EditableTable<IsPrApapier>,
        BaseInfosystem.Table<IsPrApapier> {

    /**
     * Holds the TableImpl, typed as Object for DelegateObject; _getDelegatee casts it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate; the cast fails if setDelegatee was given anything but a
     * TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the delegate and sets up nothing else; the row factory was already installed by the
     * header constructor.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at the given position through TableImpl. The cast to Row assumes TableImpl
     * builds rows through the installed factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a row at the end, with the same cast to Row as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself: it only marks the TableImpl dirty through setDirty. What happens
     * after that is up to TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows through TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes the row at the given index; any range checking is left to TableImpl.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another inside TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the same rows as getRows, typed as an Iterable, by asking TableImpl for rows of
     * class Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Returns only the rows that match the given RowSelection, filtered inside TableImpl.
     */
    public Iterable<Row> getEditableRows(RowSelection<IsPrApapier, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches one row by index and casts it to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Asks TableImpl for rows of class Row, so no per-row cast is needed here.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks TableImpl for its row count, which is separate from the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any FieldSet over Row or a supertype of Row and hands it to TableImpl.
     */
    public void setFields(final FieldSet<? super IsPrApapier.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load flag to TableImpl.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the delegate's string form.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Typed wrapper around one RowRecordImpl. It is static, so a row needs no enclosing header
   * instance. Every field call is forwarded to the delegate, and equality and hashing follow the
   * delegate's toString.
   */
  public static class Row
      implements
        DelegateObject,
        EditableRowRecord<IsPrApapier>,
        BaseInfosystem.Row<IsPrApapier>,
        SelectableRow {

    /** Metadata cache instance for this infosystem row. */
    public static final Meta META = new Meta();

    /**
     * Descriptor catalogue for row fields; like the header Meta, it is loaded after Java has run
     * the field initialisers.
     */
    public static final class Meta extends Metadata<Row> {

      /**
       * Ties the catalogue to Row.class and hands Meta.class to loadFields once the descriptors
       * exist.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, the same object the header Meta returns, so both levels share one
       * table catalogue.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row descriptors pass true as the fifth argument where header descriptors pass false. menge
       * and anzahl are built with identical arguments apart from their names.
       */
      public final EditableRealField<IsPrApapier.Row> menge =
          new EditableRealFieldImpl<IsPrApapier.Row>(9,
              "menge",
              "menge",
              "menge",
              true,
              "M4.4",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only real field; breite is built identically apart from its name.
       */
      public final EditableRealField<IsPrApapier.Row> lge =
          new EditableRealFieldImpl<IsPrApapier.Row>(8,
              "lge",
              "lge",
              "lge",
              true,
              "MPN5.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Twin of lge with the same arguments.
       */
      public final EditableRealField<IsPrApapier.Row> breite =
          new EditableRealFieldImpl<IsPrApapier.Row>(8,
              "breite",
              "breite",
              "breite",
              true,
              "MPN5.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * First of four unit fields built alike: ze, elemle, lme and bme. Each is read through
       * getUnit and written through setValue.
       */
      public final EditableUnitField<IsPrApapier.Row, AbasUnit> ze =
          new EditableUnitFieldImpl<IsPrApapier.Row, AbasUnit>(6,
              "ze",
              "ze",
              "ze",
              true,
              "TAZ1",
              AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Second of the four identically shaped unit fields.
       */
      public final EditableUnitField<IsPrApapier.Row, AbasUnit> elemle =
          new EditableUnitFieldImpl<IsPrApapier.Row, AbasUnit>(6,
              "elemle",
              "elemle",
              "elemle",
              true,
              "TAZ1",
              AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string shaped like asnum, mgrnum and mzid.
       */
      public final EditableStringField<IsPrApapier.Row> elemnum =
          new EditableStringFieldImpl<IsPrApapier.Row>(15,
              "elemnum",
              "elemnum",
              "elemnum",
              true,
              "GL15",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string with the same first and sixth arguments as the header field artsuch.
       */
      public final EditableStringField<IsPrApapier.Row> elemsuch =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "elemsuch",
              "elemsuch",
              "elemsuch",
              true,
              "GL30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Reference typed with ProductionListItem; as on res21, its setters include a deprecated
       * SelectableObject overload.
       */
      public final EditableReferenceField<IsPrApapier.Row, ProductionListItem> elem =
          new EditableReferenceFieldImpl<IsPrApapier.Row, ProductionListItem>(33,
              "elem",
              "elem",
              "elem",
              true,
              "VPKS1",
              ProductionListItem.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getElemname.
       */
      public final EditableStringField<IsPrApapier.Row> elemname =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "elemname",
              "elemname",
              "elemname",
              true,
              "T32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer read with getInteger.
       */
      public final EditableIntegerField<IsPrApapier.Row> packmit =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(1,
              "packmit",
              "packmit",
              "packmit",
              true,
              "I1",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Material reference that mirrors the header field artwstoff.
       */
      public final EditableReferenceField<IsPrApapier.Row, Material> elemwstoff =
          new EditableReferenceFieldImpl<IsPrApapier.Row, Material>(9,
              "elemwstoff",
              "elemwstoff",
              "elemwstoff",
              true,
              "P12:4",
              Material.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string mirroring the header field artzeichn.
       */
      public final EditableStringField<IsPrApapier.Row> elemzeichn =
          new EditableStringFieldImpl<IsPrApapier.Row>(20,
              "elemzeichn",
              "elemzeichn",
              "elemzeichn",
              true,
              "NT20",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Third of the four unit fields.
       */
      public final EditableUnitField<IsPrApapier.Row, AbasUnit> lme =
          new EditableUnitFieldImpl<IsPrApapier.Row, AbasUnit>(6,
              "lme",
              "lme",
              "lme",
              true,
              "TAZ1",
              AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Last of the four unit fields.
       */
      public final EditableUnitField<IsPrApapier.Row, AbasUnit> bme =
          new EditableUnitFieldImpl<IsPrApapier.Row, AbasUnit>(6,
              "bme",
              "bme",
              "bme",
              true,
              "TAZ1",
              AbasUnit.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Reference typed with SelectableLocation, read back through getReference.
       */
      public final EditableReferenceField<IsPrApapier.Row, SelectableLocation> platzsuch =
          new EditableReferenceFieldImpl<IsPrApapier.Row, SelectableLocation>(16,
              "platzsuch",
              "platzsuch",
              "platzsuch",
              true,
              "PS38",
              SelectableLocation.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getPlatzname.
       */
      public final EditableStringField<IsPrApapier.Row> platzname =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "platzname",
              "platzname",
              "platzname",
              true,
              "GL32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Reference typed with WorkCenter, whereas the header's mgr uses SelectableCapacity.
       */
      public final EditableReferenceField<IsPrApapier.Row, WorkCenter> tmgr =
          new EditableReferenceFieldImpl<IsPrApapier.Row, WorkCenter>(9,
              "tmgr",
              "tmgr",
              "tmgr",
              true,
              "P8:2",
              WorkCenter.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getVpos.
       */
      public final EditableStringField<IsPrApapier.Row> vpos =
          new EditableStringFieldImpl<IsPrApapier.Row>(6,
              "vpos",
              "vpos",
              "vpos",
              true,
              "GL6",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getPtext.
       */
      public final EditableStringField<IsPrApapier.Row> ptext =
          new EditableStringFieldImpl<IsPrApapier.Row>(35,
              "ptext",
              "ptext",
              "ptext",
              true,
              "T35",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Reference typed with Warehouse.
       */
      public final EditableReferenceField<IsPrApapier.Row, Warehouse> lagersuch =
          new EditableReferenceFieldImpl<IsPrApapier.Row, Warehouse>(11,
              "lagersuch",
              "lagersuch",
              "lagersuch",
              true,
              "PS39:1",
              Warehouse.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only real field read as BigDecimal.
       */
      public final EditableRealField<IsPrApapier.Row> elemgrgr =
          new EditableRealFieldImpl<IsPrApapier.Row>(7,
              "elemgrgr",
              "elemgrgr",
              "elemgrgr",
              true,
              "MP4.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Twin of menge.
       */
      public final EditableRealField<IsPrApapier.Row> anzahl =
          new EditableRealFieldImpl<IsPrApapier.Row>(9,
              "anzahl",
              "anzahl",
              "anzahl",
              true,
              "M4.4",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level date that mirrors the header's tsterm.
       */
      public final EditableDateField<IsPrApapier.Row> ttsterm =
          new EditableDateFieldImpl<IsPrApapier.Row>(10,
              "ttsterm",
              "ttsterm",
              "ttsterm",
              true,
              "GD",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level date that mirrors the header's tterm.
       */
      public final EditableDateField<IsPrApapier.Row> ttterm =
          new EditableDateFieldImpl<IsPrApapier.Row>(10,
              "ttterm",
              "ttterm",
              "ttterm",
              true,
              "GD",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string; mgrsuch and mgrname follow with different first and sixth arguments.
       */
      public final EditableStringField<IsPrApapier.Row> mgrnum =
          new EditableStringFieldImpl<IsPrApapier.Row>(15,
              "mgrnum",
              "mgrnum",
              "mgrnum",
              true,
              "GL15",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> mgrsuch =
          new EditableStringFieldImpl<IsPrApapier.Row>(8,
              "mgrsuch",
              "mgrsuch",
              "mgrsuch",
              true,
              "GL8",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> mgrname =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "mgrname",
              "mgrname",
              "mgrname",
              true,
              "GL32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer exposed through getLgr.
       */
      public final EditableIntegerField<IsPrApapier.Row> lgr =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(3,
              "lgr",
              "lgr",
              "lgr",
              true,
              "IP3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getAsnum.
       */
      public final EditableStringField<IsPrApapier.Row> asnum =
          new EditableStringFieldImpl<IsPrApapier.Row>(15,
              "asnum",
              "asnum",
              "asnum",
              true,
              "GL15",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Enum field over EnumProductionListElementType. getElart parses its raw string through
       * fromInternal.
       */
      public final EditableEnumField<IsPrApapier.Row, EnumProductionListElementType> elart =
          new EditableEnumFieldImpl<IsPrApapier.Row, EnumProductionListElementType>(3,
              "elart",
              "elart",
              "elart",
              true,
              "AN133",
              EnumProductionListElementType.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level real field mirroring the header's gesmge.
       */
      public final EditableRealField<IsPrApapier.Row> tgesmge =
          new EditableRealFieldImpl<IsPrApapier.Row>(15,
              "tgesmge",
              "tgesmge",
              "tgesmge",
              true,
              "M11.3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string exposed through getMzid.
       */
      public final EditableStringField<IsPrApapier.Row> mzid =
          new EditableStringFieldImpl<IsPrApapier.Row>(15,
              "mzid",
              "mzid",
              "mzid",
              true,
              "GL15",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * text4, text5 and text16 exist only on the row, and here they are AlwaysReadOnly, unlike
       * the editable header text fields.
       */
      public final EditableStringField<IsPrApapier.Row> text4 =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "text4",
              "text4",
              "text4",
              true,
              "GL32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-only text field built like text4.
       */
      public final EditableStringField<IsPrApapier.Row> text5 =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "text5",
              "text5",
              "text5",
              true,
              "GL32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-only text field built like text4.
       */
      public final EditableStringField<IsPrApapier.Row> text16 =
          new EditableStringFieldImpl<IsPrApapier.Row>(32,
              "text16",
              "text16",
              "text16",
              true,
              "GL32",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer exposed through getNewpage.
       */
      public final EditableIntegerField<IsPrApapier.Row> newpage =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(3,
              "newpage",
              "newpage",
              "newpage",
              true,
              "I3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * The tres and trest fields are AlwaysReadOnly row fields. Only tres35 to tres37 differ:
       * like res35 to res37, they are CoreControlled free-text fields.
       */
      public final EditableStringField<IsPrApapier.Row> tres1 =
          new EditableStringFieldImpl<IsPrApapier.Row>(200,
              "tres1",
              "tres1",
              "tres1",
              true,
              "BT200",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Partner of tres1: same first argument, different sixth argument.
       */
      public final EditableStringField<IsPrApapier.Row> trest1 =
          new EditableStringFieldImpl<IsPrApapier.Row>(200,
              "trest1",
              "trest1",
              "trest1",
              true,
              "T200",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres2 =
          new EditableStringFieldImpl<IsPrApapier.Row>(200,
              "tres2",
              "tres2",
              "tres2",
              true,
              "BT200",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> trest2 =
          new EditableStringFieldImpl<IsPrApapier.Row>(200,
              "trest2",
              "trest2",
              "trest2",
              true,
              "T200",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * tres3 and trest3 form a pair like the header's res19 and rest19.
       */
      public final EditableStringField<IsPrApapier.Row> tres3 =
          new EditableStringFieldImpl<IsPrApapier.Row>(34,
              "tres3",
              "tres3",
              "tres3",
              true,
              "BT34",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> trest3 =
          new EditableStringFieldImpl<IsPrApapier.Row>(34,
              "trest3",
              "trest3",
              "trest3",
              true,
              "T34",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres4 =
          new EditableStringFieldImpl<IsPrApapier.Row>(34,
              "tres4",
              "tres4",
              "tres4",
              true,
              "BT34",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> trest4 =
          new EditableStringFieldImpl<IsPrApapier.Row>(34,
              "trest4",
              "trest4",
              "trest4",
              true,
              "T34",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level date read as an AbasDate through getDate.
       */
      public final EditableDateField<IsPrApapier.Row> tres5 =
          new EditableDateFieldImpl<IsPrApapier.Row>(10,
              "tres5",
              "tres5",
              "tres5",
              true,
              "GD",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres6 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres6",
              "tres6",
              "tres6",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableDateField<IsPrApapier.Row> tres7 =
          new EditableDateFieldImpl<IsPrApapier.Row>(10,
              "tres7",
              "tres7",
              "tres7",
              true,
              "GD",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres8 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres8",
              "tres8",
              "tres8",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only real field read as BigDecimal.
       */
      public final EditableRealField<IsPrApapier.Row> tres9 =
          new EditableRealFieldImpl<IsPrApapier.Row>(14,
              "tres9",
              "tres9",
              "tres9",
              true,
              "R11.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres10 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres10",
              "tres10",
              "tres10",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableRealField<IsPrApapier.Row> tres11 =
          new EditableRealFieldImpl<IsPrApapier.Row>(15,
              "tres11",
              "tres11",
              "tres11",
              true,
              "R11.3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres12 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres12",
              "tres12",
              "tres12",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer read as a primitive int.
       */
      public final EditableIntegerField<IsPrApapier.Row> tres13 =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(9,
              "tres13",
              "tres13",
              "tres13",
              true,
              "I9",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres14 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres14",
              "tres14",
              "tres14",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableRealField<IsPrApapier.Row> tres15 =
          new EditableRealFieldImpl<IsPrApapier.Row>(12,
              "tres15",
              "tres15",
              "tres15",
              true,
              "R9.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres16 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres16",
              "tres16",
              "tres16",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableRealField<IsPrApapier.Row> tres17 =
          new EditableRealFieldImpl<IsPrApapier.Row>(13,
              "tres17",
              "tres17",
              "tres17",
              true,
              "R9.3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres18 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres18",
              "tres18",
              "tres18",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only boolean with getTres19 and isTres19.
       */
      public final EditableBooleanField<IsPrApapier.Row> tres19 =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(1,
              "tres19",
              "tres19",
              "tres19",
              true,
              "B1",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only boolean built like the header's res17.
       */
      public final EditableBooleanField<IsPrApapier.Row> tres20 =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "tres20",
              "tres20",
              "tres20",
              true,
              "B",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres21 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres21",
              "tres21",
              "tres21",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> trest21 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "trest21",
              "trest21",
              "trest21",
              true,
              "T30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer read as a primitive int.
       */
      public final EditableIntegerField<IsPrApapier.Row> tres22 =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(3,
              "tres22",
              "tres22",
              "tres22",
              true,
              "I3",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * AllGroups reference on the row, with the same three setter overloads as the header's
       * res21.
       */
      public final EditableReferenceField<IsPrApapier.Row, AllGroups> tres23 =
          new EditableReferenceFieldImpl<IsPrApapier.Row, AllGroups>(38,
              "tres23",
              "tres23",
              "tres23",
              true,
              "VP99",
              AllGroups.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Second AllGroups reference on the row.
       */
      public final EditableReferenceField<IsPrApapier.Row, AllGroups> tres24 =
          new EditableReferenceFieldImpl<IsPrApapier.Row, AllGroups>(38,
              "tres24",
              "tres24",
              "tres24",
              true,
              "VP99",
              AllGroups.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres25 =
          new EditableStringFieldImpl<IsPrApapier.Row>(2999,
              "tres25",
              "tres25",
              "tres25",
              true,
              "DVMR2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only button pressed through invokeTres26; it has no value accessors.
       */
      public final ButtonField<IsPrApapier.Row> tres26 =
          new ButtonFieldImpl<IsPrApapier.Row>(255,
              "tres26",
              "tres26",
              "tres26",
              true,
              "DVZ1",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only one-character string built like the header's statusz.
       */
      public final EditableStringField<IsPrApapier.Row> tres27 =
          new EditableStringFieldImpl<IsPrApapier.Row>(1,
              "tres27",
              "tres27",
              "tres27",
              true,
              "DVS1",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres28 =
          new EditableStringFieldImpl<IsPrApapier.Row>(255,
              "tres28",
              "tres28",
              "tres28",
              true,
              "DV1",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableBooleanField<IsPrApapier.Row> tres29 =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "tres29",
              "tres29",
              "tres29",
              true,
              "B",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableBooleanField<IsPrApapier.Row> tres30 =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "tres30",
              "tres30",
              "tres30",
              true,
              "B",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableIntegerField<IsPrApapier.Row> tres31 =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(7,
              "tres31",
              "tres31",
              "tres31",
              true,
              "I7",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres32 =
          new EditableStringFieldImpl<IsPrApapier.Row>(30,
              "tres32",
              "tres32",
              "tres32",
              true,
              "BT30",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres33 =
          new EditableStringFieldImpl<IsPrApapier.Row>(2999,
              "tres33",
              "tres33",
              "tres33",
              true,
              "DVMR2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableStringField<IsPrApapier.Row> tres34 =
          new EditableStringFieldImpl<IsPrApapier.Row>(2999,
              "tres34",
              "tres34",
              "tres34",
              true,
              "DVMR2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * CoreControlled free-text field streamed through a Writer and a Reader.
       */
      public final EditableFreeTextField<IsPrApapier.Row> tres35 =
          new EditableFreeTextFieldImpl<IsPrApapier.Row>(1,
              "tres35",
              "tres35",
              "tres35",
              true,
              "TN4",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * Free-text row field built like tres35.
       */
      public final EditableFreeTextField<IsPrApapier.Row> tres36 =
          new EditableFreeTextFieldImpl<IsPrApapier.Row>(1,
              "tres36",
              "tres36",
              "tres36",
              true,
              "TN4",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * Last free-text row field.
       */
      public final EditableFreeTextField<IsPrApapier.Row> tres37 =
          new EditableFreeTextFieldImpl<IsPrApapier.Row>(1,
              "tres37",
              "tres37",
              "tres37",
              true,
              "TN4",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * Read-only integer stored under the key rowIdNo (second name tabnr).
       */
      public final EditableIntegerField<IsPrApapier.Row> rowIdNo =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(5,
              "rowIdNo",
              "tabnr",
              "rowIdNo",
              true,
              "TZN",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only integer stored under the key rowNo (second name zn).
       */
      public final EditableIntegerField<IsPrApapier.Row> rowNo =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(7,
              "rowNo",
              "zn",
              "rowNo",
              true,
              "I7",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level sub-editor that shares its name with the header's print field; the two are
       * resolved against different delegates.
       */
      public final SubEditorField<IsPrApapier.Row, EditorObject> print =
          new SubEditorFieldImpl<IsPrApapier.Row, EditorObject>(1,
              "print",
              "budruck",
              "print",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level print2 sub-editor.
       */
      public final SubEditorField<IsPrApapier.Row, EditorObject> print2 =
          new SubEditorFieldImpl<IsPrApapier.Row, EditorObject>(1,
              "print2",
              "budruck2",
              "print2",
              true,
              "BU8",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level runIS sub-editor.
       */
      public final SubEditorField<IsPrApapier.Row, EditorObject> runIS =
          new SubEditorFieldImpl<IsPrApapier.Row, EditorObject>(1,
              "runIS",
              "buinfosys",
              "runIS",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level callAction sub-editor.
       */
      public final SubEditorField<IsPrApapier.Row, EditorObject> callAction =
          new SubEditorFieldImpl<IsPrApapier.Row, EditorObject>(1,
              "callAction",
              "buaktion",
              "callAction",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * CoreControlled boolean read through getMarked and isMarked.
       */
      public final EditableBooleanField<IsPrApapier.Row> marked =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "marked",
              "markiert",
              "marked",
              true,
              "B",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * CoreControlled integer read through getMarker.
       */
      public final EditableIntegerField<IsPrApapier.Row> marker =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(5,
              "marker",
              "markierung",
              "marker",
              true,
              "I5",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * Read-only integer exposed through getTreeLevel.
       */
      public final EditableIntegerField<IsPrApapier.Row> treeLevel =
          new EditableIntegerFieldImpl<IsPrApapier.Row>(4,
              "treeLevel",
              "tbaumstufe",
              "treeLevel",
              true,
              "IP4",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Enum field over EnumTreeViewStatus, parsed from its raw string through fromInternal.
       */
      public final EditableEnumField<IsPrApapier.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<IsPrApapier.Row, EnumTreeViewStatus>(1,
              "treeElemStatus",
              "tbaumstat",
              "treeElemStatus",
              true,
              "A102",
              EnumTreeViewStatus.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * CoreControlled button pressed through invokeTreeElemExpandCollapse.
       */
      public final ButtonField<IsPrApapier.Row> treeElemExpandCollapse =
          new ButtonFieldImpl<IsPrApapier.Row>(1,
              "treeElemExpandCollapse",
              "tbaumaufzu",
              "treeElemExpandCollapse",
              true,
              "BU3",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true);

      /**
       * Read-only string; treeElemToolTip has the same first and sixth arguments.
       */
      public final EditableStringField<IsPrApapier.Row> treeElemDescr =
          new EditableStringFieldImpl<IsPrApapier.Row>(254,
              "treeElemDescr",
              "tbaumtext",
              "treeElemDescr",
              true,
              "GL254",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string shaped like treeElemDescr.
       */
      public final EditableStringField<IsPrApapier.Row> treeElemToolTip =
          new EditableStringFieldImpl<IsPrApapier.Row>(254,
              "treeElemToolTip",
              "tbauminfo",
              "treeElemToolTip",
              true,
              "GL254",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only string; treeElemIcon names it as its fourth argument.
       */
      public final EditableStringField<IsPrApapier.Row> treeElemIconFile =
          new EditableStringFieldImpl<IsPrApapier.Row>(255,
              "treeElemIconFile",
              "tbaumicon",
              "treeElemIconFile",
              true,
              "DV1",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * One-character string tied to treeElemIconFile through its fourth argument, read under its
       * own key.
       */
      public final EditableStringField<IsPrApapier.Row> treeElemIcon =
          new EditableStringFieldImpl<IsPrApapier.Row>(1,
              "treeElemIcon",
              "tbaumiconz",
              "treeElemIconFile",
              true,
              "DVS1",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true);

      /**
       * Read-only boolean exposed through getMenuElemExecutable.
       */
      public final EditableBooleanField<IsPrApapier.Row> menuElemExecutable =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "menuElemExecutable",
              "tmenuemoeglich",
              "menuElemExecutable",
              true,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Read-only boolean exposed through getMenuElemEnabled.
       */
      public final EditableBooleanField<IsPrApapier.Row> menuElemEnabled =
          new EditableBooleanFieldImpl<IsPrApapier.Row>(4,
              "menuElemEnabled",
              "tmenuean",
              "menuElemEnabled",
              true,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level EnumDialogEndAction field, parsed like the header's menuEndAction.
       */
      public final EditableEnumField<IsPrApapier.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<IsPrApapier.Row, EnumDialogEndAction>(6,
              "menuEndActionTab",
              "tmenueendeaktion",
              "menuEndActionTab",
              true,
              "A328",
              EnumDialogEndAction.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

    }

    /**
     * Holds the RowRecordImpl, typed as Object for DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate; every forwarding method below depends on this cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Binds Row.META to the raw row before storing it. Unlike the header constructor, it sets no
     * parent and no factories.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up one field's editable metadata by name on the delegate.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a button field on this row through the delegate.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor field on this row; a CommandException from the delegate reaches the
     * caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Forwards a BigDecimal write; the typed setters use it for their BigDecimal overloads.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Forwards a double write; the typed setters use it for their double overloads.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Forwards a free-text write read from the Reader; an IOException reaches the caller.
     */
    public void setFreeText(String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Forwards an int write for the integer fields.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Writes by field name; the overload below takes a Field descriptor instead.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Writes by Field descriptor, for example one of the Row.META fields.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum overload of setValue, used by setElart, setTreeElemStatus and setMenuEndActionTab.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload of setValue. Java picks between the two overloads by the argument's static
     * type.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Forwards a boolean write for the boolean fields.
     */
    public void setBoolean(String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Forwards a Selection as the new reference value.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Forwards a single record as the new reference value.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Forwards a BigDecimal read, used by the real-field getters.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Forwards a boolean read, used by both the get and is variants.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Forwards a date read, used by the date getters.
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Forwards a double read to the delegate.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Forwards a duration read to the delegate.
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Generic enum read typed by the given class; the generated enum getters here use getRawString
     * with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Forwards a fiscal-year read to the delegate.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams free text into the caller's Writer and returns what the delegate returns.
     */
    public Writer getFreeText(String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Forwards an int read, used by the integer getters.
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the raw stored string, which the enum getters parse with fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Typed reference read: the class argument fixes the return type R.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * String read by field name.
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * String read by Field descriptor.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Forwards a time read to the delegate.
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Typed user-enum read through the delegate.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Unit read, used by the unit getters.
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the wrapped row; equals and hashCode below both build on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's string form, so two rows that are equal under equals hash alike.
     * Example: with a delegate the result is 31 + toString().hashCode(); with a null delegate it
     * is 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Guards against a null delegate before calling toString, which would otherwise dereference
      // it.
      result = prime * result + ((_getDelegatee() == null)
          ? 0
          : this.toString().hashCode());
      return result;
    }

    /**
     * Equality is decided only by comparing toString output. After the identity and null checks,
     * any object whose toString text matches counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares this row's delegate string with the other object's string.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Asks the row delegate for its header and casts it to IsPrApapier.
     */
    @Override
    public IsPrApapier header() {
      return (IsPrApapier) _getDelegatee().header();
    }

    /**
     * Reads menge as BigDecimal.
     */
    public BigDecimal getMenge() {
      return getBigDecimal("menge");
    }

    /**
     * double overload for menge, written through setDouble.
     */
    public void setMenge(final double value) {
      setDouble("menge", value);
    }

    public void setMenge(final BigDecimal value) {
      setBigDecimal("menge", value);
    }

    /**
     * Reads lge as BigDecimal.
     */
    public BigDecimal getLge() {
      return getBigDecimal("lge");
    }

    public void setLge(final double value) {
      setDouble("lge", value);
    }

    public void setLge(final BigDecimal value) {
      setBigDecimal("lge", value);
    }

    /**
     * Reads breite as BigDecimal.
     */
    public BigDecimal getBreite() {
      return getBigDecimal("breite");
    }

    public void setBreite(final double value) {
      setDouble("breite", value);
    }

    public void setBreite(final BigDecimal value) {
      setBigDecimal("breite", value);
    }

    /**
     * Reads the unit held in ze through getUnit.
     */
    public AbasUnit getZe() {
      return getUnit("ze");
    }

    /**
     * Writes ze through setValue.
     */
    public void setZe(final AbasUnit value) {
      setValue("ze", value);
    }

    public AbasUnit getElemle() {
      return getUnit("elemle");
    }

    public void setElemle(final AbasUnit value) {
      setValue("elemle", value);
    }

    /**
     * Reads elemnum through getString.
     */
    public String getElemnum() {
      return getString("elemnum");
    }

    public void setElemnum(final String value) {
      setString("elemnum", value);
    }

    public String getElemsuch() {
      return getString("elemsuch");
    }

    public void setElemsuch(final String value) {
      setString("elemsuch", value);
    }

    /**
     * Returns the element reference typed as ProductionListItem.
     */
    public ProductionListItem getElem() {
      return getReference(ProductionListItem.class, "elem");
    }

    /**
     * Typed setter that a ProductionListItem argument binds to.
     */
    public void setElem(ProductionListItem value) {
      setReference("elem", value);
    }

    /**
     * Deprecated overload accepting any SelectableObject under the same key; a ProductionListItem
     * argument still binds to the typed overload.
     */
    @Deprecated
    public void setElem(SelectableObject value) {
      setReference("elem", value);
    }

    /**
     * Selection overload accepting selections of any SelectableObject.
     */
    public void setElem(Selection<? extends SelectableObject> value) {
      setReference("elem", value);
    }

    public String getElemname() {
      return getString("elemname");
    }

    public void setElemname(final String value) {
      setString("elemname", value);
    }

    /**
     * Reads packmit as a primitive int.
     */
    public int getPackmit() {
      return getInteger("packmit");
    }

    public void setPackmit(final int value) {
      setInteger("packmit", value);
    }

    /**
     * Returns the element's material reference.
     */
    public Material getElemwstoff() {
      return getReference(Material.class, "elemwstoff");
    }

    public void setElemwstoff(Material value) {
      setReference("elemwstoff", value);
    }

    public void setElemwstoff(Selection<? extends Material> value) {
      setReference("elemwstoff", value);
    }

    public String getElemzeichn() {
      return getString("elemzeichn");
    }

    public void setElemzeichn(final String value) {
      setString("elemzeichn", value);
    }

    /**
     * Reads the unit held in lme.
     */
    public AbasUnit getLme() {
      return getUnit("lme");
    }

    public void setLme(final AbasUnit value) {
      setValue("lme", value);
    }

    public AbasUnit getBme() {
      return getUnit("bme");
    }

    public void setBme(final AbasUnit value) {
      setValue("bme", value);
    }

    /**
     * Returns the reference typed as SelectableLocation.
     */
    public SelectableLocation getPlatzsuch() {
      return getReference(SelectableLocation.class, "platzsuch");
    }

    public void setPlatzsuch(SelectableLocation value) {
      setReference("platzsuch", value);
    }

    public void setPlatzsuch(Selection<? extends SelectableLocation> value) {
      setReference("platzsuch", value);
    }

    public String getPlatzname() {
      return getString("platzname");
    }

    public void setPlatzname(final String value) {
      setString("platzname", value);
    }

    /**
     * Returns the reference typed as WorkCenter.
     */
    public WorkCenter getTmgr() {
      return getReference(WorkCenter.class, "tmgr");
    }

    public void setTmgr(WorkCenter value) {
      setReference("tmgr", value);
    }

    public void setTmgr(Selection<? extends WorkCenter> value) {
      setReference("tmgr", value);
    }

    public String getVpos() {
      return getString("vpos");
    }

    public void setVpos(final String value) {
      setString("vpos", value);
    }

    public String getPtext() {
      return getString("ptext");
    }

    public void setPtext(final String value) {
      setString("ptext", value);
    }

    /**
     * Returns the reference typed as Warehouse.
     */
    public Warehouse getLagersuch() {
      return getReference(Warehouse.class, "lagersuch");
    }

    public void setLagersuch(Warehouse value) {
      setReference("lagersuch", value);
    }

    public void setLagersuch(Selection<? extends Warehouse> value) {
      setReference("lagersuch", value);
    }

    /**
     * Reads elemgrgr as BigDecimal.
     */
    public BigDecimal getElemgrgr() {
      return getBigDecimal("elemgrgr");
    }

    public void setElemgrgr(final double value) {
      setDouble("elemgrgr", value);
    }

    public void setElemgrgr(final BigDecimal value) {
      setBigDecimal("elemgrgr", value);
    }

    /**
     * Reads anzahl as BigDecimal.
     */
    public BigDecimal getAnzahl() {
      return getBigDecimal("anzahl");
    }

    public void setAnzahl(final double value) {
      setDouble("anzahl", value);
    }

    public void setAnzahl(final BigDecimal value) {
      setBigDecimal("anzahl", value);
    }

    /**
     * Reads the row date ttsterm.
     */
    public AbasDate getTtsterm() {
      return getDate("ttsterm");
    }

    public void setTtsterm(final AbasDate value) {
      setValue("ttsterm", value);
    }

    public AbasDate getTtterm() {
      return getDate("ttterm");
    }

    public void setTtterm(final AbasDate value) {
      setValue("ttterm", value);
    }

    public String getMgrnum() {
      return getString("mgrnum");
    }

    public void setMgrnum(final String value) {
      setString("mgrnum", value);
    }

    public String getMgrsuch() {
      return getString("mgrsuch");
    }

    public void setMgrsuch(final String value) {
      setString("mgrsuch", value);
    }

    public String getMgrname() {
      return getString("mgrname");
    }

    public void setMgrname(final String value) {
      setString("mgrname", value);
    }

    /**
     * Reads lgr as a primitive int.
     */
    public int getLgr() {
      return getInteger("lgr");
    }

    public void setLgr(final int value) {
      setInteger("lgr", value);
    }

    public String getAsnum() {
      return getString("asnum");
    }

    public void setAsnum(final String value) {
      setString("asnum", value);
    }

    /**
     * Parses elart's raw string through EnumProductionListElementType.fromInternal.
     */
    public EnumProductionListElementType getElart() {
      return EnumProductionListElementType.fromInternal(getRawString("elart"));
    }

    public void setElart(final EnumProductionListElementType value) {
      setValue("elart", value);
    }

    /**
     * Reads tgesmge as BigDecimal.
     */
    public BigDecimal getTgesmge() {
      return getBigDecimal("tgesmge");
    }

    public void setTgesmge(final double value) {
      setDouble("tgesmge", value);
    }

    public void setTgesmge(final BigDecimal value) {
      setBigDecimal("tgesmge", value);
    }

    public String getMzid() {
      return getString("mzid");
    }

    public void setMzid(final String value) {
      setString("mzid", value);
    }

    /**
     * Reads the row-only text4.
     */
    public String getText4() {
      return getString("text4");
    }

    public void setText4(final String value) {
      setString("text4", value);
    }

    public String getText5() {
      return getString("text5");
    }

    public void setText5(final String value) {
      setString("text5", value);
    }

    public String getText16() {
      return getString("text16");
    }

    public void setText16(final String value) {
      setString("text16", value);
    }

    /**
     * Reads newpage as a primitive int.
     */
    public int getNewpage() {
      return getInteger("newpage");
    }

    public void setNewpage(final int value) {
      setInteger("newpage", value);
    }

    /**
     * Reads tres1; the tres string accessors below follow this getString/setString pattern.
     */
    public String getTres1() {
      return getString("tres1");
    }

    public void setTres1(final String value) {
      setString("tres1", value);
    }

    public String getTrest1() {
      return getString("trest1");
    }

    public void setTrest1(final String value) {
      setString("trest1", value);
    }

    public String getTres2() {
      return getString("tres2");
    }

    public void setTres2(final String value) {
      setString("tres2", value);
    }

    public String getTrest2() {
      return getString("trest2");
    }

    public void setTrest2(final String value) {
      setString("trest2", value);
    }

    public String getTres3() {
      return getString("tres3");
    }

    public void setTres3(final String value) {
      setString("tres3", value);
    }

    public String getTrest3() {
      return getString("trest3");
    }

    public void setTrest3(final String value) {
      setString("trest3", value);
    }

    public String getTres4() {
      return getString("tres4");
    }

    public void setTres4(final String value) {
      setString("tres4", value);
    }

    public String getTrest4() {
      return getString("trest4");
    }

    public void setTrest4(final String value) {
      setString("trest4", value);
    }

    /**
     * Reads the date held in tres5.
     */
    public AbasDate getTres5() {
      return getDate("tres5");
    }

    public void setTres5(final AbasDate value) {
      setValue("tres5", value);
    }

    public String getTres6() {
      return getString("tres6");
    }

    public void setTres6(final String value) {
      setString("tres6", value);
    }

    public AbasDate getTres7() {
      return getDate("tres7");
    }

    public void setTres7(final AbasDate value) {
      setValue("tres7", value);
    }

    public String getTres8() {
      return getString("tres8");
    }

    public void setTres8(final String value) {
      setString("tres8", value);
    }

    /**
     * Reads tres9 as BigDecimal.
     */
    public BigDecimal getTres9() {
      return getBigDecimal("tres9");
    }

    public void setTres9(final double value) {
      setDouble("tres9", value);
    }

    public void setTres9(final BigDecimal value) {
      setBigDecimal("tres9", value);
    }

    public String getTres10() {
      return getString("tres10");
    }

    public void setTres10(final String value) {
      setString("tres10", value);
    }

    public BigDecimal getTres11() {
      return getBigDecimal("tres11");
    }

    public void setTres11(final double value) {
      setDouble("tres11", value);
    }

    public void setTres11(final BigDecimal value) {
      setBigDecimal("tres11", value);
    }

    public String getTres12() {
      return getString("tres12");
    }

    public void setTres12(final String value) {
      setString("tres12", value);
    }

    /**
     * Reads tres13 as a primitive int.
     */
    public int getTres13() {
      return getInteger("tres13");
    }

    public void setTres13(final int value) {
      setInteger("tres13", value);
    }

    public String getTres14() {
      return getString("tres14");
    }

    public void setTres14(final String value) {
      setString("tres14", value);
    }

    public BigDecimal getTres15() {
      return getBigDecimal("tres15");
    }

    public void setTres15(final double value) {
      setDouble("tres15", value);
    }

    public void setTres15(final BigDecimal value) {
      setBigDecimal("tres15", value);
    }

    public String getTres16() {
      return getString("tres16");
    }

    public void setTres16(final String value) {
      setString("tres16", value);
    }

    public BigDecimal getTres17() {
      return getBigDecimal("tres17");
    }

    public void setTres17(final double value) {
      setDouble("tres17", value);
    }

    public void setTres17(final BigDecimal value) {
      setBigDecimal("tres17", value);
    }

    public String getTres18() {
      return getString("tres18");
    }

    public void setTres18(final String value) {
      setString("tres18", value);
    }

    /**
     * Reads tres19 as a primitive boolean.
     */
    public boolean getTres19() {
      return getBoolean("tres19");
    }

    public boolean isTres19() {
      return getBoolean("tres19");
    }

    public void setTres19(final boolean value) {
      setBoolean("tres19", value);
    }

    public boolean getTres20() {
      return getBoolean("tres20");
    }

    public boolean isTres20() {
      return getBoolean("tres20");
    }

    public void setTres20(final boolean value) {
      setBoolean("tres20", value);
    }

    public String getTres21() {
      return getString("tres21");
    }

    public void setTres21(final String value) {
      setString("tres21", value);
    }

    public String getTrest21() {
      return getString("trest21");
    }

    public void setTrest21(final String value) {
      setString("trest21", value);
    }

    public int getTres22() {
      return getInteger("tres22");
    }

    public void setTres22(final int value) {
      setInteger("tres22", value);
    }

    /**
     * Returns tres23 typed as AllGroups.
     */
    public AllGroups getTres23() {
      return getReference(AllGroups.class, "tres23");
    }

    public void setTres23(AllGroups value) {
      setReference("tres23", value);
    }

    /**
     * Deprecated SelectableObject overload for tres23.
     */
    @Deprecated
    public void setTres23(SelectableObject value) {
      setReference("tres23", value);
    }

    public void setTres23(Selection<? extends SelectableObject> value) {
      setReference("tres23", value);
    }

    public AllGroups getTres24() {
      return getReference(AllGroups.class, "tres24");
    }

    public void setTres24(AllGroups value) {
      setReference("tres24", value);
    }

    /**
     * Deprecated SelectableObject overload for tres24.
     */
    @Deprecated
    public void setTres24(SelectableObject value) {
      setReference("tres24", value);
    }

    public void setTres24(Selection<? extends SelectableObject> value) {
      setReference("tres24", value);
    }

    public String getTres25() {
      return getString("tres25");
    }

    public void setTres25(final String value) {
      setString("tres25", value);
    }

    /**
     * Presses the tres26 button on this row.
     */
    public void invokeTres26() {
      invokeButton("tres26");
    }

    public String getTres27() {
      return getString("tres27");
    }

    public void setTres27(final String value) {
      setString("tres27", value);
    }

    public String getTres28() {
      return getString("tres28");
    }

    public void setTres28(final String value) {
      setString("tres28", value);
    }

    public boolean getTres29() {
      return getBoolean("tres29");
    }

    public boolean isTres29() {
      return getBoolean("tres29");
    }

    public void setTres29(final boolean value) {
      setBoolean("tres29", value);
    }

    public boolean getTres30() {
      return getBoolean("tres30");
    }

    public boolean isTres30() {
      return getBoolean("tres30");
    }

    public void setTres30(final boolean value) {
      setBoolean("tres30", value);
    }

    public int getTres31() {
      return getInteger("tres31");
    }

    public void setTres31(final int value) {
      setInteger("tres31", value);
    }

    public String getTres32() {
      return getString("tres32");
    }

    public void setTres32(final String value) {
      setString("tres32", value);
    }

    public String getTres33() {
      return getString("tres33");
    }

    public void setTres33(final String value) {
      setString("tres33", value);
    }

    public String getTres34() {
      return getString("tres34");
    }

    public void setTres34(final String value) {
      setString("tres34", value);
    }

    /**
     * Streams tres35 into the caller's Writer.
     */
    public Writer getTres35(Writer writer) throws IOException {
      return getFreeText("tres35", writer);
    }

    /**
     * Reads new free text for tres35 from the Reader.
     */
    public void setTres35(final Reader reader) throws IOException {
      setFreeText("tres35", reader);
    }

    public Writer getTres36(Writer writer) throws IOException {
      return getFreeText("tres36", writer);
    }

    public void setTres36(final Reader reader) throws IOException {
      setFreeText("tres36", reader);
    }

    public Writer getTres37(Writer writer) throws IOException {
      return getFreeText("tres37", writer);
    }

    public void setTres37(final Reader reader) throws IOException {
      setFreeText("tres37", reader);
    }

    /**
     * Reads rowIdNo as a primitive int.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads rowNo as a primitive int.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens this row's print sub-editor, separate from the header's invokePrint.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Reads the CoreControlled marked flag.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads marker as a primitive int.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Reads treeLevel as a primitive int.
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Parses treeElemStatus's raw string through EnumTreeViewStatus.fromInternal.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses this row's expand/collapse button.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads the one-character treeElemIcon string under its own key.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Parses menuEndActionTab's raw string through EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
