/*
 * Gives typed, read-only access to one record of database 132, group 3, by wrapping an
 * AbasObjectImpl delegate that holds the data. The nested Meta lists the header field descriptors,
 * and Row.Meta lists the descriptors for table rows. The FreeText constructor installs META on the
 * delegate, along with factories that turn TableImpl into Table and RowRecordImpl into Row. That
 * is why the casts in table(), Table.getRow and Row.header hold. Every getter passes a field name
 * string to a name-based reader on the delegate. A wrapper must therefore be built with its
 * delegate before any getter is called, because each access casts the stored Object on the spot.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(
  number = 132,
  name = "Types")
@GroupAnnotation(
  number = 3,
  name = "FreeText",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public class FreeText
  implements
    DelegateObject,
    Group,
    SelectableTypes,
    Deletable,
    EditorFactory<FreeTextEditor>,
    MasterFiles,
    TableProvider {

  /**
   * There is one shared descriptor set, created when the class is initialized. Each FreeText
   * constructor hands this same instance to its delegate through setFieldMeta, so no wrapper holds
   * its own copy.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor per header field as a public final instance field. The constructor's
   * loadFields call collects these descriptors by reflecting over this class. A new field
   * therefore needs only a new member here, plus a getter that uses the same name string.
   */
  public final static class Meta extends MetadataOfVartab<FreeText> {

    /**
     * Java runs the field initializers below right after super returns and before loadFields, so
     * every descriptor is already built when loadFields reads this class. Moving loadFields into
     * the superclass constructor would make it see null fields.
     */
    protected Meta() {
      super(FreeText.class, "132:3:K");
      loadFields(FreeText.Meta.class);
    }

    /**
     * Links header metadata to row metadata. Touching Row.META here also triggers Row's own static
     * initialization if it has not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In every descriptor, the second argument is the name that getters pass to the delegate. For
     * example, getGrpNo calls getInteger("grpNo"). The third argument is a separate identifier,
     * here "gruppe". Changing the second string without changing the getter breaks the lookup.
     */
    public final IntegerField<FreeText> grpNo = new IntegerFieldImpl<FreeText>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN132",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The fourth argument names grpNo rather than this field itself. Several later descriptors do
     * the same, such as id with recordNo and DBDescr with DBNo.
     */
    public final StringField<FreeText> grpDescr = new StringFieldImpl<FreeText>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB132",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The class argument is SelectableTypes, the same type that getRecordNo passes to
     * getReference, and the two should be changed together.
     */
    public final ReferenceField<FreeText, SelectableTypes> recordNo = new ReferenceFieldImpl<FreeText, SelectableTypes>(
      9,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P132",
      SelectableTypes.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final ReferenceField<FreeText, SelectableTypes> id = new ReferenceFieldImpl<FreeText, SelectableTypes>(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID132",
      SelectableTypes.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The enum class is given to the descriptor, yet getDBNo does not call getEnum. It decodes the
     * raw string with EnumDatabase.fromInternal, so the raw stored form, not the formatted one,
     * decides the constant.
     */
    public final EnumField<FreeText, EnumDatabase> DBNo = new EnumFieldImpl<FreeText, EnumDatabase>(
      3,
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
     * Uses the same enum type as DBNo and points to it in the fourth argument. getDBDescr still
     * reads the raw string of "DBDescr" itself, not of "DBNo".
     */
    public final EnumField<FreeText, EnumDatabase> DBDescr = new EnumFieldImpl<FreeText, EnumDatabase>(
      30,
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
     * Shares its type string "ZAE1" with version and recordFilingVersion. Each of the three is
     * read by its own getString call.
     */
    public final StringField<FreeText> schemaVersion = new StringFieldImpl<FreeText>(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * Carries the same type string, "GRN132", as grpNo, but its own stored name, "objgruppe", so
     * the two values are read independently.
     */
    public final IntegerField<FreeText> objectGrpNo = new IntegerFieldImpl<FreeText>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN132",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * The fourth argument ties it to objectGrpNo, the same pattern as grpDescr with grpNo.
     */
    public final StringField<FreeText> objectGrpDescr = new StringFieldImpl<FreeText>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB132",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The object-side counterpart of DBNo, decoded the same way through fromInternal in
     * getObjectDBNo.
     */
    public final EnumField<FreeText, EnumDatabase> objectDBNo = new EnumFieldImpl<FreeText, EnumDatabase>(
      3,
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
     * Points to objectDBNo in its fourth argument. Its getter decodes this field's own raw string.
     */
    public final EnumField<FreeText, EnumDatabase> objectDBDescr = new EnumFieldImpl<FreeText, EnumDatabase>(
      30,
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
     * Both getObjectInTable and isObjectInTable read this one field, so either accessor name
     * returns the same value.
     */
    public final BooleanField<FreeText> objectInTable = new BooleanFieldImpl<FreeText>(
      4,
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
     * The header's stored count, read by FreeText.getRowCount. Table.getRowCount asks the
     * TableImpl instead, so the two come from separate sources.
     */
    public final IntegerField<FreeText> rowCount = new IntegerFieldImpl<FreeText>(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * The only descriptor in this class with a width of 255 and the only one with ViewEditable
     * write protection.
     */
    public final StringField<FreeText> archiveFile = new StringFieldImpl<FreeText>(
      255,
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
     * Returned as a formatted string by getVersion. It uses the same "ZAE1" type string as
     * schemaVersion.
     */
    public final StringField<FreeText> version = new StringFieldImpl<FreeText>(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * One of the few header booleans marked Editable. Both getDontCreateVersion and
     * isDontCreateVersion read it.
     */
    public final BooleanField<FreeText> dontCreateVersion = new BooleanFieldImpl<FreeText>(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Read-only flag exposed through the paired get/is accessors.
     */
    public final BooleanField<FreeText> versionedRecord = new BooleanFieldImpl<FreeText>(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * The enum type is EnumVersioningMode. getCreateVersion decodes the raw string with
     * fromInternal rather than calling getEnum.
     */
    public final EnumField<FreeText, EnumVersioningMode> createVersion = new EnumFieldImpl<FreeText, EnumVersioningMode>(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Read-only flag exposed through getRelevantVersion and isRelevantVersion.
     */
    public final BooleanField<FreeText> relevantVersion = new BooleanFieldImpl<FreeText>(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * A header-level integer that is Editable. It is separate from the per-row marked and marker
     * fields in Row.Meta.
     */
    public final IntegerField<FreeText> markedRow = new IntegerFieldImpl<FreeText>(
      5,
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
     * Named in the fourth argument of recordFiled, which follows next.
     */
    public final StringField<FreeText> recordFilingVersion = new StringFieldImpl<FreeText>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * A boolean descriptor whose type string is "ZAE0" rather than "B", and whose fourth argument
     * names recordFilingVersion. Its getters still read it through getBoolean.
     */
    public final BooleanField<FreeText> recordFiled = new BooleanFieldImpl<FreeText>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * getType is not an interface override, so its return type can change here alone.
     */
    public final IntegerField<FreeText> type = new IntegerFieldImpl<FreeText>(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * An 8-character field under CoreControlled protection. idnoPadded points back to it in its
     * fourth argument.
     */
    public final StringField<FreeText> idno = new StringFieldImpl<FreeText>(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK132",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    /**
     * Same width and protection as idno, with its own stored name and type string. getIdnoPadded
     * reads it separately from getIdno.
     */
    public final StringField<FreeText> idnoPadded = new StringFieldImpl<FreeText>(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL132",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    /**
     * A 20-character field under CoreControlled protection. swdPadded points back to it.
     */
    public final StringField<FreeText> swd = new StringFieldImpl<FreeText>(
      20,
      "swd",
      "such",
      "swd",
      false,
      "SWK132",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    /**
     * Mirrors swd the way idnoPadded mirrors idno.
     */
    public final StringField<FreeText> swdPadded = new StringFieldImpl<FreeText>(
      20,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL132",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    /**
     * Has no number, so it is absent from DESCR_ARRAY_MAPPING. Only the no-argument getDescr()
     * reaches it, not getDescr(int).
     */
    public final StringField<FreeText> descr = new StringFieldImpl<FreeText>(
      45,
      "descr",
      "name",
      "descr",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Its fourth argument is "descr", while descr2 to descr32 each name themselves. Index 1 of
     * getDescr(int) resolves to this field.
     */
    public final StringField<FreeText> descr1 = new StringFieldImpl<FreeText>(
      45,
      "descr1",
      "name1",
      "descr",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    public final StringField<FreeText> descr2 = new StringFieldImpl<FreeText>(
      45,
      "descr2",
      "name2",
      "descr2",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr3 = new StringFieldImpl<FreeText>(
      45,
      "descr3",
      "name3",
      "descr3",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr4 = new StringFieldImpl<FreeText>(
      45,
      "descr4",
      "name4",
      "descr4",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr5 = new StringFieldImpl<FreeText>(
      45,
      "descr5",
      "name5",
      "descr5",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr6 = new StringFieldImpl<FreeText>(
      45,
      "descr6",
      "name6",
      "descr6",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr7 = new StringFieldImpl<FreeText>(
      45,
      "descr7",
      "name7",
      "descr7",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr8 = new StringFieldImpl<FreeText>(
      45,
      "descr8",
      "name8",
      "descr8",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * descr1 to descr32 share width 45, type string "GL45" and Editable protection. They differ
     * only in their names.
     */
    public final StringField<FreeText> descr9 = new StringFieldImpl<FreeText>(
      45,
      "descr9",
      "name9",
      "descr9",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr10 = new StringFieldImpl<FreeText>(
      45,
      "descr10",
      "name10",
      "descr10",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr11 = new StringFieldImpl<FreeText>(
      45,
      "descr11",
      "name11",
      "descr11",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr12 = new StringFieldImpl<FreeText>(
      45,
      "descr12",
      "name12",
      "descr12",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr13 = new StringFieldImpl<FreeText>(
      45,
      "descr13",
      "name13",
      "descr13",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr14 = new StringFieldImpl<FreeText>(
      45,
      "descr14",
      "name14",
      "descr14",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr15 = new StringFieldImpl<FreeText>(
      45,
      "descr15",
      "name15",
      "descr15",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr16 = new StringFieldImpl<FreeText>(
      45,
      "descr16",
      "name16",
      "descr16",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr17 = new StringFieldImpl<FreeText>(
      45,
      "descr17",
      "name17",
      "descr17",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr18 = new StringFieldImpl<FreeText>(
      45,
      "descr18",
      "name18",
      "descr18",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr19 = new StringFieldImpl<FreeText>(
      45,
      "descr19",
      "name19",
      "descr19",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr20 = new StringFieldImpl<FreeText>(
      45,
      "descr20",
      "name20",
      "descr20",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr21 = new StringFieldImpl<FreeText>(
      45,
      "descr21",
      "name21",
      "descr21",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr22 = new StringFieldImpl<FreeText>(
      45,
      "descr22",
      "name22",
      "descr22",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr23 = new StringFieldImpl<FreeText>(
      45,
      "descr23",
      "name23",
      "descr23",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr24 = new StringFieldImpl<FreeText>(
      45,
      "descr24",
      "name24",
      "descr24",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr25 = new StringFieldImpl<FreeText>(
      45,
      "descr25",
      "name25",
      "descr25",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr26 = new StringFieldImpl<FreeText>(
      45,
      "descr26",
      "name26",
      "descr26",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr27 = new StringFieldImpl<FreeText>(
      45,
      "descr27",
      "name27",
      "descr27",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr28 = new StringFieldImpl<FreeText>(
      45,
      "descr28",
      "name28",
      "descr28",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr29 = new StringFieldImpl<FreeText>(
      45,
      "descr29",
      "name29",
      "descr29",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr30 = new StringFieldImpl<FreeText>(
      45,
      "descr30",
      "name30",
      "descr30",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final StringField<FreeText> descr31 = new StringFieldImpl<FreeText>(
      45,
      "descr31",
      "name31",
      "descr31",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * The highest numbered description field, matching the upper bound 32 in DESCR_ARRAY_MAPPING
     * and in getDescr(int)'s error message. A descr33 would need a descriptor, a getter and a map
     * entry.
     */
    public final StringField<FreeText> descr32 = new StringFieldImpl<FreeText>(
      45,
      "descr32",
      "name32",
      "descr32",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Points to itself in the fourth argument. searchExt points here.
     */
    public final StringField<FreeText> descrOperLang = new StringFieldImpl<FreeText>(
      45,
      "descrOperLang",
      "namebspr",
      "descrOperLang",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Takes "descrOperLang" as its fourth argument. Its getter, getSearchExt, is an interface
     * override, unlike getDescrOperLang.
     */
    public final StringField<FreeText> searchExt = new StringFieldImpl<FreeText>(
      45,
      "searchExt",
      "sucherw",
      "descrOperLang",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      true);

    /**
     * Same shape as descrOperLang, with its own stored name "namekspr".
     */
    public final StringField<FreeText> descrCorrLang = new StringFieldImpl<FreeText>(
      45,
      "descrCorrLang",
      "namekspr",
      "descrCorrLang",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Same shape as descrOperLang, with its own stored name "nameaspr".
     */
    public final StringField<FreeText> descrOutLang = new StringFieldImpl<FreeText>(
      45,
      "descrOutLang",
      "nameaspr",
      "descrOutLang",
      false,
      "GL45",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * A date descriptor of width 19. getModificationDate reads it through getDate, which returns
     * an AbasDate rather than a string.
     */
    public final DateField<FreeText> modificationDate = new DateFieldImpl<FreeText>(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

    /**
     * Uses the same date type as modificationDate, but under OnlyEditableInNewMode protection.
     */
    public final DateField<FreeText> creationDate = new DateFieldImpl<FreeText>(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

    /**
     * A 15-character field. lastProcessor names it in its fourth argument.
     */
    public final StringField<FreeText> responsOperator = new StringFieldImpl<FreeText>(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

    public final StringField<FreeText> lastProcessor = new StringFieldImpl<FreeText>(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      false);

    /**
     * The narrowest string field here, at width 2.
     */
    public final StringField<FreeText> userDefinedVersion = new StringFieldImpl<FreeText>(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Read-only, 19 characters wide, with type string "GLA19", the same as recordClient.
     */
    public final StringField<FreeText> sourceClient = new StringFieldImpl<FreeText>(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * Same width and type string as sourceClient, but a different stored name, "mandkenn".
     */
    public final StringField<FreeText> recordClient = new StringFieldImpl<FreeText>(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Width 42 and editable only in new mode, like creationDate.
     */
    public final StringField<FreeText> GUID = new StringFieldImpl<FreeText>(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

    /**
     * Under CoreControlled protection. It is separate from stdClassName and actClassName further
     * down.
     */
    public final StringField<FreeText> className = new StringFieldImpl<FreeText>(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * The Java field is named package_ because package is a reserved word. The name string stays
     * "package", and getPackage passes that same string. The target type is written fully
     * qualified to avoid a clash with java.lang.Package.
     */
    public final ReferenceField<FreeText, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FreeText, de.dalrivex.erp.db.schema.dataexport.Package>(
      9,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false);

    /**
     * A FreeTextFieldImpl, so its content is not returned as a String. getFreeText(Writer) streams
     * it into a caller's Writer.
     */
    public final FreeTextField<FreeText> freeText = new FreeTextFieldImpl<FreeText>(
      1,
      "freeText",
      "ftext",
      "freeText",
      false,
      "TN",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * A second free-text field of the same shape, read by getFreeText2(Writer).
     */
    public final FreeTextField<FreeText> freeText2 = new FreeTextFieldImpl<FreeText>(
      1,
      "freeText2",
      "ftext2",
      "freeText2",
      false,
      "TN",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Read-only flag whose stored name is "reorgok". Both getReorgNecessary and isReorgNecessary
     * read it.
     */
    public final BooleanField<FreeText> reorgNecessary = new BooleanFieldImpl<FreeText>(
      4,
      "reorgNecessary",
      "reorgok",
      "reorgNecessary",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Unlike its read-only neighbours, this flag is under CoreControlled protection.
     */
    public final BooleanField<FreeText> reorgImmediatelyAfterSave = new BooleanFieldImpl<FreeText>(
      4,
      "reorgImmediatelyAfterSave",
      "reosofort",
      "reorgImmediatelyAfterSave",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    /**
     * Read-only flag exposed through the paired accessors getInReleaseVersion and
     * isInReleaseVersion.
     */
    public final BooleanField<FreeText> inReleaseVersion = new BooleanFieldImpl<FreeText>(
      4,
      "inReleaseVersion",
      "lieferumfang",
      "inReleaseVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * The std* descriptors from here to stdCustomizableRows are mirrored by act* descriptors with
     * the same widths and type strings ("GLC40", "GL45", "NT24", "IP2", "A277"). All are
     * AlwaysReadOnly.
     */
    public final StringField<FreeText> stdClassName = new StringFieldImpl<FreeText>(
      40,
      "stdClassName",
      "stdclassname",
      "stdClassName",
      false,
      "GLC40",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final StringField<FreeText> actClassName = new StringFieldImpl<FreeText>(
      40,
      "actClassName",
      "aktclassname",
      "actClassName",
      false,
      "GLC40",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final StringField<FreeText> stdName = new StringFieldImpl<FreeText>(
      45,
      "stdName",
      "stdname",
      "stdName",
      false,
      "GL45",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final StringField<FreeText> actName = new StringFieldImpl<FreeText>(
      45,
      "actName",
      "aktname",
      "actName",
      false,
      "GL45",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final StringField<FreeText> stdRefType = new StringFieldImpl<FreeText>(
      24,
      "stdRefType",
      "stdtabart",
      "stdRefType",
      false,
      "NT24",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * A 2-digit integer with type string "IP2", read through getInteger. actDescrLength has the
     * same shape.
     */
    public final IntegerField<FreeText> stdDescrLength = new IntegerFieldImpl<FreeText>(
      2,
      "stdDescrLength",
      "stdzlaenge",
      "stdDescrLength",
      false,
      "IP2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final IntegerField<FreeText> stdBriefDescrLength = new IntegerFieldImpl<FreeText>(
      2,
      "stdBriefDescrLength",
      "stdkzlaenge",
      "stdBriefDescrLength",
      false,
      "IP2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Enum of type EnumCustomizableTable. Its getter decodes the raw string with fromInternal.
     */
    public final EnumField<FreeText, EnumCustomizableTable> stdCustomizableRows = new EnumFieldImpl<FreeText, EnumCustomizableTable>(
      31,
      "stdCustomizableRows",
      "stdtabanpassbar",
      "stdCustomizableRows",
      false,
      "A277",
      EnumCustomizableTable.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * The act-side counterpart of stdRefType, with the same width 24 and type string "NT24".
     */
    public final StringField<FreeText> actRefType = new StringFieldImpl<FreeText>(
      24,
      "actRefType",
      "akttabart",
      "actRefType",
      false,
      "NT24",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final IntegerField<FreeText> actDescrLength = new IntegerFieldImpl<FreeText>(
      2,
      "actDescrLength",
      "aktzlaenge",
      "actDescrLength",
      false,
      "IP2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final IntegerField<FreeText> actBriefDescrLength = new IntegerFieldImpl<FreeText>(
      2,
      "actBriefDescrLength",
      "aktkzlaenge",
      "actBriefDescrLength",
      false,
      "IP2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Mirrors stdCustomizableRows and is decoded the same way in getActCustomizableRows.
     */
    public final EnumField<FreeText, EnumCustomizableTable> actCustomizableRows = new EnumFieldImpl<FreeText, EnumCustomizableTable>(
      31,
      "actCustomizableRows",
      "akttabanpassbar",
      "actCustomizableRows",
      false,
      "A277",
      EnumCustomizableTable.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Has no std counterpart in this class.
     */
    public final BooleanField<FreeText> actAllowBlank = new BooleanFieldImpl<FreeText>(
      4,
      "actAllowBlank",
      "aktleerok",
      "actAllowBlank",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Read-only flag exposed through both getCustomizedHeader and isCustomizedHeader.
     */
    public final BooleanField<FreeText> customizedHeader = new BooleanFieldImpl<FreeText>(
      4,
      "customizedHeader",
      "kopfangepasst",
      "customizedHeader",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Read-only flag exposed through both getChangedHeader and isChangedHeader.
     */
    public final BooleanField<FreeText> changedHeader = new BooleanFieldImpl<FreeText>(
      4,
      "changedHeader",
      "kopfgeaendert",
      "changedHeader",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * varType and varTypeNew are CoreControlled, while effVarType below is AlwaysReadOnly. All
     * three share width 24 and type string "NT24".
     */
    public final StringField<FreeText> varType = new StringFieldImpl<FreeText>(
      24,
      "varType",
      "vitf",
      "varType",
      false,
      "NT24",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * Read by getVarTypeNew, separately from varType.
     */
    public final StringField<FreeText> varTypeNew = new StringFieldImpl<FreeText>(
      24,
      "varTypeNew",
      "vitnf",
      "varTypeNew",
      false,
      "NT24",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * Read by getEffVarType. It is not writable through any protection level set here.
     */
    public final StringField<FreeText> effVarType = new StringFieldImpl<FreeText>(
      24,
      "effVarType",
      "vitefff",
      "effVarType",
      false,
      "NT24",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  }

  /**
   * Typed view over the header's row table, wrapping a TableImpl. Instances come from the factory
   * installed in the FreeText constructor, so table() can cast the delegate's table to this class.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Declared as Object to satisfy DelegateObject. Every access goes through _getDelegatee, which
     * casts it back to TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but later calls cast to TableImpl. Storing anything else makes the next
     * access throw ClassCastException.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching, so a replacement set through setDelegatee takes
     * effect immediately.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl through setDelegatee, so construction and later replacement follow the
     * same path.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast holds because the FreeText constructor gave the delegate a row factory that wraps
     * each RowRecordImpl in a Row.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl can return a list typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }

    /**
     * Comes from the TableImpl, not from the header's stored rowCount field that
     * FreeText.getRowCount reads.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard ? super Row accepts field sets typed on Row or on any supertype of it.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwarded unchanged; this class keeps no loading state of its own.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to TableImpl.toString, so the text comes entirely from the wrapped table.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Wraps one RowRecordImpl. It carries the same database and group annotations as the header
   * class, and its metadata key ends in T where the header's ends in K.
   */
  @DatabaseAnnotation(
    number = 132,
    name = "Types")
  @GroupAnnotation(
    number = 3,
    name = "FreeText",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * One shared descriptor set for all rows. Each Row constructor installs it on its delegate.
     * FreeText.Meta.getTableMeta also returns it.
     */
    public static final Meta META = new Meta();
    /**
     * Holds one descriptor per row field. As in the header Meta, loadFields runs after the field
     * initializers, so it sees every descriptor filled in.
     */
    public final static class Meta extends MetadataOfVartab<Row> {

    /**
     * The key "132:3:T" identifies row metadata, distinct from the header key "132:3:K".
     */
    protected Meta() {
      super(Row.class, "132:3:T");
      loadFields(Row.Meta.class);
    }

    /**
     * Every Row descriptor passes true as the fifth argument, where every header descriptor passes
     * false. A new row field should follow that.
     */
    public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
      5,
      "rowIdNo",
      "tabnr",
      "rowIdNo",
      true,
      "TZN",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * Its target type is Row itself, so getRowId returns another Row wrapper. This differs from
     * rowId(), which returns the delegate's RowId value.
     */
    public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
      30,
      "rowId",
      "zid",
      "rowId",
      true,
      "IDZ132:3",
      Row.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * A read-only row number, read through getInteger in getRowNo.
     */
    public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
      5,
      "rowNo",
      "zn",
      "rowNo",
      true,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * An editable per-row flag, read by both getMarked and isMarked.
     */
    public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
      4,
      "marked",
      "markiert",
      "marked",
      true,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * An editable integer, separate from the boolean marked.
     */
    public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
      5,
      "marker",
      "markierung",
      "marker",
      true,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * A reference to Summary. getRefStdTemplate passes that same class to getReference.
     */
    public final ReferenceField<Row, Summary> refStdTemplate = new ReferenceFieldImpl<Row, Summary>(
      9,
      "refStdTemplate",
      "vorlage",
      "refStdTemplate",
      true,
      "P12:3",
      Summary.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * Points to refStdTemplate in its fourth argument and targets Summary too. It is read by
     * getFieldAssignDescr.
     */
    public final ReferenceField<Row, Summary> fieldAssignDescr = new ReferenceFieldImpl<Row, Summary>(
      64,
      "fieldAssignDescr",
      "faname",
      "refStdTemplate",
      true,
      "PT12:3",
      Summary.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    }

    /**
     * Typed Object for DelegateObject. _getDelegatee casts it to RowRecordImpl on each use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * A non-RowRecordImpl stored via setDelegatee makes this cast throw ClassCastException on the
     * next getter.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs META on the record before storing it. A null argument fails on setFieldMeta, so
     * nothing is stored.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The name-based readers from here to getUnit forward unchanged to the RowRecordImpl. The
     * typed getters further down build on them by passing the names from Row.Meta.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The free text is written into the caller's Writer, and the delegate's return value is handed
     * back. An IOException from writing propagates to the caller.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The class argument tells the delegate which wrapper type to return. getRowId passes Row, and
     * the Summary getters pass Summary.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * An overload that takes a Field descriptor instead of a name string.
     */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's string form. With no delegate the result is 31 * 1 + 0 = 31, and
     * otherwise 31 + toString().hashCode(). It is consistent with equals because both depend on
     * toString.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Equality depends only on toString output; the class of obj is never checked. An identical
     * reference returns true before any string is built.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (this.toString().equals(obj.toString()) == false)
        return false;
      return true;
    }

    /**
     * The typed getters from here to getFieldAssignDescr pass the second-argument names of the
     * Row.Meta descriptors. Both must change together.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Reads the same field as getMarked, so the two accessor names always agree.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public Summary getRefStdTemplate() {
      return getReference(Summary.class, "refStdTemplate");
    }

    public Summary getFieldAssignDescr() {
      return getReference(Summary.class, "fieldAssignDescr");
    }

    /**
     * The cast expects the delegate's header to be a FreeText wrapper.
     */
    @Override
    public FreeText header() {
      return (FreeText)_getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId value, not the Row that getRowId resolves through a reference
     * field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }

  /**
   * Declared as Object for DelegateObject. The constructor stores the AbasObjectImpl here before
   * installing the factories.
   */
  private Object delegatee;

  /**
   * These name-based readers forward to the AbasObjectImpl. All typed header getters below call
   * them with the names from Meta.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Streams the named free-text field into writer and returns what the delegate returns.
   * IOException from writing propagates.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * The order matters. Metadata goes on first, the delegate is stored next, and then the two
   * factories and the parent link are set. The casts in table(), Table.getRow and Row.header rely
   * on these factories. A null argument fails at setFieldMeta before anything is stored.
   */
  public FreeText(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // From now on the delegate wraps each TableImpl it produces in a Table, which table() depends
    // on when casting.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Makes the delegate wrap each RowRecordImpl in a Row, which is the precondition for the cast
    // in Table.getRow.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands this wrapper to the delegate while the constructor is still running. delegatee is
    // already set at this point, so getters work if the delegate calls back.
    delegatee.setParent(this);
  }

  /**
   * Returns the stored delegate typed as Object. Callers that need AbasObjectImpl must cast it
   * themselves.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * META and the factories were installed only on the constructor's argument. A replacement
   * delegate set here does not receive them from this class.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call. Storing a non-AbasObjectImpl makes every getter throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The whole string form comes from the delegate. hashCode and equals both build on it.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Same scheme as Row.hashCode: 31 with no delegate, otherwise 31 + toString().hashCode().
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Any object whose toString matches counts as equal. A null argument is rejected before its
   * toString is called.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.toString().equals(obj.toString()) == false)
      return false;
    return true;
  }

  /**
   * Passes "grpNo", the second argument of Meta.grpNo. The name strings in all header getters must
   * match those descriptors.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableTypes getRecordNo() {
    return getReference(SelectableTypes.class, "recordNo");
  }

  @Override
  public SelectableTypes getId() {
    return getReference(SelectableTypes.class, "id");
  }

  /**
   * Decodes the raw stored string with EnumDatabase.fromInternal. The raw form is used because it
   * is what fromInternal maps, not the formatted display value.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Reads "DBDescr" itself, not "DBNo", even though the descriptor names DBNo in its fourth
   * argument.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Reads the stored header field "rowCount". For the live number of loaded rows, use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Like the other enum getters, this goes through the raw string and fromInternal rather than
   * getEnum.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Read with getBoolean even though the descriptor uses type string "ZAE0".
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the unnumbered description field, which getDescr(int) cannot reach.
   */
  public String getDescr() {
    return getString("descr");
  }

  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Passes "package", the descriptor's name string, not the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * The free text is streamed, not returned. The caller supplies and owns the Writer, and this
   * method returns the Writer that the delegate hands back.
   */
  public Writer getFreeText(final Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same as getFreeText(Writer), but for the second free-text field.
   */
  public Writer getFreeText2(final Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  public boolean getReorgNecessary() {
    return getBoolean("reorgNecessary");
  }

  public boolean isReorgNecessary() {
    return getBoolean("reorgNecessary");
  }

  public boolean getReorgImmediatelyAfterSave() {
    return getBoolean("reorgImmediatelyAfterSave");
  }

  public boolean isReorgImmediatelyAfterSave() {
    return getBoolean("reorgImmediatelyAfterSave");
  }

  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public String getStdClassName() {
    return getString("stdClassName");
  }

  public String getActClassName() {
    return getString("actClassName");
  }

  public String getStdName() {
    return getString("stdName");
  }

  public String getActName() {
    return getString("actName");
  }

  public String getStdRefType() {
    return getString("stdRefType");
  }

  public int getStdDescrLength() {
    return getInteger("stdDescrLength");
  }

  public int getStdBriefDescrLength() {
    return getInteger("stdBriefDescrLength");
  }

  /**
   * Decodes the raw string with fromInternal. getActCustomizableRows does the same for the
   * act-side field.
   */
  public EnumCustomizableTable getStdCustomizableRows() {
    return EnumCustomizableTable.fromInternal(getRawString("stdCustomizableRows"));
  }

  public String getActRefType() {
    return getString("actRefType");
  }

  public int getActDescrLength() {
    return getInteger("actDescrLength");
  }

  public int getActBriefDescrLength() {
    return getInteger("actBriefDescrLength");
  }

  public EnumCustomizableTable getActCustomizableRows() {
    return EnumCustomizableTable.fromInternal(getRawString("actCustomizableRows"));
  }

  public boolean getActAllowBlank() {
    return getBoolean("actAllowBlank");
  }

  public boolean isActAllowBlank() {
    return getBoolean("actAllowBlank");
  }

  public boolean getCustomizedHeader() {
    return getBoolean("customizedHeader");
  }

  public boolean isCustomizedHeader() {
    return getBoolean("customizedHeader");
  }

  public boolean getChangedHeader() {
    return getBoolean("changedHeader");
  }

  public boolean isChangedHeader() {
    return getBoolean("changedHeader");
  }

  public String getVarType() {
    return getString("varType");
  }

  public String getVarTypeNew() {
    return getString("varTypeNew");
  }

  public String getEffVarType() {
    return getString("effVarType");
  }

  /**
   * Maps indexes 1 to 32 to the names descr1 to descr32. Index 0 and anything above 32 are absent.
   * The HashMap is filled in an instance initializer of an anonymous subclass and then wrapped as
   * unmodifiable, so lookups never see later changes.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>() {

    // Needed because the anonymous HashMap subclass inherits Serializable.
    private static final long serialVersionUID = 1L;
    {
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
    }
  });

  /**
   * The int is boxed to an Integer key for the map lookup. getDescr(5) finds "descr5" and returns
   * getString("descr5"). getDescr(0) or getDescr(33) finds no entry and throws. Negative indexes
   * throw the same way.
   */
  public String getDescr(final int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing key is the only out-of-range signal. The message includes the offending index, for
    // example "... {[1,32]}: 33".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the delegate's Id, unlike getId, which resolves the "id" field as a SelectableTypes
   * reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwarded to the AbasObjectImpl. This wrapper keeps no state that would need clearing.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call builds a new editor from a new editor implementation obtained from the delegate.
   */
  @Override
  public FreeTextEditor createEditor() {
    return new FreeTextEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Creates a new VartabMetaImpl on every call from the delegate and its context. The result is
   * not cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory installed in the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast holds only because the constructor's table factory wraps every TableImpl the delegate
   * produces in a Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

}
