/*
 * Typed access to an infosystem record that the platform runs through an AbasObjectImpl delegate:
 * CopyPrintSystem covers the header, the inner Table covers the row list, and the static Row
 * covers one table row. Field descriptors live in two metadata singletons, CopyPrintSystem.META
 * for header fields and Row.META for row fields, and the header metadata points to Row.META as its
 * table metadata. The constructor registers factories on the delegate so that tables and rows it
 * hands back come out as this file's Table and Row types, and the casts in table(), getRow and
 * header() rely on that. Every accessor reaches the delegate through a field-name string, so a
 * mistyped key still compiles and only fails when it runs.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.printparameter.OutputChannel;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir="st", swd="DRUCKKOPIE")
@SuppressWarnings("all")
public class CopyPrintSystem extends GenericInfosystem<CopyPrintSystem> implements DelegateObject, BaseInfosystem<CopyPrintSystem> {

  /**
   * One shared descriptor set for the header, built when the class initializes; the constructor
   * installs this same object on every delegate, so instances share these field objects instead of
   * each holding its own.
   */
  public final static CopyPrintSystem.Meta META = new CopyPrintSystem.Meta();

  /**
   * Declares one public final descriptor per header field. The second constructor argument of each
   * descriptor, such as "bucopy" or "grpNo", is the exact key that the matching accessor of
   * CopyPrintSystem passes to getString, setBoolean, invokeButton and the rest, so the two must be
   * renamed together.
   */
  public static final class Meta extends Metadata<CopyPrintSystem> {
    /**
     * Protected on a final class means no subclass can exist, so only code in this package can
     * call it, and META is the one instance created here.
     */
    protected Meta() { // SUPPRESS CHECKSTYLE
      super(CopyPrintSystem.class);
      // Java runs the field initializers below right after super(...) returns and before this
      // line, so every descriptor is already assigned when loadFields reads Meta.class; moving the
      // descriptors into the constructor body after this call would change that order.
      loadFields(CopyPrintSystem.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. The reference to Row.META starts
     * initialization of the static Row class the first time it is reached, if nothing has started
     * it earlier.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CopyPrintSystem.Row.META;
    }

    /**
     * bucopy, budelete and kbulayedit share the button code "BU3" and CoreControlled write
     * protection; invokeBucopy, invokeBudelete and invokeKbulayedit press them by the same name
     * strings.
     */
    public final ButtonField<CopyPrintSystem> bucopy = (ButtonField) new ButtonFieldImpl(1, "bucopy", "bucopy",
        "bucopy", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<CopyPrintSystem> budelete = (ButtonField) new ButtonFieldImpl(1, "budelete",
        "budelete", "budelete", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<CopyPrintSystem> kbulayedit = (ButtonField) new ButtonFieldImpl(1, "kbulayedit",
        "kbulayedit", "kbulayedit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * model, layout, plan, withlayouts and inactive are plain "B" booleans marked Editable, unlike
     * most of the reference and text fields further down, which are AlwaysReadOnly.
     */
    public final EditableBooleanField<CopyPrintSystem> model = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "model", "model", "model", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CopyPrintSystem> layout = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "layout", "layout", "layout", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CopyPrintSystem> plan = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "plan", "plan", "plan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CopyPrintSystem> withlayouts = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "withlayouts", "withlayouts", "withlayouts", false, "B", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableBooleanField<CopyPrintSystem> inactive = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "inactive", "inactive", "inactive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * rootlayout is an Editable SelectablePrintParameter reference; klayout and the row field
     * tlayout use the same type code and reference type but are AlwaysReadOnly.
     */
    public final EditableReferenceField<CopyPrintSystem, SelectablePrintParameter> rootlayout = (EditableReferenceField) new EditableReferenceFieldImpl(21,
        "rootlayout", "rootlayout", "rootlayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * nummerlayout names rootlayout in its fourth argument instead of itself. Every descriptor
     * here whose fourth argument names another field passes true in the ninth position; a few that
     * name themselves, such as grpNo, idno, swd and DB, pass true there as well.
     */
    public final EditableReferenceField<CopyPrintSystem, SelectablePrintParameter> nummerlayout = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "nummerlayout", "nummerlayout", "rootlayout", false, "P88:2.3.8", SelectablePrintParameter.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Among the header fields, rootinfosys is the only Editable Infosystem reference; kinfosys
     * shares its code "PS65:1" but is AlwaysReadOnly, and infosysMasterRec uses "P65:1".
     */
    public final EditableReferenceField<CopyPrintSystem, Infosystem> rootinfosys = (EditableReferenceField) new EditableReferenceFieldImpl(26,
        "rootinfosys", "rootinfosys", "rootinfosys", false, "PS65:1", Infosystem.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * namelayout and nameinfosys are AlwaysReadOnly "T46" text fields. Their Java setters still
     * exist, and nothing in this file checks write protection before a setter calls setString, so
     * any such check is left to the delegate.
     */
    public final EditableStringField<CopyPrintSystem> namelayout = (EditableStringField) new EditableStringFieldImpl(46,
        "namelayout", "namelayout", "namelayout", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> nameinfosys = (EditableStringField) new EditableStringFieldImpl(46,
        "nameinfosys", "nameinfosys", "nameinfosys", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * path2infosys pairs with infosysicon below, which names path2infosys as its partner field;
     * path2layout with layouticon and path2vartab with vartabicon repeat the same pattern.
     */
    public final EditableStringField<CopyPrintSystem> path2infosys = (EditableStringField) new EditableStringFieldImpl(255,
        "path2infosys", "path2infosys", "path2infosys", false, "DV1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> infosysicon = (EditableStringField) new EditableStringFieldImpl(1,
        "infosysicon", "infosysicon", "path2infosys", false, "DVS1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * kinfosys and kinfosysname are both AlwaysReadOnly, so on the screen they only show values;
     * the editable Infosystem choice is rootinfosys.
     */
    public final EditableReferenceField<CopyPrintSystem, Infosystem> kinfosys = (EditableReferenceField) new EditableReferenceFieldImpl(26,
        "kinfosys", "kinfosys", "kinfosys", false, "PS65:1", Infosystem.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> kinfosysname = (EditableStringField) new EditableStringFieldImpl(46,
        "kinfosysname", "kinfosysname", "kinfosysname", false, "T46", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kcommparam and kprintparam both reference CallParameter with code "PS87:9"; of the two, only
     * kprintparam is Editable.
     */
    public final EditableReferenceField<CopyPrintSystem, CallParameter> kcommparam = (EditableReferenceField) new EditableReferenceFieldImpl(26,
        "kcommparam", "kcommparam", "kcommparam", false, "PS87:9", CallParameter.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kkopfparam is a read-only boolean; getKkopfparam and isKkopfparam both read it.
     */
    public final EditableBooleanField<CopyPrintSystem> kkopfparam = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "kkopfparam", "kkopfparam", "kkopfparam", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableReferenceField<CopyPrintSystem, CallParameter> kprintparam = (EditableReferenceField) new EditableReferenceFieldImpl(26,
        "kprintparam", "kprintparam", "kprintparam", false, "PS87:9", CallParameter.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * kparampfad and kparampfad1 are two separate AlwaysReadOnly "GL200" text fields; kparamebene
     * next to them is the integer that getKparamebene reads through getInteger.
     */
    public final EditableStringField<CopyPrintSystem> kparampfad = (EditableStringField) new EditableStringFieldImpl(200,
        "kparampfad", "kparampfad", "kparampfad", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> kparampfad1 = (EditableStringField) new EditableStringFieldImpl(200,
        "kparampfad1", "kparampfad1", "kparampfad1", false, "GL200", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CopyPrintSystem> kparamebene = (EditableIntegerField) new EditableIntegerFieldImpl(4,
        "kparamebene", "kparamebene", "kparamebene", false, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * path2layout and path2vartab below each pair with an icon field that names them in its fourth
     * argument, the same way infosysicon names path2infosys.
     */
    public final EditableStringField<CopyPrintSystem> path2layout = (EditableStringField) new EditableStringFieldImpl(255,
        "path2layout", "path2layout", "path2layout", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> layouticon = (EditableStringField) new EditableStringFieldImpl(1,
        "layouticon", "layouticon", "path2layout", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CopyPrintSystem> path2vartab = (EditableStringField) new EditableStringFieldImpl(255,
        "path2vartab", "path2vartab", "path2vartab", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> vartabicon = (EditableStringField) new EditableStringFieldImpl(1,
        "vartabicon", "vartabicon", "path2vartab", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * path2error is Editable while its partner erroricon is AlwaysReadOnly, so write protection is
     * set per descriptor and can differ within one pair.
     */
    public final EditableStringField<CopyPrintSystem> path2error = (EditableStringField) new EditableStringFieldImpl(255,
        "path2error", "path2error", "path2error", false, "DV1", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<CopyPrintSystem> erroricon = (EditableStringField) new EditableStringFieldImpl(1,
        "erroricon", "erroricon", "path2error", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CopyPrintSystem> path2abmodell = (EditableStringField) new EditableStringFieldImpl(255,
        "path2abmodell", "path2abmodell", "path2abmodell", false, "DV1", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> abmodellicon = (EditableStringField) new EditableStringFieldImpl(1,
        "abmodellicon", "abmodellicon", "abmodellicon", false, "DVS1", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * klayout, klayoutname, klayoutfile and kkopflayout are all AlwaysReadOnly; klayout references
     * the same SelectablePrintParameter type as rootlayout.
     */
    public final EditableReferenceField<CopyPrintSystem, SelectablePrintParameter> klayout = (EditableReferenceField) new EditableReferenceFieldImpl(21,
        "klayout", "klayout", "klayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> klayoutname = (EditableStringField) new EditableStringFieldImpl(46,
        "klayoutname", "klayoutname", "klayoutname", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> klayoutfile = (EditableStringField) new EditableStringFieldImpl(255,
        "klayoutfile", "klayoutfile", "klayoutfile", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableBooleanField<CopyPrintSystem> kkopflayout = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "kkopflayout", "kkopflayout", "kkopflayout", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * kabmodell is an Editable MappingModel reference. kabmodellname is also declared as a
     * MappingModel reference, not as text, so getKabmodellname returns a MappingModel record; it
     * names kabmodell as partner and is AlwaysReadOnly.
     */
    public final EditableReferenceField<CopyPrintSystem, MappingModel> kabmodell = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "kabmodell", "kabmodell", "kabmodell", false, "PS92:1", MappingModel.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<CopyPrintSystem, MappingModel> kabmodellname = (EditableReferenceField) new EditableReferenceFieldImpl(64,
        "kabmodellname", "kabmodellname", "kabmodell", false, "PT92:1", MappingModel.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * outport is an AlwaysReadOnly OutputChannel reference; setOutport exists in both a record and
     * a Selection form.
     */
    public final EditableReferenceField<CopyPrintSystem, OutputChannel> outport = (EditableReferenceField) new EditableReferenceFieldImpl(21,
        "outport", "outport", "outport", false, "PS88:6", OutputChannel.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * layext and laypath are AlwaysReadOnly text fields of codes "GL10" and "GL80".
     */
    public final EditableStringField<CopyPrintSystem> layext = (EditableStringField) new EditableStringFieldImpl(10,
        "layext", "layext", "layext", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> laypath = (EditableStringField) new EditableStringFieldImpl(80,
        "laypath", "laypath", "laypath", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * subreport is the only Editable header field of code "DVM2"; ksubreport, fopgetmodel,
     * fopgetview, closeknot, openknot, foplayedit, rowdetails, viewintro, getsubname, getlayfile
     * and infosyslay share that code and are AlwaysReadOnly.
     */
    public final EditableStringField<CopyPrintSystem> subreport = (EditableStringField) new EditableStringFieldImpl(255,
        "subreport", "subreport", "subreport", false, "DVM2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<CopyPrintSystem> kelementtype = (EditableStringField) new EditableStringFieldImpl(20,
        "kelementtype", "kelementtype", "kelementtype", false, "NT20", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kbaumstatus is typed by EnumTreeViewStatus.class, which is the enum that getKbaumstatus
     * converts the raw field text into.
     */
    public final EditableEnumField<CopyPrintSystem, EnumTreeViewStatus> kbaumstatus = (EditableEnumField) new EditableEnumFieldImpl(1,
        "kbaumstatus", "kbaumstatus", "kbaumstatus", false, "A102", EnumTreeViewStatus.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CopyPrintSystem> ksubreport = (EditableStringField) new EditableStringFieldImpl(255,
        "ksubreport", "ksubreport", "ksubreport", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * infosystem, colllayout, printlayout and paramlayout are Editable "GL20" strings, while
     * parameter is AlwaysReadOnly. Note that the field infosystem is text, so getInfosystem
     * returns a String and not an Infosystem record.
     */
    public final EditableStringField<CopyPrintSystem> infosystem = (EditableStringField) new EditableStringFieldImpl(20,
        "infosystem", "infosystem", "infosystem", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<CopyPrintSystem> colllayout = (EditableStringField) new EditableStringFieldImpl(20,
        "colllayout", "colllayout", "colllayout", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<CopyPrintSystem> printlayout = (EditableStringField) new EditableStringFieldImpl(20,
        "printlayout", "printlayout", "printlayout", false, "GL20", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> paramlayout = (EditableStringField) new EditableStringFieldImpl(20,
        "paramlayout", "paramlayout", "paramlayout", false, "GL20", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> parameter = (EditableStringField) new EditableStringFieldImpl(20,
        "parameter", "parameter", "parameter", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * subreportdir and subreportext are AlwaysReadOnly; addlevel below is an integer of code "IP1"
     * read through getInteger.
     */
    public final EditableStringField<CopyPrintSystem> subreportdir = (EditableStringField) new EditableStringFieldImpl(255,
        "subreportdir", "subreportdir", "subreportdir", false, "DV0", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> subreportext = (EditableStringField) new EditableStringFieldImpl(3,
        "subreportext", "subreportext", "subreportext", false, "NT3", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CopyPrintSystem> addlevel = (EditableIntegerField) new EditableIntegerFieldImpl(1,
        "addlevel", "addlevel", "addlevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableStringField<CopyPrintSystem> fopgetmodel = (EditableStringField) new EditableStringFieldImpl(255,
        "fopgetmodel", "fopgetmodel", "fopgetmodel", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> fopgetview = (EditableStringField) new EditableStringFieldImpl(255,
        "fopgetview", "fopgetview", "fopgetview", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> closeknot = (EditableStringField) new EditableStringFieldImpl(255,
        "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> openknot = (EditableStringField) new EditableStringFieldImpl(255,
        "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableStringField<CopyPrintSystem> foplayedit = (EditableStringField) new EditableStringFieldImpl(255,
        "foplayedit", "foplayedit", "foplayedit", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> rowdetails = (EditableStringField) new EditableStringFieldImpl(255,
        "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * compilerfehler and kerrormessage are Editable "T200" texts on the header, whereas the row
     * field terrormessage with the same code is AlwaysReadOnly.
     */
    public final EditableStringField<CopyPrintSystem> compilerfehler = (EditableStringField) new EditableStringFieldImpl(200,
        "compilerfehler", "compilerfehler", "compilerfehler", false, "T200", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CopyPrintSystem> kerrormessage = (EditableStringField) new EditableStringFieldImpl(200,
        "kerrormessage", "kerrormessage", "kerrormessage", false, "T200", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> viewintro = (EditableStringField) new EditableStringFieldImpl(255,
        "viewintro", "viewintro", "viewintro", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> getsubname = (EditableStringField) new EditableStringFieldImpl(255,
        "getsubname", "getsubname", "getsubname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> getlayfile = (EditableStringField) new EditableStringFieldImpl(255,
        "getlayfile", "getlayfile", "getlayfile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> infosyslay = (EditableStringField) new EditableStringFieldImpl(255,
        "infosyslay", "infosyslay", "infosyslay", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * prefix and prefixarb are Editable text fields; their setters pass the string straight to
     * setString with no length check in this file.
     */
    public final EditableStringField<CopyPrintSystem> prefix = (EditableStringField) new EditableStringFieldImpl(3,
        "prefix", "prefix", "prefix", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CopyPrintSystem> prefixarb = (EditableStringField) new EditableStringFieldImpl(10,
        "prefixarb", "prefixarb", "prefixarb", false, "GLU10", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * uebersammel, bukopieanpassen and buallemarkieren are CoreControlled "BU3" buttons like
     * bucopy; nurlayouts between them is an Editable boolean.
     */
    public final ButtonField<CopyPrintSystem> uebersammel = (ButtonField) new ButtonFieldImpl(1, "uebersammel",
        "uebersammel", "uebersammel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<CopyPrintSystem> nurlayouts = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "nurlayouts", "nurlayouts", "nurlayouts", false, "B", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final ButtonField<CopyPrintSystem> bukopieanpassen = (ButtonField) new ButtonFieldImpl(1,
        "bukopieanpassen", "bukopieanpassen", "bukopieanpassen", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<CopyPrintSystem> buallemarkieren = (ButtonField) new ButtonFieldImpl(1,
        "buallemarkieren", "buallemarkieren", "buallemarkieren", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * path2clayout and clayouticon are both Editable and each names itself in the fourth argument,
     * unlike the read-only icon pairs above.
     */
    public final EditableStringField<CopyPrintSystem> path2clayout = (EditableStringField) new EditableStringFieldImpl(255,
        "path2clayout", "path2clayout", "path2clayout", false, "DV1", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> clayouticon = (EditableStringField) new EditableStringFieldImpl(1,
        "clayouticon", "clayouticon", "clayouticon", false, "DVS1", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CopyPrintSystem> path2playout = (EditableStringField) new EditableStringFieldImpl(1,
        "path2playout", "path2playout", "path2playout", false, "DVS1", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableIntegerField<CopyPrintSystem> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CopyPrintSystem> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so getDBNo and getDBDescr return the same
     * enum type from different keys. These two, objectDBNo, objectDBDescr and rowCount are the
     * only descriptors in this file that pass false in the last position.
     */
    public final EditableEnumField<CopyPrintSystem, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableEnumField<CopyPrintSystem, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<CopyPrintSystem> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr, DBNo
     * and DBDescr layout, with objectGrpDescr naming objectGrpNo and objectDBDescr naming
     * objectDBNo as partners.
     */
    public final EditableIntegerField<CopyPrintSystem> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CopyPrintSystem> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<CopyPrintSystem, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<CopyPrintSystem, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<CopyPrintSystem> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a stored header value read by getRowCount. Table.getRowCount instead asks the
     * table delegate, and nothing in this file keeps the two numbers in step.
     */
    public final EditableIntegerField<CopyPrintSystem> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,
        "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * archiveFile is ViewEditable, a write protection this file uses only for it and the four
     * sub-editor buttons.
     */
    public final EditableStringField<CopyPrintSystem> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are SubEditorField descriptors typed to EditorObject;
     * the invoke methods for them return the editor that openSubEditor yields. Row.Meta declares
     * the same four names again for the table.
     */
    public final SubEditorField<CopyPrintSystem, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CopyPrintSystem, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CopyPrintSystem, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CopyPrintSystem, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
        "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version and recordFilingVersion are FieldHidden. recordFiled is a boolean descriptor that
     * names recordFilingVersion as its partner.
     */
    public final EditableStringField<CopyPrintSystem> version = (EditableStringField) new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * markedRow is an Editable integer, read and written through getInteger and setInteger like
     * the other integer fields.
     */
    public final EditableIntegerField<CopyPrintSystem> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CopyPrintSystem> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<CopyPrintSystem> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idnoPadded names idno as partner, and swdPadded below names swd, so each padded variant has
     * its own key but points to its base field.
     */
    public final EditableStringField<CopyPrintSystem> idno = (EditableStringField) new EditableStringFieldImpl(8,
        "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CopyPrintSystem> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
        "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        true);

    public final EditableStringField<CopyPrintSystem> swd = (EditableStringField) new EditableStringFieldImpl(25,
        "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CopyPrintSystem> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
        "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CopyPrintSystem> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
        "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CopyPrintSystem> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed by EnumDatabaseDynamicE35; database names DB as partner, so
     * the two getters below convert different raw strings into the same enum type.
     */
    public final EditableEnumField<CopyPrintSystem, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
        "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<CopyPrintSystem, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
        "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector, grpList and grpNameText are read-only; grpSel is a CoreControlled button pressed
     * by invokeGrpSel.
     */
    public final EditableIntegerField<CopyPrintSystem> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableStringField<CopyPrintSystem> grpList = (EditableStringField) new EditableStringFieldImpl(85,
        "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableStringField<CopyPrintSystem> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
        "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CopyPrintSystem> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
        "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled "GL200" text fields,
     * each with a plain getString and setString pair.
     */
    public final EditableStringField<CopyPrintSystem> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
        "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
        "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
        "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
        "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> tab = (EditableStringField) new EditableStringFieldImpl(200,
        "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields; their getters build the enum from the raw string
     * with fromInternal, and their setters pass the enum to setValue.
     */
    public final EditableEnumField<CopyPrintSystem, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
        "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<CopyPrintSystem, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
        "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CopyPrintSystem> outDevice = (EditableStringField) new EditableStringFieldImpl(20,
        "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> outParam = (EditableStringField) new EditableStringFieldImpl(100,
        "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableIntegerField<CopyPrintSystem> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<CopyPrintSystem> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
        "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * ISTreeView is AlwaysReadOnly; confirmCancel after it is CoreControlled.
     */
    public final EditableBooleanField<CopyPrintSystem> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableBooleanField<CopyPrintSystem> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CopyPrintSystem> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * menuTitle uses the bare code "GL", as selCriteria does; the menu fields from here to
     * menuEndAction are AlwaysReadOnly.
     */
    public final EditableStringField<CopyPrintSystem> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
        "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CopyPrintSystem> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CopyPrintSystem> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly; every other button
     * descriptor in this file is CoreControlled.
     */
    public final ButtonField<CopyPrintSystem> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
        "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<CopyPrintSystem> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
        "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CopyPrintSystem, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
        "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CopyPrintSystem> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
        "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * infosysMasterRec is an AlwaysReadOnly Infosystem reference, with both a record setter and a
     * Selection setter further down.
     */
    public final EditableReferenceField<CopyPrintSystem, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria, selection and lev are CoreControlled; start is the button that invokeStart
     * presses.
     */
    public final EditableStringField<CopyPrintSystem> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
        "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<CopyPrintSystem> selection = (EditableStringField) new EditableStringFieldImpl(100,
        "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableIntegerField<CopyPrintSystem> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
        "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<CopyPrintSystem> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
        "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime is the only date descriptor here; getStartingTime reads it with getDate, and
     * setStartingTime writes an AbasDate through setValue.
     */
    public final EditableDateField<CopyPrintSystem> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
        "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Own copy of the delegate, set at the end of the constructor; table() and metadata() read it
   * through _getDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so a caller can swap the delegate later; table() and metadata() then use the new
   * object, but the factories, parent and field metadata set in the constructor stay on the old
   * one.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast throws ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is passed to the superclass and then wired up here; without the two factories,
   * the delegate's tables and rows would not be this file's types, and the casts in table(),
   * getRow and getTableRows depend on that.
   */
  public CopyPrintSystem(AbasObjectImpl delegatee) {
    super(delegatee);
    // The anonymous Transformer sits inside this constructor, so each Table it creates has this
    // CopyPrintSystem as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, CopyPrintSystem.Table>() {
              @Override
              public CopyPrintSystem.Table transform(TableImpl input) {
                return new CopyPrintSystem.Table(input);
              }
            });
    // Row is a static nested class, so rows made here carry no link to this object; a row reaches
    // its header through header(), which asks the row delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CopyPrintSystem.Row>() {
              @Override
              public CopyPrintSystem.Row transform(RowRecordImpl input) {
                return new CopyPrintSystem.Row(input);
              }
            });
    // Sets this typed wrapper as the delegate's parent, which gives the delegate a path back to
    // this object.
    delegatee.setParent(this);
    // Installs the shared header descriptors on this delegate; the same META object goes to every
    // instance.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Button invokers send the button's key to invokeButton and return nothing, unlike the
   * sub-editor invokers further down, which return an EditorObject.
   */
  public void invokeBucopy() { invokeButton("bucopy"); }

  public void invokeBudelete() { invokeButton("budelete"); }

  public void invokeKbulayedit() { invokeButton("kbulayedit"); }

  /**
   * Each boolean field has a get form and an is form; both read the same key, so either can be
   * used.
   */
  public boolean getModel() {
    return getBoolean("model");
  }

  public boolean isModel() {
    return getBoolean("model");
  }

  public void setModel(boolean model) {
    setBoolean("model", model);
  }

  public boolean getLayout() {
    return getBoolean("layout");
  }

  public boolean isLayout() {
    return getBoolean("layout");
  }

  public void setLayout(boolean layout) {
    setBoolean("layout", layout);
  }

  public boolean getPlan() {
    return getBoolean("plan");
  }

  public boolean isPlan() {
    return getBoolean("plan");
  }

  public void setPlan(boolean plan) {
    setBoolean("plan", plan);
  }

  public boolean getWithlayouts() {
    return getBoolean("withlayouts");
  }

  public boolean isWithlayouts() {
    return getBoolean("withlayouts");
  }

  public void setWithlayouts(boolean withlayouts) {
    setBoolean("withlayouts", withlayouts);
  }

  public boolean getInactive() {
    return getBoolean("inactive");
  }

  public boolean isInactive() {
    return getBoolean("inactive");
  }

  public void setInactive(boolean inactive) {
    setBoolean("inactive", inactive);
  }

  /**
   * getReference takes the class token SelectablePrintParameter.class so the delegate can hand
   * back a record of the right type for the key "rootlayout".
   */
  public SelectablePrintParameter getRootlayout() {
    return getReference(SelectablePrintParameter.class, "rootlayout");
  }

  public void setRootlayout(SelectablePrintParameter rootlayout) {
    setReference("rootlayout", rootlayout);
  }

  /**
   * This overload stores a Selection instead of a concrete record; both overloads end in
   * setReference with the same key.
   */
  public void setRootlayout(Selection<? extends SelectablePrintParameter> rootlayout) {
    setReference("rootlayout", rootlayout);
  }

  /**
   * nummerlayout is AlwaysReadOnly in its descriptor, yet both setter overloads below forward to
   * setReference without a check.
   */
  public SelectablePrintParameter getNummerlayout() {
    return getReference(SelectablePrintParameter.class, "nummerlayout");
  }

  public void setNummerlayout(SelectablePrintParameter nummerlayout) {
    setReference("nummerlayout", nummerlayout);
  }

  public void setNummerlayout(Selection<? extends SelectablePrintParameter> nummerlayout) {
    setReference("nummerlayout", nummerlayout);
  }

  public Infosystem getRootinfosys() {
    return getReference(Infosystem.class, "rootinfosys");
  }

  public void setRootinfosys(Infosystem rootinfosys) {
    setReference("rootinfosys", rootinfosys);
  }

  public void setRootinfosys(Selection<? extends Infosystem> rootinfosys) {
    setReference("rootinfosys", rootinfosys);
  }

  public String getNamelayout() {
    return getString("namelayout");
  }

  public void setNamelayout(String namelayout) {
    setString("namelayout", namelayout);
  }

  /**
   * nameinfosys and the following text fields all follow the plain pattern of one getString and
   * one setString with the field's own name as key.
   */
  public String getNameinfosys() {
    return getString("nameinfosys");
  }

  public void setNameinfosys(String nameinfosys) {
    setString("nameinfosys", nameinfosys);
  }

  public String getPath2infosys() {
    return getString("path2infosys");
  }

  public void setPath2infosys(String path2infosys) {
    setString("path2infosys", path2infosys);
  }

  public String getInfosysicon() {
    return getString("infosysicon");
  }

  public void setInfosysicon(String infosysicon) {
    setString("infosysicon", infosysicon);
  }

  /**
   * kinfosys uses the same Infosystem class token as rootinfosys, but under its own key.
   */
  public Infosystem getKinfosys() {
    return getReference(Infosystem.class, "kinfosys");
  }

  public void setKinfosys(Infosystem kinfosys) {
    setReference("kinfosys", kinfosys);
  }

  public void setKinfosys(Selection<? extends Infosystem> kinfosys) {
    setReference("kinfosys", kinfosys);
  }

  public String getKinfosysname() {
    return getString("kinfosysname");
  }

  public void setKinfosysname(String kinfosysname) {
    setString("kinfosysname", kinfosysname);
  }

  public CallParameter getKcommparam() {
    return getReference(CallParameter.class, "kcommparam");
  }

  public void setKcommparam(CallParameter kcommparam) {
    setReference("kcommparam", kcommparam);
  }

  public void setKcommparam(Selection<? extends CallParameter> kcommparam) {
    setReference("kcommparam", kcommparam);
  }

  public boolean getKkopfparam() {
    return getBoolean("kkopfparam");
  }

  public boolean isKkopfparam() {
    return getBoolean("kkopfparam");
  }

  public void setKkopfparam(boolean kkopfparam) {
    setBoolean("kkopfparam", kkopfparam);
  }

  public CallParameter getKprintparam() {
    return getReference(CallParameter.class, "kprintparam");
  }

  public void setKprintparam(CallParameter kprintparam) {
    setReference("kprintparam", kprintparam);
  }

  public void setKprintparam(Selection<? extends CallParameter> kprintparam) {
    setReference("kprintparam", kprintparam);
  }

  public String getKparampfad() {
    return getString("kparampfad");
  }

  public void setKparampfad(String kparampfad) {
    setString("kparampfad", kparampfad);
  }

  public String getKparampfad1() {
    return getString("kparampfad1");
  }

  public void setKparampfad1(String kparampfad1) {
    setString("kparampfad1", kparampfad1);
  }

  /**
   * Integer fields come back as a primitive int from getInteger.
   */
  public int getKparamebene() {
    return getInteger("kparamebene");
  }

  public void setKparamebene(int kparamebene) {
    setInteger("kparamebene", kparamebene);
  }

  public String getPath2layout() {
    return getString("path2layout");
  }

  public void setPath2layout(String path2layout) {
    setString("path2layout", path2layout);
  }

  public String getLayouticon() {
    return getString("layouticon");
  }

  public void setLayouticon(String layouticon) {
    setString("layouticon", layouticon);
  }

  public String getPath2vartab() {
    return getString("path2vartab");
  }

  public void setPath2vartab(String path2vartab) {
    setString("path2vartab", path2vartab);
  }

  public String getVartabicon() {
    return getString("vartabicon");
  }

  public void setVartabicon(String vartabicon) {
    setString("vartabicon", vartabicon);
  }

  public String getPath2error() {
    return getString("path2error");
  }

  public void setPath2error(String path2error) {
    setString("path2error", path2error);
  }

  public String getErroricon() {
    return getString("erroricon");
  }

  public void setErroricon(String erroricon) {
    setString("erroricon", erroricon);
  }

  public String getPath2abmodell() {
    return getString("path2abmodell");
  }

  public void setPath2abmodell(String path2abmodell) {
    setString("path2abmodell", path2abmodell);
  }

  public String getAbmodellicon() {
    return getString("abmodellicon");
  }

  public void setAbmodellicon(String abmodellicon) {
    setString("abmodellicon", abmodellicon);
  }

  /**
   * klayout is read with the same SelectablePrintParameter class token as rootlayout and
   * nummerlayout.
   */
  public SelectablePrintParameter getKlayout() {
    return getReference(SelectablePrintParameter.class, "klayout");
  }

  public void setKlayout(SelectablePrintParameter klayout) {
    setReference("klayout", klayout);
  }

  public void setKlayout(Selection<? extends SelectablePrintParameter> klayout) {
    setReference("klayout", klayout);
  }

  public String getKlayoutname() {
    return getString("klayoutname");
  }

  public void setKlayoutname(String klayoutname) {
    setString("klayoutname", klayoutname);
  }

  public String getKlayoutfile() {
    return getString("klayoutfile");
  }

  public void setKlayoutfile(String klayoutfile) {
    setString("klayoutfile", klayoutfile);
  }

  public boolean getKkopflayout() {
    return getBoolean("kkopflayout");
  }

  public boolean isKkopflayout() {
    return getBoolean("kkopflayout");
  }

  public void setKkopflayout(boolean kkopflayout) {
    setBoolean("kkopflayout", kkopflayout);
  }

  public MappingModel getKabmodell() {
    return getReference(MappingModel.class, "kabmodell");
  }

  public void setKabmodell(MappingModel kabmodell) {
    setReference("kabmodell", kabmodell);
  }

  public void setKabmodell(Selection<? extends MappingModel> kabmodell) {
    setReference("kabmodell", kabmodell);
  }

  /**
   * Returns a MappingModel record, not text, because the descriptor kabmodellname is declared as a
   * reference.
   */
  public MappingModel getKabmodellname() {
    return getReference(MappingModel.class, "kabmodellname");
  }

  public void setKabmodellname(MappingModel kabmodellname) {
    setReference("kabmodellname", kabmodellname);
  }

  public void setKabmodellname(Selection<? extends MappingModel> kabmodellname) {
    setReference("kabmodellname", kabmodellname);
  }

  /**
   * getOutport asks the delegate for the key "outport" as an OutputChannel record.
   */
  public OutputChannel getOutport() {
    return getReference(OutputChannel.class, "outport");
  }

  public void setOutport(OutputChannel outport) {
    setReference("outport", outport);
  }

  public void setOutport(Selection<? extends OutputChannel> outport) {
    setReference("outport", outport);
  }

  public String getLayext() {
    return getString("layext");
  }

  public void setLayext(String layext) {
    setString("layext", layext);
  }

  public String getLaypath() {
    return getString("laypath");
  }

  public void setLaypath(String laypath) {
    setString("laypath", laypath);
  }

  public String getSubreport() {
    return getString("subreport");
  }

  public void setSubreport(String subreport) {
    setString("subreport", subreport);
  }

  public String getKelementtype() {
    return getString("kelementtype");
  }

  public void setKelementtype(String kelementtype) {
    setString("kelementtype", kelementtype);
  }

  /**
   * Reading goes through getRawString and EnumTreeViewStatus.fromInternal, while writing hands the
   * enum itself to setValue, so reads and writes travel through different forms of the value.
   */
  public EnumTreeViewStatus getKbaumstatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("kbaumstatus"));
  }

  public void setKbaumstatus(EnumTreeViewStatus kbaumstatus) {
    setValue("kbaumstatus", kbaumstatus);
  }

  public String getKsubreport() {
    return getString("ksubreport");
  }

  public void setKsubreport(String ksubreport) {
    setString("ksubreport", ksubreport);
  }

  /**
   * Returns the text field "infosystem"; for an Infosystem record use getRootinfosys or
   * getKinfosys.
   */
  public String getInfosystem() {
    return getString("infosystem");
  }

  public void setInfosystem(String infosystem) {
    setString("infosystem", infosystem);
  }

  public String getColllayout() {
    return getString("colllayout");
  }

  public void setColllayout(String colllayout) {
    setString("colllayout", colllayout);
  }

  public String getPrintlayout() {
    return getString("printlayout");
  }

  public void setPrintlayout(String printlayout) {
    setString("printlayout", printlayout);
  }

  public String getParamlayout() {
    return getString("paramlayout");
  }

  public void setParamlayout(String paramlayout) {
    setString("paramlayout", paramlayout);
  }

  public String getParameter() {
    return getString("parameter");
  }

  public void setParameter(String parameter) {
    setString("parameter", parameter);
  }

  public String getSubreportdir() {
    return getString("subreportdir");
  }

  public void setSubreportdir(String subreportdir) {
    setString("subreportdir", subreportdir);
  }

  public String getSubreportext() {
    return getString("subreportext");
  }

  public void setSubreportext(String subreportext) {
    setString("subreportext", subreportext);
  }

  /**
   * addlevel is an integer field, so this returns a primitive int through getInteger.
   */
  public int getAddlevel() {
    return getInteger("addlevel");
  }

  public void setAddlevel(int addlevel) {
    setInteger("addlevel", addlevel);
  }

  public String getFopgetmodel() {
    return getString("fopgetmodel");
  }

  public void setFopgetmodel(String fopgetmodel) {
    setString("fopgetmodel", fopgetmodel);
  }

  public String getFopgetview() {
    return getString("fopgetview");
  }

  public void setFopgetview(String fopgetview) {
    setString("fopgetview", fopgetview);
  }

  public String getCloseknot() {
    return getString("closeknot");
  }

  public void setCloseknot(String closeknot) {
    setString("closeknot", closeknot);
  }

  public String getOpenknot() {
    return getString("openknot");
  }

  public void setOpenknot(String openknot) {
    setString("openknot", openknot);
  }

  public String getFoplayedit() {
    return getString("foplayedit");
  }

  public void setFoplayedit(String foplayedit) {
    setString("foplayedit", foplayedit);
  }

  public String getRowdetails() {
    return getString("rowdetails");
  }

  public void setRowdetails(String rowdetails) {
    setString("rowdetails", rowdetails);
  }

  public String getCompilerfehler() {
    return getString("compilerfehler");
  }

  public void setCompilerfehler(String compilerfehler) {
    setString("compilerfehler", compilerfehler);
  }

  public String getKerrormessage() {
    return getString("kerrormessage");
  }

  public void setKerrormessage(String kerrormessage) {
    setString("kerrormessage", kerrormessage);
  }

  public String getViewintro() {
    return getString("viewintro");
  }

  public void setViewintro(String viewintro) {
    setString("viewintro", viewintro);
  }

  public String getGetsubname() {
    return getString("getsubname");
  }

  public void setGetsubname(String getsubname) {
    setString("getsubname", getsubname);
  }

  public String getGetlayfile() {
    return getString("getlayfile");
  }

  public void setGetlayfile(String getlayfile) {
    setString("getlayfile", getlayfile);
  }

  public String getInfosyslay() {
    return getString("infosyslay");
  }

  public void setInfosyslay(String infosyslay) {
    setString("infosyslay", infosyslay);
  }

  public String getPrefix() {
    return getString("prefix");
  }

  public void setPrefix(String prefix) {
    setString("prefix", prefix);
  }

  public String getPrefixarb() {
    return getString("prefixarb");
  }

  public void setPrefixarb(String prefixarb) {
    setString("prefixarb", prefixarb);
  }

  /**
   * Presses uebersammel by name; like the other void invokers, it gives the caller no result to
   * check.
   */
  public void invokeUebersammel() { invokeButton("uebersammel"); }

  /**
   * nurlayouts has get, is and set forms like the other Editable booleans.
   */
  public boolean getNurlayouts() {
    return getBoolean("nurlayouts");
  }

  public boolean isNurlayouts() {
    return getBoolean("nurlayouts");
  }

  public void setNurlayouts(boolean nurlayouts) {
    setBoolean("nurlayouts", nurlayouts);
  }

  /**
   * bukopieanpassen and buallemarkieren are pressed by name through invokeButton.
   */
  public void invokeBukopieanpassen() { invokeButton("bukopieanpassen"); }

  public void invokeBuallemarkieren() { invokeButton("buallemarkieren"); }

  public String getPath2clayout() {
    return getString("path2clayout");
  }

  public void setPath2clayout(String path2clayout) {
    setString("path2clayout", path2clayout);
  }

  public String getClayouticon() {
    return getString("clayouticon");
  }

  public void setClayouticon(String clayouticon) {
    setString("clayouticon", clayouticon);
  }

  public String getPath2playout() {
    return getString("path2playout");
  }

  public void setPath2playout(String path2playout) {
    setString("path2playout", path2playout);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * The raw text of "DBNo" goes through EnumDatabase.fromInternal; getDBDescr below does the same
   * for "DBDescr".
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum through setValue, the path all enum setters in this file use.
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * objectDBNo and objectDBDescr are converted with EnumDatabase.fromInternal, just like DBNo and
   * DBDescr.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * objectInTable is read-only on screen, but here it has the same get, is and set trio as the
   * Editable booleans.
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
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Reads the stored header field rowCount; for the live count of table rows use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * archiveFile is a text field with a plain getString and setString pair.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Opens the sub editor behind the print field and returns it; a CommandException from
   * openSubEditor reaches the caller unchanged.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * print2, runIS and callAction open their sub editors the same way, keyed by their own names.
   */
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
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * markedRow is stored as an int; setMarkedRow writes whatever number it is given through
   * setInteger, with no range check in this file.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * recordFiled has get and is forms that both read the key "recordFiled".
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * idno and idnoPadded are read and written under separate keys, even though idnoPadded names
   * idno as its partner.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * swd and swdPadded likewise use their own keys.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * DB and database each convert their own raw string through EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Presses grpSel by its key.
   */
  @Override
  public void invokeGrpSel() { invokeButton("grpSel"); }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String tab) {
    setString("tab", tab);
  }

  /**
   * reportType is converted from the raw string with EnumReportType.fromInternal; getOutType does
   * the same with EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
   * The key is "ISTreeView" with that capitalization; getISTreeView and isISTreeView both read it.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * The parameter is named isTreeView, but it is written under the key "ISTreeView".
   */
  @Override
  public void setISTreeView(boolean isTreeView) {
    setBoolean("ISTreeView", isTreeView);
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
  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int screenno) {
    setInteger("screenno", screenno);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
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
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * menuOK and menuCancel are invoked by key like the other buttons, although their descriptors
   * are AlwaysReadOnly.
   */
  @Override
  public void invokeMenuOK() { invokeButton("menuOK"); }

  @Override
  public void invokeMenuCancel() { invokeButton("menuCancel"); }

  /**
   * menuEndAction is converted with EnumDialogEndAction.fromInternal; the row field
   * menuEndActionTab uses the same conversion.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * infosysMasterRec is read with the Infosystem class token, like rootinfosys and kinfosys.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String selection) {
    setString("selection", selection);
  }

  /**
   * lev is a CoreControlled integer read with getInteger.
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  /**
   * Presses start by its key.
   */
  @Override
  public void invokeStart() { invokeButton("start"); }

  /**
   * Uses getDate, which this file uses only for this field.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }

  /**
   * Casts the delegate's table to this file's Table; the cast holds for tables built by the
   * factory that the constructor installed.
   */
  @Override
  public CopyPrintSystem.Table table() {
    return (CopyPrintSystem.Table) _getDelegatee().table();
  }

  /**
   * Returns the rows of a fresh table() call, so each call goes through the delegate again.
   */
  @Override
  public List<CopyPrintSystem.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
   * callers get separate metadata objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so each Table is tied to one CopyPrintSystem; every operation
   * forwards to the TableImpl held in delegatee.
   */
  public class Table implements DelegateObject, EditableTable<CopyPrintSystem>, BaseInfosystem.Table<CopyPrintSystem> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast fails with ClassCastException if setDelegatee was given anything other than a
     * TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegate; the row factory that turns its rows into CopyPrintSystem.Row is
     * set up by the CopyPrintSystem constructor, not here.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at rowIndex and casts the returned row to Row, relying on the row factory;
     * index checks are left to TableImpl.
     */
    @Override
    public CopyPrintSystem.Row insertRow(int rowIndex) {
        return (CopyPrintSystem.Row) _getDelegatee().insertRow(rowIndex);
    }
    /**
     * Appends a row at the end and returns it already cast to Row.
     */
    @Override
    public CopyPrintSystem.Row appendRow() {
        return (CopyPrintSystem.Row) _getDelegatee().appendRow();
    }
    /**
     * Only calls setDirty on the table delegate; nothing is written in this method itself.
     */
    public void flush() { _getDelegatee().setDirty(); }
    /**
     * Empties the table through the delegate; rows obtained earlier are not touched by this
     * wrapper.
     */
    public void clear() {
        _getDelegatee().clear();
    }
    /**
     * Removes the row at rowIndex; indexes of later rows come from the delegate afterwards, so
     * indexes saved before the call may no longer match.
     */
    @Override
    public void deleteRow(int rowIndex) {
        _getDelegatee().deleteRow(rowIndex);
    }
    /**
     * Moves a row from fromIndex to toIndex through the delegate, with no index check here.
     */
    public void moveRow(int fromIndex, int toIndex) {
        _getDelegatee().moveRow(fromIndex, toIndex);
    }
    /**
     * Makes the same getRows(Row.class) call as getRows(), but exposes the result as an Iterable
     * only.
     */
    public Iterable<CopyPrintSystem.Row> getEditableRows() {
        return _getDelegatee().getRows(CopyPrintSystem.Row.class);
    }

    /**
     * Passes the RowSelection filter to the delegate so that only matching rows come back.
     */
    public Iterable<CopyPrintSystem.Row> getEditableRows(RowSelection<CopyPrintSystem, CopyPrintSystem.Row> filter) {
        return _getDelegatee().getRows(CopyPrintSystem.Row.class, filter);
    }

    /**
     * Casts the row at rowIndex to Row; an out-of-range index is handled by TableImpl.
     */
    @Override
    public CopyPrintSystem.Row getRow(int rowIndex) {
        return (CopyPrintSystem.Row) _getDelegatee().getRow(rowIndex);
    }
    /**
     * Passes Row.class so the delegate can return a typed List<CopyPrintSystem.Row>.
     */
    @Override
    public List<CopyPrintSystem.Row> getRows() {
        return _getDelegatee().getRows(CopyPrintSystem.Row.class);
    }

    /**
     * Live count from the table delegate, not the header field rowCount.
     */
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }

    /**
     * Limits the fields the delegate handles to the given FieldSet; setLazyLoad below sets the
     * delegate's lazy-load flag.
     */
    public void setFields(FieldSet<? super CopyPrintSystem.Row> fieldSet) { _getDelegatee().setFields(fieldSet); }
    public void setLazyLoad(boolean lazyLoading) {_getDelegatee().setLazyLoad(lazyLoading); }
    /**
     * Gives the delegate's text, which Row equality also depends on, one level down.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static, so a Row holds no reference to its header; it reimplements the field getters and
   * setters itself because it does not extend GenericInfosystem, and each one forwards to a
   * RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CopyPrintSystem>, BaseInfosystem.Row<CopyPrintSystem>, SelectableRow {

    /**
     * One shared descriptor set for the table rows; the Row constructor installs it on each row
     * delegate.
     */
    public final static CopyPrintSystem.Row.Meta META = new CopyPrintSystem.Row.Meta();

    private Object delegatee;

    /**
     * Descriptors for the table columns. Every descriptor here passes true in the fifth position,
     * where the header descriptors pass false.
     */
    public static final class Meta extends Metadata<CopyPrintSystem.Row> {
      protected Meta() { // SUPPRESS CHECKSTYLE
        super(CopyPrintSystem.Row.class);
        // As in the header Meta, the field initializers below run before this call, so loadFields
        // sees them all assigned.
        loadFields(CopyPrintSystem.Row.Meta.class);
      }

      /**
       * Returns Row.META, the object this Meta belongs to, so the row metadata is its own table
       * metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CopyPrintSystem.Row.META;
      }

      /**
       * tmark is a CoreControlled boolean, separate from the marked field further down.
       */
      public final EditableBooleanField<CopyPrintSystem.Row> tmark = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * telementtype and telemarb are AlwaysReadOnly text columns; telement below is a reference
       * typed by IdentifiableGroup.
       */
      public final EditableStringField<CopyPrintSystem.Row> telementtype = (EditableStringField) new EditableStringFieldImpl(20,
          "telementtype", "telementtype", "telementtype", true, "NT20", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> telemarb = (EditableStringField) new EditableStringFieldImpl(20,
          "telemarb", "telemarb", "telemarb", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableReferenceField<CopyPrintSystem.Row, IdentifiableGroup> telement = (EditableReferenceField) new EditableReferenceFieldImpl(40,
          "telement", "telement", "telement", true, "VPS98", IdentifiableGroup.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkopiearb and tkopie mirror telemarb and telement with the same codes and types.
       */
      public final EditableStringField<CopyPrintSystem.Row> tkopiearb = (EditableStringField) new EditableStringFieldImpl(20,
          "tkopiearb", "tkopiearb", "tkopiearb", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableReferenceField<CopyPrintSystem.Row, IdentifiableGroup> tkopie = (EditableReferenceField) new EditableReferenceFieldImpl(40,
          "tkopie", "tkopie", "tkopie", true, "VPS98", IdentifiableGroup.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tlayout uses the same code and type as the header field rootlayout.
       */
      public final EditableReferenceField<CopyPrintSystem.Row, SelectablePrintParameter> tlayout = (EditableReferenceField) new EditableReferenceFieldImpl(21,
          "tlayout", "tlayout", "tlayout", true, "PS88:2.3.8", SelectablePrintParameter.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> tlayname = (EditableStringField) new EditableStringFieldImpl(255,
          "tlayname", "tlayname", "tlayname", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      public final EditableReferenceField<CopyPrintSystem.Row, Infosystem> tinfosys = (EditableReferenceField) new EditableReferenceFieldImpl(26,
          "tinfosys", "tinfosys", "tinfosys", true, "PS65:1", Infosystem.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * taufrktxt and tzielobj are both FieldList references with code "VPKS13".
       */
      public final EditableReferenceField<CopyPrintSystem.Row, FieldList> taufrktxt = (EditableReferenceField) new EditableReferenceFieldImpl(28,
          "taufrktxt", "taufrktxt", "taufrktxt", true, "VPKS13", FieldList.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CopyPrintSystem.Row, FieldList> tzielobj = (EditableReferenceField) new EditableReferenceFieldImpl(28,
          "tzielobj", "tzielobj", "tzielobj", true, "VPKS13", FieldList.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkopieanpassen is the only Editable row field; the others are AlwaysReadOnly,
       * CoreControlled or ViewEditable.
       */
      public final EditableBooleanField<CopyPrintSystem.Row> tkopieanpassen = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "tkopieanpassen", "tkopieanpassen", "tkopieanpassen", true, "B", true,
          EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<CopyPrintSystem.Row> tkopflayout = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "tkopflayout", "tkopflayout", "tkopflayout", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * tabmodell, tcommparam and tprintparam reuse the codes and types of the header fields
       * kabmodell, kcommparam and kprintparam, all AlwaysReadOnly here.
       */
      public final EditableReferenceField<CopyPrintSystem.Row, MappingModel> tabmodell = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "tabmodell", "tabmodell", "tabmodell", true, "PS92:1", MappingModel.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CopyPrintSystem.Row, CallParameter> tcommparam = (EditableReferenceField) new EditableReferenceFieldImpl(26,
          "tcommparam", "tcommparam", "tcommparam", true, "PS87:9", CallParameter.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CopyPrintSystem.Row, CallParameter> tprintparam = (EditableReferenceField) new EditableReferenceFieldImpl(26,
          "tprintparam", "tprintparam", "tprintparam", true, "PS87:9", CallParameter.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> tparampfad = (EditableStringField) new EditableStringFieldImpl(200,
          "tparampfad", "tparampfad", "tparampfad", true, "GL200", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> tparampfad1 = (EditableStringField) new EditableStringFieldImpl(200,
          "tparampfad1", "tparampfad1", "tparampfad1", true, "GL200", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CopyPrintSystem.Row> tparamebene = (EditableIntegerField) new EditableIntegerFieldImpl(4,
          "tparamebene", "tparamebene", "tparamebene", true, "I4", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tsubreport and tlaytypsub are read-only "DVM2" columns; terrormessage below is read-only
       * "T200" text.
       */
      public final EditableStringField<CopyPrintSystem.Row> tsubreport = (EditableStringField) new EditableStringFieldImpl(255,
          "tsubreport", "tsubreport", "tsubreport", true, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableStringField<CopyPrintSystem.Row> tlaytypsub = (EditableStringField) new EditableStringFieldImpl(255,
          "tlaytypsub", "tlaytypsub", "tlaytypsub", true, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableStringField<CopyPrintSystem.Row> terrormessage = (EditableStringField) new EditableStringFieldImpl(200,
          "terrormessage", "terrormessage", "terrormessage", true, "T200", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tdatabaseid references AllGroups, the only use of that type in this file.
       */
      public final EditableReferenceField<CopyPrintSystem.Row, AllGroups> tdatabaseid = (EditableReferenceField) new EditableReferenceFieldImpl(38,
          "tdatabaseid", "tdatabaseid", "tdatabaseid", true, "VP99", AllGroups.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CopyPrintSystem.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      public final EditableIntegerField<CopyPrintSystem.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
          "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row declares its own print, print2, runIS and callAction sub-editor fields, so
       * invokePrint on a row opens the editor for that row's field, not the header's.
       */
      public final SubEditorField<CopyPrintSystem.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
          "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CopyPrintSystem.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
          "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CopyPrintSystem.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
          "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CopyPrintSystem.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
          "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled; isMarked and setMarked read and write marked as a
       * boolean, and marker as an int.
       */
      public final EditableBooleanField<CopyPrintSystem.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<CopyPrintSystem.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

      /**
       * treeLevel, treeElemStatus and the text fields after it are read-only; only the button
       * treeElemExpandCollapse is CoreControlled.
       */
      public final EditableIntegerField<CopyPrintSystem.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
          "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableEnumField<CopyPrintSystem.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
          "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<CopyPrintSystem.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
          "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<CopyPrintSystem.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
          "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
          "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CopyPrintSystem.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
          "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeElemIcon names treeElemIconFile as its partner and is the only row descriptor whose
       * fourth argument is not its own name.
       */
      public final EditableStringField<CopyPrintSystem.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
          "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly row fields
       * used by the menu accessors at the end of Row.
       */
      public final EditableBooleanField<CopyPrintSystem.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<CopyPrintSystem.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CopyPrintSystem.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
          "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast fails with ClassCastException if setDelegatee was given anything other than a
     * RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the delegate before keeping it, so the delegate already knows the row
     * fields when this wrapper is returned.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's metadata for fieldKey, which has to be a name from Row.Meta such as
     * "tlayout".
     */
    public EditableFieldMeta getFieldMeta(String fieldKey) {
      return _getDelegatee().getFieldMeta(fieldKey);
    }

    /**
     * The typed invoke methods below pass their own key here, and this forwards it to the row
     * delegate.
     */
    public void invokeButton(String button) { _getDelegatee().invokeButton(button); }

    /**
     * Returns the sub editor opened by the row delegate; a CommandException passes through to the
     * caller.
     */
    public EditorObject openSubEditor(String button) throws CommandException {
        return _getDelegatee().openSubEditor(button);
    }

    /**
     * The generic setters from here down only forward to the row delegate and add no checks; the
     * typed setters later in Row are built on them.
     */
    public void setBigDecimal(String fieldname, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldname, value);
    }

    public void setDouble(String fieldname, double value){
      _getDelegatee().setDouble(fieldname, value);
    }

    /**
     * Reads the new free text from the Reader; an IOException from the delegate passes straight to
     * the caller.
     */
    public void setFreeText(String fieldname, Reader value) throws IOException {
         _getDelegatee().setFreeText(fieldname, value);
    }

    public void setInteger(String fieldname, int value){
      _getDelegatee().setInteger(fieldname, value);
    }

    /**
     * Takes a CharSequence, so the typed String setters below reach it directly.
     */
    public void setString(String fieldname, CharSequence value){
      _getDelegatee().setString(fieldname, value);
    }

    /**
     * The same write keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value){
      _getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum overload handles enum writes such as setTreeElemStatus; the AbasType overload
     * below takes other value types. Java picks between them from the argument's static type when
     * it compiles.
     */
    public void setValue(String fieldname, AbasEnum value){
      _getDelegatee().setValue(fieldname, value);
    }

    public void setValue(String fieldname, AbasType value) {
      _getDelegatee().setValue(fieldname, value);
    }

    public void setBoolean(String fieldname, boolean value) {
      _getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * Stores a Selection under fieldname; the record overload below stores one concrete
     * SelectableRecord.
     */
    public void setReference(String fieldname, Selection<?> selection) {
      _getDelegatee().setReference(fieldname, selection);
    }

    public void setReference(String fieldname, SelectableRecord record) {
      _getDelegatee().setReference(fieldname, record);
    }

    /**
     * The generic getters from here down forward to the row delegate unchanged; how a missing or
     * empty field comes back is up to the delegate.
     */
    public BigDecimal getBigDecimal(String fieldname) {
      return _getDelegatee().getBigDecimal(fieldname);
    }

    public boolean getBoolean(String fieldname) {
      return _getDelegatee().getBoolean(fieldname);
    }

    public AbasDate getDate(String fieldname) {
      return _getDelegatee().getDate(fieldname);
    }

    public double getDouble(String fieldname) {
      return _getDelegatee().getDouble(fieldname);
    }

    public AbasDuration getDuration(String fieldname) {
      return _getDelegatee().getDuration(fieldname);
    }

    /**
     * The enum type is passed as a class token; the typed enum getters in Row use getRawString
     * with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) {
      return _getDelegatee().getEnum(enumType, fieldname);
    }

    public AbasFiscalYear getFiscalYear(String fieldname) {
      return _getDelegatee().getFiscalYear(fieldname);
    }

    /**
     * Writes the free text into the given Writer and returns what the delegate returns; an
     * IOException passes through.
     */
    public Writer getFreeText(String fieldname, Writer value) throws IOException {
      return _getDelegatee().getFreeText(fieldname, value);
    }

    public int getInteger(String fieldname){
      return _getDelegatee().getInteger(fieldname);
    }

    /**
     * Returns the field's stored text without conversion; getTreeElemStatus and
     * getMenuEndActionTab feed it into fromInternal.
     */
    public String getRawString(String fieldname) { return _getDelegatee().getRawString(fieldname); }

    /**
     * Returns the reference as refType; the typed getters pass classes such as
     * IdentifiableGroup.class or CallParameter.class.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldname) {
      return _getDelegatee().getReference(refType, fieldname);
    }

    public String getString(String fieldname){
      return _getDelegatee().getString(fieldname);
    }

    public String getString(Field field){
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldname) {
      return _getDelegatee().getTime(fieldname);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldname) {
      return _getDelegatee().getUserEnum(enumType, fieldname);
    }

    public AbasUnit getUnit(String fieldname) {
      return _getDelegatee().getUnit(fieldname);
    }

    /**
     * Equality and hashing of a row both rest on this text from the delegate.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Folds the delegate's text into the 31-based formula: if that text hashes to h, the result is
     * 31 * 1 + h, that is 31 + h; with no delegate the result is 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their toString texts match, which matches hashCode since both use
     * toString. No class check is made, so any object with the same text counts as equal.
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
     * Returns the header as CopyPrintSystem; the cast relies on the parent that the
     * CopyPrintSystem constructor set on its delegate.
     */
    @Override
    public CopyPrintSystem header() {
               return (CopyPrintSystem) _getDelegatee().header();
           }

    /**
     * tmark has get, is and set forms that all use the key "tmark".
     */
    public boolean getTmark() {
      return getBoolean("tmark");
    }

    public boolean isTmark() {
      return getBoolean("tmark");
    }

    public void setTmark(boolean tmark) {
      setBoolean("tmark", tmark);
    }

    public String getTelementtype() {
      return getString("telementtype");
    }

    public void setTelementtype(String telementtype) {
      setString("telementtype", telementtype);
    }

    public String getTelemarb() {
      return getString("telemarb");
    }

    public void setTelemarb(String telemarb) {
      setString("telemarb", telemarb);
    }

    /**
     * Reads telement as an IdentifiableGroup record.
     */
    public IdentifiableGroup getTelement() {
      return getReference(IdentifiableGroup.class, "telement");
    }

    public void setTelement(IdentifiableGroup telement) {
      setReference("telement", telement);
    }

    @Deprecated
    public void setTelement(SelectableObject telement) {
      setReference("telement", telement);
    }

    /**
     * Accepts a Selection of any SelectableObject, which is a wider type than the
     * IdentifiableGroup that getTelement returns.
     */
    public void setTelement(Selection<? extends SelectableObject> telement) {
      setReference("telement", telement);
    }

    public String getTkopiearb() {
      return getString("tkopiearb");
    }

    public void setTkopiearb(String tkopiearb) {
      setString("tkopiearb", tkopiearb);
    }

    /**
     * tkopie follows the same scheme as telement: a typed getter, a typed setter, a deprecated
     * SelectableObject setter and a Selection setter.
     */
    public IdentifiableGroup getTkopie() {
      return getReference(IdentifiableGroup.class, "tkopie");
    }

    public void setTkopie(IdentifiableGroup tkopie) {
      setReference("tkopie", tkopie);
    }

    @Deprecated
    public void setTkopie(SelectableObject tkopie) {
      setReference("tkopie", tkopie);
    }

    public void setTkopie(Selection<? extends SelectableObject> tkopie) {
      setReference("tkopie", tkopie);
    }

    /**
     * tlayout is read with SelectablePrintParameter.class, like the header fields rootlayout and
     * klayout.
     */
    public SelectablePrintParameter getTlayout() {
      return getReference(SelectablePrintParameter.class, "tlayout");
    }

    public void setTlayout(SelectablePrintParameter tlayout) {
      setReference("tlayout", tlayout);
    }

    public void setTlayout(Selection<? extends SelectablePrintParameter> tlayout) {
      setReference("tlayout", tlayout);
    }

    public String getTlayname() {
      return getString("tlayname");
    }

    public void setTlayname(String tlayname) {
      setString("tlayname", tlayname);
    }

    public Infosystem getTinfosys() {
      return getReference(Infosystem.class, "tinfosys");
    }

    public void setTinfosys(Infosystem tinfosys) {
      setReference("tinfosys", tinfosys);
    }

    public void setTinfosys(Selection<? extends Infosystem> tinfosys) {
      setReference("tinfosys", tinfosys);
    }

    /**
     * taufrktxt and tzielobj come back as FieldList records, and each also has a deprecated
     * SelectableObject setter.
     */
    public FieldList getTaufrktxt() {
      return getReference(FieldList.class, "taufrktxt");
    }

    public void setTaufrktxt(FieldList taufrktxt) {
      setReference("taufrktxt", taufrktxt);
    }

    @Deprecated
    public void setTaufrktxt(SelectableObject taufrktxt) {
      setReference("taufrktxt", taufrktxt);
    }

    public void setTaufrktxt(Selection<? extends SelectableObject> taufrktxt) {
      setReference("taufrktxt", taufrktxt);
    }

    public FieldList getTzielobj() {
      return getReference(FieldList.class, "tzielobj");
    }

    public void setTzielobj(FieldList tzielobj) {
      setReference("tzielobj", tzielobj);
    }

    @Deprecated
    public void setTzielobj(SelectableObject tzielobj) {
      setReference("tzielobj", tzielobj);
    }

    public void setTzielobj(Selection<? extends SelectableObject> tzielobj) {
      setReference("tzielobj", tzielobj);
    }

    /**
     * The only Editable row boolean; get, is and set all use the key "tkopieanpassen".
     */
    public boolean getTkopieanpassen() {
      return getBoolean("tkopieanpassen");
    }

    public boolean isTkopieanpassen() {
      return getBoolean("tkopieanpassen");
    }

    public void setTkopieanpassen(boolean tkopieanpassen) {
      setBoolean("tkopieanpassen", tkopieanpassen);
    }

    public boolean getTkopflayout() {
      return getBoolean("tkopflayout");
    }

    public boolean isTkopflayout() {
      return getBoolean("tkopflayout");
    }

    public void setTkopflayout(boolean tkopflayout) {
      setBoolean("tkopflayout", tkopflayout);
    }

    /**
     * tabmodell is read as a MappingModel record; tcommparam and tprintparam below are read as
     * CallParameter records.
     */
    public MappingModel getTabmodell() {
      return getReference(MappingModel.class, "tabmodell");
    }

    public void setTabmodell(MappingModel tabmodell) {
      setReference("tabmodell", tabmodell);
    }

    public void setTabmodell(Selection<? extends MappingModel> tabmodell) {
      setReference("tabmodell", tabmodell);
    }

    public CallParameter getTcommparam() {
      return getReference(CallParameter.class, "tcommparam");
    }

    public void setTcommparam(CallParameter tcommparam) {
      setReference("tcommparam", tcommparam);
    }

    public void setTcommparam(Selection<? extends CallParameter> tcommparam) {
      setReference("tcommparam", tcommparam);
    }

    public CallParameter getTprintparam() {
      return getReference(CallParameter.class, "tprintparam");
    }

    public void setTprintparam(CallParameter tprintparam) {
      setReference("tprintparam", tprintparam);
    }

    public void setTprintparam(Selection<? extends CallParameter> tprintparam) {
      setReference("tprintparam", tprintparam);
    }

    public String getTparampfad() {
      return getString("tparampfad");
    }

    public void setTparampfad(String tparampfad) {
      setString("tparampfad", tparampfad);
    }

    public String getTparampfad1() {
      return getString("tparampfad1");
    }

    public void setTparampfad1(String tparampfad1) {
      setString("tparampfad1", tparampfad1);
    }

    /**
     * tparamebene comes back as a primitive int from getInteger.
     */
    public int getTparamebene() {
      return getInteger("tparamebene");
    }

    public void setTparamebene(int tparamebene) {
      setInteger("tparamebene", tparamebene);
    }

    public String getTsubreport() {
      return getString("tsubreport");
    }

    public void setTsubreport(String tsubreport) {
      setString("tsubreport", tsubreport);
    }

    public String getTlaytypsub() {
      return getString("tlaytypsub");
    }

    public void setTlaytypsub(String tlaytypsub) {
      setString("tlaytypsub", tlaytypsub);
    }

    public String getTerrormessage() {
      return getString("terrormessage");
    }

    public void setTerrormessage(String terrormessage) {
      setString("terrormessage", terrormessage);
    }

    /**
     * tdatabaseid is read as an AllGroups record and, like telement, has a deprecated
     * SelectableObject setter.
     */
    public AllGroups getTdatabaseid() {
      return getReference(AllGroups.class, "tdatabaseid");
    }

    public void setTdatabaseid(AllGroups tdatabaseid) {
      setReference("tdatabaseid", tdatabaseid);
    }

    @Deprecated
    public void setTdatabaseid(SelectableObject tdatabaseid) {
      setReference("tdatabaseid", tdatabaseid);
    }

    public void setTdatabaseid(Selection<? extends SelectableObject> tdatabaseid) {
      setReference("tdatabaseid", tdatabaseid);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Opens the sub editor of this row's print field through the row delegate, not through the
     * header.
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * marker is an int, separate from the boolean marked.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * Converts the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal, the same
     * conversion the header's getKbaumstatus uses.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }

    /**
     * Presses the row's treeElemExpandCollapse button through the row delegate.
     */
    @Override
    public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    /**
     * treeElemIcon is read and written under its own key, even though its descriptor names
     * treeElemIconFile as its partner.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }

    /**
     * Converts the row's raw text with EnumDialogEndAction.fromInternal, like getMenuEndAction
     * does for the header.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
      setValue("menuEndActionTab", menuEndActionTab);
    }
  }
}
