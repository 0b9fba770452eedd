/*
 * Gives typed, read-only access to a grouped record that has a header and a table of rows. It does
 * this by wrapping internal objects and forwarding reads to them. The outer class wraps the
 * header, the nested Table wraps the row table, and the nested Row wraps one row; each keeps its
 * internal object in a delegatee field and casts it back on every call. Two static Meta instances
 * describe the header fields and the row fields, and the header Meta points to the row Meta
 * through getTableMeta. Named field getters pass fixed name strings to generic readers, and the
 * constructor must run first, because it attaches metadata, registers the Table and Row factories
 * and links the internal object back to its wrapper.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These annotation numbers are the same pair that opens the Meta key string passed in the Meta
 * constructor. The nested Row class carries identical annotations.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 6, name = "AbsenceAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AbsenceAccount implements de.dalrivex.erp.db.internal.DelegateObject //
  , de.dalrivex.erp.db.Group //
  , de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime //
  , de.dalrivex.erp.db.Deletable //
  , de.dalrivex.erp.db.EditorFactory<AbsenceAccountEditor> //
  , de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup //
  , de.dalrivex.erp.db.TableProvider {

  /**
   * property for system field meta
   */
  public static final Meta META = new Meta();

  /**
   * Meta class for AbsenceAccount
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AbsenceAccount> {

    /**
     * Java runs every field initializer below after the super call returns and before loadFields
     * is called. So when loadFields receives Meta.class, each descriptor field of this instance
     * already holds its object.
     */
    protected Meta() {
      // Row.Meta passes a key with the same prefix but a different last letter. The two keys are
      // the only strings that separate the header descriptor set from the row descriptor set.
      super(AbsenceAccount.class, "148:6:K");
      loadFields(Meta.class);
    }

    /**
     * Connects header metadata to row metadata by returning the static META of the nested Row
     * class. Reading Row.META here makes Java initialize the Row class if that hasn't happened
     * yet, which builds its Meta first.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row.META;
    }

    /**
     * Each descriptor is built from positional arguments. The second argument is the name string
     * that the getters further down pass to the generic readers (grpNo here). The fourth argument
     * is usually the field's own name. The casts to raw field interfaces let each implementation
     * object be stored under the generically typed field type, at the cost of an unchecked
     * conversion.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AbsenceAccount> grpNo = // SYSTEM FIELD GROUP<
    (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Here the fourth argument is grpNo, not the field's own name. The same pairing appears for id
     * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd,
     * descr1 with descr, searchExt with descrOperLang and lastProcessor with responsOperator.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> grpDescr = // SYSTEM FIELD GROUP<
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference the same selectable type, and both use recordNo as their
     * fourth argument. getRecordNo and getId read them as references of that type.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AbsenceAccount, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> recordNo = // SYSTEM FIELD RECORDNO
    (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P148", de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<AbsenceAccount, de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime> id = // SYSTEM FIELD ID
    (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID148", de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase. Their getters convert the raw stored text
     * into that enum instead of calling getEnum.
     */
    public final de.dalrivex.erp.db.field.EnumField<AbsenceAccount, EnumDatabase> DBNo = // SYSTEM FIELD DATABASE<
    (EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.EnumField<AbsenceAccount, EnumDatabase> DBDescr = // SYSTEM FIELD DATABASE<
    (EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> schemaVersion = // SYSTEM FIELD SCHEMAVERSION<
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The object group and object database fields repeat the pattern of grpNo, grpDescr, DBNo and
     * DBDescr under their own names.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AbsenceAccount> objectGrpNo = // SYSTEM FIELD OBJECTGROUP<
    (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> objectGrpDescr = // SYSTEM FIELD OBJECTGROUP<
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.EnumField<AbsenceAccount, EnumDatabase> objectDBNo = // SYSTEM FIELD OBJECTDATABASE<
    (EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.EnumField<AbsenceAccount, EnumDatabase> objectDBDescr = // SYSTEM FIELD OBJECTDATABASE<
    (EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * isObjectInTable and getObjectInTable both read this one field.
     */
    public final de.dalrivex.erp.db.field.BooleanField<AbsenceAccount> objectInTable = // SYSTEM FIELD ISTABLE
    (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The header stores rowCount as its own field. Table.getRowCount asks the internal table
     * instead, so the two values come from different sources.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AbsenceAccount> rowCount = // SYSTEM FIELD ROWCOUNT
    (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the only descriptor in this Meta with ViewEditable write protection, and it
     * has the largest width here, 255.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> archiveFile = // SYSTEM FIELD TABLEATTACHMENT
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> version = // SYSTEM FIELD VERSION
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion is Editable, while the versioning fields around it use AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.BooleanField<AbsenceAccount> dontCreateVersion = // SYSTEM FIELD NOVERSIONING
    (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.BooleanField<AbsenceAccount> versionedRecord = // SYSTEM FIELD VERSIONEDRECORD
    (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is typed with EnumVersioningMode, and getCreateVersion converts its raw text
     * through that enum.
     */
    public final de.dalrivex.erp.db.field.EnumField<AbsenceAccount, EnumVersioningMode> createVersion = // SYSTEM FIELD INTERACTIVEVERSIONING
    (EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.BooleanField<AbsenceAccount> relevantVersion = // SYSTEM FIELD RELEVANTVERSION
    (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is Editable, unlike rowCount above, which is AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AbsenceAccount> markedRow = // SYSTEM FIELD MARKEDROW
    (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> recordFilingVersion = // SYSTEM FIELD RECORDFILINGVERSION
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.BooleanField<AbsenceAccount> recordFiled = // SYSTEM FIELD RECORDFILED
    (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * type is read as a plain int by getType. That getter carries no Override annotation, unlike
     * most getters for system fields.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AbsenceAccount> type = // SYSTEM FIELD TYPE<
    (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are separate descriptors of width 15 with their own getters. swd and
     * swdPadded below follow the same pattern with width 30.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> idno = // SYSTEM FIELD IDNO
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> idnoPadded = // SYSTEM FIELD IDNOUC
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> swd = // SYSTEM FIELD SWD
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> swdPadded = // SYSTEM FIELD SWDUC
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr is a separate field from descr1, although descr1 names descr as its fourth argument.
     * descr1 through descr32 all have width 100, and the indexed getDescr(int) reaches them
     * through DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 is the first field that the indexed getter can reach; getDescr(1) reads this field,
     * not descr.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr1 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr2 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr3 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr4 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr5 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr6 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr7 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr8 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr9 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr10 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr11 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr12 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr13 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr14 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr15 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr16 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr17 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr18 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr19 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr20 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr21 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr22 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr23 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr24 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr25 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr26 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr27 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr28 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr29 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr30 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr31 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr32 is the highest index in DESCR_ARRAY_MAPPING. Adding descr33 would also need a new
     * map entry and a new range text in the exception message.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descr32 = // SYSTEM FIELD DESCR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three language-dependent text fields that start here are Editable with width 100.
     * searchExt names descrOperLang as its fourth argument.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descrOperLang = // SYSTEM FIELD DESCROPERLANG
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> searchExt = // SYSTEM FIELD SERACHEXT
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descrCorrLang = // SYSTEM FIELD DESCRCORRLANG
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> descrOutLang = // SYSTEM FIELD DESCROUTLANG
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The two date descriptors differ in write protection: modificationDate uses
     * MultisiteReadWrite, and creationDate uses OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.DateField<AbsenceAccount> modificationDate = // SYSTEM FIELD MUTDATE
    (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final de.dalrivex.erp.db.field.DateField<AbsenceAccount> creationDate = // SYSTEM FIELD CREATEDATE
    (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor share responsOperator as their fourth argument and use the
     * same write protection.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> responsOperator = // SYSTEM FIELD USER
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> lastProcessor = // SYSTEM FIELD LASTPROCESSOR
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * userDefinedVersion is a text field only 2 wide, despite its name.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> userDefinedVersion = // SYSTEM FIELD INDEX
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are both AlwaysReadOnly text fields of width 19.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> sourceClient = // SYSTEM FIELD SOURCECLIENT
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> recordClient = // SYSTEM FIELD CURRENTCLIENT
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID can only be edited in new mode, like creationDate.
     */
    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> GUID = // SYSTEM FIELD GUID
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final de.dalrivex.erp.db.field.StringField<AbsenceAccount> className = // SYSTEM FIELD CLASSNAME
    (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * package is a Java keyword, so the Java field is named package_ while its name string stays
     * package. getPackage passes "package", not "package_". The referenced type comes from another
     * schema package.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AbsenceAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_ = // SYSTEM FIELD PACKAGE
    (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * property for the real delegatee object, of the type as defined in the
   * extending class
   */
  private java.lang.Object delegatee;

  /**
   * Returns the internal object untyped. The private _getDelegatee casts it for the forwarding
   * methods.
   */
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object without a check. A value that isn't the internal object type that
   * _getDelegatee casts to only fails later, with ClassCastException, on the next forwarded read.
   */
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method goes through this cast. If the delegatee is null, the cast succeeds
   * and returns null.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor with the object delegatee. Will be called from extending
   * classes.
   */
  @SuppressWarnings("unchecked")
  public AbsenceAccount(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Metadata is attached before the wrapper stores or wires the internal object. The descriptor
    // set is the static META, so every AbsenceAccount instance shares the same Meta object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a factory that turns an internal TableImpl into a new Table wrapper. table()
    // further down casts the internal object's table to Table, and this factory is the code here
    // that produces that type.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Table>() { // SUPPRESS CHECKSTYLE LineLength

      @Override
      public de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
        // Builds a new wrapper on each call; nothing here caches or reuses earlier Table objects.
        return new de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Table(input); // SUPPRESS CHECKSTYLE LineLength
      }
    });
    // Registers a factory that wraps each internal row record in a new Row. The Row constructor
    // attaches Row.META to that record.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row>() { // SUPPRESS CHECKSTYLE LineLength

      @Override
      public de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        return new de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row(input);
      }
    });
    // Runs last, after the metadata and both factories are in place, and gives the internal object
    // a link back to this wrapper.
    delegatee.setParent(this);
  }

  /**
   * Each generic reader from here on passes the field name through unchanged to the internal
   * object. None of them checks the name, so the result for an unknown name depends on the
   * internal object. The named getters further down are built on these readers.
   */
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
   * Because of erasure, the cast only checks against the AbasEnum bound. A value of another enum
   * class fails only where the caller assigns the result to the concrete type.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's text into the given writer and returns that same writer. Any IOException
   * from the internal object passes straight up to the caller.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { // SUPPRESS CHECKSTYLE LineLength
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored text without conversion. The enum getters use it and then convert the text
   * themselves.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Like getEnum, the cast is checked only against the SelectableRecord bound, so a wrong refType
   * shows up at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor, such as one from META, instead of a name string.
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * equals and hashCode both rest on this text, so the internal object's toString defines identity
   * for this wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hashes the same text that equals compares, so two wrappers that are equal under equals get the
   * same hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // result starts at 1, so with an internal object present the value is 31 * 1 + h, where h is
    // the hash of toString. For example, h = 100 gives 131. With no internal object the value is
    // 31. The addition wraps silently when 31 + h exceeds the int range.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality uses only toString text. Two wrappers are equal when their texts match, and so is any
   * other object, of any class, whose toString returns the same text.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Checked before calling obj.toString(), which would throw on null.
    if (obj == null) {
      return false;
    }
    // Compares this wrapper's text with the other object's text. The other object's class is never
    // checked.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Nummer
   *
   */
  @Override public int getGrpNo() {
    // Passes the same string that the grpNo descriptor in Meta carries as its name. Every named
    // getter below follows this pattern with its own field's name.
    return getInteger("grpNo");
  }

  /**
   * Bezeichnung
   *
   */
  public String getGrpDescr() {
    // Reads the description field that Meta pairs with grpNo through its fourth argument.
    return getString("grpDescr");
  }

  /**
   * Eindeutiger Satz
   *
   */
  public SelectableProjectSuitePersonnelTime getRecordNo() {
    // Returns a reference typed as the selectable record type, read from the recordNo field.
    return getReference(de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, "recordNo"); // SUPPRESS CHECKSTYLE LineLength
  }

  /**
   * Satz-Id
   *
   */
  @Override public SelectableProjectSuitePersonnelTime getId() {
    // Reads the id field as a reference. This differs from id() further down, which asks the
    // internal object directly for an identifier value.
    return getReference(de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime.class, "id"); // SUPPRESS CHECKSTYLE LineLength
  }

  /**
   * Datenbank-Nummer
   *
   */
  @Override public EnumDatabase getDBNo() {
    // Reads the raw text instead of calling getEnum, then converts it with
    // EnumDatabase.fromInternal. The result for text that method does not recognise is decided by
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * DBDescr<
   *
   */
  @Override public EnumDatabase getDBDescr() {
    // Although named a description, DBDescr is also converted through EnumDatabase, so callers get
    // an enum constant, not display text.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schema-Version
   *
   */
  @Override public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Gruppe des Objektfeldes
   *
   */
  @Override public int getObjectGrpNo() {
    // Read as an int, like getGrpNo, but from the separate objectGrpNo field.
    return getInteger("objectGrpNo");
  }

  /**
   * Gruppenbezeichnung des Objektfeldes
   *
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * DB-Nummer des Objektfeldes
   *
   */
  @Override public EnumDatabase getObjectDBNo() {
    // Converts the raw text of objectDBNo in the same way as getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * DB-Bezeichnung des Objektfeldes
   *
   */
  @Override public EnumDatabase getObjectDBDescr() {
    // Also yields an EnumDatabase constant rather than text.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * InTable
   *
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable return the same value from the same field; only the is
    // form overrides an interface method.
    return getBoolean("objectInTable");
  }

  /**
   * InTable
   *
   */
  @Override public boolean isObjectInTable() {
    // Interface form of the objectInTable reader.
    return getBoolean("objectInTable");
  }

  /**
   * Zeilenanzahl
   *
   */
  @Override public int getRowCount() {
    // Returns the stored header field. Table.getRowCount counts rows through the internal table
    // instead.
    return getInteger("rowCount");
  }

  /**
   * Datei archivieren
   *
   */
  @Override public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Versionsnummer
   *
   */
  @Override public String getVersion() {
    // Versioning text, read with the plain string reader.
    return getString("version");
  }

  /**
   * DontCreateVersion
   *
   */
  public boolean getDontCreateVersion() {
    // Paired with isDontCreateVersion below; both read dontCreateVersion.
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versionieren nicht (no)
   *
   */
  @Override public boolean isDontCreateVersion() {
    // Interface form of the same boolean read.
    return getBoolean("dontCreateVersion");
  }

  /**
   * VersionedRecord
   *
   */
  public boolean getVersionedRecord() {
    // Paired with isVersionedRecord; both read versionedRecord.
    return getBoolean("versionedRecord");
  }

  /**
   * Versionierter Satz (wr)
   *
   */
  @Override public boolean isVersionedRecord() {
    // Interface form of the same boolean read.
    return getBoolean("versionedRecord");
  }

  /**
   * Version erstellen
   *
   */
  @Override public EnumVersioningMode getCreateVersion() {
    // Converts raw text through EnumVersioningMode.fromInternal. What unrecognised text yields is
    // decided by that method.
    return EnumVersioningMode.fromInternal(getRawString("createVersion")); // SUPPRESS CHECKSTYLE LineLength
  }

  /**
   * RelevantVersion
   *
   */
  public boolean getRelevantVersion() {
    // Paired with isRelevantVersion; both read relevantVersion.
    return getBoolean("relevantVersion");
  }

  /**
   * Version ist relevant (wr)
   *
   */
  @Override public boolean isRelevantVersion() {
    // Interface form of the same boolean read.
    return getBoolean("relevantVersion");
  }

  /**
   * Markierte Zeile
   *
   */
  @Override public int getMarkedRow() {
    // Read as an int from the header field markedRow. The per-row marked and marker values live in
    // Row.
    return getInteger("markedRow");
  }

  /**
   * Ablagen
   *
   */
  @Override public String getRecordFilingVersion() {
    // Read as text. recordFiled below names this field as its fourth argument in Meta.
    return getString("recordFilingVersion");
  }

  /**
   * RecordFiled
   *
   */
  public boolean getRecordFiled() {
    // Paired with isRecordFiled; both read recordFiled.
    return getBoolean("recordFiled");
  }

  /**
   * Ablage f (c)
   *
   */
  @Override public boolean isRecordFiled() {
    // Interface form of the same boolean read.
    return getBoolean("recordFiled");
  }

  /**
   * Typ
   *
   */
  public int getType() {
    // Reads type as a plain int and overrides nothing, unlike most system-field getters here.
    return getInteger("type");
  }

  /**
   * Nummer
   *
   */
  @Override public String getIdno() {
    // idno and idnoPadded are read from two separate fields, not derived from one another here.
    return getString("idno");
  }

  /**
   * Nummer
   *
   */
  @Override public String getIdnoPadded() {
    // Reads its own field, even though Meta names idno as its fourth argument.
    return getString("idnoPadded");
  }

  /**
   * Suchbegriff
   *
   */
  @Override public String getSwd() {
    // swd and swdPadded follow the same two-field pattern as idno.
    return getString("swd");
  }

  /**
   * Such
   *
   */
  @Override public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Bezeichnung
   *
   */
  public String getDescr() {
    // Reads descr, which is separate from descr1: getDescr() returns descr, while getDescr(1)
    // returns descr1.
    return getString("descr");
  }

  /**
   * Bezeichnung
   *
   */
  public String getDescr1() {
    // From descr1 on, each numbered getter matches the entry for its number in
    // DESCR_ARRAY_MAPPING.
    return getString("descr1");
  }

  /**
   * Bezeichnung 2
   *
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Bezeichnung 3
   *
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Bezeichnung 4
   *
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Bezeichnung 5
   *
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Bezeichnung 6
   *
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Bezeichnung 7
   *
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Bezeichnung 8
   *
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Bezeichnung 9
   *
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Bezeichnung 10
   *
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Bezeichnung 11
   *
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Bezeichnung 12
   *
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Bezeichnung 13
   *
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Bezeichnung 14
   *
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Bezeichnung 15
   *
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Bezeichnung 16
   *
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Bezeichnung 17
   *
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Bezeichnung 18
   *
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Bezeichnung 19
   *
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Bezeichnung 20
   *
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Bezeichnung 21
   *
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Bezeichnung 22
   *
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Bezeichnung 23
   *
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Bezeichnung 24
   *
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Bezeichnung 25
   *
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Bezeichnung 26
   *
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Bezeichnung 27
   *
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Bezeichnung 28
   *
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Bezeichnung 29
   *
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Bezeichnung 30
   *
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Bezeichnung 31
   *
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Bezeichnung 32
   *
   */
  public String getDescr32() {
    // Last numbered description. getDescr(32) reads the same field through the map.
    return getString("descr32");
  }

  /**
   * Bezeichnung in Bedienersprache
   *
   */
  public String getDescrOperLang() {
    // Reads the text field descrOperLang. searchExt names it as its fourth argument.
    return getString("descrOperLang");
  }

  /**
   * Suchw
   *
   */
  @Override public String getSearchExt() {
    // Overrides an interface method, while the neighbouring language-text getters do not.
    return getString("searchExt");
  }

  /**
   * Bezeichnung in Korrespondenzsprache
   *
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Text in Ausgabesprache
   *
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Stand
   *
   */
  @Override public AbasDate getModificationDate() {
    // Returns the date value through the generic date reader.
    return getDate("modificationDate");
  }

  /**
   * Erfasst
   *
   */
  @Override public AbasDate getCreationDate() {
    // Same date reader, applied to creationDate.
    return getDate("creationDate");
  }

  /**
   * Zeichen
   *
   */
  public String getResponsOperator() {
    // responsOperator and lastProcessor are separate reads, even though Meta links lastProcessor
    // to responsOperator.
    return getString("responsOperator");
  }

  /**
   * LastProcessor
   *
   */
  @Override public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Index
   *
   */
  @Override public String getUserDefinedVersion() {
    // Reads the 2-wide userDefinedVersion field as text.
    return getString("userDefinedVersion");
  }

  /**
   * Urmand
   *
   */
  @Override public String getSourceClient() {
    // sourceClient and recordClient are read-only text fields of width 19.
    return getString("sourceClient");
  }

  /**
   * CurrentClient
   *
   */
  @Override public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * GUID
   *
   */
  @Override public String getGUID() {
    // Reads the GUID field as text, without parsing it.
    return getString("GUID");
  }

  /**
   * Classname
   *
   */
  @Override public String getClassName() {
    return getString("className");
  }

  /**
   * Paket
   *
   */
  @Override public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The name string is "package", matching the descriptor's name rather than the Java field
    // package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); // SUPPRESS CHECKSTYLE LineLength
  }

  /**
   * Bezeichnung
   *
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { // SUPPRESS CHECKSTYLE LineLength
    // HashMap is Serializable, so this anonymous subclass declares its own version id.
    private static final long serialVersionUID = 1L;
    {
      // The instance initializer fills indexes 1 through 32, and unmodifiableMap then wraps the
      // result. Any later put through DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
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
   * Bezeichnung
   *
   */
  public String getDescr(int index) {
    // The int index is boxed to Integer for the lookup. Any index outside 1 to 32, including 0 and
    // negative values, finds no entry and gives null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // For example, getDescr(33) and getDescr(0) both end here, with the messages "Array index
      // out of range {[1,32]}: 33" and "... : 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // For example, getDescr(5) looks up "descr5" and returns getString("descr5"), the same value
    // as getDescr5().
    return getString(varName);
  }

  public de.dalrivex.erp.common.type.Id id() {
    // Returns the internal object's own identifier value, not the id field that getId reads as a
    // reference.
    return _getDelegatee().id();
  }

  public void delete() {
    // Deletion is handed entirely to the internal object; this wrapper keeps no state to reset.
    _getDelegatee().delete();
  }

  /**
   * Create new editor object.
   */
  @Override
  public AbsenceAccountEditor createEditor() {
    // Each call builds a new editor around a new editor implementation from the internal object;
    // nothing here caches it.
    return new AbsenceAccountEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Metadata descibing the record
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    // Creates a new metadata view on every call, from the internal object and the context that
    // object reports.
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * List of all table rows
   */
  public java.util.List<Row> getTableRows() {
    // Goes through table(), so the rows come back typed as Row.
    return table().getRows();
  }

  /**
   * Get the table
   */
  @Override
  public Table table() {
    // The cast needs the internal object to return a Table. The constructor registers a factory
    // that builds Table wrappers from internal tables.
    return
    (Table) _getDelegatee().table();
  }

  /**
   * Table
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the internal table; _getDelegatee casts it back on every call.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Table method goes through this cast, so a delegatee of another type fails here with
     * ClassCastException.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Only stores the internal table. Unlike the header and Row constructors, it attaches no
     * metadata and registers nothing.
     */
    @SuppressWarnings("unchecked")
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // The cast expects the internal table to return Row objects. Valid index values are decided
      // by the internal table.
      return
      (Row) _getDelegatee().getRow(index);
    }

    public java.util.List<de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row> getRows() {
      // Passes Row.class so that the internal table can return a list typed as Row.
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row.class);
    }

    /**
     * Counts rows through the internal table, not through the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      // The wildcard accepts a field set declared for Row or any of its supertypes.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Hands the lazy-load flag to the internal table, which decides how it affects reading rows.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() { // SUPPRESS CHECKSTYLE RedundantModifier
      // Forwards to the internal table's text; unlike the header and Row, Table does not override
      // equals or hashCode.
      return _getDelegatee().toString();
    }
  }

  /**
   * Row
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 6, name = "AbsenceAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
    /**
     * property for system field meta
     */
    public static final Meta META = new Meta();

    /**
     * Meta class for Row
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

      /**
       * Same initialization order as the header Meta: all row descriptors exist before loadFields
       * runs.
       */
      protected Meta() {
        // The key differs from the header key only in its final letter.
        super(Row.class, "148:6:T");
        loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as the fifth argument, where every header descriptor
       * passes false.
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = // SYSTEM FIELD ROWIDNO
      (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId is a reference to another Row of this same class, read by getRowId.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row> rowId = // SYSTEM FIELD ROWID
      (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ148:6", de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowNo is separate from rowIdNo above, and each has its own getter.
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = // SYSTEM FIELD ROWNO
      (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker are the only Editable row descriptors; the other three are
       * AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.BooleanField<Row> marked = // SYSTEM FIELD MARKED
      (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final de.dalrivex.erp.db.field.IntegerField<Row> marker = // SYSTEM FIELD MARKER
      (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * property for the real delegatee object, of the type as defined in the
     * extending class
     */
    private java.lang.Object delegatee;

    /**
     * Same delegate pattern as the header, but over an internal row record.
     */
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Row method goes through this cast.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Constructor with the object delegatee. Will be called from extending
     * classes.
     */
    @SuppressWarnings("unchecked")
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // Attaches the shared static Row.META before storing the record. Unlike the header
      // constructor, it sets no factories and no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Each generic row reader forwards the field name unchanged to the internal row record, just
     * as the header readers forward to the internal object.
     */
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
     * The cast is checked only against the AbasEnum bound, just as in the header.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { // SUPPRESS CHECKSTYLE LineLength
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { // SUPPRESS CHECKSTYLE LineLength
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row identity for equals and hashCode comes from this text.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The same arithmetic as the header hash: 31 + h for text hash h, or 31 if there is no
      // internal record.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Same text-only comparison as the header, with no class check, so any object with matching
      // toString text counts as equal.
      if (this == obj) {
        return true;
      }
      // Checked before calling obj.toString(), which would throw on null.
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Tabellenzeilennummer
     *
     */
    public int getRowIdNo() {
      // Reads rowIdNo, which is separate from rowNo.
      return getInteger("rowIdNo");
    }

    /**
     * RowID
     *
     */
    public Row getRowId() {
      // Returns a Row reference read from the rowId field. rowId() below instead returns the
      // internal record's RowId value.
      return getReference(de.dalrivex.erp.db.schema.projectsuitepersonneltime.AbsenceAccount.Row.class, "rowId"); // SUPPRESS CHECKSTYLE LineLength
    }

    /**
     * Zeilennummer
     *
     */
    public int getRowNo() {
      // Reads the rowNo field as an int.
      return getInteger("rowNo");
    }

    /**
     * Markiert
     *
     */
    public boolean getMarked() {
      // getMarked and isMarked read the same field and always agree.
      return getBoolean("marked");
    }

    /**
     * Markiert
     *
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markierung
     *
     */
    public int getMarker() {
      // Reads the marker field as an int, separately from the boolean marked.
      return getInteger("marker");
    }

    @Override
    public AbsenceAccount header() {
      // The cast expects the internal record's header to be an AbsenceAccount. The header
      // constructor registers itself as parent of its internal object.
      return
      (AbsenceAccount) _getDelegatee().header();
    }

    @Override
    public de.dalrivex.erp.common.type.RowId rowId() {
      // Returns the identifier value from the internal row, not the rowId field that getRowId
      // reads.
      return _getDelegatee().rowId();
    }
  }

}
