/*
 * Gives typed, read-only access to one record of group 5 in database 145 and to the rows of its
 * table, built on a generic record object. The class holds an AbasObjectImpl and forwards every
 * value read to it, passing a fixed field name, so the typed getters are thin wrappers over the
 * generic getString, getInteger, getBoolean, getDate and getReference calls. Meta lists the head
 * fields, and Row.Meta lists the row fields. The constructor installs the head metadata and
 * registers factories, so the delegate hands back Table and Row wrappers. Table wraps the row
 * collection, and each Row forwards to its own row record in the same way. Equality and hashing of
 * both the head and its rows depend only on the delegate's text form.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Database number 145 and group number 5 are the same pair used in the metadata keys "145:5:K"
 * (head) and "145:5:T" (rows) and in the row reference type code "IDZ145:5".
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 5, name = "ServiceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceList implements DelegateObject, de.dalrivex.erp.db.Group, SelectableProjectSuiteCalculation, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ServiceListEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {


  /**
   * Shared by every instance: the constructor hands this same object to each delegate it wraps, so
   * the field descriptors exist once per class rather than once per record.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per head field. Each descriptor's second constructor argument is
   * the same string that the matching typed getter passes to the generic accessors.
   */
  @SuppressWarnings("all")
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ServiceList> {

    /**
     * The descriptor fields below are instance fields, and Java runs their initializers after
     * super(...) returns but before the rest of this constructor body. So loadFields sees every
     * field already set; called from the superclass constructor, it would see them all as null.
     */
    protected Meta() {
      super(ServiceList.class, "145:5:K");
      super.loadFields(Meta.class);
    }

    /**
     * Links the head description to the row description. Touching Row.META here makes Row's class
     * initialization run first if it has not yet happened.
     */
    public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The fourth argument usually repeats the field's own name, but for some fields it names
     * another field. Here grpDescr points to grpNo, id to recordNo, DBDescr to DBNo, and likewise
     * for objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
     * lastProcessor; keep these links when adding similar pairs.
     */
    public final IntegerField<ServiceList> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ServiceList> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ServiceList, SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<ServiceList, SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both DBNo and DBDescr are typed with EnumDatabase; their getters decode the raw stored
     * string with EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ServiceList> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ServiceList> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ServiceList> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<ServiceList> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ServiceList> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ServiceList> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ServiceList> version = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<ServiceList> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ServiceList> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    @SuppressWarnings("unused")
    public final EnumField<ServiceList, EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ServiceList> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ServiceList> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ServiceList> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike the other BooleanField descriptors, which use the type code "B", this one uses the
     * code shown and is linked to recordFilingVersion.
     */
    public final BooleanField<ServiceList> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ServiceList> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ServiceList> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(15, "idno", "nummer", "idno", false, "NK145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ServiceList> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ServiceList> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(30, "swd", "such", "swd", false, "SWK145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ServiceList> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and the numbered descr1 to descr32 are separate descriptors; only the numbered ones
     * are reachable through getDescr(int), and descr1 is the one linked back to descr.
     */
    public final StringField<ServiceList> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ServiceList> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> descr32 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The fields from descrOperLang through descrOutLang pass true as the last argument, as do
     * several earlier fields such as archiveFile and recordClient; copy the full argument list
     * from a similar field when adding one.
     */
    public final StringField<ServiceList> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ServiceList> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
    public final StringField<ServiceList> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ServiceList> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final DateField<ServiceList> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ServiceList> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ServiceList> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<ServiceList> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ServiceList> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ServiceList> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ServiceList> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ServiceList> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ServiceList> className = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field carries a trailing underscore because package is a reserved word, but the
     * descriptor name and the string used by getPackage() are plain "package". This reference
     * points to a record type in another schema package, with type code "P87:10".
     */
    public final ReferenceField<ServiceList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
  }


  /**
   * Declared as Object to fit the DelegateObject contract, but the private accessor casts it to
   * AbasObjectImpl. Setting any other type through setDelegatee makes the next value read fail
   * with a ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method below goes through this cast, so none of them work until the
   * constructor has stored the delegate.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order matters: the metadata is attached before the wrapper stores the delegate, and both
   * factories are registered before the delegate is told its parent. As a result, the delegate is
   * fully set up by the time setParent makes it aware of this wrapper.
   */
  public ServiceList(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Lets the delegate turn its raw TableImpl into this class's Table. table() below casts the
    // delegate's table to Table, so it depends on tables being built through this factory.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Table>() {

      @Override
      public Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
        return new Table(input);
      }
    });
    // Lets the delegate turn each raw RowRecordImpl into a Row; the Row constructor in turn
    // attaches Row.META to that row record.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>() {

      @Override
      public Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Passes the wrapper itself to the delegate, after every other part of the setup.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here on take a field name and pass it unchanged to the delegate;
   * all typed getters further down are built from them.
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's free text into the supplied writer and returns the writer the delegate
   * returns; an IOException from the delegate propagates to the caller.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The caller chooses the reference type; the result is whatever the delegate returns for that
   * class and field name.
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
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

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text form is also the sole input to equals and hashCode below.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Consistent with equals because both use toString() alone.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null delegate yields 31 + 0 = 31. Otherwise the result is 31 + the string hash; for
    // example, a string hash of 100 gives 131. The sum wraps on int overflow. The null check also
    // keeps toString() from being called on a missing delegate.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());

    return result;
  }

  /**
   * Two objects are equal when their toString() results match. The argument's class is not
   * checked, so any object producing the same text compares equal to this record.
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
   * Each typed getter from here on reads one head field by the fixed name listed in Meta, so
   * renaming a descriptor means changing the string here as well.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId read two distinct fields, both resolved as references of type
   * SelectableProjectSuiteCalculation.
   */
  public SelectableProjectSuiteCalculation getRecordNo() {
    return getReference(SelectableProjectSuiteCalculation.class, "recordNo");
  }

  public SelectableProjectSuiteCalculation getId() {
    return getReference(SelectableProjectSuiteCalculation.class, "id");
  }

  /**
   * Reads the stored string without formatting and converts it with EnumDatabase.fromInternal; the
   * same conversion is used for DBDescr, objectDBNo and objectDBDescr.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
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

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * The get and is forms of each boolean field read the same value and exist side by side; the
   * same pairing repeats for the other boolean fields below.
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
   * Converted from the raw stored string with EnumVersioningMode.fromInternal, the enum type
   * declared for this field in Meta.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
   * getDescr() reads the unnumbered field "descr", which is not the same as getDescr(1), which
   * reads "descr1".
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
   * Both date fields are read through getDate and returned as the delegate's date type, not
   * converted here.
   */
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
   * Uses the plain name "package", matching the descriptor's name rather than the Java field name
   * package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Maps the 1-based indexes 1 to 32 to the names "descr1" to "descr32". The anonymous HashMap
   * subclass fills itself in its initializer block and is then wrapped as unmodifiable, so any put
   * through this constant throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

    // Required because the anonymous subclass inherits Serializable from HashMap.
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
  }});

  /**
   * Looks up the field name for a 1-based index and reads it with getString. For example,
   * getDescr(5) resolves to "descr5" and returns the same value as getDescr5(). Index 0, negatives
   * and 33 and above find no entry and throw ArrayIndexOutOfBoundsException before any field is
   * read.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);

    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index
      );
    }

    return getString(varName);
  }

  public de.dalrivex.erp.common.type.Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Wraps whatever the delegate's createEditorImpl returns in a new ServiceListEditor on each
   * call; the editor type is the one fixed by the EditorFactory interface above.
   */
  public ServiceListEditor createEditor() {
    return new ServiceListEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on each call from the delegate and the delegate's context, instead
   * of returning the static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(), so it goes through the same cast to Table.
   */
  public java.util.List<Row> getTableRows() {
     return table().getRows();
  }

  /**
   * The cast holds only because the constructor registered a factory that wraps every TableImpl in
   * a Table.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Typed wrapper over the delegate's TableImpl, created by the table factory that the ServiceList
   * constructor registers. It forwards row access, row count and load settings, and casts rows to
   * Row; unlike the head and row wrappers, it attaches no metadata of its own.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {


    /**
     * Same pattern as the head: stored as Object, but used as a TableImpl through the private
     * accessor.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's row to Row. The meaning of the index n and its valid range are set by
     * TableImpl.
     */
    @Override
    public Row getRow(int n) {
      return (Row) _getDelegatee().getRow(n);
    }

    /**
     * Passes Row.class so the delegate returns a list typed as Row.
     */
    public java.util.List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * FieldSet<? super Row> accepts a field set typed for Row or any supertype of Row; the set is
     * passed to the delegate unchanged.
     */
    public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Only forwards the flag; when rows are actually fetched is up to TableImpl.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Same database and group numbers as the head class.
   */
  @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
  @GroupAnnotation(number = 5, name = "ServiceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

    /**
     * Shared by every Row; each Row constructor attaches this one instance to its row record.
     */
    public static final Meta META = new Meta();

    @SuppressWarnings("all")
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

      /**
       * Same initialization order as the head Meta: the descriptor fields are already set when
       * loadFields runs.
       */
      protected Meta() {
        super(Row.class, "145:5:T");
        super.loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as the fifth argument, while every head descriptor passes
       * false; new row fields follow the row pattern.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The row's identity field is a reference whose target type is Row itself, with type code
       * "IDZ145:5".
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row, de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:5", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    }


    /**
     * Stored as Object, but cast to RowRecordImpl on each access, so only a RowRecordImpl may be
     * set here.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata before storing the delegate; this constructor is what the row
     * factory in the ServiceList constructor calls for each RowRecordImpl.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * As in the head, these generic accessors forward a field name unchanged to the row record.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's equals and hashCode depend only on this text.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same arithmetic as the head: 31 for a null delegate, otherwise 31 plus the row text's
      // hash.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());

      return result;
    }

    /**
     * Equal to any object, of any class, whose toString() gives the same text.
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
     * The row getters read the five fields declared in Row.Meta, each by its fixed name.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the "rowId" field as a reference to a Row; this differs from rowId() below, which
     * returns the delegate's RowId value.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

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
     * Casts the row record's header to the head wrapper type.
     */
    @Override
    public ServiceList header() {
      return (ServiceList) _getDelegatee().header();
    }

    /**
     * Returns the RowId the row record supplies directly, without reading any named field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
