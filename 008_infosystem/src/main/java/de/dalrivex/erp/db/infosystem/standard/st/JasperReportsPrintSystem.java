/*
 * Exposes one record of the infosystem that its annotation registers as workDir "st" and search
 * word "PRINTSYS" as a typed Java object, and every accessor forwards to an AbasObjectImpl
 * delegate by field name. The static META instance of Meta holds one descriptor object per header
 * field, and Row.META does the same for table rows. The constructor installs factories that wrap
 * the delegate's TableImpl and RowRecordImpl objects in this file's Table and Row classes, so
 * table(), getTableRows() and the row accessors return those wrappers. Field values live only in
 * the delegates; the wrappers hold nothing but a reference to them.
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
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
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
 * Infosystem JasperReportsPrintSystem (workDir=st, swd=PRINTSYS)
 */
@InfosystemAnnotation(workDir = "st", swd = "PRINTSYS")
public class JasperReportsPrintSystem extends GenericInfosystem<JasperReportsPrintSystem> implements DelegateObject, BaseInfosystem<JasperReportsPrintSystem> {

  /**
   * Created once, when the class is initialized. The constructor hands this same instance to every
   * delegate through setFieldMeta, so all records of this infosystem share one set of header field
   * descriptors.
   */
  public final static JasperReportsPrintSystem.Meta META = new JasperReportsPrintSystem.Meta();

  /**
   * Descriptor set for the header fields. Each public final field below pairs a Java name with the
   * arguments of its Impl constructor, and that Java name is the string that the outer class's
   * accessors pass to getString, setBoolean and the rest. A descriptor removed or renamed here no
   * longer matches the string its accessors use.
   */
  public final static class Meta extends Metadata<JasperReportsPrintSystem> {
    /**
     * The constructor is protected and the class is final, so outside this package only the static
     * META built here exists.
     */
    protected Meta() {
      super(JasperReportsPrintSystem.class);
      // Java runs the field initializers below after super(...) returns and before this statement.
      // So when loadFields receives Meta.class, every descriptor field of this instance is already
      // assigned and none is still null.
      loadFields(JasperReportsPrintSystem.Meta.class);
    }

    /**
     * The header metadata names the row metadata as its table metadata. Row.Meta returns that same
     * Row.META from its own getTableMeta, so both levels resolve to one row descriptor set.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return JasperReportsPrintSystem.Row.META;
    }

    /**
     * Suchen/zuordnen
     */
    public final ButtonField<JasperReportsPrintSystem> kbulayedit = (ButtonField<JasperReportsPrintSystem>) new ButtonFieldImpl(1, "kbulayedit", "kbulayedit", "kbulayedit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Modell aktiv
     */
    public final EditableBooleanField<JasperReportsPrintSystem> model = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "model", "model", "model", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Layout aktiv
     */
    public final EditableBooleanField<JasperReportsPrintSystem> layout = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "layout", "layout", "layout", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * mit Unterlayouts
     */
    public final EditableBooleanField<JasperReportsPrintSystem> withlayouts = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "withlayouts", "withlayouts", "withlayouts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Unlike its neighbours this flag has no label. It is built with the same arguments as the
     * other boolean flags (model, layout, withlayouts), and getInactive, isInactive and
     * setInactive address it by the string "inactive".
     */
    public final EditableBooleanField<JasperReportsPrintSystem> inactive = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "inactive", "inactive", "inactive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Drucklogik immer planen
     */
    public final EditableBooleanField<JasperReportsPrintSystem> plan = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "plan", "plan", "plan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Druckart
     */
    public final EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter> rootlayout = (EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter>) new EditableReferenceFieldImpl(21, "rootlayout", "rootlayout", "rootlayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Name der Druckart
     */
    public final EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter> namelayout = (EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter>) new EditableReferenceFieldImpl(46, "namelayout", "namelayout", "rootlayout", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Druckauswahl
     */
    public final EditableReferenceField<JasperReportsPrintSystem, DataDescription> rootinfosys = (EditableReferenceField<JasperReportsPrintSystem, DataDescription>) new EditableReferenceFieldImpl(28, "rootinfosys", "rootinfosys", "rootinfosys", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Infosystem
     */
    public final EditableReferenceField<JasperReportsPrintSystem, DataDescription> nameinfosys = (EditableReferenceField<JasperReportsPrintSystem, DataDescription>) new EditableReferenceFieldImpl(64, "nameinfosys", "nameinfosys", "rootinfosys", false, "VPT12", DataDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2infosys = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2infosys", "path2infosys", "path2infosys", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> infosysicon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "infosysicon", "infosysicon", "path2infosys", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2vartab = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2vartab", "path2vartab", "path2vartab", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> vartabicon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "vartabicon", "vartabicon", "path2vartab", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2error = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2error", "path2error", "path2error", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Feh_Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> erroricon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "erroricon", "erroricon", "path2error", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2abmodell = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2abmodell", "path2abmodell", "path2abmodell", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Modell-Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> abmodellicon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "abmodellicon", "abmodellicon", "abmodellicon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Built with the same arguments as rootinfosys except that it is AlwaysReadOnly instead of
     * Editable. Its label field kinfosysname passes "kinfosys" as the fourth constructor argument,
     * the same way nameinfosys passes "rootinfosys".
     */
    public final EditableReferenceField<JasperReportsPrintSystem, DataDescription> kinfosys = (EditableReferenceField<JasperReportsPrintSystem, DataDescription>) new EditableReferenceFieldImpl(28, "kinfosys", "kinfosys", "kinfosys", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Name
     */
    public final EditableReferenceField<JasperReportsPrintSystem, DataDescription> kinfosysname = (EditableReferenceField<JasperReportsPrintSystem, DataDescription>) new EditableReferenceFieldImpl(64, "kinfosysname", "kinfosysname", "kinfosys", false, "VPT12", DataDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Paramåbergabe
     */
    public final EditableReferenceField<JasperReportsPrintSystem, CallParameter> kcommparam = (EditableReferenceField<JasperReportsPrintSystem, CallParameter>) new EditableReferenceFieldImpl(26, "kcommparam", "kcommparam", "kcommparam", false, "PS87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Kopfparameter Åbergeben
     */
    public final EditableBooleanField<JasperReportsPrintSystem> kkopfparam = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "kkopfparam", "kkopfparam", "kkopfparam", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Druckparam.-ëbergabe
     */
    public final EditableReferenceField<JasperReportsPrintSystem, CallParameter> kprintparam = (EditableReferenceField<JasperReportsPrintSystem, CallParameter>) new EditableReferenceFieldImpl(26, "kprintparam", "kprintparam", "kprintparam", false, "PS87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> kparampfad = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "kparampfad", "kparampfad", "kparampfad", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> kparampfad1 = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "kparampfad1", "kparampfad1", "kparampfad1", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Ebene
     */
    public final EditableIntegerField<JasperReportsPrintSystem> kparamebene = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(4, "kparamebene", "kparamebene", "kparamebene", false, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2layout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2layout", "path2layout", "path2layout", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> layouticon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "layouticon", "layouticon", "path2layout", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Layoutart
     */
    public final EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter> klayout = (EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter>) new EditableReferenceFieldImpl(21, "klayout", "klayout", "klayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Bezeichnung der Layoutart
     */
    public final EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter> klayoutname = (EditableReferenceField<JasperReportsPrintSystem, SelectablePrintParameter>) new EditableReferenceFieldImpl(46, "klayoutname", "klayoutname", "klayout", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Dateiname
     */
    public final EditableStringField<JasperReportsPrintSystem> klayoutfile = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "klayoutfile", "klayoutfile", "klayoutfile", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Kopfparamter Åbergeben
     */
    public final EditableBooleanField<JasperReportsPrintSystem> kkopflayout = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "kkopflayout", "kkopflayout", "kkopflayout", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Druckmodell
     */
    public final EditableReferenceField<JasperReportsPrintSystem, MappingModel> kabmodell = (EditableReferenceField<JasperReportsPrintSystem, MappingModel>) new EditableReferenceFieldImpl(11, "kabmodell", "kabmodell", "kabmodell", false, "PS92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Name
     */
    public final EditableReferenceField<JasperReportsPrintSystem, MappingModel> kabmodellname = (EditableReferenceField<JasperReportsPrintSystem, MappingModel>) new EditableReferenceFieldImpl(64, "kabmodellname", "kabmodellname", "kabmodell", false, "PT92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Ausgabekanal
     */
    public final EditableReferenceField<JasperReportsPrintSystem, OutputChannel> outport = (EditableReferenceField<JasperReportsPrintSystem, OutputChannel>) new EditableReferenceFieldImpl(21, "outport", "outport", "outport", false, "PS88:6", OutputChannel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Dateiendung
     */
    public final EditableStringField<JasperReportsPrintSystem> layext = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(10, "layext", "layext", "layext", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Speicherort (ABW)
     */
    public final EditableStringField<JasperReportsPrintSystem> laypath = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(80, "laypath", "laypath", "laypath", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Feldart
     */
    public final EditableStringField<JasperReportsPrintSystem> kelementtype = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "kelementtype", "kelementtype", "kelementtype", false, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Status
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumTreeViewStatus> kbaumstatus = (EditableEnumField<JasperReportsPrintSystem, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "kbaumstatus", "kbaumstatus", "kbaumstatus", false, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Untermaske
     */
    public final EditableStringField<JasperReportsPrintSystem> ksubreport = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "ksubreport", "ksubreport", "ksubreport", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Infosystem
     */
    public final EditableStringField<JasperReportsPrintSystem> infosystem = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "infosystem", "infosystem", "infosystem", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gesamtlayout
     */
    public final EditableStringField<JasperReportsPrintSystem> colllayout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "colllayout", "colllayout", "colllayout", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Drucklayout
     */
    public final EditableStringField<JasperReportsPrintSystem> printlayout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "printlayout", "printlayout", "printlayout", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Feldlayout
     */
    public final EditableStringField<JasperReportsPrintSystem> paramlayout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "paramlayout", "paramlayout", "paramlayout", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Parameter benutzen
     */
    public final EditableStringField<JasperReportsPrintSystem> parameter = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "parameter", "parameter", "parameter", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Arbeitsverzeichnis
     */
    public final EditableStringField<JasperReportsPrintSystem> subreportdir = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "subreportdir", "subreportdir", "subreportdir", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Endung
     */
    public final EditableStringField<JasperReportsPrintSystem> subreportext = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(3, "subreportext", "subreportext", "subreportext", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Dateiname
     */
    public final EditableStringField<JasperReportsPrintSystem> foplayedit = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "foplayedit", "foplayedit", "foplayedit", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * umschaltdatensatz
     */
    public final EditableStringField<JasperReportsPrintSystem> rowdetails = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Compilerfehler
     */
    public final EditableStringField<JasperReportsPrintSystem> compilerfehler = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "compilerfehler", "compilerfehler", "compilerfehler", false, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Fehlermeldung
     */
    public final EditableStringField<JasperReportsPrintSystem> kerrormessage = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "kerrormessage", "kerrormessage", "kerrormessage", false, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2clayout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "path2clayout", "path2clayout", "path2clayout", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Datei
     */
    public final EditableStringField<JasperReportsPrintSystem> clayouticon = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "clayouticon", "clayouticon", "path2clayout", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pfad
     */
    public final EditableStringField<JasperReportsPrintSystem> path2playout = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(1, "path2playout", "path2playout", "path2playout", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Gruppe
     */
    public final EditableIntegerField<JasperReportsPrintSystem> grpNo = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Bezeichnung
     */
    public final EditableStringField<JasperReportsPrintSystem> grpDescr = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Datenbank
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabase> DBNo = (EditableEnumField<JasperReportsPrintSystem, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Bezeichnung
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabase> DBDescr = (EditableEnumField<JasperReportsPrintSystem, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Schema-Version
     */
    public final EditableStringField<JasperReportsPrintSystem> schemaVersion = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Objektgruppe
     */
    public final EditableIntegerField<JasperReportsPrintSystem> objectGrpNo = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Bezeichnung
     */
    public final EditableStringField<JasperReportsPrintSystem> objectGrpDescr = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Datenbank
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabase> objectDBNo = (EditableEnumField<JasperReportsPrintSystem, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Bezeichnung
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabase> objectDBDescr = (EditableEnumField<JasperReportsPrintSystem, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Objekt in Zeile
     */
    public final EditableBooleanField<JasperReportsPrintSystem> objectInTable = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Zeilenanzahl
     */
    public final EditableIntegerField<JasperReportsPrintSystem> rowCount = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Datei archivieren
     */
    public final EditableStringField<JasperReportsPrintSystem> archiveFile = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Ausdruck nach Speichern
     */
    public final SubEditorField<JasperReportsPrintSystem, EditorObject> print = (SubEditorField<JasperReportsPrintSystem, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Ausdruck ohne Speichern
     */
    public final SubEditorField<JasperReportsPrintSystem, EditorObject> print2 = (SubEditorField<JasperReportsPrintSystem, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Infosystem starten
     */
    public final SubEditorField<JasperReportsPrintSystem, EditorObject> runIS = (SubEditorField<JasperReportsPrintSystem, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Aktion rufen
     */
    public final SubEditorField<JasperReportsPrintSystem, EditorObject> callAction = (SubEditorField<JasperReportsPrintSystem, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Versionsnummer
     */
    public final EditableStringField<JasperReportsPrintSystem> version = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * markierte Zeile
     */
    public final EditableIntegerField<JasperReportsPrintSystem> markedRow = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared FieldHidden. Its partner recordFiled passes "recordFilingVersion" as its fourth
     * argument, so both descriptors share that value, while their accessors still read
     * "recordFilingVersion" and "recordFiled" by their own names.
     */
    public final EditableStringField<JasperReportsPrintSystem> recordFilingVersion = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Unlike the other boolean descriptors, this one carries the type string "ZAE0" rather than
     * "B". setRecordFiled in the outer class writes it through setString with the boolean's text,
     * and getRecordFiled reads it through getBoolean.
     */
    public final EditableBooleanField<JasperReportsPrintSystem> recordFiled = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * Identnummer
     */
    public final EditableStringField<JasperReportsPrintSystem> idno = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Identifikationsnummer
     */
    public final EditableStringField<JasperReportsPrintSystem> idnoPadded = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Suchwort
     */
    public final EditableStringField<JasperReportsPrintSystem> swd = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Suchwort
     */
    public final EditableStringField<JasperReportsPrintSystem> swdPadded = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Arbeitsgebiet
     */
    public final EditableStringField<JasperReportsPrintSystem> workspaceDir = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Rang im Arbeitsgebiet
     */
    public final EditableIntegerField<JasperReportsPrintSystem> workspaceRanking = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datenbank
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabaseDynamicE35> DB = (EditableEnumField<JasperReportsPrintSystem, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Datenbanknummer
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDatabaseDynamicE35> database = (EditableEnumField<JasperReportsPrintSystem, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Vektor Gruppen-Vektor
     */
    public final EditableIntegerField<JasperReportsPrintSystem> grpVector = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppenliste
     */
    public final EditableStringField<JasperReportsPrintSystem> grpList = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppentext
     */
    public final EditableStringField<JasperReportsPrintSystem> grpNameText = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppen-Auswahl
     */
    public final ButtonField<JasperReportsPrintSystem> grpSel = (ButtonField<JasperReportsPrintSystem>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtskopf
     */
    public final EditableStringField<JasperReportsPrintSystem> reportHead = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtsfuá
     */
    public final EditableStringField<JasperReportsPrintSystem> reportFoot = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenkopf
     */
    public final EditableStringField<JasperReportsPrintSystem> grpHead = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenfuá
     */
    public final EditableStringField<JasperReportsPrintSystem> grpFoot = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ergebnis-Zeilen
     */
    public final EditableStringField<JasperReportsPrintSystem> tab = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtstyp (ü1)
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumReportType> reportType = (EditableEnumField<JasperReportsPrintSystem, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Typ der Ausgabe
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumOutputType> outType = (EditableEnumField<JasperReportsPrintSystem, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ausgabegerát
     */
    public final EditableStringField<JasperReportsPrintSystem> outDevice = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Parameter der Ausgabe
     */
    public final EditableStringField<JasperReportsPrintSystem> outParam = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Max. Zeilen je Tabelle
     */
    public final EditableIntegerField<JasperReportsPrintSystem> maxTabRowCount = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Anzahl Ebenen
     */
    public final EditableIntegerField<JasperReportsPrintSystem> countLevels = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Anzeige als Baum
     */
    public final EditableBooleanField<JasperReportsPrintSystem> ISTreeView = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Abbruch bestätigen
     */
    public final EditableBooleanField<JasperReportsPrintSystem> confirmCancel = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Maskennummer
     */
    public final EditableIntegerField<JasperReportsPrintSystem> screenno = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Menuetitel
     */
    public final EditableStringField<JasperReportsPrintSystem> menuTitle = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Menuevorauswahl
     */
    public final EditableIntegerField<JasperReportsPrintSystem> menuDefaultEntry = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Menue sofort anwählen
     */
    public final EditableBooleanField<JasperReportsPrintSystem> menuUseDefaultDirectly = (EditableBooleanField<JasperReportsPrintSystem>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * OK
     */
    public final ButtonField<JasperReportsPrintSystem> menuOK = (ButtonField<JasperReportsPrintSystem>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Abbrechen
     */
    public final ButtonField<JasperReportsPrintSystem> menuCancel = (ButtonField<JasperReportsPrintSystem>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Aktion bei Verlassen des Dialogs f.m.Menü
     */
    public final EditableEnumField<JasperReportsPrintSystem, EnumDialogEndAction> menuEndAction = (EditableEnumField<JasperReportsPrintSystem, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Fragetext für Abbrechen bestätigen
     */
    public final EditableStringField<JasperReportsPrintSystem> confirmationMsg = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Referenz im Master-IS
     */
    public final EditableReferenceField<JasperReportsPrintSystem, Infosystem> infosysMasterRec = (EditableReferenceField<JasperReportsPrintSystem, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Selektionskriterien
     */
    public final EditableStringField<JasperReportsPrintSystem> selCriteria = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Auswahl
     */
    public final EditableStringField<JasperReportsPrintSystem> selection = (EditableStringField<JasperReportsPrintSystem>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Stufe
     */
    public final EditableIntegerField<JasperReportsPrintSystem> lev = (EditableIntegerField<JasperReportsPrintSystem>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Start drucken
     */
    public final ButtonField<JasperReportsPrintSystem> start = (ButtonField<JasperReportsPrintSystem>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date field with no label. getStartingTime reads it through getDate, and setStartingTime
     * stores an AbasDate through setValue.
     */
    public final EditableDateField<JasperReportsPrintSystem> startingTime = (EditableDateField<JasperReportsPrintSystem>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * The constructor stores the same object it passed to super, so this field and the
   * GenericInfosystem base receive one and the same delegate.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Typed as Object to match DelegateObject. Code that needs the concrete AbasObjectImpl goes
    // through _getDelegatee, which casts.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // A casting helper used by table() and metadata(). It throws ClassCastException if
    // setDelegatee was last given anything other than an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a raw AbasObjectImpl into this typed view, in a fixed order: a table factory, then a row
   * factory, then this object as the delegate's parent, then the header descriptors, and finally
   * the local reference.
   */
  public JasperReportsPrintSystem(AbasObjectImpl delegatee) {
    // The delegate goes to GenericInfosystem first, because Java requires the super call before
    // any other statement in a constructor.
    super(delegatee);
    // The transform builds an inner Table, which captures this JasperReportsPrintSystem as its
    // enclosing instance. table() later casts the delegate's table to Table, which is the type
    // this factory produces.
    delegatee.setTableFactory(new Transformer<TableImpl, JasperReportsPrintSystem.Table>() {

      @Override
      public JasperReportsPrintSystem.Table transform(TableImpl input) {
        return new JasperReportsPrintSystem.Table(input);
      }
    });
    // Row is a static nested class, so rows built by this factory keep no Java link to this
    // header. A Row reaches its header only through header() on its own RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, JasperReportsPrintSystem.Row>() {

      @Override
      public JasperReportsPrintSystem.Row transform(RowRecordImpl input) {
        return new JasperReportsPrintSystem.Row(input);
      }
    });
    delegatee.setParent(this);
    // Gives the delegate the shared static META. The field names used by the accessors below are
    // the names declared in it.
    delegatee.setFieldMeta(META);
    // This is the same object super received. From here on, _getDelegatee can cast it for table()
    // and metadata().
    this.setDelegatee(delegatee);
  }

  /**
   * Suchen/zuordnen
   */
  public void invokeKbulayedit() {
    // A button has no value to read. The press is passed by field name to invokeButton and nothing
    // is returned, unlike the sub-editor fields further down, which return an EditorObject.
    invokeButton("kbulayedit");
  }

  /**
   * Modell aktiv
   */
  public boolean getModel() {
    // getModel and isModel both call getBoolean("model"), so either name gives the same result.
    // Every boolean field in this class has the same get/is pair.
    return getBoolean("model");
  }

  /**
   * Modell aktiv
   */
  public boolean isModel() {
    return getBoolean("model");
  }

  /**
   * Modell aktiv
   */
  public void setModel(boolean value) {
    // The string must match the descriptor named model in Meta. The compiler does not check it, so
    // a misspelt name only shows up when the delegate looks it up.
    setBoolean("model", value);
  }

  /**
   * Layout aktiv
   */
  public boolean getLayout() {
    return getBoolean("layout");
  }

  /**
   * Layout aktiv
   */
  public boolean isLayout() {
    return getBoolean("layout");
  }

  /**
   * Layout aktiv
   */
  public void setLayout(boolean value) {
    setBoolean("layout", value);
  }

  /**
   * mit Unterlayouts
   */
  public boolean getWithlayouts() {
    return getBoolean("withlayouts");
  }

  /**
   * mit Unterlayouts
   */
  public boolean isWithlayouts() {
    return getBoolean("withlayouts");
  }

  /**
   * mit Unterlayouts
   */
  public void setWithlayouts(boolean value) {
    setBoolean("withlayouts", value);
  }

  public boolean getInactive() {
    return getBoolean("inactive");
  }

  public boolean isInactive() {
    return getBoolean("inactive");
  }

  public void setInactive(boolean value) {
    setBoolean("inactive", value);
  }

  /**
   * Drucklogik immer planen
   */
  public boolean getPlan() {
    return getBoolean("plan");
  }

  /**
   * Drucklogik immer planen
   */
  public boolean isPlan() {
    return getBoolean("plan");
  }

  /**
   * Drucklogik immer planen
   */
  public void setPlan(boolean value) {
    setBoolean("plan", value);
  }

  /**
   * Druckart
   */
  public SelectablePrintParameter getRootlayout() {
    // The Class argument tells getReference which record type to return for "rootlayout"; here
    // that is SelectablePrintParameter, matching the descriptor's declared type.
    return getReference(SelectablePrintParameter.class, "rootlayout");
  }

  /**
   * Druckart
   */
  public void setRootlayout(SelectablePrintParameter value) {
    // Each reference field has one setter that takes a single record and one that takes a
    // Selection. Both pass the value unchanged to setReference under the same field name.
    setReference("rootlayout", value);
  }

  /**
   * Druckart
   */
  public void setRootlayout(Selection<? extends SelectablePrintParameter> value) {
    setReference("rootlayout", value);
  }

  /**
   * Name der Druckart
   */
  public SelectablePrintParameter getNamelayout() {
    // The namelayout descriptor shares "rootlayout" as its fourth argument and is declared
    // AlwaysReadOnly. This getter and the setters below still address "namelayout", and this class
    // adds no check before the setters forward.
    return getReference(SelectablePrintParameter.class, "namelayout");
  }

  /**
   * Name der Druckart
   */
  public void setNamelayout(SelectablePrintParameter value) {
    setReference("namelayout", value);
  }

  /**
   * Name der Druckart
   */
  public void setNamelayout(Selection<? extends SelectablePrintParameter> value) {
    setReference("namelayout", value);
  }

  /**
   * Druckauswahl
   */
  public DataDescription getRootinfosys() {
    // Typed as DataDescription because the rootinfosys descriptor in Meta is declared with
    // DataDescription.class.
    return getReference(DataDescription.class, "rootinfosys");
  }

  /**
   * Druckauswahl
   */
  public void setRootinfosys(DataDescription value) {
    setReference("rootinfosys", value);
  }

  /**
   * Druckauswahl
   */
  @Deprecated
  public void setRootinfosys(SelectableObject value) {
    // A deprecated overload that accepts any SelectableObject rather than a DataDescription. It
    // makes the same setReference call as the typed setter, so this class checks nothing about the
    // record's type.
    setReference("rootinfosys", value);
  }

  /**
   * Druckauswahl
   */
  public void setRootinfosys(Selection<? extends SelectableObject> value) {
    // This Selection overload is bounded by SelectableObject, not DataDescription, whereas the
    // Selection setters of the print-parameter fields are bounded by SelectablePrintParameter.
    setReference("rootinfosys", value);
  }

  /**
   * Infosystem
   */
  public DataDescription getNameinfosys() {
    // The nameinfosys descriptor passes "rootinfosys" as its fourth argument and is
    // AlwaysReadOnly. It is still read here under its own name, "nameinfosys".
    return getReference(DataDescription.class, "nameinfosys");
  }

  /**
   * Infosystem
   */
  public void setNameinfosys(DataDescription value) {
    setReference("nameinfosys", value);
  }

  /**
   * Infosystem
   */
  @Deprecated
  public void setNameinfosys(SelectableObject value) {
    setReference("nameinfosys", value);
  }

  /**
   * Infosystem
   */
  public void setNameinfosys(Selection<? extends SelectableObject> value) {
    setReference("nameinfosys", value);
  }

  /**
   * Pfad
   */
  public String getPath2infosys() {
    // Returns whatever text the delegate holds for "path2infosys"; nothing here trims, splits or
    // parses the path.
    return getString("path2infosys");
  }

  /**
   * Pfad
   */
  public void setPath2infosys(String value) {
    setString("path2infosys", value);
  }

  /**
   * Datei
   */
  public String getInfosysicon() {
    // The infosysicon descriptor passes "path2infosys" as its fourth argument, which groups it
    // with the path field above. Its accessors still use the name "infosysicon".
    return getString("infosysicon");
  }

  /**
   * Datei
   */
  public void setInfosysicon(String value) {
    setString("infosysicon", value);
  }

  /**
   * Pfad
   */
  public String getPath2vartab() {
    return getString("path2vartab");
  }

  /**
   * Pfad
   */
  public void setPath2vartab(String value) {
    setString("path2vartab", value);
  }

  /**
   * Datei
   */
  public String getVartabicon() {
    return getString("vartabicon");
  }

  /**
   * Datei
   */
  public void setVartabicon(String value) {
    setString("vartabicon", value);
  }

  /**
   * Pfad
   */
  public String getPath2error() {
    return getString("path2error");
  }

  /**
   * Pfad
   */
  public void setPath2error(String value) {
    // Unlike path2infosys and path2vartab, path2error is declared Editable in Meta, while its
    // companion erroricon stays AlwaysReadOnly.
    setString("path2error", value);
  }

  /**
   * Feh_Datei
   */
  public String getErroricon() {
    return getString("erroricon");
  }

  /**
   * Feh_Datei
   */
  public void setErroricon(String value) {
    setString("erroricon", value);
  }

  /**
   * Pfad
   */
  public String getPath2abmodell() {
    return getString("path2abmodell");
  }

  /**
   * Pfad
   */
  public void setPath2abmodell(String value) {
    setString("path2abmodell", value);
  }

  /**
   * Modell-Datei
   */
  public String getAbmodellicon() {
    // Unlike infosysicon, vartabicon and erroricon, the abmodellicon descriptor passes its own
    // name as its fourth argument and is Editable. It is therefore not grouped with path2abmodell
    // the way the others are grouped with their path fields.
    return getString("abmodellicon");
  }

  /**
   * Modell-Datei
   */
  public void setAbmodellicon(String value) {
    setString("abmodellicon", value);
  }

  /**
   * kinfosys has no label. Its accessors follow the DataDescription pattern of rootinfosys,
   * including the deprecated SelectableObject overload.
   */
  public DataDescription getKinfosys() {
    return getReference(DataDescription.class, "kinfosys");
  }

  public void setKinfosys(DataDescription value) {
    setReference("kinfosys", value);
  }

  @Deprecated
  public void setKinfosys(SelectableObject value) {
    setReference("kinfosys", value);
  }

  public void setKinfosys(Selection<? extends SelectableObject> value) {
    setReference("kinfosys", value);
  }

  /**
   * Name
   */
  public DataDescription getKinfosysname() {
    // The kinfosysname descriptor passes "kinfosys" as its fourth argument, pairing it with
    // kinfosys the way nameinfosys pairs with rootinfosys.
    return getReference(DataDescription.class, "kinfosysname");
  }

  /**
   * Name
   */
  public void setKinfosysname(DataDescription value) {
    setReference("kinfosysname", value);
  }

  /**
   * Name
   */
  @Deprecated
  public void setKinfosysname(SelectableObject value) {
    setReference("kinfosysname", value);
  }

  /**
   * Name
   */
  public void setKinfosysname(Selection<? extends SelectableObject> value) {
    setReference("kinfosysname", value);
  }

  /**
   * Paramåbergabe
   */
  public CallParameter getKcommparam() {
    // A CallParameter reference. Unlike the DataDescription fields, it has no deprecated
    // SelectableObject setter, only the typed setter and the Selection setter.
    return getReference(CallParameter.class, "kcommparam");
  }

  /**
   * Paramåbergabe
   */
  public void setKcommparam(CallParameter value) {
    setReference("kcommparam", value);
  }

  /**
   * Paramåbergabe
   */
  public void setKcommparam(Selection<? extends CallParameter> value) {
    setReference("kcommparam", value);
  }

  /**
   * Kopfparameter Åbergeben
   */
  public boolean getKkopfparam() {
    // A header-level flag; a table row has its own flag, tkopflayout, that is read and written
    // separately through the row's delegate.
    return getBoolean("kkopfparam");
  }

  /**
   * Kopfparameter Åbergeben
   */
  public boolean isKkopfparam() {
    return getBoolean("kkopfparam");
  }

  /**
   * Kopfparameter Åbergeben
   */
  public void setKkopfparam(boolean value) {
    setBoolean("kkopfparam", value);
  }

  /**
   * Druckparam.-ëbergabe
   */
  public CallParameter getKprintparam() {
    return getReference(CallParameter.class, "kprintparam");
  }

  /**
   * Druckparam.-ëbergabe
   */
  public void setKprintparam(CallParameter value) {
    setReference("kprintparam", value);
  }

  /**
   * Druckparam.-ëbergabe
   */
  public void setKprintparam(Selection<? extends CallParameter> value) {
    setReference("kprintparam", value);
  }

  /**
   * Pfad
   */
  public String getKparampfad() {
    return getString("kparampfad");
  }

  /**
   * Pfad
   */
  public void setKparampfad(String value) {
    setString("kparampfad", value);
  }

  /**
   * Datei
   */
  public String getKparampfad1() {
    // kparampfad1 is a separate descriptor from kparampfad, with its own fourth argument, so
    // setting one leaves the other unchanged as far as this class is concerned.
    return getString("kparampfad1");
  }

  /**
   * Datei
   */
  public void setKparampfad1(String value) {
    setString("kparampfad1", value);
  }

  /**
   * Ebene
   */
  public int getKparamebene() {
    // The descriptor is an EditableIntegerField, so the value travels as a Java int through
    // getInteger and setInteger with no conversion in this class.
    return getInteger("kparamebene");
  }

  /**
   * Ebene
   */
  public void setKparamebene(int value) {
    setInteger("kparamebene", value);
  }

  /**
   * Pfad
   */
  public String getPath2layout() {
    return getString("path2layout");
  }

  /**
   * Pfad
   */
  public void setPath2layout(String value) {
    setString("path2layout", value);
  }

  /**
   * Datei
   */
  public String getLayouticon() {
    return getString("layouticon");
  }

  /**
   * Datei
   */
  public void setLayouticon(String value) {
    setString("layouticon", value);
  }

  /**
   * Layoutart
   */
  public SelectablePrintParameter getKlayout() {
    return getReference(SelectablePrintParameter.class, "klayout");
  }

  /**
   * Layoutart
   */
  public void setKlayout(SelectablePrintParameter value) {
    setReference("klayout", value);
  }

  /**
   * Layoutart
   */
  public void setKlayout(Selection<? extends SelectablePrintParameter> value) {
    setReference("klayout", value);
  }

  /**
   * Bezeichnung der Layoutart
   */
  public SelectablePrintParameter getKlayoutname() {
    // The klayoutname descriptor passes "klayout" as its fourth argument and is AlwaysReadOnly. It
    // is read as its own SelectablePrintParameter reference under "klayoutname".
    return getReference(SelectablePrintParameter.class, "klayoutname");
  }

  /**
   * Bezeichnung der Layoutart
   */
  public void setKlayoutname(SelectablePrintParameter value) {
    setReference("klayoutname", value);
  }

  /**
   * Bezeichnung der Layoutart
   */
  public void setKlayoutname(Selection<? extends SelectablePrintParameter> value) {
    setReference("klayoutname", value);
  }

  /**
   * Dateiname
   */
  public String getKlayoutfile() {
    return getString("klayoutfile");
  }

  /**
   * Dateiname
   */
  public void setKlayoutfile(String value) {
    setString("klayoutfile", value);
  }

  /**
   * Kopfparamter Åbergeben
   */
  public boolean getKkopflayout() {
    return getBoolean("kkopflayout");
  }

  /**
   * Kopfparamter Åbergeben
   */
  public boolean isKkopflayout() {
    return getBoolean("kkopflayout");
  }

  /**
   * Kopfparamter Åbergeben
   */
  public void setKkopflayout(boolean value) {
    setBoolean("kkopflayout", value);
  }

  /**
   * Druckmodell
   */
  public MappingModel getKabmodell() {
    // kabmodell is declared Editable, while its name field kabmodellname, which passes "kabmodell"
    // as its fourth argument, is AlwaysReadOnly.
    return getReference(MappingModel.class, "kabmodell");
  }

  /**
   * Druckmodell
   */
  public void setKabmodell(MappingModel value) {
    setReference("kabmodell", value);
  }

  /**
   * Druckmodell
   */
  public void setKabmodell(Selection<? extends MappingModel> value) {
    setReference("kabmodell", value);
  }

  /**
   * Name
   */
  public MappingModel getKabmodellname() {
    return getReference(MappingModel.class, "kabmodellname");
  }

  /**
   * Name
   */
  public void setKabmodellname(MappingModel value) {
    setReference("kabmodellname", value);
  }

  /**
   * Name
   */
  public void setKabmodellname(Selection<? extends MappingModel> value) {
    setReference("kabmodellname", value);
  }

  /**
   * Ausgabekanal
   */
  public OutputChannel getOutport() {
    // Typed OutputChannel, matching the descriptor's class argument. As with every reference
    // getter here, the Class object chooses the type that getReference returns.
    return getReference(OutputChannel.class, "outport");
  }

  /**
   * Ausgabekanal
   */
  public void setOutport(OutputChannel value) {
    setReference("outport", value);
  }

  /**
   * Ausgabekanal
   */
  public void setOutport(Selection<? extends OutputChannel> value) {
    setReference("outport", value);
  }

  /**
   * Dateiendung
   */
  public String getLayext() {
    return getString("layext");
  }

  /**
   * Dateiendung
   */
  public void setLayext(String value) {
    setString("layext", value);
  }

  /**
   * Speicherort (ABW)
   */
  public String getLaypath() {
    return getString("laypath");
  }

  /**
   * Speicherort (ABW)
   */
  public void setLaypath(String value) {
    setString("laypath", value);
  }

  /**
   * Feldart
   */
  public String getKelementtype() {
    return getString("kelementtype");
  }

  /**
   * Feldart
   */
  public void setKelementtype(String value) {
    setString("kelementtype", value);
  }

  /**
   * Status
   */
  public EnumTreeViewStatus getKbaumstatus() {
    // Enum fields are read as raw text and mapped by EnumTreeViewStatus.fromInternal, while
    // setKbaumstatus writes the enum object through setValue. Reading and writing therefore take
    // different paths through the delegate.
    return EnumTreeViewStatus.fromInternal(getRawString("kbaumstatus"));
  }

  /**
   * Status
   */
  public void setKbaumstatus(EnumTreeViewStatus value) {
    // The enum object itself is passed, not its raw text. Any conversion back to the stored form
    // is left to setValue.
    setValue("kbaumstatus", value);
  }

  /**
   * Untermaske
   */
  public String getKsubreport() {
    return getString("ksubreport");
  }

  /**
   * Untermaske
   */
  public void setKsubreport(String value) {
    setString("ksubreport", value);
  }

  /**
   * Infosystem
   */
  public String getInfosystem() {
    return getString("infosystem");
  }

  /**
   * Infosystem
   */
  public void setInfosystem(String value) {
    setString("infosystem", value);
  }

  /**
   * Gesamtlayout
   */
  public String getColllayout() {
    return getString("colllayout");
  }

  /**
   * Gesamtlayout
   */
  public void setColllayout(String value) {
    setString("colllayout", value);
  }

  /**
   * Drucklayout
   */
  public String getPrintlayout() {
    return getString("printlayout");
  }

  /**
   * Drucklayout
   */
  public void setPrintlayout(String value) {
    setString("printlayout", value);
  }

  /**
   * Feldlayout
   */
  public String getParamlayout() {
    return getString("paramlayout");
  }

  /**
   * Feldlayout
   */
  public void setParamlayout(String value) {
    setString("paramlayout", value);
  }

  /**
   * Parameter benutzen
   */
  public String getParameter() {
    return getString("parameter");
  }

  /**
   * Parameter benutzen
   */
  public void setParameter(String value) {
    setString("parameter", value);
  }

  /**
   * Arbeitsverzeichnis
   */
  public String getSubreportdir() {
    return getString("subreportdir");
  }

  /**
   * Arbeitsverzeichnis
   */
  public void setSubreportdir(String value) {
    setString("subreportdir", value);
  }

  /**
   * Endung
   */
  public String getSubreportext() {
    return getString("subreportext");
  }

  /**
   * Endung
   */
  public void setSubreportext(String value) {
    setString("subreportext", value);
  }

  /**
   * Dateiname
   */
  public String getFoplayedit() {
    return getString("foplayedit");
  }

  /**
   * Dateiname
   */
  public void setFoplayedit(String value) {
    setString("foplayedit", value);
  }

  /**
   * umschaltdatensatz
   */
  public String getRowdetails() {
    return getString("rowdetails");
  }

  /**
   * umschaltdatensatz
   */
  public void setRowdetails(String value) {
    setString("rowdetails", value);
  }

  /**
   * Compilerfehler
   */
  public String getCompilerfehler() {
    // Returns the stored text unchanged. This header field and the row field terrormessage are
    // separate descriptors with separate values.
    return getString("compilerfehler");
  }

  /**
   * Compilerfehler
   */
  public void setCompilerfehler(String value) {
    setString("compilerfehler", value);
  }

  /**
   * Fehlermeldung
   */
  public String getKerrormessage() {
    return getString("kerrormessage");
  }

  /**
   * Fehlermeldung
   */
  public void setKerrormessage(String value) {
    setString("kerrormessage", value);
  }

  /**
   * Pfad
   */
  public String getPath2clayout() {
    return getString("path2clayout");
  }

  /**
   * Pfad
   */
  public void setPath2clayout(String value) {
    setString("path2clayout", value);
  }

  /**
   * Datei
   */
  public String getClayouticon() {
    return getString("clayouticon");
  }

  /**
   * Datei
   */
  public void setClayouticon(String value) {
    setString("clayouticon", value);
  }

  /**
   * Pfad
   */
  public String getPath2playout() {
    // path2playout is built with the arguments used by the icon fields (first argument 1, type
    // string "DVS1") rather than those of the other path fields, yet it is Editable and passes its
    // own name as the fourth argument.
    return getString("path2playout");
  }

  /**
   * Pfad
   */
  public void setPath2playout(String value) {
    setString("path2playout", value);
  }

  /**
   * Gruppe
   */
  @Override
  public int getGrpNo() {
    // From here on the accessors carry @Override, so they implement methods declared in a
    // supertype. Callers holding this object as a BaseInfosystem reach the same field strings.
    return getInteger("grpNo");
  }

  /**
   * Gruppe
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Bezeichnung
   */
  @Override
  public String getGrpDescr() {
    // The grpDescr descriptor uses "grbez" as its third argument and "grpNo" as its fourth, so
    // neither matches its Java name. The accessor still uses "grpDescr".
    return getString("grpDescr");
  }

  /**
   * Bezeichnung
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Datenbank
   */
  @Override
  public EnumDatabase getDBNo() {
    // DBNo and DBDescr are both mapped from their raw strings by EnumDatabase.fromInternal, so
    // both return the same enum type. The DBDescr descriptor passes "DBNo" as its fourth argument.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbank
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Bezeichnung
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Bezeichnung
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Schema-Version
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Schema-Version
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Objektgruppe
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Objektgruppe
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Bezeichnung
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Bezeichnung
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Datenbank
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Mirrors getDBNo for the object-level pair objectDBNo and objectDBDescr. The second passes
    // "objectDBNo" as its fourth argument, and both map through EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Datenbank
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Bezeichnung
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Bezeichnung
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Zeilenanzahl
   */
  @Override
  public int getRowCount() {
    // Reads the stored header field rowCount. This is a separate value from Table.getRowCount(),
    // which asks the TableImpl for its current number of rows, and nothing in this class keeps the
    // two in step.
    return getInteger("rowCount");
  }

  /**
   * Zeilenanzahl
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Datei archivieren
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Datei archivieren
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Ausdruck nach Speichern
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Returns the EditorObject from openSubEditor("print") and passes on any CommandException. Row
    // has its own invokePrint with the same field name, which goes through the row's delegate
    // instead.
    return openSubEditor("print");
  }

  /**
   * Ausdruck ohne Speichern
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, under the field name "print2"; the result and the exception are
    // passed back unchanged.
    return openSubEditor("print2");
  }

  /**
   * Infosystem starten
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor for "runIS" and returns it. The caller owns the returned EditorObject
    // from this point.
    return openSubEditor("runIS");
  }

  /**
   * Aktion rufen
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the sub-editor for "callAction"; a CommandException from the delegate reaches the
    // caller unchanged.
    return openSubEditor("callAction");
  }

  /**
   * Versionsnummer
   */
  @Override
  public String getVersion() {
    // The version descriptor is declared FieldHidden, yet this class reads and writes it like any
    // other string field.
    return getString("version");
  }

  /**
   * Versionsnummer
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * markierte Zeile
   */
  @Override
  public int getMarkedRow() {
    // A single header int, declared Editable. It is stored apart from the per-row marked and
    // marker fields of Row.
    return getInteger("markedRow");
  }

  /**
   * markierte Zeile
   */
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
    // Read through getBoolean, although setRecordFiled writes this field through setString.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean value) {
    // Writes the boolean as text through setString, so true is stored as "true" and false as
    // "false". getRecordFiled reads the same field back through getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Identnummer
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Identnummer
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Identifikationsnummer
   */
  @Override
  public String getIdnoPadded() {
    // The idnoPadded descriptor passes "idno" as its fourth argument. Its getter and setter still
    // use the name "idnoPadded", so this class keeps the two values apart.
    return getString("idnoPadded");
  }

  /**
   * Identifikationsnummer
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Suchwort
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Suchwort
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Suchwort
   */
  @Override
  public String getSwdPadded() {
    // Like idnoPadded, swdPadded's descriptor names "swd" as its fourth argument, while its
    // accessors use "swdPadded".
    return getString("swdPadded");
  }

  /**
   * Suchwort
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Arbeitsgebiet
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Arbeitsgebiet
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Rang im Arbeitsgebiet
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Rang im Arbeitsgebiet
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Datenbank
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database both map through EnumDatabaseDynamicE35.fromInternal, and the database
    // descriptor passes "DB" as its fourth argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Datenbank
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Datenbanknummer
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Datenbanknummer
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Vektor Gruppen-Vektor
   */
  @Override
  public int getGrpVector() {
    // An int accessor like getGrpNo; the value passes through getInteger with no interpretation of
    // its bits in this class.
    return getInteger("grpVector");
  }

  /**
   * Vektor Gruppen-Vektor
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Gruppenliste
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Gruppenliste
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Gruppentext
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Gruppentext
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Gruppen-Auswahl
   */
  @Override
  public void invokeGrpSel() {
    // Presses the button by name, like invokeKbulayedit. There is no result and no checked
    // exception.
    invokeButton("grpSel");
  }

  /**
   * Berichtskopf
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Berichtskopf
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Berichtsfuá
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Berichtsfuá
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Gruppenkopf
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Gruppenkopf
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Gruppenfuá
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Gruppenfuá
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Ergebnis-Zeilen
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * Ergebnis-Zeilen
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Berichtstyp (ü1)
   */
  @Override
  public EnumReportType getReportType() {
    // Maps the raw text of "reportType" through EnumReportType.fromInternal. setReportType writes
    // the enum object through setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Berichtstyp (ü1)
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Typ der Ausgabe
   */
  @Override
  public EnumOutputType getOutType() {
    // The same raw-text-to-enum mapping as getReportType, using EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Typ der Ausgabe
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Ausgabegerát
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Ausgabegerát
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Parameter der Ausgabe
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Parameter der Ausgabe
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Max. Zeilen je Tabelle
   */
  @Override
  public int getMaxTabRowCount() {
    // A plain int through getInteger. Any limit on the row count is applied outside this class.
    return getInteger("maxTabRowCount");
  }

  /**
   * Max. Zeilen je Tabelle
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Anzahl Ebenen
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Anzahl Ebenen
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Anzeige als Baum
   */
  @Override
  public boolean getISTreeView() {
    // The descriptor is AlwaysReadOnly, while setISTreeView below still forwards to setBoolean
    // without a check of its own.
    return getBoolean("ISTreeView");
  }

  /**
   * Anzeige als Baum
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Anzeige als Baum
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Abbruch bestätigen
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruch bestätigen
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruch bestätigen
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Maskennummer
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Maskennummer
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Menuetitel
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Menuetitel
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Menuevorauswahl
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Menuevorauswahl
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Menue sofort anwählen
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menue sofort anwählen
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menue sofort anwählen
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * OK
   */
  @Override
  public void invokeMenuOK() {
    // Presses the OK button of the menu by name and returns nothing.
    invokeButton("menuOK");
  }

  /**
   * Abbrechen
   */
  @Override
  public void invokeMenuCancel() {
    // Presses the cancel button of the menu by name, through the same invokeButton path as
    // invokeMenuOK.
    invokeButton("menuCancel");
  }

  /**
   * Aktion bei Verlassen des Dialogs f.m.Menü
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Maps the raw text through EnumDialogEndAction.fromInternal. Each row has its own
    // menuEndActionTab read the same way.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Aktion bei Verlassen des Dialogs f.m.Menü
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Fragetext für Abbrechen bestätigen
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Fragetext für Abbrechen bestätigen
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Referenz im Master-IS
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // An Infosystem reference. Its setters come in typed and Selection forms with no deprecated
    // overload.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Referenz im Master-IS
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Referenz im Master-IS
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selektionskriterien
   */
  @Override
  public String getSelCriteria() {
    // Returns the stored selection text as one string; nothing here splits it into separate
    // criteria.
    return getString("selCriteria");
  }

  /**
   * Selektionskriterien
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Auswahl
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Auswahl
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Stufe
   */
  @Override
  public int getLev() {
    // A plain int field read through getInteger. It is separate from the row fields treeLevel and
    // tparamebene.
    return getInteger("lev");
  }

  /**
   * Stufe
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Start drucken
   */
  @Override
  public void invokeStart() {
    // Presses the start button by name; whatever the press triggers happens in the delegate.
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    // Reads the value through getDate, which fits the EditableDateField descriptor in Meta.
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public JasperReportsPrintSystem.Table table() {
    // Casts the delegate's table to this file's Table. The cast matches what the table factory
    // installed by the constructor produces.
    return (JasperReportsPrintSystem.Table) _getDelegatee().table();
  }

  @Override
  public List<JasperReportsPrintSystem.Row> getTableRows() {
    // Goes through table() on every call, so each call asks the delegate again rather than reusing
    // an earlier list.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
    // Nothing is cached, so repeated calls return separate objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner class: each Table is tied to the JasperReportsPrintSystem that created it through the
   * constructor's factory. Every method forwards to the wrapped TableImpl, and the methods that
   * return rows cast to Row.
   */
  public class Table implements DelegateObject, EditableTable<JasperReportsPrintSystem>, BaseInfosystem.Table<JasperReportsPrintSystem> {

    /**
     * The wrapped TableImpl, typed as Object to match DelegateObject and cast back by
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was last given something other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl. Unlike the Row constructor, it attaches no field metadata.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public JasperReportsPrintSystem.Row insertRow(int position) {
      // The valid positions and the handling of out-of-range ones are left to TableImpl.insertRow.
      // The returned row is cast to Row.
      return (JasperReportsPrintSystem.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public JasperReportsPrintSystem.Row appendRow() {
      // The cast to Row matches the constructor's row factory.
      return (JasperReportsPrintSystem.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Writes nothing itself. It only calls setDirty on the TableImpl, which marks the table as
      // changed.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the table in the delegate. Row wrappers already handed out still point at their
      // own RowRecordImpl objects.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Index handling, including out-of-range values, belongs to TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Forwards both positions unchanged. How a move shifts the rows between them is up to
      // TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<JasperReportsPrintSystem.Row> getEditableRows() {
      // The same delegate call as getRows(), returned as an Iterable instead of a List.
      return _getDelegatee().getRows(JasperReportsPrintSystem.Row.class);
    }

    public Iterable<JasperReportsPrintSystem.Row> getEditableRows(RowSelection<JasperReportsPrintSystem, JasperReportsPrintSystem.Row> rowSelection) {
      // Returns only the rows the delegate's filter lets through for the given RowSelection.
      return _getDelegatee().getRows(JasperReportsPrintSystem.Row.class, rowSelection);
    }

    @Override
    public JasperReportsPrintSystem.Row getRow(int index) {
      // The returned row is cast to Row, the type produced by the constructor's row factory.
      return (JasperReportsPrintSystem.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<JasperReportsPrintSystem.Row> getRows() {
      // Asks the delegate each time. The list comes from TableImpl.getRows with Row.class as the
      // element type.
      return _getDelegatee().getRows(JasperReportsPrintSystem.Row.class);
    }

    public int getRowCount() {
      // A live count from TableImpl. It is separate from the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super JasperReportsPrintSystem.Row> fields) {
      // Passes the field set to the delegate. The wildcard accepts any FieldSet whose type is Row
      // or a supertype of Row.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the lazy-load switch to TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegates entirely to TableImpl.toString.
      return _getDelegatee().toString();
    }

  }

  /**
   * A static nested wrapper around one RowRecordImpl. It stores no link to the outer header object
   * and reaches it only through header(). Every typed accessor routes through the generic by-name
   * getters and setters below.
   */
  public static class Row implements DelegateObject, EditableRowRecord<JasperReportsPrintSystem>, BaseInfosystem.Row<JasperReportsPrintSystem>, SelectableRow {

    /**
     * Built once when Row is initialized and shared by every row through setFieldMeta in the Row
     * constructor.
     */
    public final static JasperReportsPrintSystem.Row.Meta META = new JasperReportsPrintSystem.Row.Meta();

    /**
     * The row descriptor set. Each field's Java name is the string that Row's accessors pass to
     * the delegate.
     */
    public final static class Meta extends Metadata<JasperReportsPrintSystem.Row> {
      protected Meta() {
        super(JasperReportsPrintSystem.Row.class);
        // As in the header Meta, the field initializers below run before this call, so loadFields
        // sees every row descriptor already assigned.
        loadFields(JasperReportsPrintSystem.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns itself: the row metadata is its own table metadata.
        return JasperReportsPrintSystem.Row.META;
      }

      /**
       * Infosystem
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, DataDescription> tinfosys = (EditableReferenceField<JasperReportsPrintSystem.Row, DataDescription>) new EditableReferenceFieldImpl(28, "tinfosys", "tinfosys", "tinfosys", true, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Layoutart
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, SelectablePrintParameter> tlayout = (EditableReferenceField<JasperReportsPrintSystem.Row, SelectablePrintParameter>) new EditableReferenceFieldImpl(21, "tlayout", "tlayout", "tlayout", true, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Kopfparameter Åbergeben
       */
      public final EditableBooleanField<JasperReportsPrintSystem.Row> tkopflayout = (EditableBooleanField<JasperReportsPrintSystem.Row>) new EditableBooleanFieldImpl(4, "tkopflayout", "tkopflayout", "tkopflayout", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Druckmodell
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, MappingModel> tabmodell = (EditableReferenceField<JasperReportsPrintSystem.Row, MappingModel>) new EditableReferenceFieldImpl(11, "tabmodell", "tabmodell", "tabmodell", true, "PS92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Feldart
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> telementtype = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(20, "telementtype", "telementtype", "telementtype", true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Paramåbergabe
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, CallParameter> tcommparam = (EditableReferenceField<JasperReportsPrintSystem.Row, CallParameter>) new EditableReferenceFieldImpl(26, "tcommparam", "tcommparam", "tcommparam", true, "PS87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Druckparam.-ëbergabe
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, CallParameter> tprintparam = (EditableReferenceField<JasperReportsPrintSystem.Row, CallParameter>) new EditableReferenceFieldImpl(26, "tprintparam", "tprintparam", "tprintparam", true, "PS87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Name Parameterdatei
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> tparampfad = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(200, "tparampfad", "tparampfad", "tparampfad", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tparampfad1 has no label, unlike tparampfad. It is a separate descriptor passing its own
       * name as the fourth argument.
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> tparampfad1 = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(200, "tparampfad1", "tparampfad1", "tparampfad1", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Ebene
       */
      public final EditableIntegerField<JasperReportsPrintSystem.Row> tparamebene = (EditableIntegerField<JasperReportsPrintSystem.Row>) new EditableIntegerFieldImpl(4, "tparamebene", "tparamebene", "tparamebene", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Name der Untermaske
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> tsubreport = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(255, "tsubreport", "tsubreport", "tsubreport", true, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Fehlermeldung
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> terrormessage = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(200, "terrormessage", "terrormessage", "terrormessage", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Datenbank-Id
       */
      public final EditableReferenceField<JasperReportsPrintSystem.Row, AllGroups> tdatabaseid = (EditableReferenceField<JasperReportsPrintSystem.Row, AllGroups>) new EditableReferenceFieldImpl(38, "tdatabaseid", "tdatabaseid", "tdatabaseid", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Tabellen Identnummer
       */
      public final EditableIntegerField<JasperReportsPrintSystem.Row> rowIdNo = (EditableIntegerField<JasperReportsPrintSystem.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Zeilennummer
       */
      public final EditableIntegerField<JasperReportsPrintSystem.Row> rowNo = (EditableIntegerField<JasperReportsPrintSystem.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Ausdruck nach Speichern
       */
      public final SubEditorField<JasperReportsPrintSystem.Row, EditorObject> print = (SubEditorField<JasperReportsPrintSystem.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Ausdruck ohne Speichern
       */
      public final SubEditorField<JasperReportsPrintSystem.Row, EditorObject> print2 = (SubEditorField<JasperReportsPrintSystem.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Infosystem starten
       */
      public final SubEditorField<JasperReportsPrintSystem.Row, EditorObject> runIS = (SubEditorField<JasperReportsPrintSystem.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Aktion rufen
       */
      public final SubEditorField<JasperReportsPrintSystem.Row, EditorObject> callAction = (SubEditorField<JasperReportsPrintSystem.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Markierung
       */
      public final EditableBooleanField<JasperReportsPrintSystem.Row> marked = (EditableBooleanField<JasperReportsPrintSystem.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Markierung
       */
      public final EditableIntegerField<JasperReportsPrintSystem.Row> marker = (EditableIntegerField<JasperReportsPrintSystem.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Baumstufe
       */
      public final EditableIntegerField<JasperReportsPrintSystem.Row> treeLevel = (EditableIntegerField<JasperReportsPrintSystem.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Baumstatus
       */
      public final EditableEnumField<JasperReportsPrintSystem.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<JasperReportsPrintSystem.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Auf-/Zuklappen
       */
      public final ButtonField<JasperReportsPrintSystem.Row> treeElemExpandCollapse = (ButtonField<JasperReportsPrintSystem.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Baumtext
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> treeElemDescr = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Baum-Infotext
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> treeElemToolTip = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Baumicon
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> treeElemIconFile = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Baumicon
       */
      public final EditableStringField<JasperReportsPrintSystem.Row> treeElemIcon = (EditableStringField<JasperReportsPrintSystem.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Menueelement grundsätzlich aufrufbar
       */
      public final EditableBooleanField<JasperReportsPrintSystem.Row> menuElemExecutable = (EditableBooleanField<JasperReportsPrintSystem.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Menueelement anwählbar
       */
      public final EditableBooleanField<JasperReportsPrintSystem.Row> menuElemEnabled = (EditableBooleanField<JasperReportsPrintSystem.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Aktion bei Menueauswahl
       */
      public final EditableEnumField<JasperReportsPrintSystem.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<JasperReportsPrintSystem.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The wrapped RowRecordImpl, stored as Object to match DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if the stored delegate is not a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches Row.META to the delegate before storing it, so the delegate has the row
      // descriptors before any accessor of this wrapper is called.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Returns the delegate's metadata for a field name; no lookup happens in this class.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // The same by-name button press that the typed invoke methods of this row use.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Passes on the delegate's CommandException unchanged. invokePrint and the other sub-editor
      // methods of this row go through here.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      // Each generic setter passes the value unchanged to RowRecordImpl; this class adds no
      // conversion or check.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the given Reader in the delegate. An IOException propagates to the
     * caller, and the Reader is neither opened nor closed here.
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
      // The cast to E is unchecked because of erasure. If the delegate returns another enum type,
      // the error shows up as a ClassCastException where the caller uses the value.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Returns what the delegate returns for the given Writer; an IOException propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // The raw text that the enum getters of this row, such as getTreeElemStatus, feed into
      // fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Another unchecked cast to R. Every reference getter below passes the Class that matches
      // its descriptor.
      return (R) _getDelegatee().getReference(refType, fieldName);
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
      // The same unchecked-cast pattern as getEnum, for AbasUserEnum types.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The delegate's text. hashCode and equals both derive from this string.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // The standard 31-based combination over a single term.
      final int prime = 31;
      int result = 1;
      // With a delegate whose toString hash is 5, the result is 31 * 1 + 5 = 36. With a null
      // delegate the term is 0, so the result is 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity is checked first, which skips the string comparison when a row is compared with
      // itself.
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests only on toString text: two objects are equal when their strings match,
      // whatever their class. This agrees with hashCode, which also derives from toString.
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    @Override
    public JasperReportsPrintSystem header() {
      // The cast to JasperReportsPrintSystem matches the parent that the header constructor set on
      // its own delegate.
      return (JasperReportsPrintSystem) _getDelegatee().header();
    }

    /**
     * Infosystem
     */
    public DataDescription getTinfosys() {
      // The row-level counterpart of rootinfosys: a DataDescription reference read under
      // "tinfosys".
      return getReference(DataDescription.class, "tinfosys");
    }

    /**
     * Infosystem
     */
    public void setTinfosys(DataDescription value) {
      setReference("tinfosys", value);
    }

    /**
     * Infosystem
     */
    @Deprecated
    public void setTinfosys(SelectableObject value) {
      // A deprecated overload like the header's: any SelectableObject is forwarded to setReference
      // without a type check in this class.
      setReference("tinfosys", value);
    }

    /**
     * Infosystem
     */
    public void setTinfosys(Selection<? extends SelectableObject> value) {
      setReference("tinfosys", value);
    }

    /**
     * Layoutart
     */
    public SelectablePrintParameter getTlayout() {
      return getReference(SelectablePrintParameter.class, "tlayout");
    }

    /**
     * Layoutart
     */
    public void setTlayout(SelectablePrintParameter value) {
      setReference("tlayout", value);
    }

    /**
     * Layoutart
     */
    public void setTlayout(Selection<? extends SelectablePrintParameter> value) {
      setReference("tlayout", value);
    }

    /**
     * Kopfparameter Åbergeben
     */
    public boolean getTkopflayout() {
      // get and is both read "tkopflayout" through getBoolean, so they return the same value.
      return getBoolean("tkopflayout");
    }

    /**
     * Kopfparameter Åbergeben
     */
    public boolean isTkopflayout() {
      return getBoolean("tkopflayout");
    }

    /**
     * Kopfparameter Åbergeben
     */
    public void setTkopflayout(boolean value) {
      setBoolean("tkopflayout", value);
    }

    /**
     * Druckmodell
     */
    public MappingModel getTabmodell() {
      return getReference(MappingModel.class, "tabmodell");
    }

    /**
     * Druckmodell
     */
    public void setTabmodell(MappingModel value) {
      setReference("tabmodell", value);
    }

    /**
     * Druckmodell
     */
    public void setTabmodell(Selection<? extends MappingModel> value) {
      setReference("tabmodell", value);
    }

    /**
     * Feldart
     */
    public String getTelementtype() {
      return getString("telementtype");
    }

    /**
     * Feldart
     */
    public void setTelementtype(String value) {
      setString("telementtype", value);
    }

    /**
     * Paramåbergabe
     */
    public CallParameter getTcommparam() {
      return getReference(CallParameter.class, "tcommparam");
    }

    /**
     * Paramåbergabe
     */
    public void setTcommparam(CallParameter value) {
      setReference("tcommparam", value);
    }

    /**
     * Paramåbergabe
     */
    public void setTcommparam(Selection<? extends CallParameter> value) {
      setReference("tcommparam", value);
    }

    /**
     * Druckparam.-ëbergabe
     */
    public CallParameter getTprintparam() {
      return getReference(CallParameter.class, "tprintparam");
    }

    /**
     * Druckparam.-ëbergabe
     */
    public void setTprintparam(CallParameter value) {
      setReference("tprintparam", value);
    }

    /**
     * Druckparam.-ëbergabe
     */
    public void setTprintparam(Selection<? extends CallParameter> value) {
      setReference("tprintparam", value);
    }

    /**
     * Name Parameterdatei
     */
    public String getTparampfad() {
      return getString("tparampfad");
    }

    /**
     * Name Parameterdatei
     */
    public void setTparampfad(String value) {
      setString("tparampfad", value);
    }

    /**
     * tparampfad1 has no label and is read as plain text, like tparampfad.
     */
    public String getTparampfad1() {
      return getString("tparampfad1");
    }

    public void setTparampfad1(String value) {
      setString("tparampfad1", value);
    }

    /**
     * Ebene
     */
    public int getTparamebene() {
      // A per-row int through getInteger, separate from the header field kparamebene.
      return getInteger("tparamebene");
    }

    /**
     * Ebene
     */
    public void setTparamebene(int value) {
      setInteger("tparamebene", value);
    }

    /**
     * Name der Untermaske
     */
    public String getTsubreport() {
      return getString("tsubreport");
    }

    /**
     * Name der Untermaske
     */
    public void setTsubreport(String value) {
      setString("tsubreport", value);
    }

    /**
     * Fehlermeldung
     */
    public String getTerrormessage() {
      return getString("terrormessage");
    }

    /**
     * Fehlermeldung
     */
    public void setTerrormessage(String value) {
      setString("terrormessage", value);
    }

    /**
     * Datenbank-Id
     */
    public AllGroups getTdatabaseid() {
      // Typed AllGroups, the class given to this descriptor in Row.Meta.
      return getReference(AllGroups.class, "tdatabaseid");
    }

    /**
     * Datenbank-Id
     */
    public void setTdatabaseid(AllGroups value) {
      setReference("tdatabaseid", value);
    }

    /**
     * Datenbank-Id
     */
    @Deprecated
    public void setTdatabaseid(SelectableObject value) {
      // Deprecated: accepts any SelectableObject for "tdatabaseid" and forwards it unchanged.
      setReference("tdatabaseid", value);
    }

    /**
     * Datenbank-Id
     */
    public void setTdatabaseid(Selection<? extends SelectableObject> value) {
      setReference("tdatabaseid", value);
    }

    /**
     * Tabellen Identnummer
     */
    @Override
    public int getRowIdNo() {
      // An int read through getInteger. The descriptor is AlwaysReadOnly, while setRowIdNo still
      // forwards without a check of its own.
      return getInteger("rowIdNo");
    }

    /**
     * Tabellen Identnummer
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Zeilennummer
     */
    @Override
    public int getRowNo() {
      // The row number stored in the row's own field. It is not computed from the row's position
      // in Table.getRows().
      return getInteger("rowNo");
    }

    /**
     * Zeilennummer
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Ausdruck nach Speichern
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the "print" sub-editor through this row's delegate rather than the header's, even
      // though the header has a field with the same name.
      return openSubEditor("print");
    }

    /**
     * Ausdruck ohne Speichern
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Infosystem starten
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Aktion rufen
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Markierung
     */
    public boolean getMarked() {
      // getMarked has no @Override, while isMarked and setMarked do. All three address "marked".
      return getBoolean("marked");
    }

    /**
     * Markierung
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markierung
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Markierung
     */
    @Override
    public int getMarker() {
      // marker is an int, separate from the boolean marked; this class does not derive either from
      // the other.
      return getInteger("marker");
    }

    /**
     * Markierung
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Baumstufe
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Baumstufe
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Baumstatus
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Maps this row's raw "treeElemStatus" text through EnumTreeViewStatus.fromInternal, like
      // the header's getKbaumstatus.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Baumstatus
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      // Writes the enum object through setValue rather than its raw text.
      setValue("treeElemStatus", value);
    }

    /**
     * Auf-/Zuklappen
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses this row's expand/collapse button by name; any change to the tree happens in the
      // delegate.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Baumtext
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Baumtext
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Baum-Infotext
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * Baum-Infotext
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Baumicon
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * Baumicon
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Baumicon
     */
    @Override
    public String getTreeElemIcon() {
      // The treeElemIcon descriptor passes "treeElemIconFile" as its fourth argument. This
      // accessor still reads "treeElemIcon" by its own name.
      return getString("treeElemIcon");
    }

    /**
     * Baumicon
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Menueelement grundsätzlich aufrufbar
     */
    public boolean getMenuElemExecutable() {
      // Like getMarked, this get form has no @Override, while the is and set forms do.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Menueelement grundsätzlich aufrufbar
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Menueelement grundsätzlich aufrufbar
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Menueelement anwählbar
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Menueelement anwählbar
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Menueelement anwählbar
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Aktion bei Menueauswahl
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Maps the raw text through EnumDialogEndAction.fromInternal, the same conversion as the
      // header's getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Aktion bei Menueauswahl
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes the enum object for this row only. The header's menuEndAction is a separate field.
      setValue("menuEndActionTab", value);
    }

  }
}
