/*
 * Wraps a generic record object so that group 2 of database 148, named by the annotations on the
 * class, can be read with typed getters. Meta holds one field descriptor per head field, and
 * Row.Meta does the same for table rows. The constructor registers META on the delegate and
 * installs factories that turn the delegate's TableImpl and RowRecordImpl objects into
 * RecordedTimes.Table and RecordedTimes.Row, then hands the delegate a reference back to this
 * wrapper. Each named getter passes a string literal to one of the generic getters, and those
 * forward to the delegate unchanged. Table and Row follow the same delegation pattern over their
 * own implementation objects, and Row reaches its head record through header().
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 2, name = "RecordedTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class RecordedTimes implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory<RecordedTimesEditor>, IdentifiableGroup, TableProvider {

  /**
   * Shared descriptor set for all head records; the constructor below passes it to every delegate
   * through setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * Descriptors for head fields: each public final field is one field, and the class is handed to
   * loadFields as a whole.
   */
  public static final class Meta extends MetadataOfVartab<RecordedTimes> {
    protected Meta() {
      // The key string is passed to the superclass unchanged and differs from Row.Meta's only in
      // its last segment.
      super(RecordedTimes.class, "148:2:K");
      // Java runs the field initializers below after super(...) returns and before this line, so
      // every descriptor field is already assigned when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links head metadata to row metadata by returning Row.META, which is created when the nested
     * Row class is initialized.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument of each descriptor is the same literal that the matching
     * getter further down passes to getInteger, getString and the others, so the two have to
     * change together.
     */
    public final IntegerField<RecordedTimes> grpNo = new IntegerFieldImpl<RecordedTimes>(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument repeats grpNo's value; recordNo and id, and DBNo and DBDescr, are paired
     * in the same way below.
     */
    public final StringField<RecordedTimes> grpDescr = new StringFieldImpl<RecordedTimes>(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final ReferenceField<RecordedTimes,SelectableProjectSuitePersonnelTime> recordNo = new ReferenceFieldImpl<RecordedTimes,SelectableProjectSuitePersonnelTime>(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<RecordedTimes,SelectableProjectSuitePersonnelTime> id = new ReferenceFieldImpl<RecordedTimes,SelectableProjectSuitePersonnelTime>(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase, and their getters convert the raw string
     * with EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<RecordedTimes,EnumDatabase> DBNo = new EnumFieldImpl<RecordedTimes,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<RecordedTimes,EnumDatabase> DBDescr = new EnumFieldImpl<RecordedTimes,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<RecordedTimes> schemaVersion = new StringFieldImpl<RecordedTimes>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo and objectGrpDescr take the same type literals as grpNo and grpDescr, but each
     * carries its own name in the fourth argument.
     */
    public final IntegerField<RecordedTimes> objectGrpNo = new IntegerFieldImpl<RecordedTimes>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<RecordedTimes> objectGrpDescr = new StringFieldImpl<RecordedTimes>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<RecordedTimes,EnumDatabase> objectDBNo = new EnumFieldImpl<RecordedTimes,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<RecordedTimes,EnumDatabase> objectDBDescr = new EnumFieldImpl<RecordedTimes,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<RecordedTimes> objectInTable = new BooleanFieldImpl<RecordedTimes>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<RecordedTimes> rowCount = new IntegerFieldImpl<RecordedTimes>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is one of the few head fields that passes EnumScreenWriteProtect.ViewEditable;
     * most others here are AlwaysReadOnly or Editable.
     */
    public final StringField<RecordedTimes> archiveFile = new StringFieldImpl<RecordedTimes>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<RecordedTimes> version = new StringFieldImpl<RecordedTimes>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<RecordedTimes> dontCreateVersion = new BooleanFieldImpl<RecordedTimes>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<RecordedTimes> versionedRecord = new BooleanFieldImpl<RecordedTimes>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is an enum field, and getCreateVersion maps its raw string through
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<RecordedTimes,EnumVersioningMode> createVersion = new EnumFieldImpl<RecordedTimes,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<RecordedTimes> relevantVersion = new BooleanFieldImpl<RecordedTimes>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<RecordedTimes> markedRow = new IntegerFieldImpl<RecordedTimes>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<RecordedTimes> recordFilingVersion = new StringFieldImpl<RecordedTimes>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled takes recordFilingVersion as its fourth argument, so it is paired with that
     * field, like the pairs above.
     */
    public final BooleanField<RecordedTimes> recordFiled = new BooleanFieldImpl<RecordedTimes>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<RecordedTimes> type = new IntegerFieldImpl<RecordedTimes>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded share "idno" as the fourth argument, and swd and swdPadded share "swd"
     * in the same way.
     */
    public final StringField<RecordedTimes> idno = new StringFieldImpl<RecordedTimes>(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<RecordedTimes> idnoPadded = new StringFieldImpl<RecordedTimes>(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<RecordedTimes> swd = new StringFieldImpl<RecordedTimes>(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<RecordedTimes> swdPadded = new StringFieldImpl<RecordedTimes>(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 share the fourth argument "descr", while descr2 through descr32 each carry
     * their own name there.
     */
    public final StringField<RecordedTimes> descr = new StringFieldImpl<RecordedTimes>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 to descr32 are the 32 names that DESCR_ARRAY_MAPPING returns, and getDescr(int) reads
     * them by index.
     */
    public final StringField<RecordedTimes> descr1 = new StringFieldImpl<RecordedTimes>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<RecordedTimes> descr2 = new StringFieldImpl<RecordedTimes>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr3 = new StringFieldImpl<RecordedTimes>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr4 = new StringFieldImpl<RecordedTimes>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr5 = new StringFieldImpl<RecordedTimes>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr6 = new StringFieldImpl<RecordedTimes>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr7 = new StringFieldImpl<RecordedTimes>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr8 = new StringFieldImpl<RecordedTimes>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr9 = new StringFieldImpl<RecordedTimes>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr10 = new StringFieldImpl<RecordedTimes>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr11 = new StringFieldImpl<RecordedTimes>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr12 = new StringFieldImpl<RecordedTimes>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr13 = new StringFieldImpl<RecordedTimes>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr14 = new StringFieldImpl<RecordedTimes>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr15 = new StringFieldImpl<RecordedTimes>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr16 = new StringFieldImpl<RecordedTimes>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr17 = new StringFieldImpl<RecordedTimes>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr18 = new StringFieldImpl<RecordedTimes>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr19 = new StringFieldImpl<RecordedTimes>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr20 = new StringFieldImpl<RecordedTimes>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr21 = new StringFieldImpl<RecordedTimes>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr22 = new StringFieldImpl<RecordedTimes>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr23 = new StringFieldImpl<RecordedTimes>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr24 = new StringFieldImpl<RecordedTimes>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr25 = new StringFieldImpl<RecordedTimes>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr26 = new StringFieldImpl<RecordedTimes>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr27 = new StringFieldImpl<RecordedTimes>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr28 = new StringFieldImpl<RecordedTimes>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr29 = new StringFieldImpl<RecordedTimes>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr30 = new StringFieldImpl<RecordedTimes>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr31 = new StringFieldImpl<RecordedTimes>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descr32 = new StringFieldImpl<RecordedTimes>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> descrOperLang = new StringFieldImpl<RecordedTimes>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt is paired with descrOperLang through its fourth argument, in the same way descr1
     * is paired with descr.
     */
    public final StringField<RecordedTimes> searchExt = new StringFieldImpl<RecordedTimes>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<RecordedTimes> descrCorrLang = new StringFieldImpl<RecordedTimes>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<RecordedTimes> descrOutLang = new StringFieldImpl<RecordedTimes>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor pass MultisiteReadWrite, while
     * creationDate and GUID pass OnlyEditableInNewMode.
     */
    public final DateField<RecordedTimes> modificationDate = new DateFieldImpl<RecordedTimes>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<RecordedTimes> creationDate = new DateFieldImpl<RecordedTimes>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<RecordedTimes> responsOperator = new StringFieldImpl<RecordedTimes>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor is paired with responsOperator through its fourth argument.
     */
    public final StringField<RecordedTimes> lastProcessor = new StringFieldImpl<RecordedTimes>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<RecordedTimes> userDefinedVersion = new StringFieldImpl<RecordedTimes>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<RecordedTimes> sourceClient = new StringFieldImpl<RecordedTimes>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<RecordedTimes> recordClient = new StringFieldImpl<RecordedTimes>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<RecordedTimes> GUID = new StringFieldImpl<RecordedTimes>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<RecordedTimes> className = new StringFieldImpl<RecordedTimes>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, but its name literal is
     * "package", the same string getPackage passes. The type is fully qualified because the simple
     * name Package would otherwise resolve to java.lang.Package.
     */
    public final ReferenceField<RecordedTimes,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RecordedTimes,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Typed view over a TableImpl, whose instances come from the table factory that the
   * RecordedTimes constructor installs.
   */
  public static class Table implements DelegateObject, RecordLoader<RecordedTimes.Row>, de.dalrivex.erp.db.Table {
    /**
     * Declared as Object to satisfy DelegateObject; _getDelegatee casts it back on every call.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Throws ClassCastException if setDelegatee, which is public, was given anything other than a
     * TableImpl.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast assumes the delegate returns RecordedTimes.Row objects, which is what the row
     * factory installed in the RecordedTimes constructor produces.
     */
    public RecordedTimes.Row getRow(int index) {
      return (RecordedTimes.Row) _getDelegatee().getRow(index);
    }
    public List<RecordedTimes.Row> getRows() {
      // Passes Row.class so the delegate returns a list already typed as RecordedTimes.Row.
      return _getDelegatee().getRows(Row.class);
    }
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * Accepts any FieldSet over Row or a supertype and forwards it unchanged.
     */
    public void setFields(FieldSet<? super RecordedTimes.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotations as the head class, so a row is identified with
   * the same group.
   */
  @DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
  @GroupAnnotation(number = 2, name = "RecordedTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Row descriptors, shared by every Row; the Row constructor passes this object to each
     * RowRecordImpl.
     */
    public static final Row.Meta META = new Row.Meta();

    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same key prefix as the head Meta, with a different last segment to mark row metadata.
        super(Row.class, "148:2:T");
        // As in the head Meta, the field initializers below have already run when loadFields
        // receives the class.
        loadFields(Row.Meta.class);
      }

      /**
       * All five row descriptors pass true as their fifth argument, whereas every head descriptor
       * in Meta passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId refers to the Row type itself, and getRowId reads it back through getReference with
       * RecordedTimes.Row.class.
       */
      public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ148:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * Registers META on the delegate before storing it; a null delegatee throws
     * NullPointerException here, and nothing is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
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
    /**
     * The cast to E is unchecked, so a mismatch between enumType and the stored value only shows
     * up where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the free text into the caller's writer and returns whatever the delegate returns,
     * passing IOException up to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    /**
     * The cast to R is unchecked, so the requested refType must match what the delegate actually
     * returns.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType, fieldName);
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
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Derived from toString so that it agrees with equals: two rows with equal strings get equal
     * hashes. With a null delegate the result is 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality depends only on toString, so any object whose string matches counts as equal,
     * whatever its class; with a null delegate, toString throws before any comparison.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The typed row getters pass the same literals that Row.Meta uses as descriptor names.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public RecordedTimes.Row getRowId() {
      return getReference(RecordedTimes.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same field, so either bean naming style works.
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
     * The cast assumes the delegate's header is a RecordedTimes; the outer constructor calls
     * setParent(this) on its delegate.
     */
    public RecordedTimes header() {
      return (RecordedTimes) _getDelegatee().header();
    }
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }

  /**
   * Holds the AbasObjectImpl given to the constructor; every getter, id, delete, table and editor
   * call goes through it.
   */
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order matters: field metadata is set before the delegate is stored, both factories are
   * installed next, and setParent(this) comes last, so the delegate has everything in place by the
   * time it can reach this wrapper.
   */
  public RecordedTimes(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each transform call wraps the TableImpl in a new Table; this code keeps no cache, so
    // repeated calls can return distinct wrappers.
    delegatee.setTableFactory(new Transformer<TableImpl, RecordedTimes.Table>() {
      @Override
      public RecordedTimes.Table transform(TableImpl from) {
        return new Table(from);
      }});
    // Creates a new Row for each RowRecordImpl, and the Row constructor attaches Row.META to that
    // row delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, RecordedTimes.Row>() {
      @Override
      public RecordedTimes.Row transform(RowRecordImpl from) {
        return new RecordedTimes.Row(from);
      }});
    // Hands the delegate a reference to this wrapper, which lets the delegate side reach the typed
    // head object.
    delegatee.setParent(this);
  }

  /**
   * The generic getters forward by field name to the delegate, and the named getters below are
   * built on them.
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
   * Unchecked cast, as in Row.getEnum; the caller's enumType decides the static result type.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E)_getDelegatee().getEnum(enumType, fieldName);
  }
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * Fully qualified java.io types here are the same Writer and IOException used by the imported
   * names in Row.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R)_getDelegatee().getReference(refType, fieldName);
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
    return (E)_getDelegatee().getUserEnum(enumType, fieldName);
  }
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Head records use the same string-based toString, hashCode and equals scheme as Row.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null delegate gives 31; otherwise the result is 31 plus the hash of toString, matching the
    // string comparison in equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // As in Row, only the string forms are compared, so the other object's class does not matter.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Named getters pass the same literals that Meta uses as descriptor names, and each choose the
   * generic getter that fits the field's descriptor type.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * recordNo and id both resolve to SelectableProjectSuitePersonnelTime, the same reference type
   * their descriptors declare.
   */
  public SelectableProjectSuitePersonnelTime getRecordNo() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
  }

  public SelectableProjectSuitePersonnelTime getId() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "id");
  }

  /**
   * Reads the raw string rather than calling getEnum, and converts it with
   * EnumDatabase.fromInternal; DBDescr, objectDBNo and objectDBDescr use the same pattern.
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
   * Like the other boolean fields, objectInTable has both a get and an is accessor over the same
   * field.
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
   * The raw string goes through EnumVersioningMode.fromInternal, the enum class named in the
   * createVersion descriptor.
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
   * Reads the plain descr field, which is separate from the 32 indexed ones that getDescr(int)
   * reads.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * descr1 through descr32 can also be read with getDescr(int), which looks up the same names in
   * DESCR_ARRAY_MAPPING.
   */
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
   * Date fields go through getDate and come back as AbasDate, the value type of DateField.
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
   * Passes the literal "package", not the Java field name package_, because the descriptor's name
   * argument is "package".
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Maps indexes 1 to 32 to the names of the descrN fields, and has no key 0. It is built once
   * when the class initializes, as an anonymous HashMap subclass filled in an instance initializer
   * and then wrapped so it cannot be changed.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		  new java.util.HashMap<Integer, String>() {
			
				// HashMap is Serializable, so this anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;

		{         
            // Each key N maps to "descrN"; for example, key 5 maps to "descr5", which getDescr(5)
            // then reads through getString.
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
         
        }
    });

  /**
   * Turns a 1-based index into a field name through DESCR_ARRAY_MAPPING. For example, getDescr(32)
   * returns getString("descr32"), while 0, 33 or any negative number finds no entry and throws
   * ArrayIndexOutOfBoundsException, with the index included in the message.
   */
  public String getDescr(int index) {
	  String varName = DESCR_ARRAY_MAPPING.get(index);
	  // A lookup miss is the only case that gives null, because every stored value is a non-null
	  // literal.
	  if(null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	  }
	  return getString(varName);
  }

  /**
   * Returns the delegate's Id unchanged.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  /**
   * Forwards deletion to the delegate; this wrapper keeps its delegate reference afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  /**
   * Each call asks the delegate for a new editor implementation and wraps it in a new
   * RecordedTimesEditor.
   */
  public RecordedTimesEditor createEditor() {
    return new RecordedTimesEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Equivalent to table().getRows(), so it goes through the same cast and delegation.
   */
  public List<RecordedTimes.Row> getTableRows() {
    return table().getRows();
  }
  /**
   * The cast relies on the delegate's table having been produced by the table factory that the
   * constructor installed, which returns a RecordedTimes.Table.
   */
  public RecordedTimes.Table table() {
    return (RecordedTimes.Table) _getDelegatee().table();
  }
}
