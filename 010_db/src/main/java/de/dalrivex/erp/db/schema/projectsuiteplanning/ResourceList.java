/*
 * Gives typed, read-only access to one record of a database group, together with its table rows,
 * by forwarding every read to an internal delegate object. The ResourceList constructor attaches
 * the static field metadata to an AbasObjectImpl, installs factories that wrap the delegate's
 * TableImpl and RowRecordImpl objects as the nested Table and Row classes, and registers itself as
 * the delegate's parent. Each named getter calls one of the generic getX(String) methods with a
 * fixed field name, and those methods in turn call the delegate. Row does the same for table rows
 * with its own metadata. Equality and hashing of both wrappers depend only on the delegate's
 * string form.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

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

/**
 * Betriebsmittelliste-Kalkulatorischer Betriebsmittelliste-Zusammenstellunge: Nach Funktion: Nach
 * Fertigung: Nach Lagerplaetze: Nach Kostklassen und kalk.BM: Nach Hauptarbeitsplaetze:
 */
@DatabaseAnnotation(name = "ProjectSuitePlanning", number = 149)
@GroupAnnotation(name = "ResourceList", number = 7, headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public class ResourceList implements DelegateObject, Group, SelectableProjectSuitePlanning,
    Deletable, EditorFactory<ResourceListEditor>, MasterFiles, TableProvider {

  /**
   * Static metadata object for the &#039;Group&#039; group
   */
  public static final Meta META = new Meta();

  /**
   * Holds the wrapped record. It is typed as Object to satisfy DelegateObject, but every read path
   * casts it to AbasObjectImpl through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public and untyped, so any object can be stored here. If something that is not an
   * AbasObjectImpl is stored, every forwarding method fails with ClassCastException. If null is
   * stored, they fail with NullPointerException instead.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all forwarding methods below. A null delegate passes the cast unchanged
   * and fails only at the following method call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Describes the header fields of the group. Its one instance is META, and getTableMeta pairs it
   * with Row.META for the table part.
   */
  public static final class Meta extends MetadataOfVartab<ResourceList> {

    protected Meta() {
      super(ResourceList.class, "149:7:K");
      // Java runs the field initializers below after the super call and before this statement, so
      // every public field already holds its descriptor when loadFields(Meta.class) runs.
      loadFields(Meta.class);
    }

    /**
     * Returns the row metadata, so header and table metadata stay paired. If Row has not been
     * initialized yet, the first call triggers Row's static initialization, which creates
     * Row.META.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each descriptor passes its Java field name as the second constructor argument. That is the
     * same literal the matching ResourceList getter hands to getString, getInteger and the other
     * generic getters. Keep both identical when renaming, because the getter finds the value only
     * by that string.
     */
    public final IntegerField<ResourceList> grpNo =
        new IntegerFieldImpl<ResourceList>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Several descriptors pass another field's name as the fourth argument rather than their own.
     * This pairs grpDescr with grpNo, id with recordNo, DBDescr with DBNo, objectGrpDescr with
     * objectGrpNo, objectDBDescr with objectDBNo, idnoPadded with idno, swdPadded with swd, descr1
     * with descr, searchExt with descrOperLang, lastProcessor with responsOperator and recordFiled
     * with recordFilingVersion.
     */
    public final StringField<ResourceList> grpDescr =
        new StringFieldImpl<ResourceList>(80, "grpDescr", "grbez", "grpNo", false, "GRB149",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both references to SelectableProjectSuitePlanning. getRecordNo and getId
     * each resolve them through getReference by their own name.
     */
    public final ReferenceField<ResourceList, SelectableProjectSuitePlanning> recordNo =
        new ReferenceFieldImpl<ResourceList, SelectableProjectSuitePlanning>(16, "recordNo", "sn",
            "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<ResourceList, SelectableProjectSuitePlanning> id =
        new ReferenceFieldImpl<ResourceList, SelectableProjectSuitePlanning>(30, "id", "id",
            "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are declared as EnumField, yet their getters do not call getEnum. They read
     * the raw string and convert it with EnumDatabase.fromInternal.
     */
    public final EnumField<ResourceList, EnumDatabase> DBNo =
        new EnumFieldImpl<ResourceList, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ResourceList, EnumDatabase> DBDescr =
        new EnumFieldImpl<ResourceList, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ResourceList> schemaVersion =
        new StringFieldImpl<ResourceList>(22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ResourceList> objectGrpNo =
        new IntegerFieldImpl<ResourceList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ResourceList> objectGrpDescr =
        new StringFieldImpl<ResourceList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ResourceList, EnumDatabase> objectDBNo =
        new EnumFieldImpl<ResourceList, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EnumField<ResourceList, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<ResourceList, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    /**
     * objectInTable has two accessors, getObjectInTable and isObjectInTable, and both read the
     * same value.
     */
    public final BooleanField<ResourceList> objectInTable =
        new BooleanFieldImpl<ResourceList>(4, "objectInTable", "objinzeile", "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ResourceList> rowCount =
        new IntegerFieldImpl<ResourceList>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only field here created with EnumScreenWriteProtect.ViewEditable. Every
     * field declared before it uses AlwaysReadOnly.
     */
    public final StringField<ResourceList> archiveFile =
        new StringFieldImpl<ResourceList>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ResourceList> version =
        new StringFieldImpl<ResourceList>(22, "version", "versionn", "version", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<ResourceList> dontCreateVersion =
        new BooleanFieldImpl<ResourceList>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ResourceList> versionedRecord =
        new BooleanFieldImpl<ResourceList>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * createVersion is editable and typed with EnumVersioningMode. getCreateVersion converts its
     * raw string with EnumVersioningMode.fromInternal rather than calling getEnum.
     */
    public final EnumField<ResourceList, EnumVersioningMode> createVersion =
        new EnumFieldImpl<ResourceList, EnumVersioningMode>(28, "createVersion", "versionerstellen",
            "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ResourceList> relevantVersion =
        new BooleanFieldImpl<ResourceList>(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final IntegerField<ResourceList> markedRow =
        new IntegerFieldImpl<ResourceList>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ResourceList> recordFilingVersion =
        new StringFieldImpl<ResourceList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField, while recordFilingVersion, which it names as its fourth
     * argument, is a StringField. getRecordFiled and isRecordFiled both read recordFiled.
     */
    public final BooleanField<ResourceList> recordFiled =
        new BooleanFieldImpl<ResourceList>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ResourceList> type =
        new IntegerFieldImpl<ResourceList>(2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded, swd and swdPadded are editable string fields, and each is read through its
     * own getter by its own name.
     */
    public final StringField<ResourceList> idno =
        new StringFieldImpl<ResourceList>(15, "idno", "nummer", "idno", false, "NK149", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ResourceList> idnoPadded =
        new StringFieldImpl<ResourceList>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ResourceList> swd =
        new StringFieldImpl<ResourceList>(30, "swd", "such", "swd", false, "SWK149", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ResourceList> swdPadded =
        new StringFieldImpl<ResourceList>(30, "swdPadded", "suchb", "swd", false, "SWL149", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is a separate field from descr1 to descr32. getDescr() reads descr, while getDescr(1)
     * reads descr1.
     */
    public final StringField<ResourceList> descr =
        new StringFieldImpl<ResourceList>(100, "descr", "name", "descr", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 through descr32 are the thirty-two names that DESCR_ARRAY_MAPPING indexes from 1 to
     * 32 for getDescr(int).
     */
    public final StringField<ResourceList> descr1 =
        new StringFieldImpl<ResourceList>(100, "descr1", "name1", "descr", false, "T100", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ResourceList> descr2 =
        new StringFieldImpl<ResourceList>(100, "descr2", "name2", "descr2", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr3 =
        new StringFieldImpl<ResourceList>(100, "descr3", "name3", "descr3", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr4 =
        new StringFieldImpl<ResourceList>(100, "descr4", "name4", "descr4", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr5 =
        new StringFieldImpl<ResourceList>(100, "descr5", "name5", "descr5", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr6 =
        new StringFieldImpl<ResourceList>(100, "descr6", "name6", "descr6", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr7 =
        new StringFieldImpl<ResourceList>(100, "descr7", "name7", "descr7", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr8 =
        new StringFieldImpl<ResourceList>(100, "descr8", "name8", "descr8", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr9 =
        new StringFieldImpl<ResourceList>(100, "descr9", "name9", "descr9", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr10 =
        new StringFieldImpl<ResourceList>(100, "descr10", "name10", "descr10", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr11 =
        new StringFieldImpl<ResourceList>(100, "descr11", "name11", "descr11", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr12 =
        new StringFieldImpl<ResourceList>(100, "descr12", "name12", "descr12", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr13 =
        new StringFieldImpl<ResourceList>(100, "descr13", "name13", "descr13", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr14 =
        new StringFieldImpl<ResourceList>(100, "descr14", "name14", "descr14", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr15 =
        new StringFieldImpl<ResourceList>(100, "descr15", "name15", "descr15", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr16 =
        new StringFieldImpl<ResourceList>(100, "descr16", "name16", "descr16", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr17 =
        new StringFieldImpl<ResourceList>(100, "descr17", "name17", "descr17", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr18 =
        new StringFieldImpl<ResourceList>(100, "descr18", "name18", "descr18", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr19 =
        new StringFieldImpl<ResourceList>(100, "descr19", "name19", "descr19", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr20 =
        new StringFieldImpl<ResourceList>(100, "descr20", "name20", "descr20", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr21 =
        new StringFieldImpl<ResourceList>(100, "descr21", "name21", "descr21", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr22 =
        new StringFieldImpl<ResourceList>(100, "descr22", "name22", "descr22", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr23 =
        new StringFieldImpl<ResourceList>(100, "descr23", "name23", "descr23", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr24 =
        new StringFieldImpl<ResourceList>(100, "descr24", "name24", "descr24", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr25 =
        new StringFieldImpl<ResourceList>(100, "descr25", "name25", "descr25", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr26 =
        new StringFieldImpl<ResourceList>(100, "descr26", "name26", "descr26", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr27 =
        new StringFieldImpl<ResourceList>(100, "descr27", "name27", "descr27", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr28 =
        new StringFieldImpl<ResourceList>(100, "descr28", "name28", "descr28", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr29 =
        new StringFieldImpl<ResourceList>(100, "descr29", "name29", "descr29", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr30 =
        new StringFieldImpl<ResourceList>(100, "descr30", "name30", "descr30", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr31 =
        new StringFieldImpl<ResourceList>(100, "descr31", "name31", "descr31", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descr32 =
        new StringFieldImpl<ResourceList>(100, "descr32", "name32", "descr32", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> descrOperLang =
        new StringFieldImpl<ResourceList>(100, "descrOperLang", "namebspr", "descrOperLang", false,
            "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ResourceList> searchExt =
        new StringFieldImpl<ResourceList>(100, "searchExt", "sucherw", "descrOperLang", false,
            "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<ResourceList> descrCorrLang =
        new StringFieldImpl<ResourceList>(100, "descrCorrLang", "namekspr", "descrCorrLang", false,
            "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ResourceList> descrOutLang =
        new StringFieldImpl<ResourceList>(100, "descrOutLang", "nameaspr", "descrOutLang", false,
            "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode.
     */
    public final DateField<ResourceList> modificationDate =
        new DateFieldImpl<ResourceList>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ResourceList> creationDate =
        new DateFieldImpl<ResourceList>(19, "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ResourceList> responsOperator =
        new StringFieldImpl<ResourceList>(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<ResourceList> lastProcessor =
        new StringFieldImpl<ResourceList>(15, "lastProcessor", "zeichen", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ResourceList> userDefinedVersion =
        new StringFieldImpl<ResourceList>(2, "userDefinedVersion", "index", "userDefinedVersion",
            false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ResourceList> sourceClient =
        new StringFieldImpl<ResourceList>(19, "sourceClient", "urmand", "sourceClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ResourceList> recordClient =
        new StringFieldImpl<ResourceList>(19, "recordClient", "mandkenn", "recordClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ResourceList> GUID =
        new StringFieldImpl<ResourceList>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ResourceList> className =
        new StringFieldImpl<ResourceList>(40, "className", "classname", "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Named package_ because package is a Java keyword. The descriptor name and the literal in
     * getPackage are still package, so lookups use the unsuffixed name.
     */
    public final ReferenceField<ResourceList, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<ResourceList, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
            true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Configures the given delegate in place before this wrapper is usable. The steps are: attach
   * META, store it, register the table and row factories, then register this object as parent. A
   * null argument fails on the first call with NullPointerException.
   */
  public ResourceList(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Anonymous Transformer that wraps each TableImpl it receives in a new Table. table() below
    // casts the delegate's table to this type.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise wraps each RowRecordImpl in a new Row, whose own constructor attaches Row.META to
    // it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent, so the delegate holds a reference back to
    // this object.
    delegatee.setParent(this);
  }

  /**
   * The generic getters from here to getUnit take a field name and forward it unchanged to the
   * delegate. All the named getters further down are built on them.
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

  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The cast to E is unchecked and erased at run time, so a type mismatch only shows up where
    // the caller uses the result.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Passes the caller's Writer through and returns whatever the delegate returns. An IOException
   * from the delegate propagates to the caller.
   */
  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unconverted stored string. The enum getters below feed it to fromInternal.
   */
  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked cast as in getEnum. refType is passed to the delegate, which decides what object
   * comes back.
   */
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor, such as one of META's fields, instead of a name
   * string.
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // Unchecked cast to E, as with getEnum, so a mismatch only appears at the caller.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The string form comes entirely from the delegate, and both equals and hashCode are built on
   * it.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For a delegate string with hash h, this gives 31 * 1 + h, i.e. 31 + h, wrapping on int
    // overflow. A null delegate gives 31 without calling toString.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Only the two string forms are compared, so the class of obj is not checked. Two ResourceList
    // instances that compare equal also get the same hashCode, since both values derive from the
    // same string.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }


    /**
    * Group No.
    */
  @Override
  public int getGrpNo() {
    // Named getters from here on pass a fixed literal to the generic getters. The literal must
    // match the name given to the field in Meta.
    return getInteger("grpNo");
  }

    /**
    * Group Description
    */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

    /**
    * Consecutive number
    */
  public SelectableProjectSuitePlanning getRecordNo() {
    return getReference(SelectableProjectSuitePlanning.class, "recordNo");
  }

    /**
    * Internal ID
    */
  public SelectableProjectSuitePlanning getId() {
    return getReference(SelectableProjectSuitePlanning.class, "id");
  }

    /**
    * Database no.
    */
  public EnumDatabase getDBNo() {
    // Reads the raw internal value and converts it with EnumDatabase.fromInternal instead of going
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

    /**
    * Database identification
    */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

    /**
    * Version of the schema
    */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

    /**
    * Object group no.
    */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

    /**
    * Object group description
    */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

    /**
    * Object database no.
    */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

    /**
    * Database identification
    */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

    /**
    * Object in table row
    */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Second spelling of getObjectInTable; both read objectInTable.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

    /**
    * Number of table rows
    */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

    /**
    * Archive file name
    */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

    /**
    * Version number
    */
  @Override
  public String getVersion() {
    return getString("version");
  }

    /**
    * interne Versionierung aussetzen
    */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Second spelling of getDontCreateVersion; both read dontCreateVersion.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

    /**
    * Versionierter Satz
    */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

    /**
    * Create new version
    */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw value with EnumVersioningMode.fromInternal, the same way the EnumDatabase
    // getters do.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

    /**
    * Version is checked for relevance
    */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

    /**
    * Currently marked row
    */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Reads recordFilingVersion as a string, whereas getRecordFiled and isRecordFiled read the
   * boolean field recordFiled.
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

    /**
    * Record filed
    */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

    /**
    * Record Type
    */
  public int getType() {
    return getInteger("type");
  }

    /**
    * Number
    */
  @Override
  public String getIdno() {
    return getString("idno");
  }

    /**
    * Nummer (Buchst.)
    */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

    /**
    * Search Word
    */
  @Override
  public String getSwd() {
    return getString("swd");
  }

    /**
    * Such (Buchst.)
    */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

    /**
    * Name
    */
  public String getDescr() {
    // Reads the field descr, which is outside the indexed set. For the numbered names use
    // getDescr(int) or getDescr1 to getDescr32.
    return getString("descr");
  }

    /**
    * Name 1
    */
  public String getDescr1() {
    return getString("descr1");
  }

    /**
    * Name 2
    */
  public String getDescr2() {
    return getString("descr2");
  }

    /**
    * Name 3
    */
  public String getDescr3() {
    return getString("descr3");
  }

    /**
    * Name 4
    */
  public String getDescr4() {
    return getString("descr4");
  }

    /**
    * Name 5
    */
  public String getDescr5() {
    return getString("descr5");
  }

    /**
    * Name 6
    */
  public String getDescr6() {
    return getString("descr6");
  }

    /**
    * Name 7
    */
  public String getDescr7() {
    return getString("descr7");
  }

    /**
    * Name 8
    */
  public String getDescr8() {
    return getString("descr8");
  }

    /**
    * Name 9
    */
  public String getDescr9() {
    return getString("descr9");
  }

    /**
    * Name 10
    */
  public String getDescr10() {
    return getString("descr10");
  }

    /**
    * Name 11
    */
  public String getDescr11() {
    return getString("descr11");
  }

    /**
    * Name 12
    */
  public String getDescr12() {
    return getString("descr12");
  }

    /**
    * Name 13
    */
  public String getDescr13() {
    return getString("descr13");
  }

    /**
    * Name 14
    */
  public String getDescr14() {
    return getString("descr14");
  }

    /**
    * Name 15
    */
  public String getDescr15() {
    return getString("descr15");
  }

    /**
    * Name 16
    */
  public String getDescr16() {
    return getString("descr16");
  }

    /**
    * Name 17
    */
  public String getDescr17() {
    return getString("descr17");
  }

    /**
    * Name 18
    */
  public String getDescr18() {
    return getString("descr18");
  }

    /**
    * Name 19
    */
  public String getDescr19() {
    return getString("descr19");
  }

    /**
    * Name 20
    */
  public String getDescr20() {
    return getString("descr20");
  }

    /**
    * Name 21
    */
  public String getDescr21() {
    return getString("descr21");
  }

    /**
    * Name 22
    */
  public String getDescr22() {
    return getString("descr22");
  }

    /**
    * Name 23
    */
  public String getDescr23() {
    return getString("descr23");
  }

    /**
    * Name 24
    */
  public String getDescr24() {
    return getString("descr24");
  }

    /**
    * Name 25
    */
  public String getDescr25() {
    return getString("descr25");
  }

    /**
    * Name 26
    */
  public String getDescr26() {
    return getString("descr26");
  }

    /**
    * Name 27
    */
  public String getDescr27() {
    return getString("descr27");
  }

    /**
    * Name 28
    */
  public String getDescr28() {
    return getString("descr28");
  }

    /**
    * Name 29
    */
  public String getDescr29() {
    return getString("descr29");
  }

    /**
    * Name 30
    */
  public String getDescr30() {
    return getString("descr30");
  }

    /**
    * Name 31
    */
  public String getDescr31() {
    return getString("descr31");
  }

    /**
    * Name 32
    */
  public String getDescr32() {
    return getString("descr32");
  }

    /**
    * Name (operating language)
    */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

    /**
    * Extended search
    */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

    /**
    * Name (correspondence language)
    */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

    /**
    * Name (output language)
    */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

    /**
    * Date of last change
    */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

    /**
    * Date of data entry
    */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

    /**
    * Responsible
    */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

    /**
    * Last user
    */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

    /**
    * Version_user defined
    */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

    /**
    * Source client
    */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

    /**
    * Record client
    */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

    /**
    * GUID
    */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

    /**
    * Object type of object instance(real class)
    */
  @Override
  public String getClassName() {
    return getString("className");
  }

    /**
    * Service package
    */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The class literal is fully qualified because the simple name Package would otherwise resolve
    // to java.lang.Package, which is in scope without an import.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  
  /**
   * Maps array index to its corresponding variable name.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {
        /**
        * filled with data from {@link ResourceList.Meta#descr1} to {@link ResourceList.Meta#descr32}
        */
        private static final long serialVersionUID = 1L;
        {
          // Filled in the instance initializer of an anonymous HashMap subclass and then wrapped
          // with Collections.unmodifiableMap, so any put through DESCR_ARRAY_MAPPING throws
          // UnsupportedOperationException. Keys start at 1, not 0; for example key 7 maps to
          // descr7, and there are exactly 32 entries.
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
   * Gets the values of the variable arrays.
   * @param index The index of the array.
   * @return The value of the array.
   */
  public String getDescr(final int index) {
    // Autoboxes index and looks it up in DESCR_ARRAY_MAPPING. For example, getDescr(5) finds
    // descr5 and returns the same value as getDescr5().
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing key means the index is outside 1..32. getDescr(0), getDescr(33) and any negative
    // index throw ArrayIndexOutOfBoundsException with the index in the message.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads by name, so the result is whatever getString gives for the mapped field.
    return getString(varName);
  }


    /**
    * Returns the internal ID of this record.
    * 
    * @return The ID of this record.
    */
  @Override
  public Id id() {
    // Forwarded unchanged. This is distinct from getId(), which reads the id field as a
    // SelectableProjectSuitePlanning reference.
    return _getDelegatee().id();
  }

    /**
    * Deletes this record.
    */
  @Override
  public void delete() {
    // Deletion is left entirely to the delegate, and this wrapper keeps the same delegate
    // reference afterwards.
    _getDelegatee().delete();
  }

  /**
   * Open an instance of {@link ResourceListEditor} on this record.
   *
   * @return Editor instance
   */
  @Override
  public ResourceListEditor createEditor() {
    // Each call asks the delegate for a new editor implementation and wraps it in a new
    // ResourceListEditor.
    return new ResourceListEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * @return Meta data instance based on contents available in vartab
   */
  public RuntimeMetadata metadata() {
    // Built on each call from the delegate and its context. This differs from the static META,
    // which describes the fields independently of any record.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Get the table row instances of this instance of {@link ResourceList}.
   * @return the records on table for this instance of {@link ResourceList}
   */
  public List<Row> getTableRows() {
    // Shortcut for table().getRows(), so the Table cast in table() applies here too.
    return table().getRows();
  }

  /**
   * Get a table instance for this instances of {@link ResourceList}.
   * @return a table instance for this instances of {@link ResourceList}
   */
  @Override
  public Table table() {
    // The cast holds when the delegate returns a Table, such as one made by the factory the
    // constructor installs. Any other type throws ClassCastException.
    return (Table) _getDelegatee().table();
  }

  /**
   * Table class for {@link ResourceList}
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the TableImpl. As in ResourceList, setDelegatee accepts any object, and every read
     * casts it back.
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

    /**
     * Single cast point for the table's forwarding methods. A null delegate fails at the following
     * method call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the ResourceList and Row constructors, this one attaches no metadata; it only stores
     * the delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Get row
     * 
     * @param index - row index
     * @return {@link ResourceList.Row}-Object
     */
    @Override
    public Row getRow(int index) {
      // Casts the delegate's row to Row. Which index values are accepted is decided by the
      // delegate.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Get all table rows
     * 
     * @return all table rows
     */
    @Override
    public List<Row> getRows() {
      // Passes Row.class so the delegate can return a typed list, with no cast needed here.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Get the size of table.
     * 
     * @return row count
     */
    @Override
    public int getRowCount() {
      // The table's own count comes from the delegate, separately from ResourceList.getRowCount,
      // which reads the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    /**
     * Set loaded fields (static, dynamic)
     * 
     * @param fields - fields to load
     */
    public void setFields(FieldSet<? super Row> fields) {
      // Accepts field sets for Row or any supertype of it, as the FieldSet<? super Row> bound
      // allows.
      _getDelegatee().setFields(fields);
    }

    /**
     * Lazy loading of table rows
     * 
     * @param value - {@literal true} or {@literal false}
     */
    public void setLazyLoad(boolean value) {
      // Forwards the flag as given; its effect on row loading is determined by TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * The table's string form comes from the delegate. Table, unlike the two record classes, keeps
     * Object's equals and hashCode.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }


  /**
   * Table row class for {@link ResourceList}
   */
  @DatabaseAnnotation(name = "ProjectSuitePlanning", number = 149)
  @GroupAnnotation(name = "ResourceList", number = 7, headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Static metadata object for the &#039;Row&#039; row
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl, typed as Object for DelegateObject and cast back on every read.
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

    /**
     * Single cast point for the row's forwarding methods, mirroring ResourceList._getDelegatee.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "149:7:T");
        // As in the header Meta, the row field initializers have already run when
        // loadFields(Meta.class) executes.
        loadFields(Meta.class);
      }
      /**
       * All five row descriptors pass true as the fifth constructor argument, while every header
       * descriptor in ResourceList.Meta passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
          "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId refers to Row itself, so getRowId returns another Row wrapper. That is separate from
       * rowId(), which returns a RowId from the delegate.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
          "zid", "rowId", true, "IDZ149:7", Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Attaches Row.META before storing the delegate, so a Row built by the ResourceList row
     * factory carries the row metadata. A null delegate fails at once with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    /**
     * Same forwarding set as the ResourceList generic getters, aimed at the RowRecordImpl instead.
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

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Unchecked cast as in ResourceList.getEnum; a mismatch surfaces only where the caller uses
      // the value.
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

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as ResourceList.hashCode: 31 plus the string's hash, or 31 when the delegate
      // is null.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares string forms only, so the class of obj does not matter; any object whose toString
      // matches this row's counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }


    /**
    * Table index no
    */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
    * Table ID
    */
    public Row getRowId() {
      // Resolves the rowId field by name through getReference with Row.class.
      return getReference(Row.class, "rowId");
    }

    /**
    * Row no.
    */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
    * Marked line
    */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Second spelling of getMarked; both read marked.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
    * Marker
    */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Get the header wrapper of this instances of {@link Row}.
     *
     * @return the header wrapper
     */
    public ResourceList header() {
      // Casts the delegate's header object to ResourceList. Any other header type throws
      // ClassCastException.
      return (ResourceList) _getDelegatee().header();
    }

    /**
     * Get the abas internal id-wrapper of this instances of {@link Row}.
     *
     * @return the internal id-wrapper
     */
    @Override
    public RowId rowId() {
      // Returns the delegate's RowId directly, unlike getRowId, which resolves the rowId field as
      // a Row reference.
      return _getDelegatee().rowId();
    }
  }


}
