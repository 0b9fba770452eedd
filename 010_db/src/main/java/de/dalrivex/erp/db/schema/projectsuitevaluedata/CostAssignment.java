/*
 * Presents one record of database 154, group 3 as a typed object over an AbasObjectImpl delegate,
 * with a nested Table of Row wrappers over TableImpl and RowRecordImpl delegates. The constructor
 * hands the delegate this class's field metadata, factories that turn raw tables and rows into
 * Table and Row wrappers, and this wrapper as parent. After that, every field getter passes a
 * field-name string to a generic getter, which forwards it to the delegate. Field descriptors live
 * in the nested Meta classes, one static instance each, and Meta.getTableMeta links the head
 * metadata to Row.META. Rows reach back to their head through header(), and both head and Row
 * compare and hash by their delegate's toString.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation values here are repeated on the nested Row class below, so a change to the
 * database or group number has to be made in both places to keep head and rows describing the same
 * group.
 */
@DatabaseAnnotation(
    number = 154,
    name = "ProjectSuiteValueData")
@GroupAnnotation(
    number = 3,
    name = "CostAssignment",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public class CostAssignment implements DelegateObject, Group,  SelectableProjectSuiteValueData, Deletable, EditorFactory<CostAssignmentEditor>, IdentifiableGroup, TableProvider {

  /**
   * One shared metadata instance, built when the class is initialized and handed to every delegate
   * in the constructor; its descriptors are final fields, so it is not rebuilt per record.
   */
  public final static Meta META = new Meta();

  /**
   * Held as Object to satisfy DelegateObject; _getDelegatee casts it to AbasObjectImpl on every
   * access, so setDelegatee with any other type makes the next getter throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Head-level field descriptors; the string getters in the outer class look fields up by the same
   * names given as each descriptor's second argument.
   */
  public static final class Meta extends MetadataOfVartab<CostAssignment> {

    protected Meta() {
      // Row.Meta below registers Row.class with a key that differs from this one only in its final
      // letter, which keeps head and row metadata as separate objects.
      super(CostAssignment.class, "154:3:K");
      // Java runs the field initializers below after super() returns and before this line, so
      // loadFields sees fully built descriptors; calling it from the superclass constructor
      // instead would find every descriptor field still null.
      loadFields(Meta.class);
    }
  
    /**
     * Links head metadata to row metadata, so code holding only CostAssignment.META can reach the
     * Row descriptors without naming the Row class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second argument is the name the string-based getters pass, e.g. getGrpNo calls
     * getInteger("grpNo"); the getters and these descriptors are tied together only by these
     * literals, so a rename has to change both.
     */
    public final IntegerField<CostAssignment> grpNo = (IntegerField<CostAssignment>) new IntegerFieldImpl<CostAssignment>(2, "grpNo", "gruppe",  "grpNo",  false,  "GRN154",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);
    /**
     * Several descriptors name another field in their fourth argument instead of themselves:
     * grpDescr names grpNo, id names recordNo, DBDescr names DBNo, objectGrpDescr names
     * objectGrpNo, descr1 names descr, idnoPadded names idno; keep such pairings intact when
     * adding or renaming fields.
     */
    public final StringField<CostAssignment> grpDescr = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(80, "grpDescr", "grbez",  "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);

    public final ReferenceField<CostAssignment, SelectableProjectSuiteValueData> recordNo = (ReferenceField<CostAssignment, SelectableProjectSuiteValueData>) new ReferenceFieldImpl<CostAssignment, SelectableProjectSuiteValueData>(16,"recordNo", "sn",  "recordNo",  false,  "P154",  SelectableProjectSuiteValueData.class,  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    /**
     * Both recordNo and id are references to SelectableProjectSuiteValueData; getId reads this
     * reference field, which is a different value from id(), the delegate's own Id object.
     */
    public final ReferenceField<CostAssignment, SelectableProjectSuiteValueData> id = (ReferenceField<CostAssignment, SelectableProjectSuiteValueData>) new ReferenceFieldImpl<CostAssignment, SelectableProjectSuiteValueData>(30,"id", "id",  "recordNo",  false,  "ID154",  SelectableProjectSuiteValueData.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);

    public final EnumField<CostAssignment, EnumDatabase> DBNo = (EnumField<CostAssignment, EnumDatabase>) new EnumFieldImpl<CostAssignment, EnumDatabase>(3,"DBNo", "dnr",  "DBNo",  false,  "AN177",  EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final EnumField<CostAssignment, EnumDatabase> DBDescr = (EnumField<CostAssignment, EnumDatabase>) new EnumFieldImpl<CostAssignment, EnumDatabase>(30,"DBDescr", "dbez",  "DBNo",  false,  "A177",  EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);
    public final StringField<CostAssignment> schemaVersion = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(22, "schemaVersion", "schemaversion",  "schemaVersion",  false,  "ZAE1",  false,EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
    public final IntegerField<CostAssignment> objectGrpNo = (IntegerField<CostAssignment>) new IntegerFieldImpl<CostAssignment>(2, "objectGrpNo", "objgruppe",  "objectGrpNo",  false,  "GRN154",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final StringField<CostAssignment> objectGrpDescr = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(80, "objectGrpDescr", "objgrbez",  "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);
    public final EnumField<CostAssignment, EnumDatabase> objectDBNo = (EnumField<CostAssignment, EnumDatabase>) new EnumFieldImpl<CostAssignment, EnumDatabase>(3,"objectDBNo", "objdnr",  "objectDBNo",  false,  "AN177",  EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final EnumField<CostAssignment, EnumDatabase> objectDBDescr = (EnumField<CostAssignment, EnumDatabase>) new EnumFieldImpl<CostAssignment, EnumDatabase>(30,"objectDBDescr", "objdbez",  "objectDBNo",  false,  "A177",  EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);
    public final BooleanField<CostAssignment> objectInTable = (BooleanField<CostAssignment>) new BooleanFieldImpl<CostAssignment>(4, "objectInTable", "objinzeile",  "objectInTable",  false,  "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
    /**
     * Stored field read by getRowCount; it is a separate source from Table.getRowCount, which asks
     * the table delegate how many rows it holds, so the two counts are not guaranteed to come from
     * the same data.
     */
    public final IntegerField<CostAssignment> rowCount = (IntegerField<CostAssignment>) new IntegerFieldImpl<CostAssignment>(5, "rowCount", "ozeilen",  "rowCount",  false,  "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final StringField<CostAssignment> archiveFile = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(255, "archiveFile", "dateiarchivieren",  "archiveFile",  false,  "DV0",  true, EnumScreenWriteProtect.ViewEditable,   false,  true);
    public final StringField<CostAssignment> version = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(22, "version", "versionn",  "version",  false,  "ZAE1",  false,EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
    public final BooleanField<CostAssignment> dontCreateVersion = (BooleanField<CostAssignment>) new BooleanFieldImpl<CostAssignment>(4, "dontCreateVersion", "versionierenicht",  "dontCreateVersion",  false,  "B",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final BooleanField<CostAssignment> versionedRecord = (BooleanField<CostAssignment>) new BooleanFieldImpl<CostAssignment>(4, "versionedRecord", "versioniertersatz",  "versionedRecord",  false,  "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
    public final EnumField<CostAssignment, EnumVersioningMode> createVersion = (EnumField<CostAssignment, EnumVersioningMode>) new EnumFieldImpl<CostAssignment, EnumVersioningMode>(28,"createVersion", "versionerstellen",  "createVersion",  false,  "A274",  EnumVersioningMode.class,  true, EnumScreenWriteProtect.Editable,   false,  true);
    public final BooleanField<CostAssignment> relevantVersion = (BooleanField<CostAssignment>) new BooleanFieldImpl<CostAssignment>(4, "relevantVersion", "versionrelevant",  "relevantVersion",  false,  "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
    public final IntegerField<CostAssignment> markedRow = (IntegerField<CostAssignment>) new IntegerFieldImpl<CostAssignment>(5, "markedRow", "markiertzn",  "markedRow",  false,  "I5",  true, EnumScreenWriteProtect.Editable,   false,  true);
    public final StringField<CostAssignment> recordFilingVersion = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(22, "recordFilingVersion", "ablagen",  "recordFilingVersion",  false,  "ZAE1",  false,EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
    public final BooleanField<CostAssignment> recordFiled = (BooleanField<CostAssignment>) new BooleanFieldImpl<CostAssignment>(4, "recordFiled", "ablagef",  "recordFilingVersion",  false,  "ZAE0",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,  false);
    public final IntegerField<CostAssignment> type = (IntegerField<CostAssignment>) new IntegerFieldImpl<CostAssignment>(2, "type", "typ",  "type",  false,  "K2",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final StringField<CostAssignment> idno = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(15, "idno", "nummer",  "idno",  false,  "NK154",  true, EnumScreenWriteProtect.Editable, true,  false);
    public final StringField<CostAssignment> idnoPadded = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(15, "idnoPadded", "nummerb",  "idno",  false,  "NL154",  true, EnumScreenWriteProtect.Editable, true,  false);
    public final StringField<CostAssignment> swd = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(30, "swd", "such",  "swd",  false,  "SWK154",  true, EnumScreenWriteProtect.Editable, true,  false);
    public final StringField<CostAssignment> swdPadded = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(30, "swdPadded", "suchb",  "swd",  false,  "SWL154",  true, EnumScreenWriteProtect.Editable, true,  false);
    /**
     * descr and descr1 both give "descr" as their fourth argument, while descr2 to descr32 each
     * name themselves; getDescr() reads "descr", which is not one of the 32 numbered fields.
     */
    public final StringField<CostAssignment> descr = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr", "name",  "descr",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr1 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr1", "name1",  "descr",  false,  "T100",  true, EnumScreenWriteProtect.Editable, true,  false);
    public final StringField<CostAssignment> descr2 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr2", "name2",  "descr2",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr3 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr3", "name3",  "descr3",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr4 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr4", "name4",  "descr4",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr5 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr5", "name5",  "descr5",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr6 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr6", "name6",  "descr6",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr7 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr7", "name7",  "descr7",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr8 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr8", "name8",  "descr8",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr9 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr9", "name9",  "descr9",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr10 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr10", "name10",  "descr10",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr11 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr11", "name11",  "descr11",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr12 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr12", "name12",  "descr12",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr13 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr13", "name13",  "descr13",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr14 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr14", "name14",  "descr14",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr15 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr15", "name15",  "descr15",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr16 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr16", "name16",  "descr16",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr17 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr17", "name17",  "descr17",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr18 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr18", "name18",  "descr18",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr19 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr19", "name19",  "descr19",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr20 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr20", "name20",  "descr20",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr21 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr21", "name21",  "descr21",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr22 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr22", "name22",  "descr22",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr23 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr23", "name23",  "descr23",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr24 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr24", "name24",  "descr24",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr25 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr25", "name25",  "descr25",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr26 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr26", "name26",  "descr26",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr27 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr27", "name27",  "descr27",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr28 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr28", "name28",  "descr28",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr29 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr29", "name29",  "descr29",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr30 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr30", "name30",  "descr30",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr31 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr31", "name31",  "descr31",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descr32 = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descr32", "name32",  "descr32",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> descrOperLang = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descrOperLang", "namebspr",  "descrOperLang",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  true);
    /**
     * searchExt names descrOperLang in its fourth argument, the same kind of pairing as the grpNo
     * and DBNo pairs above.
     */
    public final StringField<CostAssignment> searchExt = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "searchExt", "sucherw",  "descrOperLang",  false,  "T100",  true, EnumScreenWriteProtect.Editable, true,  true);
    public final StringField<CostAssignment> descrCorrLang = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descrCorrLang", "namekspr",  "descrCorrLang",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  true);
    public final StringField<CostAssignment> descrOutLang = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(100, "descrOutLang", "nameaspr",  "descrOutLang",  false,  "T100",  true, EnumScreenWriteProtect.Editable,   false,  true);
    public final DateField<CostAssignment> modificationDate = (DateField<CostAssignment>) new DateFieldImpl<CostAssignment>(19, "modificationDate", "stand",  "modificationDate",  false,  "GD19",  true, EnumScreenWriteProtect.MultisiteReadWrite,   false,  false);
    public final DateField<CostAssignment> creationDate = (DateField<CostAssignment>) new DateFieldImpl<CostAssignment>(19, "creationDate", "erfass",  "creationDate",  false,  "GD19",  true, EnumScreenWriteProtect.OnlyEditableInNewMode,   false,  false);
    public final StringField<CostAssignment> responsOperator = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(15, "responsOperator", "zeich",  "responsOperator",  false,  "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite,   false,  false);
    public final StringField<CostAssignment> lastProcessor = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(15, "lastProcessor", "zeichen",  "responsOperator",  false,  "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite, true,  false);
    public final StringField<CostAssignment> userDefinedVersion = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(2, "userDefinedVersion", "index",  "userDefinedVersion",  false,  "GLU2",  true, EnumScreenWriteProtect.Editable,   false,  false);
    public final StringField<CostAssignment> sourceClient = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(19, "sourceClient", "urmand",  "sourceClient",  false,  "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
    public final StringField<CostAssignment> recordClient = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(19, "recordClient", "mandkenn",  "recordClient",  false,  "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
    public final StringField<CostAssignment> GUID = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(42, "GUID", "guid",  "GUID",  false,  "GLA42",  true, EnumScreenWriteProtect.OnlyEditableInNewMode,   false,  false);
    public final StringField<CostAssignment> className = (StringField<CostAssignment>) new StringFieldImpl<CostAssignment>(40, "className", "classname",  "className",  false,  "GLC40",  true, EnumScreenWriteProtect.Editable,   false,  false);
    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor and
     * getPackage use "package"; the target type is fully qualified because the simple name Package
     * would resolve to java.lang.Package here.
     */
    public final ReferenceField<CostAssignment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<CostAssignment, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<CostAssignment, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket",  "package",  false,  "P87:10",  de.dalrivex.erp.db.schema.dataexport.Package.class,  true, EnumScreenWriteProtect.StandardReadOnly,   false,  false);

  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without reinstalling META, the factories or the parent link, which only
   * the constructor sets up on the delegate passed to it.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every generic getter goes through this cast, so a delegate that is not an AbasObjectImpl fails
   * with ClassCastException on first access, and a null delegate makes the following call throw
   * NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The delegate must not be null, since it is dereferenced on the first line; it is wired in this
   * order: field metadata, stored as delegate, table factory, row factory, then parent.
   */
  public CostAssignment(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each TableImpl passed to this factory becomes a new Table wrapper; table() below casts the
    // delegate's table to Table and expects it to be one of these.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
    });
    // Each RowRecordImpl passed to this factory becomes a new Row, whose own constructor installs
    // Row.META on the raw row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
    });
    // Registers this wrapper as the delegate's parent once metadata and both factories are in
    // place.
    delegatee.setParent(this);
  }

  /**
   * The generic getters from here down forward the field name unchanged to the delegate; the typed
   * getters further below are built on top of them.
   */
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
  
  /**
   * The cast to E is unchecked: with erasure it only checks against AbasEnum, so a value of the
   * wrong enum class surfaces as ClassCastException where the caller assigns the result, not
   * inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Writes the free-text field into the caller's writer and returns whatever writer the delegate
   * returns; IOException propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * The enum field getters below use this raw value with fromInternal instead of going through
   * getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Same unchecked pattern as getEnum: a refType that does not match the stored reference only
   * fails where the caller uses the result as R.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public java.lang.String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field descriptor instead of a name string; the delegate resolves the
   * field from the descriptor.
   */
  public java.lang.String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * The string form comes entirely from the delegate, and both equals and hashCode below depend on
   * it.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a delegate, the result is 31 + toString().hashCode(), e.g. a toString of "x" gives 31 +
    // 120 = 151; with a null delegate the result is 31 and toString is not called.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
 
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality is decided by string form alone: any object of any class whose toString matches
    // this one's counts as equal, and hashCode agrees for such pairs because both use toString.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * Typed field getters: each passes a name literal that is the same string as the matching
   * descriptor's second argument in META.
   */
  @Override
  public int getGrpNo() {
    return getInteger ( "grpNo" );
  }
  
  public java.lang.String getGrpDescr() {
    return getString ( "grpDescr" );
  }
  
  public SelectableProjectSuiteValueData getRecordNo() {
    return getReference(SelectableProjectSuiteValueData.class, "recordNo");
  }
  
  @Override
  public SelectableProjectSuiteValueData getId() {
    return getReference(SelectableProjectSuiteValueData.class, "id");
  }
  
  /**
   * Enum fields are read as raw strings and converted with EnumDatabase.fromInternal rather than
   * through getEnum; DBNo and DBDescr read separate fields but both yield EnumDatabase.
   */
  @Override
  public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public java.lang.String getSchemaVersion() {
    return getString ( "schemaVersion" );
  }
  
  @Override
  public int getObjectGrpNo() {
    return getInteger ( "objectGrpNo" );
  }
  
  public java.lang.String getObjectGrpDescr() {
    return getString ( "objectGrpDescr" );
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
    return getBoolean ( "objectInTable" );
  }
  
  @Override
  public  boolean isObjectInTable() {
    return getBoolean ( "objectInTable" );
  }
  
  @Override
  public int getRowCount() {
    return getInteger ( "rowCount" );
  }
  
  @Override
  public java.lang.String getArchiveFile() {
    return getString ( "archiveFile" );
  }
  
  @Override
  public java.lang.String getVersion() {
    return getString ( "version" );
  }
  
  public boolean getDontCreateVersion() {
    return getBoolean ( "dontCreateVersion" );
  }
  
  @Override
  public  boolean isDontCreateVersion() {
    return getBoolean ( "dontCreateVersion" );
  }
  
  public boolean getVersionedRecord() {
    return getBoolean ( "versionedRecord" );
  }
  
  @Override
  public  boolean isVersionedRecord() {
    return getBoolean ( "versionedRecord" );
  }
  
  /**
   * Converted from the raw string with EnumVersioningMode.fromInternal, the same way the
   * EnumDatabase fields are handled above.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  public boolean getRelevantVersion() {
    return getBoolean ( "relevantVersion" );
  }
  
  @Override
  public  boolean isRelevantVersion() {
    return getBoolean ( "relevantVersion" );
  }
  
  @Override
  public int getMarkedRow() {
    return getInteger ( "markedRow" );
  }
  
  @Override
  public java.lang.String getRecordFilingVersion() {
    return getString ( "recordFilingVersion" );
  }
  
  public boolean getRecordFiled() {
    return getBoolean ( "recordFiled" );
  }
  
  @Override
  public  boolean isRecordFiled() {
    return getBoolean ( "recordFiled" );
  }
  
  public int getType() {
    return getInteger ( "type" );
  }
  
  @Override
  public java.lang.String getIdno() {
    return getString ( "idno" );
  }
  
  @Override
  public java.lang.String getIdnoPadded() {
    return getString ( "idnoPadded" );
  }
  
  @Override
  public java.lang.String getSwd() {
    return getString ( "swd" );
  }
  
  @Override
  public java.lang.String getSwdPadded() {
    return getString ( "swdPadded" );
  }
  
  /**
   * Reads the field named "descr"; getDescr1() and getDescr(1) read "descr1", so getDescr() and
   * getDescr(1) return different fields.
   */
  public java.lang.String getDescr() {
    return getString ( "descr" );
  }
  
  public java.lang.String getDescr1() {
    return getString ( "descr1" );
  }
  
  public java.lang.String getDescr2() {
    return getString ( "descr2" );
  }
  
  public java.lang.String getDescr3() {
    return getString ( "descr3" );
  }
  
  public java.lang.String getDescr4() {
    return getString ( "descr4" );
  }
  
  public java.lang.String getDescr5() {
    return getString ( "descr5" );
  }
  
  public java.lang.String getDescr6() {
    return getString ( "descr6" );
  }
  
  public java.lang.String getDescr7() {
    return getString ( "descr7" );
  }
  
  public java.lang.String getDescr8() {
    return getString ( "descr8" );
  }
  
  public java.lang.String getDescr9() {
    return getString ( "descr9" );
  }
  
  public java.lang.String getDescr10() {
    return getString ( "descr10" );
  }
  
  public java.lang.String getDescr11() {
    return getString ( "descr11" );
  }
  
  public java.lang.String getDescr12() {
    return getString ( "descr12" );
  }
  
  public java.lang.String getDescr13() {
    return getString ( "descr13" );
  }
  
  public java.lang.String getDescr14() {
    return getString ( "descr14" );
  }
  
  public java.lang.String getDescr15() {
    return getString ( "descr15" );
  }
  
  public java.lang.String getDescr16() {
    return getString ( "descr16" );
  }
  
  public java.lang.String getDescr17() {
    return getString ( "descr17" );
  }
  
  public java.lang.String getDescr18() {
    return getString ( "descr18" );
  }
  
  public java.lang.String getDescr19() {
    return getString ( "descr19" );
  }
  
  public java.lang.String getDescr20() {
    return getString ( "descr20" );
  }
  
  public java.lang.String getDescr21() {
    return getString ( "descr21" );
  }
  
  public java.lang.String getDescr22() {
    return getString ( "descr22" );
  }
  
  public java.lang.String getDescr23() {
    return getString ( "descr23" );
  }
  
  public java.lang.String getDescr24() {
    return getString ( "descr24" );
  }
  
  public java.lang.String getDescr25() {
    return getString ( "descr25" );
  }
  
  public java.lang.String getDescr26() {
    return getString ( "descr26" );
  }
  
  public java.lang.String getDescr27() {
    return getString ( "descr27" );
  }
  
  public java.lang.String getDescr28() {
    return getString ( "descr28" );
  }
  
  public java.lang.String getDescr29() {
    return getString ( "descr29" );
  }
  
  public java.lang.String getDescr30() {
    return getString ( "descr30" );
  }
  
  public java.lang.String getDescr31() {
    return getString ( "descr31" );
  }
  
  public java.lang.String getDescr32() {
    return getString ( "descr32" );
  }
  
  public java.lang.String getDescrOperLang() {
    return getString ( "descrOperLang" );
  }
  
  @Override
  public java.lang.String getSearchExt() {
    return getString ( "searchExt" );
  }
  
  public java.lang.String getDescrCorrLang() {
    return getString ( "descrCorrLang" );
  }
  
  public java.lang.String getDescrOutLang() {
    return getString ( "descrOutLang" );
  }
  
  @Override
  public AbasDate getModificationDate() {
    return getDate( "modificationDate" );
  }
  
  @Override
  public AbasDate getCreationDate() {
    return getDate( "creationDate" );
  }
  
  public java.lang.String getResponsOperator() {
    return getString ( "responsOperator" );
  }
  
  @Override
  public java.lang.String getLastProcessor() {
    return getString ( "lastProcessor" );
  }
  
  @Override
  public java.lang.String getUserDefinedVersion() {
    return getString ( "userDefinedVersion" );
  }
  
  @Override
  public java.lang.String getSourceClient() {
    return getString ( "sourceClient" );
  }
  
  @Override
  public java.lang.String getRecordClient() {
    return getString ( "recordClient" );
  }
  
  @Override
  public java.lang.String getGUID() {
    return getString ( "GUID" );
  }
  
  @Override
  public java.lang.String getClassName() {
    return getString ( "className" );
  }
  
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Looks the reference up by the descriptor name "package", not by the Java field name
    // package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /** map to directly find internal fieldnames of descr-array-fields at runtime */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass filled in an instance initializer, which
        // declares its own serialVersionUID because HashMap is Serializable; the unmodifiable
        // wrapper makes later put calls throw UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        {
          // Keys 1 to 32 map to the names of the numbered description fields; a new numbered field
          // needs an entry here as well as a descriptor and getter, or getDescr(int) rejects its
          // index.
          put(1,"descr1");
          put(2,"descr2");
          put(3,"descr3");
          put(4,"descr4");
          put(5,"descr5");
          put(6,"descr6");
          put(7,"descr7");
          put(8,"descr8");
          put(9,"descr9");
          put(10,"descr10");
          put(11,"descr11");
          put(12,"descr12");
          put(13,"descr13");
          put(14,"descr14");
          put(15,"descr15");
          put(16,"descr16");
          put(17,"descr17");
          put(18,"descr18");
          put(19,"descr19");
          put(20,"descr20");
          put(21,"descr21");
          put(22,"descr22");
          put(23,"descr23");
          put(24,"descr24");
          put(25,"descr25");
          put(26,"descr26");
          put(27,"descr27");
          put(28,"descr28");
          put(29,"descr29");
          put(30,"descr30");
          put(31,"descr31");
          put(32,"descr32");
    }});
    
  /** Accesses single fields of the descr array (index 1 to 32). */  
  public java.lang.String getDescr(int index) {
    // A missing key yields null rather than an exception, which is how out-of-range indexes are
    // detected; index 0, 33 or any negative number finds nothing.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // Reports a bad index with the array exception type, e.g. getDescr(33) throws with a message
      // ending in ": 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // getDescr(5) resolves to "descr5" and reads it exactly as getDescr5() does.
    return getString(varName);
  }

  /**
   * Returns the delegate's own Id object, which is separate from getId(), the value of the id
   * reference field.
   */
  public de.dalrivex.erp.common.type.Id id() {
    return _getDelegatee().id();
  }
  
  /**
   * Deletion is carried out by the delegate; this wrapper keeps its delegate reference afterwards,
   * so later calls still reach the same delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  @Override
  public CostAssignmentEditor createEditor() {
    // Each call asks the delegate for a new editor implementation and wraps it in a new
    // CostAssignmentEditor; nothing is cached here.
    return new CostAssignmentEditor(_getDelegatee().createEditorImpl());
  }

  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl from the delegate and its context on each call, unlike META,
    // which is one static instance shared by all records.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table() on every call, so it carries that method's cast, then forwards to
   * Table.getRows.
   */
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  public Table table() {
    // The cast expects the delegate's table to be a Table created by the factory installed in the
    // constructor; any other table type throws ClassCastException here.
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps a TableImpl and exposes its rows as Row objects; getters and the field-set and lazy-load
   * options are forwarded to the delegate without state of their own.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
    /**
     * Held as Object for DelegateObject and cast to TableImpl on every access, so a delegate of
     * another type fails on first use.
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
  
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Installs no metadata itself; each raw row gets Row.META when the Row constructor wraps it
     * through the head's row factory.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     * 
     * @see RecordLoader#getRow(int)
     */
    public @Override Row getRow(int index) {
      // Casts the delegate's row to Row, which holds as long as rows are created through the row
      // factory registered by the CostAssignment constructor.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passes Row.class as the element type for the list the delegate returns.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts rows held by the table delegate; the head's getRowCount reads the stored rowCount
      // field instead.
      return _getDelegatee().getRowCount();
    }

    /**
     * Set fields only. This will result in lesser fields being loaded into the
     * row objects (partially loaded rows).
     * 
     * @param fields
     *          list of field meta objects
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Set the table to lazy load mode.
     *
     * If set, rows are loaded on demand. Otherwise all rows are loaded while
     * opening the table.
     * @param value true or false
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Table's string form is the delegate's; unlike the head and Row, Table does not override
     * equals or hashCode.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }
  

  /**
   * Same database and group values as the head class above; keep both annotation sets in step.
   */
  @DatabaseAnnotation(
      number = 154,
      name = "ProjectSuiteValueData")
  @GroupAnnotation(
      number = 3,
      name = "CostAssignment",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Shared row metadata, installed on every raw row in the Row constructor and returned by the
     * head's Meta.getTableMeta.
     */
    public final static Meta META = new Meta();
    
    /**
     * Held as Object and cast to RowRecordImpl by _getDelegatee, so a delegate of another type
     * fails on the first getter call.
     */
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "154:3:T");
        // As in the head Meta, the descriptor initializers below have already run when loadFields
        // is called, so none of them is null at this point.
        loadFields(Meta.class);
      }
      
      /**
       * Every Row descriptor passes true as the fifth argument, where every head descriptor passes
       * false; a new row field should follow the row pattern, not the head one.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",  "rowIdNo",  true,  "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  false);
      /**
       * rowId is a reference whose target type is Row itself; getRowId reads it through
       * getReference, while rowId() returns the delegate's RowId value.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl<Row, Row>(30,"rowId", "zid",  "rowId",  true,  "IDZ154:3",  Row.class,  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowNo", "zn",  "rowNo",  true,  "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly,   false,  true);
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl<Row>(4, "marked", "markiert",  "marked",  true,  "B",  true, EnumScreenWriteProtect.Editable,   false,  true);
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl<Row>(5, "marker", "markierung",  "marker",  true,  "I5",  true, EnumScreenWriteProtect.Editable,   false,  true);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    public Row(RowRecordImpl delegatee) {
      // Installs Row.META before storing the delegate, as the head constructor does with its own
      // META; Row registers no factories and no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Generic getters forward the field name unchanged to the row delegate, matching the head's
     * set of generic getters.
     */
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
    
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public java.lang.String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public java.lang.String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
    
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the head: 31 + toString().hashCode() with a delegate, e.g. a toString of
      // "x" gives 151, and 31 with a null delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
   
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equal exactly when the string forms match, regardless of the other object's class, so a
      // Row can compare equal to any object with the same toString.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    /**
     * rowIdNo and rowNo are separate descriptors with separate names, so they are read
     * independently and need not hold the same number.
     */
    public int getRowIdNo() {
      return getInteger ( "rowIdNo" );
    }
    
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }
    
    public int getRowNo() {
      return getInteger ( "rowNo" );
    }
    
    public boolean getMarked() {
      return getBoolean ( "marked" );
    }
    
    public  boolean isMarked() {
      return getBoolean ( "marked" );
    }
    
    public int getMarker() {
      return getInteger ( "marker" );
    }

    @Override
    public CostAssignment header() {
      // Casts the delegate's header to CostAssignment; a header of any other type makes this throw
      // ClassCastException.
      return (CostAssignment) _getDelegatee().header();
    }
    
    @Override
    public RowId rowId() {
      // Returns the delegate's RowId value, which is distinct from getRowId(), the Row read
      // through the rowId reference field.
      return _getDelegatee().rowId();
    }
    
  }
  
}
