/*
 * Gives typed Java access to one infosystem screen object: a header with many named fields plus a
 * table of rows, both backed by internal implementation objects that hold the actual values. The
 * nested Meta classes declare one descriptor per field. The getters, setters and invoke methods
 * forward a field-name string either to accessors this class inherits or, for rows, straight to a
 * RowRecordImpl. The constructor must run first. It teaches the wrapped AbasObjectImpl to build
 * DeliveryNoteConfig.Table and DeliveryNoteConfig.Row wrappers, links it back to this header and
 * attaches the header metadata. The casts in table() and in the Table row methods rely on those
 * factories being in place.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The annotation attaches the workDir and swd strings to the class. The class combines
 * GenericInfosystem behaviour, keyed by its own type, with DelegateObject, so callers can reach
 * the wrapped implementation object through getDelegatee.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTECONFIG")
public class DeliveryNoteConfig extends GenericInfosystem<DeliveryNoteConfig> 
                          implements DelegateObject, BaseInfosystem<DeliveryNoteConfig> {

  /**
   * Single shared descriptor set for the header fields. The constructor hands it to each wrapped
   * AbasObjectImpl via setFieldMeta, so all instances see the same field objects. Being static
   * final, it is built once, when the class is first initialized.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per header field. The first string argument of each
   * descriptor is the key that the accessors below pass to getBoolean, setString and the rest. A
   * renamed descriptor therefore needs its accessor strings changed in step, or reads and writes
   * will name a field the metadata does not know.
   */
  public static final class Meta extends Metadata<DeliveryNoteConfig> {

    protected Meta() {
      super(DeliveryNoteConfig.class);
      // loadFields runs after super(...) has returned, and by Java's initialization rules the
      // field initializers below have already run at that point. loadFields therefore sees every
      // descriptor filled in. A descriptor assigned in this constructor body after this call would
      // still be null when loadFields runs.
      this.loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata: asking the header for its table metadata
     * yields DeliveryNoteConfig.Row.META. Reading that static field here triggers initialization
     * of the Row class if it has not happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Descriptor arguments follow one pattern across this Meta. In the header descriptors the
     * fifth argument is false, while every Row descriptor passes true there. The fourth string is
     * usually the field's own name, but some descriptors repeat another field's name in that slot.
     * The type-code string and the EnumScreenWriteProtect value vary per field; here the value is
     * Editable.
     */
    public final EditableBooleanField<DeliveryNoteConfig> kbohnejedis = 
            new EditableBooleanFieldImpl<>(4, "kbohnejedis", "kbohnejedis", "kbohnejedis", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbmitediinfos = 
            new EditableBooleanFieldImpl<>(4, "kbmitediinfos", "kbmitediinfos", "kbmitediinfos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptors carry the Java class of the referenced record, and getKhauptkunde
     * passes that same class to getReference, so the two must name the same type. khauptkunde uses
     * Customer, while kkundevon and kkundebis use SelectableCustomer.
     */
    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.customer.Customer> khauptkunde = 
            new EditableReferenceFieldImpl<>(9, "khauptkunde", "khauptkunde", "khauptkunde", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkundevon = 
            new EditableReferenceFieldImpl<>(9, "kkundevon", "kkundevon", "kkundevon", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkundebis = 
            new EditableReferenceFieldImpl<>(9, "kkundebis", "kkundebis", "kkundebis", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DeliveryNoteConfig> kkundesuch = 
            new EditableStringFieldImpl<>(8, "kkundesuch", "kkundesuch", "kkundesuch", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Marked AlwaysReadOnly, unlike the customer fields above. The setters for it below still
     * forward a value, and nothing in this class blocks them.
     */
    public final EditableReferenceField<DeliveryNoteConfig, Identifier> kedinachr = 
            new EditableReferenceFieldImpl<>(9, "kedinachr", "kedinachr", "kedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Its fourth argument repeats "kedinachr", so this descriptor shares that slot with the
     * reference field above. As with grpDescr and idnoPadded, the boolean right after the
     * write-protect value is true. Values are read and written through the user enum's id rather
     * than through getReference.
     */
    public final EditableUserEnumField<DeliveryNoteConfig, UserEnumEdiMessage> kedinachraz = 
            new EditableUserEnumFieldImpl<>(50, "kedinachraz", "kedinachraz", "kedinachr", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbohnenachricht = 
            new EditableBooleanFieldImpl<>(4, "kbohnenachricht", "kbohnenachricht", "kbohnenachricht", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button descriptor: it has no stored value to get or set, only invokeKbustandard below. Its
     * CoreControlled setting differs from the Editable flags on the booleans around it.
     */
    public final ButtonField<DeliveryNoteConfig> kbustandard = 
            new ButtonFieldImpl<>(1, "kbustandard", "kbustandard", "kbustandard", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbvda = 
            new EditableBooleanFieldImpl<>(4, "kbvda", "kbvda", "kbvda", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbedifact = 
            new EditableBooleanFieldImpl<>(4, "kbedifact", "kbedifact", "kbedifact", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbanlegen = 
            new EditableBooleanFieldImpl<>(4, "kbanlegen", "kbanlegen", "kbanlegen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbloeschen = 
            new EditableBooleanFieldImpl<>(4, "kbloeschen", "kbloeschen", "kbloeschen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbkonfigurieren = 
            new EditableBooleanFieldImpl<>(4, "kbkonfigurieren", "kbkonfigurieren", "kbkonfigurieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbaktivieren = 
            new EditableBooleanFieldImpl<>(4, "kbaktivieren", "kbaktivieren", "kbaktivieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbdeaktivieren = 
            new EditableBooleanFieldImpl<>(4, "kbdeaktivieren", "kbdeaktivieren", "kbdeaktivieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<DeliveryNoteConfig> kbuupgrade = 
            new ButtonFieldImpl<>(1, "kbuupgrade", "kbuupgrade", "kbuupgrade", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum descriptor bound to EnumEDIStandardExtended. getKprotokoll converts the raw stored text
     * back through that enum's fromInternal, so the class named here and the one used in the
     * accessor must agree.
     */
    public final EditableEnumField<DeliveryNoteConfig, EnumEDIStandardExtended> kprotokoll = 
            new EditableEnumFieldImpl<>(12, "kprotokoll", "kprotokoll", "kprotokoll", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.schemata.Schema> kzuoschema = 
            new EditableReferenceFieldImpl<>(16, "kzuoschema", "kzuoschema", "kzuoschema", false, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> kieabmodell = 
            new EditableReferenceFieldImpl<>(9, "kieabmodell", "kieabmodell", "kieabmodell", false, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> ksortpack = 
            new EditableIntegerFieldImpl<>(2, "ksortpack", "ksortpack", "ksortpack", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<DeliveryNoteConfig> ksortpackausw = 
            new ButtonFieldImpl<>(1, "ksortpackausw", "ksortpackausw", "ksortpackausw", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kpackmitnum = 
            new EditableBooleanFieldImpl<>(4, "kpackmitnum", "kpackmitnum", "kpackmitnum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kpackohnenum = 
            new EditableBooleanFieldImpl<>(4, "kpackohnenum", "kpackohnenum", "kpackohnenum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kpackte = 
            new EditableBooleanFieldImpl<>(4, "kpackte", "kpackte", "kpackte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kpackzuartikel = 
            new EditableBooleanFieldImpl<>(4, "kpackzuartikel", "kpackzuartikel", "kpackzuartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kpackzupmz = 
            new EditableBooleanFieldImpl<>(4, "kpackzupmz", "kpackzupmz", "kpackzupmz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> knoexpdeckel = 
            new EditableBooleanFieldImpl<>(4, "knoexpdeckel", "knoexpdeckel", "knoexpdeckel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> knoexphfz = 
            new EditableBooleanFieldImpl<>(4, "knoexphfz", "knoexphfz", "knoexphfz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Like kbohnenachricht and kbautomotiveaktiv, marked AlwaysReadOnly. setKbediaktiv still
     * forwards a value exactly like the setters of editable booleans.
     */
    public final EditableBooleanField<DeliveryNoteConfig> kbediaktiv = 
            new EditableBooleanFieldImpl<>(4, "kbediaktiv", "kbediaktiv", "kbediaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> kbautomotiveaktiv = 
            new EditableBooleanFieldImpl<>(4, "kbautomotiveaktiv", "kbautomotiveaktiv", "kbautomotiveaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> kintedi = 
            new EditableStringFieldImpl<>(255, "kintedi", "kintedi", "kintedi", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * From here on, the second constructor argument often differs from the first; here it is
     * "gruppe" versus "grpNo". The accessors use the first one, "grpNo", as their key, not the
     * second.
     */
    public final EditableIntegerField<DeliveryNoteConfig> grpNo = 
            new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Uses "grpNo" as its fourth string, pairing this description field with the group number
     * above. The same pairing appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, and
     * objectDBDescr with objectDBNo.
     */
    public final EditableStringField<DeliveryNoteConfig> grpDescr = 
            new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so getDBNo and getDBDescr return the same
     * enum type and differ only in the key they read. Their final argument is false, where most
     * other descriptors pass true.
     */
    public final EditableEnumField<DeliveryNoteConfig, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DeliveryNoteConfig, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<DeliveryNoteConfig> schemaVersion = 
            new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> objectGrpNo = 
            new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> objectGrpDescr = 
            new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<DeliveryNoteConfig, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DeliveryNoteConfig, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<DeliveryNoteConfig> objectInTable = 
            new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> rowCount = 
            new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor descriptors right below use ViewEditable rather than
     * Editable or AlwaysReadOnly.
     */
    public final EditableStringField<DeliveryNoteConfig> archiveFile = 
            new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors carry EditorObject.class. Their accessors, invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction, open an editor and return it instead of reading a value.
     * Row.Meta declares descriptors with the same four names for the row level.
     */
    public final SubEditorField<DeliveryNoteConfig, EditorObject> print = 
            new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryNoteConfig, EditorObject> print2 = 
            new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryNoteConfig, EditorObject> runIS = 
            new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryNoteConfig, EditorObject> callAction = 
            new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden, like recordFilingVersion and recordFiled below. getVersion and setVersion use
     * the key "version", while the second argument here is "versionn".
     */
    public final EditableStringField<DeliveryNoteConfig> version = 
            new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> markedRow = 
            new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DeliveryNoteConfig> recordFilingVersion = 
            new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Boolean descriptor whose fourth string is "recordFilingVersion", so it shares that slot with
     * the string field above. Its setter below writes through setString rather than setBoolean.
     */
    public final EditableBooleanField<DeliveryNoteConfig> recordFiled = 
            new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded both use "idno" as their fourth string, just as swd and swdPadded both
     * use "swd". The members of each pair differ in their second argument and type code, and each
     * has its own getter and setter key.
     */
    public final EditableStringField<DeliveryNoteConfig> idno = 
            new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryNoteConfig> idnoPadded = 
            new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryNoteConfig> swd = 
            new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryNoteConfig> swdPadded = 
            new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryNoteConfig> workspaceDir = 
            new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> workspaceRanking = 
            new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database share "DB" as their fourth string and both use EnumDatabaseDynamicE35. getDB
     * and getDatabase therefore return the same enum type, read from two different keys.
     */
    public final EditableEnumField<DeliveryNoteConfig, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<DeliveryNoteConfig, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<DeliveryNoteConfig> grpVector = 
            new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> grpList = 
            new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> grpNameText = 
            new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<DeliveryNoteConfig> grpSel = 
            new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * From reportHead to countLevels, every descriptor is CoreControlled. Their accessors are
     * plain string, enum or int forwards with no checks in this class.
     */
    public final EditableStringField<DeliveryNoteConfig> reportHead = 
            new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> reportFoot = 
            new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> grpHead = 
            new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> grpFoot = 
            new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> tab = 
            new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<DeliveryNoteConfig, EnumReportType> reportType = 
            new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<DeliveryNoteConfig, EnumOutputType> outType = 
            new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> outDevice = 
            new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> outParam = 
            new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> maxTabRowCount = 
            new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> countLevels = 
            new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> ISTreeView = 
            new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> confirmCancel = 
            new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> screenno = 
            new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> menuTitle = 
            new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> menuDefaultEntry = 
            new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<DeliveryNoteConfig> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unlike kbustandard, grpSel and start, the menuOK and menuCancel buttons are AlwaysReadOnly.
     * The boolean just before that value is false here.
     */
    public final ButtonField<DeliveryNoteConfig> menuOK = 
            new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<DeliveryNoteConfig> menuCancel = 
            new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<DeliveryNoteConfig, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> confirmationMsg = 
            new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<DeliveryNoteConfig, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
            new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryNoteConfig> selCriteria = 
            new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryNoteConfig> selection = 
            new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryNoteConfig> lev = 
            new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<DeliveryNoteConfig> start = 
            new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only date descriptor in the header. getStartingTime reads it with getDate, and
     * setStartingTime writes the AbasDate through setValue.
     */
    public final EditableDateField<DeliveryNoteConfig> startingTime = 
            new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Wrapped implementation object for this header. This field is separate from any state the
   * superclass keeps from super(delegatee), and it stays null until the last line of the
   * constructor.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so any caller can swap the wrapped object. _getDelegatee casts whatever is stored here
   * to AbasObjectImpl, so getKedinachraz, table() and metadata() would throw ClassCastException
   * for any other type.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casting accessor for the calls that need AbasObjectImpl itself: getRefFieldIdValue, table and
   * getContext.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Takes the implementation object and wires it up before anything reads through it. The order
   * is: super(delegatee) first, as Java requires, then the two factories, then setParent and
   * setFieldMeta, and only then this class's own delegatee field.
   */
  public DeliveryNoteConfig(AbasObjectImpl delegatee) {
    super(delegatee);
   
			// Installs a factory so the implementation's table comes back as a
			// DeliveryNoteConfig.Table wrapping the TableImpl; table() below casts to that type.
			// Table is an inner class, so each one built here holds a hidden reference to the
			// DeliveryNoteConfig under construction.
			delegatee.setTableFactory(new Transformer<TableImpl, DeliveryNoteConfig.Table>() {
        @Override
        public DeliveryNoteConfig.Table transform(TableImpl input) {
          return new DeliveryNoteConfig.Table(input);
        }
      });
      // Does the same for rows: each RowRecordImpl is wrapped in a DeliveryNoteConfig.Row, whose
      // constructor attaches Row.META. The casts in Table.insertRow, appendRow and getRow expect
      // these wrappers.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, DeliveryNoteConfig.Row>() {
        @Override
        public DeliveryNoteConfig.Row transform(RowRecordImpl input) {
          return new DeliveryNoteConfig.Row(input);
        }
      });
    // Registers this wrapper as the parent and attaches the header descriptors. Row.header() casts
    // the header it gets back to DeliveryNoteConfig.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Set last, so while the lines above are still running, getDelegatee returns null and
    // _getDelegatee-based methods would fail.
    setDelegatee(delegatee);
  }

  /**
   * Boolean fields have a get and an is variant that make the same getBoolean call, so either name
   * yields the same value. The key string must equal the descriptor's first argument in Meta.
   */
  public boolean getKbohnejedis() {
    return this.getBoolean("kbohnejedis");
  }

  public boolean isKbohnejedis() {
    return this.getBoolean("kbohnejedis");
  }

  /**
   * Boolean setters forward through setBoolean with the same key. They do not look at the field's
   * EnumScreenWriteProtect value.
   */
  public void setKbohnejedis(boolean value) {
    this.setBoolean("kbohnejedis", value);
  }

  public boolean getKbmitediinfos() {
    return this.getBoolean("kbmitediinfos");
  }

  public boolean isKbmitediinfos() {
    return this.getBoolean("kbmitediinfos");
  }

  public void setKbmitediinfos(boolean value) {
    this.setBoolean("kbmitediinfos", value);
  }

  /**
   * Reference getters pass the expected record class together with the key. The class here matches
   * the one in the khauptkunde descriptor.
   */
  public de.dalrivex.erp.db.schema.customer.Customer getKhauptkunde() {
    return this.getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "khauptkunde");
  }

  /**
   * Each reference field has two setter overloads, one taking a single record and one taking a
   * Selection of records. Java picks between them by the static type of the argument; both end in
   * setReference with the same key.
   */
  public void setKhauptkunde(de.dalrivex.erp.db.schema.customer.Customer value) {
    this.setReference("khauptkunde", value);
  }

  public void setKhauptkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
    this.setReference("khauptkunde", value);
  }

  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkundevon() {
    return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkundevon");
  }

  public void setKkundevon(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    this.setReference("kkundevon", value);
  }

  public void setKkundevon(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    this.setReference("kkundevon", value);
  }

  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkundebis() {
    return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkundebis");
  }

  public void setKkundebis(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    this.setReference("kkundebis", value);
  }

  public void setKkundebis(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    this.setReference("kkundebis", value);
  }

  public String getKkundesuch() {
    return this.getString("kkundesuch");
  }

  public void setKkundesuch(String value) {
    this.setString("kkundesuch", value);
  }

  public Identifier getKedinachr() {
    return this.getReference(Identifier.class, "kedinachr");
  }

  public void setKedinachr(Identifier value) {
    this.setReference("kedinachr", value);
  }

  public void setKedinachr(Selection<? extends Identifier> value) {
    this.setReference("kedinachr", value);
  }

  /**
   * Reads the stored id of the user-enum field directly from the AbasObjectImpl with
   * getRefFieldIdValue, then turns it into a UserEnumEdiMessage with valueOf. It does not go
   * through a generic typed getter.
   */
  public UserEnumEdiMessage getKedinachraz() {
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
  }

  public void setKedinachraz(UserEnumEdiMessage value) {
    // A null value is written as null without calling getId. Otherwise the enum's id is cast
    // through Object to AbasType. That double cast compiles whatever the id's static type is, so a
    // mismatch would only show up as a ClassCastException at run time.
    this.setValue("kedinachraz", (value == null) ? null : (AbasType) (Object) value.getId());
  }

  public boolean getKbohnenachricht() {
    return this.getBoolean("kbohnenachricht");
  }

  public boolean isKbohnenachricht() {
    return this.getBoolean("kbohnenachricht");
  }

  public void setKbohnenachricht(boolean value) {
    this.setBoolean("kbohnenachricht", value);
  }

  /**
   * Buttons have no value. Invoking one hands the key to invokeButton and returns nothing, and,
   * unlike the sub-editor methods, it declares no checked exception.
   */
  public void invokeKbustandard() {
    this.invokeButton("kbustandard");
  }

  public boolean getKbvda() {
    return this.getBoolean("kbvda");
  }

  public boolean isKbvda() {
    return this.getBoolean("kbvda");
  }

  public void setKbvda(boolean value) {
    this.setBoolean("kbvda", value);
  }

  public boolean getKbedifact() {
    return this.getBoolean("kbedifact");
  }

  public boolean isKbedifact() {
    return this.getBoolean("kbedifact");
  }

  public void setKbedifact(boolean value) {
    this.setBoolean("kbedifact", value);
  }

  public boolean getKbanlegen() {
    return this.getBoolean("kbanlegen");
  }

  public boolean isKbanlegen() {
    return this.getBoolean("kbanlegen");
  }

  public void setKbanlegen(boolean value) {
    this.setBoolean("kbanlegen", value);
  }

  public boolean getKbloeschen() {
    return this.getBoolean("kbloeschen");
  }

  public boolean isKbloeschen() {
    return this.getBoolean("kbloeschen");
  }

  public void setKbloeschen(boolean value) {
    this.setBoolean("kbloeschen", value);
  }

  public boolean getKbkonfigurieren() {
    return this.getBoolean("kbkonfigurieren");
  }

  public boolean isKbkonfigurieren() {
    return this.getBoolean("kbkonfigurieren");
  }

  public void setKbkonfigurieren(boolean value) {
    this.setBoolean("kbkonfigurieren", value);
  }

  public boolean getKbaktivieren() {
    return this.getBoolean("kbaktivieren");
  }

  public boolean isKbaktivieren() {
    return this.getBoolean("kbaktivieren");
  }

  public void setKbaktivieren(boolean value) {
    this.setBoolean("kbaktivieren", value);
  }

  public boolean getKbdeaktivieren() {
    return this.getBoolean("kbdeaktivieren");
  }

  public boolean isKbdeaktivieren() {
    return this.getBoolean("kbdeaktivieren");
  }

  public void setKbdeaktivieren(boolean value) {
    this.setBoolean("kbdeaktivieren", value);
  }

  public void invokeKbuupgrade() {
    this.invokeButton("kbuupgrade");
  }

  /**
   * Enum getters read the raw stored text with getRawString and map it with fromInternal. The
   * result therefore depends on that text matching one of the enum's internal values.
   */
  public EnumEDIStandardExtended getKprotokoll() {
    return EnumEDIStandardExtended.fromInternal(this.getRawString("kprotokoll"));
  }

  /**
   * The cast to AbasEnum fixes the static type of the argument, so compile-time overload
   * resolution picks the setValue variant that accepts AbasEnum.
   */
  public void setKprotokoll(EnumEDIStandardExtended value) {
    this.setValue("kprotokoll", (AbasEnum) value);
  }

  public de.dalrivex.erp.db.schema.schemata.Schema getKzuoschema() {
    return this.getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "kzuoschema");
  }

  public void setKzuoschema(de.dalrivex.erp.db.schema.schemata.Schema value) {
    this.setReference("kzuoschema", value);
  }

  public void setKzuoschema(Selection<? extends de.dalrivex.erp.db.schema.schemata.Schema> value) {
    this.setReference("kzuoschema", value);
  }

  public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getKieabmodell() {
    return this.getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "kieabmodell");
  }

  public void setKieabmodell(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
    this.setReference("kieabmodell", value);
  }

  public void setKieabmodell(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
    this.setReference("kieabmodell", value);
  }

  /**
   * Integer fields are read and written as a Java int through getInteger and setInteger, with no
   * range check in this class.
   */
  public int getKsortpack() {
    return this.getInteger("ksortpack");
  }

  public void setKsortpack(int value) {
    this.setInteger("ksortpack", value);
  }

  public void invokeKsortpackausw() {
    this.invokeButton("ksortpackausw");
  }

  public boolean getKpackmitnum() {
    return this.getBoolean("kpackmitnum");
  }

  public boolean isKpackmitnum() {
    return this.getBoolean("kpackmitnum");
  }

  public void setKpackmitnum(boolean value) {
    this.setBoolean("kpackmitnum", value);
  }

  public boolean getKpackohnenum() {
    return this.getBoolean("kpackohnenum");
  }

  public boolean isKpackohnenum() {
    return this.getBoolean("kpackohnenum");
  }

  public void setKpackohnenum(boolean value) {
    this.setBoolean("kpackohnenum", value);
  }

  public boolean getKpackte() {
    return this.getBoolean("kpackte");
  }

  public boolean isKpackte() {
    return this.getBoolean("kpackte");
  }

  public void setKpackte(boolean value) {
    this.setBoolean("kpackte", value);
  }

  public boolean getKpackzuartikel() {
    return this.getBoolean("kpackzuartikel");
  }

  public boolean isKpackzuartikel() {
    return this.getBoolean("kpackzuartikel");
  }

  public void setKpackzuartikel(boolean value) {
    this.setBoolean("kpackzuartikel", value);
  }

  public boolean getKpackzupmz() {
    return this.getBoolean("kpackzupmz");
  }

  public boolean isKpackzupmz() {
    return this.getBoolean("kpackzupmz");
  }

  public void setKpackzupmz(boolean value) {
    this.setBoolean("kpackzupmz", value);
  }

  public boolean getKnoexpdeckel() {
    return this.getBoolean("knoexpdeckel");
  }

  public boolean isKnoexpdeckel() {
    return this.getBoolean("knoexpdeckel");
  }

  public void setKnoexpdeckel(boolean value) {
    this.setBoolean("knoexpdeckel", value);
  }

  public boolean getKnoexphfz() {
    return this.getBoolean("knoexphfz");
  }

  public boolean isKnoexphfz() {
    return this.getBoolean("knoexphfz");
  }

  public void setKnoexphfz(boolean value) {
    this.setBoolean("knoexphfz", value);
  }

  public boolean getKbediaktiv() {
    return this.getBoolean("kbediaktiv");
  }

  public boolean isKbediaktiv() {
    return this.getBoolean("kbediaktiv");
  }

  public void setKbediaktiv(boolean value) {
    this.setBoolean("kbediaktiv", value);
  }

  public boolean getKbautomotiveaktiv() {
    return this.getBoolean("kbautomotiveaktiv");
  }

  public boolean isKbautomotiveaktiv() {
    return this.getBoolean("kbautomotiveaktiv");
  }

  public void setKbautomotiveaktiv(boolean value) {
    this.setBoolean("kbautomotiveaktiv", value);
  }

  public String getKintedi() {
    return this.getString("kintedi");
  }

  public void setKintedi(String value) {
    this.setString("kintedi", value);
  }

  /**
   * The key is "grpNo", the descriptor's first argument, not its second argument "gruppe".
   */
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * getDBNo and getDBDescr read different keys but convert both with EnumDatabase.fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", (AbasEnum) value);
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", (AbasEnum) value);
  }

  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", (AbasEnum) value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", (AbasEnum) value);
  }

  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field "rowCount". Table.getRowCount asks the TableImpl instead, and nothing
   * in this class keeps the two numbers equal.
   */
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Sub-editor methods open an editor for the named field and return it as an EditorObject. They
   * can throw CommandException, which callers must handle; the button methods declare no such
   * exception.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  public String getVersion() {
    return this.getString("version");
  }

  public void setVersion(String value) {
    this.setString("version", value);
  }

  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one goes through setString with String.valueOf(value),
   * so true is sent as the text "true" and false as "false". The matching getters still read
   * through getBoolean.
   */
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    return this.getString("idno");
  }

  public void setIdno(String value) {
    this.setString("idno", value);
  }

  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  public String getSwd() {
    return this.getString("swd");
  }

  public void setSwd(String value) {
    this.setString("swd", value);
  }

  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Reads the key "DB"; getDatabase below reads "database", although both descriptors share "DB"
   * as their fourth string.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", (AbasEnum) value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", (AbasEnum) value);
  }

  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }

  public String getGrpList() {
    return this.getString("grpList");
  }

  public void setGrpList(String value) {
    this.setString("grpList", value);
  }

  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }

  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }

  public String getReportHead() {
    return this.getString("reportHead");
  }

  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }

  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }

  public String getGrpHead() {
    return this.getString("grpHead");
  }

  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }

  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }

  public String getTab() {
    return this.getString("tab");
  }

  public void setTab(String value) {
    this.setString("tab", value);
  }

  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    this.setValue("reportType", (AbasEnum) value);
  }

  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    this.setValue("outType", (AbasEnum) value);
  }

  public String getOutDevice() {
    return this.getString("outDevice");
  }

  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }

  public String getOutParam() {
    return this.getString("outParam");
  }

  public void setOutParam(String value) {
    this.setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }

  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return this.getInteger("screenno");
  }

  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", (AbasEnum) value);
  }

  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }

  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }

  public String getSelection() {
    return this.getString("selection");
  }

  public void setSelection(String value) {
    this.setString("selection", value);
  }

  public int getLev() {
    return this.getInteger("lev");
  }

  public void setLev(int value) {
    this.setInteger("lev", value);
  }

  public void invokeStart() {
    this.invokeButton("start");
  }

  /**
   * Date getter. setStartingTime below writes the value back through the general setValue, not
   * through a date-specific setter.
   */
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * Returns the implementation's table cast to DeliveryNoteConfig.Table. The cast holds because
   * the constructor installed the table factory; any other table type would raise
   * ClassCastException here.
   */
  public DeliveryNoteConfig.Table table() {
    return (DeliveryNoteConfig.Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(); each call goes through table() again rather than reusing an
   * earlier Table.
   */
  public List<DeliveryNoteConfig.Row> getTableRows() {
    return this.table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the implementation's context on every
   * call, so two calls return two distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }

  /**
   * Typed view of the infosystem table. As a non-static inner class it can only be created with an
   * enclosing DeliveryNoteConfig, which the table factory in the constructor supplies. Every
   * operation forwards to the wrapped TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<DeliveryNoteConfig>, BaseInfosystem.Table<DeliveryNoteConfig> {
    /**
     * Wrapped TableImpl, set once by the constructor. The public setDelegatee below can replace
     * it, after which _getDelegatee casts whatever is stored.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
  
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Casts the row that the TableImpl inserts at the given position. The cast relies on the row
     * factory installed in the DeliveryNoteConfig constructor.
     */
    @Override
    public DeliveryNoteConfig.Row insertRow(int position) {
      return (DeliveryNoteConfig.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, for a row added at the end.
     */
    @Override
    public DeliveryNoteConfig.Row appendRow() {
      return (DeliveryNoteConfig.Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself; it only marks the TableImpl dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table through the TableImpl; Row wrappers obtained earlier are not touched by
     * this class.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at the given index via the TableImpl; the index is an int position, not the
     * stored rowNo or rowIdNo field.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Makes the same getRows(DeliveryNoteConfig.Row.class) call as getRows() below, typed as an
     * Iterable instead of a List.
     */
    public Iterable<DeliveryNoteConfig.Row> getEditableRows() {
      return _getDelegatee().getRows(DeliveryNoteConfig.Row.class);
    }

    /**
     * Narrows the rows with a RowSelection typed to this header and Row, passed straight to
     * TableImpl.getRows together with the Row class.
     */
    public Iterable<DeliveryNoteConfig.Row> getEditableRows(
        RowSelection<DeliveryNoteConfig, DeliveryNoteConfig.Row> rowSelection) {
      return _getDelegatee().getRows(DeliveryNoteConfig.Row.class, rowSelection);
    }

    /**
     * Fetches the row at the given index and casts it to DeliveryNoteConfig.Row, relying on the
     * row factory as insertRow does.
     */
    @Override
    public DeliveryNoteConfig.Row getRow(int index) {
      return (DeliveryNoteConfig.Row) _getDelegatee().getRow(index);
    }
  
    @Override
    public List<DeliveryNoteConfig.Row> getRows() {
      return _getDelegatee().getRows(DeliveryNoteConfig.Row.class);
    }
  
    /**
     * Counts rows through the TableImpl. This can differ from DeliveryNoteConfig.getRowCount,
     * which reads the header field "rowCount".
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the FieldSet to the TableImpl. The ? super bound also accepts field sets typed for a
     * supertype of Row.
     */
    public void setFields(FieldSet<? super DeliveryNoteConfig.Row> fields) {
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Forwards the lazy-load flag to the TableImpl; nothing in this class reads it back.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's string form unchanged.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }

  /**
   * Typed view of one table row. Unlike Table, it is a static nested class, so it needs no
   * enclosing DeliveryNoteConfig and reaches its header through header(). It implements the
   * generic get/set contract itself by forwarding each call to the wrapped RowRecordImpl, and adds
   * typed accessors on top.
   */
  public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteConfig>, BaseInfosystem.Row<DeliveryNoteConfig>, SelectableRow {

    /**
     * Shared row descriptor set. It is attached to each RowRecordImpl in the Row constructor and
     * returned by both getTableMeta methods.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<DeliveryNoteConfig.Row> {

      protected Meta() {
        super(DeliveryNoteConfig.Row.class);
        // Same ordering as in the header Meta: the descriptor initializers have already run when
        // loadFields is called.
        this.loadFields(Meta.class);
      }

      /**
       * Returns its own class's META, so the row metadata names itself as the table metadata.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every Row descriptor passes true as its fifth argument, where the header descriptors pass
       * false. Customer references here use SelectableCustomer for tkunde and Customer for
       * tkundefirma, and the getters pass the matching class.
       */
      public final EditableReferenceField<DeliveryNoteConfig.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde = 
              new EditableReferenceFieldImpl<>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses "tkunde" as its fourth string, just as tkundefirmaswd uses "tkundefirma". The members
       * of each pair differ in their type code and in the boolean after the write-protect value.
       */
      public final EditableReferenceField<DeliveryNoteConfig.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkundeswd = 
              new EditableReferenceFieldImpl<>(9, "tkundeswd", "tkundeswd", "tkunde", true, "PS0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, de.dalrivex.erp.db.schema.customer.Customer> tkundefirma = 
              new EditableReferenceFieldImpl<>(9, "tkundefirma", "tkundefirma", "tkundefirma", true, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, de.dalrivex.erp.db.schema.customer.Customer> tkundefirmaswd = 
              new EditableReferenceFieldImpl<>(9, "tkundefirmaswd", "tkundefirmaswd", "tkundefirma", true, "PS0:1", de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<DeliveryNoteConfig.Row> tkundewerk = 
              new EditableStringFieldImpl<>(25, "tkundewerk", "tkundewerk", "tkundewerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> tkundeablstelle = 
              new EditableStringFieldImpl<>(25, "tkundeablstelle", "tkundeablstelle", "tkundeablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, EDICustomerVendorInformation> tkundeinfo = 
              new EditableReferenceFieldImpl<>(9, "tkundeinfo", "tkundeinfo", "tkundeinfo", true, "P0:4", EDICustomerVendorInformation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> terlaubt = 
              new EditableBooleanFieldImpl<>(4, "terlaubt", "terlaubt", "terlaubt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<DeliveryNoteConfig.Row, EnumEDIStandardExtended> tprotokoll = 
              new EditableEnumFieldImpl<>(12, "tprotokoll", "tprotokoll", "tprotokoll", true, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, Identifier> tedinachr = 
              new EditableReferenceFieldImpl<>(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row counterpart of kedinachraz. It shares "tedinachr" with the reference field above and
       * is read through getRefFieldIdValue in getTedinachraz.
       */
      public final EditableUserEnumField<DeliveryNoteConfig.Row, UserEnumEdiMessage> tedinachraz = 
              new EditableUserEnumFieldImpl<>(50, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<DeliveryNoteConfig.Row> tvorgang = 
              new EditableStringFieldImpl<>(15, "tvorgang", "tvorgang", "tvorgang", true, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, MappingModel> tieabmodell = 
              new EditableReferenceFieldImpl<>(9, "tieabmodell", "tieabmodell", "tieabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<DeliveryNoteConfig.Row, Schema> tzuoschema = 
              new EditableReferenceFieldImpl<>(16, "tzuoschema", "tzuoschema", "tzuoschema", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<DeliveryNoteConfig.Row> tsortpack = 
              new EditableIntegerFieldImpl<>(2, "tsortpack", "tsortpack", "tsortpack", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tpackmitnum = 
              new EditableBooleanFieldImpl<>(4, "tpackmitnum", "tpackmitnum", "tpackmitnum", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tpackohnenum = 
              new EditableBooleanFieldImpl<>(4, "tpackohnenum", "tpackohnenum", "tpackohnenum", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tpackte = 
              new EditableBooleanFieldImpl<>(4, "tpackte", "tpackte", "tpackte", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tpackzuartikel = 
              new EditableBooleanFieldImpl<>(4, "tpackzuartikel", "tpackzuartikel", "tpackzuartikel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tpackzupmz = 
              new EditableBooleanFieldImpl<>(4, "tpackzupmz", "tpackzupmz", "tpackzupmz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tnoexpdeckel = 
              new EditableBooleanFieldImpl<>(4, "tnoexpdeckel", "tnoexpdeckel", "tnoexpdeckel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> tnoexphfz = 
              new EditableBooleanFieldImpl<>(4, "tnoexphfz", "tnoexphfz", "tnoexphfz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> tfehler = 
              new EditableStringFieldImpl<>(80, "tfehler", "tfehler", "tfehler", true, "T80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> tintedi = 
              new EditableStringFieldImpl<>(255, "tintedi", "tintedi", "tintedi", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are stored fields with their own keys. They are read separately from the
       * int index that Table.getRow and deleteRow take.
       */
      public final EditableIntegerField<DeliveryNoteConfig.Row> rowIdNo = 
              new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<DeliveryNoteConfig.Row> rowNo = 
              new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<DeliveryNoteConfig.Row, EditorObject> print = 
              new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryNoteConfig.Row, EditorObject> print2 = 
              new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryNoteConfig.Row, EditorObject> runIS = 
              new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryNoteConfig.Row, EditorObject> callAction = 
              new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked, marker and treeElemExpandCollapse are CoreControlled. The print, print2, runIS and
       * callAction descriptors above are ViewEditable, and every other row descriptor is
       * AlwaysReadOnly.
       */
      public final EditableBooleanField<DeliveryNoteConfig.Row> marked = 
              new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<DeliveryNoteConfig.Row> marker = 
              new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<DeliveryNoteConfig.Row> treeLevel = 
              new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<DeliveryNoteConfig.Row, EnumTreeViewStatus> treeElemStatus = 
              new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<DeliveryNoteConfig.Row> treeElemExpandCollapse = 
              new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> treeElemDescr = 
              new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> treeElemToolTip = 
              new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryNoteConfig.Row> treeElemIconFile = 
              new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses "treeElemIconFile" as its fourth string, sharing that slot with the icon file field
       * above.
       */
      public final EditableStringField<DeliveryNoteConfig.Row> treeElemIcon = 
              new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> menuElemExecutable = 
              new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryNoteConfig.Row> menuElemEnabled = 
              new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<DeliveryNoteConfig.Row, EnumDialogEndAction> menuEndActionTab = 
              new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
    
    /**
     * Wrapped RowRecordImpl; every typed and generic accessor of this row goes through it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Attaches the row descriptors to the implementation before storing it. Unlike the header
     * constructor, it installs no factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Looks up the metadata of one row field by name on the RowRecordImpl, which received Row.META
     * in the constructor.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a row button by name. The typed invokeTreeElemExpandCollapse below goes through
     * here.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the named sub-editor on this row and returns it. CommandException from the
     * RowRecordImpl passes straight to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here to setBoolean forward to the RowRecordImpl with the same arguments.
     * They add no checks in this class.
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
     * Hands the Reader to the RowRecordImpl; an IOException raised while reading propagates to the
     * caller.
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

    /**
     * Overload keyed by a Field object instead of a name string; it has a matching
     * getString(Field) below.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Enum overload. Typed enum setters such as setTprotokoll cast to AbasEnum to reach this one
     * rather than the AbasType overload below.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload. setTedinachraz reaches it with the id cast to AbasType, or with null.
     */
    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload. The typed setters taking Selection<? extends X> arrive here, because any
     * Selection fits Selection<?>.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The getters from here on forward to the RowRecordImpl with the same name and return its
     * result unchanged.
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
     * The result is cast to E without a run-time check. Because generics are erased, a mismatch
     * between enumType and the stored value would only fail where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Raw stored text, used by the typed enum getters such as getTprotokoll before fromInternal
     * converts it.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Same unchecked cast as getEnum, this time for the record class the caller asks for.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    /**
     * Unchecked cast to the requested user-enum class, as in getEnum.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * The RowRecordImpl's string form; equals and hashCode below are both built on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /* Implementation of hashcode and equals
     ******************************************************/ 
     public int hashCode() {
      // Result is 31 * 1 plus the hash of toString(). If toString().hashCode() is 100, the result
      // is 131, and a null delegatee gives 31. The arithmetic is int and wraps: a string hash of
      // 2147483647 yields -2147483618. Equal toString texts give equal hashes, which matches
      // equals below.
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal when their toString() texts match, after the identity and null
     * checks. No class check is made, so any object whose toString equals this row's text compares
     * equal.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Returns the header that the RowRecordImpl reports, cast to DeliveryNoteConfig. The header
     * constructor registered itself with setParent.
     */
    @Override
    public DeliveryNoteConfig header() {
      return (DeliveryNoteConfig) _getDelegatee().header();
    }

    /**
     * Row reference getters follow the header pattern: the record class goes in with the key, and
     * the class matches the one in the Row.Meta descriptor.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde() {
      return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde");
    }

    public void setTkunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      this.setReference("tkunde", value);
    }

    public void setTkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      this.setReference("tkunde", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkundeswd() {
      return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkundeswd");
    }

    public void setTkundeswd(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      this.setReference("tkundeswd", value);
    }

    public void setTkundeswd(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      this.setReference("tkundeswd", value);
    }

    public de.dalrivex.erp.db.schema.customer.Customer getTkundefirma() {
      return this.getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "tkundefirma");
    }

    public void setTkundefirma(de.dalrivex.erp.db.schema.customer.Customer value) {
      this.setReference("tkundefirma", value);
    }

    public void setTkundefirma(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
      this.setReference("tkundefirma", value);
    }

    public de.dalrivex.erp.db.schema.customer.Customer getTkundefirmaswd() {
      return this.getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "tkundefirmaswd");
    }

    public void setTkundefirmaswd(de.dalrivex.erp.db.schema.customer.Customer value) {
      this.setReference("tkundefirmaswd", value);
    }

    public void setTkundefirmaswd(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
      this.setReference("tkundefirmaswd", value);
    }

    public String getTkundewerk() {
      return this.getString("tkundewerk");
    }

    public void setTkundewerk(String value) {
      this.setString("tkundewerk", value);
    }

    public String getTkundeablstelle() {
      return this.getString("tkundeablstelle");
    }

    public void setTkundeablstelle(String value) {
      this.setString("tkundeablstelle", value);
    }

    public EDICustomerVendorInformation getTkundeinfo() {
      return this.getReference(EDICustomerVendorInformation.class, "tkundeinfo");
    }

    public void setTkundeinfo(EDICustomerVendorInformation value) {
      this.setReference("tkundeinfo", value);
    }

    public void setTkundeinfo(Selection<? extends EDICustomerVendorInformation> value) {
      this.setReference("tkundeinfo", value);
    }

    public boolean getTerlaubt() {
      return this.getBoolean("terlaubt");
    }

    public boolean isTerlaubt() {
      return this.getBoolean("terlaubt");
    }

    public void setTerlaubt(boolean value) {
      this.setBoolean("terlaubt", value);
    }

    /**
     * Maps the raw text of "tprotokoll" through EnumEDIStandardExtended.fromInternal, the same
     * enum as the header's kprotokoll.
     */
    public EnumEDIStandardExtended getTprotokoll() {
      return EnumEDIStandardExtended.fromInternal(this.getRawString("tprotokoll"));
    }

    public void setTprotokoll(EnumEDIStandardExtended value) {
      this.setValue("tprotokoll", (AbasEnum) value);
    }

    public Identifier getTedinachr() {
      return this.getReference(Identifier.class, "tedinachr");
    }

    public void setTedinachr(Identifier value) {
      this.setReference("tedinachr", value);
    }

    public void setTedinachr(Selection<? extends Identifier> value) {
      this.setReference("tedinachr", value);
    }

    /**
     * Reads the id straight from the RowRecordImpl with getRefFieldIdValue and converts it with
     * UserEnumEdiMessage.valueOf, as getKedinachraz does on the header.
     */
    public UserEnumEdiMessage getTedinachraz() {
      return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false));
    }

    public void setTedinachraz(UserEnumEdiMessage value) {
      // Null stays null without calling getId. Otherwise the id is cast through Object to
      // AbasType, which only fails at run time if the id is of another type.
      this.setValue("tedinachraz", (value == null) ? null : (AbasType) (Object) value.getId());
    }

    public String getTvorgang() {
      return this.getString("tvorgang");
    }

    public void setTvorgang(String value) {
      this.setString("tvorgang", value);
    }

    public MappingModel getTieabmodell() {
      return this.getReference(MappingModel.class, "tieabmodell");
    }

    public void setTieabmodell(MappingModel value) {
      this.setReference("tieabmodell", value);
    }

    public void setTieabmodell(Selection<? extends MappingModel> value) {
      this.setReference("tieabmodell", value);
    }

    public Schema getTzuoschema() {
      return this.getReference(Schema.class, "tzuoschema");
    }

    public void setTzuoschema(Schema value) {
      this.setReference("tzuoschema", value);
    }

    public void setTzuoschema(Selection<? extends Schema> value) {
      this.setReference("tzuoschema", value);
    }

    public int getTsortpack() {
      return this.getInteger("tsortpack");
    }

    public void setTsortpack(int value) {
      this.setInteger("tsortpack", value);
    }

    public boolean getTpackmitnum() {
      return this.getBoolean("tpackmitnum");
    }

    public boolean isTpackmitnum() {
      return this.getBoolean("tpackmitnum");
    }

    public void setTpackmitnum(boolean value) {
      this.setBoolean("tpackmitnum", value);
    }

    public boolean getTpackohnenum() {
      return this.getBoolean("tpackohnenum");
    }

    public boolean isTpackohnenum() {
      return this.getBoolean("tpackohnenum");
    }

    public void setTpackohnenum(boolean value) {
      this.setBoolean("tpackohnenum", value);
    }

    public boolean getTpackte() {
      return this.getBoolean("tpackte");
    }

    public boolean isTpackte() {
      return this.getBoolean("tpackte");
    }

    public void setTpackte(boolean value) {
      this.setBoolean("tpackte", value);
    }

    public boolean getTpackzuartikel() {
      return this.getBoolean("tpackzuartikel");
    }

    public boolean isTpackzuartikel() {
      return this.getBoolean("tpackzuartikel");
    }

    public void setTpackzuartikel(boolean value) {
      this.setBoolean("tpackzuartikel", value);
    }

    public boolean getTpackzupmz() {
      return this.getBoolean("tpackzupmz");
    }

    public boolean isTpackzupmz() {
      return this.getBoolean("tpackzupmz");
    }

    public void setTpackzupmz(boolean value) {
      this.setBoolean("tpackzupmz", value);
    }

    public boolean getTnoexpdeckel() {
      return this.getBoolean("tnoexpdeckel");
    }

    public boolean isTnoexpdeckel() {
      return this.getBoolean("tnoexpdeckel");
    }

    public void setTnoexpdeckel(boolean value) {
      this.setBoolean("tnoexpdeckel", value);
    }

    public boolean getTnoexphfz() {
      return this.getBoolean("tnoexphfz");
    }

    public boolean isTnoexphfz() {
      return this.getBoolean("tnoexphfz");
    }

    public void setTnoexphfz(boolean value) {
      this.setBoolean("tnoexphfz", value);
    }

    public String getTfehler() {
      return this.getString("tfehler");
    }

    public void setTfehler(String value) {
      this.setString("tfehler", value);
    }

    public String getTintedi() {
      return this.getString("tintedi");
    }

    public void setTintedi(String value) {
      this.setString("tintedi", value);
    }

    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Uses the same key "print" as the header's invokePrint, but opens the editor on this row's
     * RowRecordImpl.
     */
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }

    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    public int getMarker() {
      return this.getInteger("marker");
    }

    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", (AbasEnum) value);
    }

    /**
     * Presses the row's expand/collapse button through invokeButton; the descriptor is
     * CoreControlled, and the method returns nothing.
     */
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Row counterpart of the header's getMenuEndAction. It reads the key "menuEndActionTab" with
     * the same EnumDialogEndAction conversion.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", (AbasEnum) value);
    }

  }

}
