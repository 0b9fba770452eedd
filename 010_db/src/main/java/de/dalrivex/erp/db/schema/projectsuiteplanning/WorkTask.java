/*
 * Exposes one record as read-only typed values by wrapping an AbasObjectImpl delegate, with most
 * getters passing a field name string to the delegate's generic accessors. The nested Meta holds
 * the header field descriptors. The constructor installs Meta on the delegate, along with
 * factories that turn the delegate's TableImpl and RowRecordImpl objects into the Table and Row
 * wrappers declared here. Table passes row access and loading options on to a TableImpl, and Row
 * wraps a RowRecordImpl with its own Meta and getters. A WorkTask has to be built through its
 * constructor before any getter, table() or getTableRows() runs, because they all read the
 * delegate stored there. Equality and hash codes for both WorkTask and Row depend only on the text
 * returned by toString.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These annotations carry the same number and name pair as the ones on Row further down, so the
 * header wrapper and the row wrapper share one database and group identity. A change to either
 * pair has to be copied to the other, or the two classes will be tagged differently.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 3, name = "WorkTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkTask implements DelegateObject, de.dalrivex.erp.db.Group,
    de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning, de.dalrivex.erp.db.Deletable,
    EditorFactory<WorkTaskEditor>, MasterFiles, TableProvider {

  /**
   * Meta holds one descriptor object per header field. Its constructor hands WorkTask.class and a
   * key string to MetadataOfVartab and then calls loadFields with this class. Java runs the
   * descriptor field initializers after the super call returns and before the rest of the
   * constructor body, so every descriptor below already exists when loadFields runs.
   */
  @SuppressWarnings("hiding")
  public final static class Meta extends MetadataOfVartab<WorkTask> {

    /**
     * The constructor is protected, and the only instance created in this file is the static META
     * below, so every WorkTask gets the same descriptor objects.
     */
    protected Meta() {
      super(WorkTask.class, "149:3:K");
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata by returning Row.META. That is a static final
     * created when the Row class is initialized, so the first call may trigger that initialization
     * if Row has not been used yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row.META;
    }

    /**
     * Each descriptor repeats its Java name as the second constructor argument. The getters
     * further down look values up by those same strings, so renaming a descriptor or a getter
     * string without the other breaks the lookup. grpNo and grpDescr both pass "grpNo" as the
     * fourth argument; several later pairs share a fourth argument in the same way.
     */
    public final IntegerField<WorkTask> grpNo = new IntegerFieldImpl<WorkTask>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<WorkTask> grpDescr = new StringFieldImpl<WorkTask>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableProjectSuitePlanning and both pass "recordNo" as
     * the fourth argument. getRecordNo and getId read them through getReference with that class.
     */
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> recordNo = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo", false, "P149", de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> id = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false, "ID149", de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are declared as EnumField over EnumDatabase. Their getters do not use
     * getEnum: they read the raw string and convert it with EnumDatabase.fromInternal, so the
     * stored internal text must be something fromInternal accepts.
     */
    public final EnumField<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<WorkTask> schemaVersion = new StringFieldImpl<WorkTask>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the same type arguments and
     * the same descriptor strings, and are read by separate getters.
     */
    public final IntegerField<WorkTask> objectGrpNo = new IntegerFieldImpl<WorkTask>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<WorkTask> objectGrpDescr = new StringFieldImpl<WorkTask>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkTask, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable is a BooleanField read through getBoolean. It is exposed under two getter
     * spellings, getObjectInTable and isObjectInTable, which return the same value.
     */
    public final BooleanField<WorkTask> objectInTable = new BooleanFieldImpl<WorkTask>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<WorkTask> rowCount = new IntegerFieldImpl<WorkTask>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is one of the few header fields whose write protection is ViewEditable rather
     * than AlwaysReadOnly or Editable. That matters if the editor rules for this group are
     * changed.
     */
    public final StringField<WorkTask> archiveFile = new StringFieldImpl<WorkTask>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<WorkTask> version = new StringFieldImpl<WorkTask>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, versionedRecord and relevantVersion are BooleanFields with paired get and
     * is getters. createVersion is an EnumField over EnumVersioningMode, converted in its getter
     * through fromInternal.
     */
    public final BooleanField<WorkTask> dontCreateVersion = new BooleanFieldImpl<WorkTask>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<WorkTask> versionedRecord = new BooleanFieldImpl<WorkTask>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<WorkTask, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<WorkTask, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<WorkTask> relevantVersion = new BooleanFieldImpl<WorkTask>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<WorkTask> markedRow = new IntegerFieldImpl<WorkTask>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<WorkTask> recordFilingVersion = new StringFieldImpl<WorkTask>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField whose fourth argument points at recordFilingVersion, so the
     * two descriptors form a pair, as grpNo and grpDescr do.
     */
    public final BooleanField<WorkTask> recordFiled = new BooleanFieldImpl<WorkTask>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<WorkTask> type = new IntegerFieldImpl<WorkTask>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded both name "idno" as the fourth argument, and swd and swdPadded both name
     * "swd". The padded variants have their own getters that read the second string of each
     * descriptor.
     */
    public final StringField<WorkTask> idno = new StringFieldImpl<WorkTask>(15, "idno", "nummer", "idno", false, "NK149", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<WorkTask> idnoPadded = new StringFieldImpl<WorkTask>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<WorkTask> swd = new StringFieldImpl<WorkTask>(30, "swd", "such", "swd", false, "SWK149", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<WorkTask> swdPadded = new StringFieldImpl<WorkTask>(30, "swdPadded", "suchb", "swd", false, "SWL149", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 both name "descr" as the fourth argument. descr1 through descr32 can also
     * be reached by number through DESCR_ARRAY_MAPPING and getDescr(int), which must stay in step
     * with these declarations.
     */
    public final StringField<WorkTask> descr = new StringFieldImpl<WorkTask>(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr1 = new StringFieldImpl<WorkTask>(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<WorkTask> descr2 = new StringFieldImpl<WorkTask>(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr3 = new StringFieldImpl<WorkTask>(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr4 = new StringFieldImpl<WorkTask>(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr5 = new StringFieldImpl<WorkTask>(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr6 = new StringFieldImpl<WorkTask>(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr7 = new StringFieldImpl<WorkTask>(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr8 = new StringFieldImpl<WorkTask>(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr9 = new StringFieldImpl<WorkTask>(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr10 = new StringFieldImpl<WorkTask>(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr11 = new StringFieldImpl<WorkTask>(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr12 = new StringFieldImpl<WorkTask>(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr13 = new StringFieldImpl<WorkTask>(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr14 = new StringFieldImpl<WorkTask>(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr15 = new StringFieldImpl<WorkTask>(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr16 = new StringFieldImpl<WorkTask>(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr17 = new StringFieldImpl<WorkTask>(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr18 = new StringFieldImpl<WorkTask>(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr19 = new StringFieldImpl<WorkTask>(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr20 = new StringFieldImpl<WorkTask>(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr21 = new StringFieldImpl<WorkTask>(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr22 = new StringFieldImpl<WorkTask>(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr23 = new StringFieldImpl<WorkTask>(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr24 = new StringFieldImpl<WorkTask>(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr25 = new StringFieldImpl<WorkTask>(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr26 = new StringFieldImpl<WorkTask>(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr27 = new StringFieldImpl<WorkTask>(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr28 = new StringFieldImpl<WorkTask>(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr29 = new StringFieldImpl<WorkTask>(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr30 = new StringFieldImpl<WorkTask>(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr31 = new StringFieldImpl<WorkTask>(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> descr32 = new StringFieldImpl<WorkTask>(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang and searchExt share "descrOperLang" as the fourth argument. descrCorrLang and
     * descrOutLang each stand alone.
     */
    public final StringField<WorkTask> descrOperLang = new StringFieldImpl<WorkTask>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<WorkTask> searchExt = new StringFieldImpl<WorkTask>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
    public final StringField<WorkTask> descrCorrLang = new StringFieldImpl<WorkTask>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<WorkTask> descrOutLang = new StringFieldImpl<WorkTask>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * The two dates differ in write protection: modificationDate is MultisiteReadWrite and
     * creationDate is OnlyEditableInNewMode. Both are read through getDate as AbasDate.
     */
    public final DateField<WorkTask> modificationDate = new DateFieldImpl<WorkTask>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<WorkTask> creationDate = new DateFieldImpl<WorkTask>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<WorkTask> responsOperator = new StringFieldImpl<WorkTask>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor shares "responsOperator" as its fourth argument with the descriptor above, so
     * these two form a pair like grpNo and grpDescr.
     */
    public final StringField<WorkTask> lastProcessor = new StringFieldImpl<WorkTask>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<WorkTask> userDefinedVersion = new StringFieldImpl<WorkTask>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<WorkTask> sourceClient = new StringFieldImpl<WorkTask>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<WorkTask> recordClient = new StringFieldImpl<WorkTask>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<WorkTask> GUID = new StringFieldImpl<WorkTask>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<WorkTask> className = new StringFieldImpl<WorkTask>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor and
     * getPackage both use the string "package". The string, not the Java name, has to match.
     */
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes but carry
     * different write protection, AlwaysReadOnly and KernelControlledInViewMode.
     */
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * doc and returnsDocument reference two different document types, SelectableDocument and
     * ReturnsDocument, and their getters ask getReference for exactly those classes.
     */
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.document.SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.document.ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<WorkTask> barCode = new StringFieldImpl<WorkTask>(8, "barCode", "barcode", "barCode", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<WorkTask> dragAndDropSubject = new StringFieldImpl<WorkTask>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<WorkTask> returnsDocBarCode = new StringFieldImpl<WorkTask>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<WorkTask> documentsAppURL = new StringFieldImpl<WorkTask>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final ReferenceField<WorkTask, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<WorkTask, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * documentTypeProjectTask is a UserEnumField whose fourth argument is
     * "dragAndDropDocumentType". Its getter does not go through getUserEnum; it resolves the value
     * from the delegate's reference id string instead.
     */
    public final UserEnumField<WorkTask, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask> documentTypeProjectTask = new UserEnumFieldImpl<WorkTask, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask>(35, "documentTypeProjectTask", "belartaufg", "dragAndDropDocumentType", false, "AZL20222", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  }

  /**
   * The shared metadata singleton. The WorkTask constructor installs it on every delegate, so all
   * wrappers describe their fields with these same objects.
   */
  public final static Meta META = new Meta();

  /**
   * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
   * storing any other type makes the next getter call fail with a ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegate here does not install META, the factories or the parent link on the new
   * object. The constructor sets those only on the delegate it receives.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every typed getter, id(), delete(), createEditor(), metadata() and table() go through this
   * cast.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps is deliberate: field metadata goes onto the delegate before anything else,
   * then the delegate is stored, then the table and row factories are installed, and last the
   * delegate gets this wrapper as its parent. A null argument fails at the first call.
   */
  public WorkTask(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory wraps each TableImpl the delegate produces in a Table. The cast in table()
    // below relies on this factory being in place.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // The row factory wraps each RowRecordImpl in a Row. The Row constructor then installs
    // Row.META on that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  /**
   * The typed accessors from here to getUnit pass the field name straight to the delegate.
   * Conversion, unknown names and empty values are all handled there, not in this class.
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

  /**
   * The caller picks the enum class. The named getters below mostly avoid this method and convert
   * raw strings with fromInternal instead.
   */
  public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text of the named field into the given writer and returns whatever the
   * delegate returns. Any IOException from the delegate is passed through unchanged.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the delegate's raw text for a field. The enum getters use this rather than getString,
   * because fromInternal expects the internal representation.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor, such as one of the META fields, instead of a name
   * string.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text is the only input to equals and hashCode, so two wrappers whose delegates
   * print the same text are treated as equal.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hashes the same text that equals compares. If the delegate's text hashes to 7, the result is
   * 31 * 1 + 7 = 38; with no delegate the branch gives 31 * 1 + 0 = 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Compares by toString alone. The same reference returns true at once, null returns false, and
   * any other object is equal exactly when its toString text matches this one.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * The named getters from here to getDocumentsAppURL each read one field by the string name
   * declared in META, using the accessor that matches the descriptor type.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning getRecordNo() {
    return getReference(SelectableProjectSuitePlanning.class, "recordNo");
  }

  public de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning getId() {
    return getReference(SelectableProjectSuitePlanning.class, "id");
  }

  /**
   * Converts the raw stored text through EnumDatabase.fromInternal. What happens on an unknown or
   * empty value depends on that method.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same boolean; both spellings are kept for
   * callers.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converts the raw text of createVersion through EnumVersioningMode.fromInternal, the same way
   * the database enum getters do.
   */
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the field named "descr". That is a separate field from descr1, and this no-argument form
   * is unrelated to the indexed getDescr(int) below.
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

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Returns AbasDate values. Both date descriptors are declared as DateField, so getDate is the
   * matching accessor.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * Looks up the field by the string "package", not by the Java name package_ used in META.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * This getter and getDragAndDropDocumentType both request DocumentTypes, which matches the class
   * given in their descriptors.
   */
  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }

  public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }

  public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }

  public String getBarCode() {
    return getString("barCode");
  }

  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }

  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }

  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }

  /**
   * Fetches the delegate's reference id string for documentTypeProjectTask, passing false as the
   * second argument, and hands it to the user enum's valueOf. The result depends on how valueOf
   * treats the id text, including an empty one.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask getDocumentTypeProjectTask() {
    return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeProjectTask", false));
  }

  /**
   * Maps the numbers 1 to 32 to the names descr1 to descr32 so getDescr(int) can read a
   * description by number. The initializer block fills an anonymous HashMap subclass, and
   * Collections.unmodifiableMap wraps it so later put calls through this reference throw
   * UnsupportedOperationException.
   */
  final protected static Map<Integer, String>DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

    // Needed because the anonymous subclass inherits Serializable from HashMap.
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
   * Reads a numbered description. The int is autoboxed to an Integer key: getDescr(5) finds
   * "descr5" and returns getString("descr5"). Any number without an entry, such as 0, 33 or a
   * negative value, throws ArrayIndexOutOfBoundsException, so valid numbers start at 1, not 0.
   */
  public String getDescr(final int index) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the record id straight from the delegate.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Delete is passed to the delegate; this wrapper keeps its reference afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Builds a new WorkTaskEditor around a fresh editor implementation from the delegate, so each
   * call returns a separate editor object.
   */
  public WorkTaskEditor createEditor() {
    return new WorkTaskEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike the static
   * META, which is shared.
   */
  public RuntimeMetadata metadata() {
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Equivalent to table().getRows(), so it relies on the same Table cast.
   */
  public java.util.List<de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row>getTableRows() {
    return table().getRows();
  }

  /**
   * The cast holds only because the constructor installed a factory that wraps each TableImpl in
   * this Table class. A delegate without that factory would make this throw ClassCastException.
   */
  public de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Table passes everything on to a TableImpl. It holds no rows or settings of its own, so row
   * lists, counts and load options all come from the delegate.
   */
  @SuppressWarnings("hiding")
  public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike WorkTask and Row, the Table constructor installs no metadata on its delegate; it only
     * stores it.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Bounds and the meaning of the index are decided by TableImpl. The cast to Row relies on the
     * row factory installed by the WorkTask constructor.
     */
    public de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl returns its rows typed as this wrapper class.
     */
    public java.util.List<de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row>getRows() {
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Chooses which fields are loaded for rows. The FieldSet bound accepts sets built for Row or
     * any supertype.
     */
    public void setFields(final de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row>fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Switches lazy loading on the TableImpl. Row data may then be fetched at a different time,
     * but the calls here stay the same.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Row repeats the database and group annotations of WorkTask so a row carries the same number
   * and name pair as its header.
   */
  @SuppressWarnings("hiding")
  @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
  @GroupAnnotation(number = 3, name = "WorkTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

    /**
     * Row metadata mirrors the header Meta. It uses a different key string and loads the row
     * descriptors the same way, after their initializers have run.
     */
    @SuppressWarnings("hiding")
    public final static class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "149:3:T");
        loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as the fifth argument, while every header descriptor in
       * WorkTask.Meta passes false. The flag therefore tells row fields apart from header fields
       * in the same constructor.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId is a reference whose target type is Row itself. getRowId reads it through
       * getReference with Row.class.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ149:3", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked and marker are the only row fields declared Editable; the other three are
       * AlwaysReadOnly.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Created during Row class initialization. WorkTask.Meta.getTableMeta returns this same
     * instance, so header and row code share it.
     */
    public final static Meta META = new Meta();

    /**
     * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to RowRecordImpl, so
     * storing another type makes the next getter call fail.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it. Like the WorkTask constructor, it touches
     * the argument first, so a null record fails immediately.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The typed accessors from here to getUnit pass the field name to the RowRecordImpl, as the
     * header accessors do with AbasObjectImpl.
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

    public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The record's text is the sole basis for equals and hashCode on rows.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as the header: a row whose text hashes to 7 gives 31 * 1 + 7 = 38, and one with
     * no delegate gives 31.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their toString texts match. The other object's class is not checked,
     * only its text.
     */
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the rowId field as a Row reference through getReference. rowId() further down returns
     * the delegate's RowId value object instead.
     */
    public de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked return the same boolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * The cast needs the delegate's header object to be a WorkTask; any other type throws
     * ClassCastException.
     */
    public de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask header() {
      return (WorkTask) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId directly, with no reference lookup, unlike getRowId above.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
