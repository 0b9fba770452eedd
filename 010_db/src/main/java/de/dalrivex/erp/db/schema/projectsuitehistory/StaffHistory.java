/*
 * A typed view over one record of group 2 in database 144, with one nested type for its header
 * metadata and another for its table rows. The header class holds an AbasObjectImpl as its
 * delegate. Its constructor installs the header metadata and registers factories, so the
 * delegate's table and rows come back wrapped as the nested Table and Row classes. Every named
 * getter turns into a call by field name on the delegate, which does all reading, deleting and
 * editor creation. Table and Row follow the same pattern over TableImpl and RowRecordImpl. The
 * delegate must be set before any accessor runs, because each accessor casts it and calls it
 * without a null check.
 */
package de.dalrivex.erp.db.schema.projectsuitehistory;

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
 * Marks the class with database number 144 and group number 2, the same pair that appears in the
 * metadata key "144:2:K" below and on the nested Row class. Through its interfaces it acts as a
 * selectable and deletable record, an editor factory and a table provider. Each of these roles is
 * met by forwarding to the delegate.
 */
@DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
@GroupAnnotation(number = 2, name = "StaffHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StaffHistory implements DelegateObject, Group, SelectableProjectSuiteHistory, Deletable, EditorFactory<StaffHistoryEditor>, MasterFiles, TableProvider {

  /**
   * Created once, when the class is loaded. Every StaffHistory constructor installs this same
   * instance on its delegate, so all instances share one set of field descriptors.
   */
  public final static StaffHistory.Meta META = new StaffHistory.Meta();
  /**
   * Declared as Object to satisfy DelegateObject, but every accessor reads it through
   * _getDelegatee, which casts it to AbasObjectImpl. Storing any other type through setDelegatee
   * makes the next accessor call throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Holds one public descriptor per header field. It also links to the row metadata, so callers
   * can reach both the head and the table fields from StaffHistory.META.
   */
  public final static class Meta extends MetadataOfVartab<StaffHistory> {

    protected Meta() {
      // The key ends in K here and in T in Row.Meta; otherwise the two keys are the same, so the
      // pair of strings separates head metadata from row metadata of the same group.
      super(StaffHistory.class, "144:2:K");
      // This runs in the constructor body. Java runs all instance field initializers after super
      // returns and before the rest of the body, so every descriptor field below is already built
      // when loadFields receives the class. The super constructor runs earlier and cannot see
      // them.
      this.loadFields(StaffHistory.Meta.class);
    }

    /**
     * Returns the row metadata singleton, which ties the header descriptors to the descriptors of
     * Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument is the name that the getters below pass to the name-based
     * accessors. It is the lookup key, not the Java field name: package_ is keyed as "package",
     * and getPackage asks for "package".
     */
    public final IntegerField<StaffHistory> grpNo = new IntegerFieldImpl<StaffHistory>(2, "grpNo", "gruppe", "grpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than this field itself. Other fields whose fourth
     * argument names a different field are id, DBDescr, objectGrpDescr, recordFiled, idnoPadded,
     * swdPadded, descr1, searchExt and lastProcessor.
     */
    public final StringField<StaffHistory> grpDescr = new StringFieldImpl<StaffHistory>(80, "grpDescr", "grbez", "grpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final ReferenceField<StaffHistory, SelectableProjectSuiteHistory> recordNo = new ReferenceFieldImpl<StaffHistory, SelectableProjectSuiteHistory>(16, "recordNo", "sn", "recordNo", false, "P144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * It has the same reference type as recordNo and points its fourth argument at recordNo, yet
     * getId reads it under its own key "id".
     */
    public final ReferenceField<StaffHistory, SelectableProjectSuiteHistory> id = new ReferenceFieldImpl<StaffHistory, SelectableProjectSuiteHistory>(30, "id", "id", "recordNo", false, "ID144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<StaffHistory, EnumDatabase> DBNo = new EnumFieldImpl<StaffHistory, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * It has the same enum type as DBNo; getDBDescr reads it through its own raw string, not the
     * DBNo value.
     */
    public final EnumField<StaffHistory, EnumDatabase> DBDescr = new EnumFieldImpl<StaffHistory, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<StaffHistory> schemaVersion = new StringFieldImpl<StaffHistory>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<StaffHistory> objectGrpNo = new IntegerFieldImpl<StaffHistory>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<StaffHistory> objectGrpDescr = new StringFieldImpl<StaffHistory>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<StaffHistory, EnumDatabase> objectDBNo = new EnumFieldImpl<StaffHistory, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<StaffHistory, EnumDatabase> objectDBDescr = new EnumFieldImpl<StaffHistory, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<StaffHistory> objectInTable = new BooleanFieldImpl<StaffHistory>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<StaffHistory> rowCount = new IntegerFieldImpl<StaffHistory>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only descriptor here created with EnumScreenWriteProtect.ViewEditable; most fields are
     * AlwaysReadOnly or Editable.
     */
    public final StringField<StaffHistory> archiveFile = new StringFieldImpl<StaffHistory>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<StaffHistory> version = new StringFieldImpl<StaffHistory>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<StaffHistory> dontCreateVersion = new BooleanFieldImpl<StaffHistory>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<StaffHistory> versionedRecord = new BooleanFieldImpl<StaffHistory>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<StaffHistory, EnumVersioningMode> createVersion = new EnumFieldImpl<StaffHistory, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<StaffHistory> relevantVersion = new BooleanFieldImpl<StaffHistory>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<StaffHistory> markedRow = new IntegerFieldImpl<StaffHistory>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<StaffHistory> recordFilingVersion = new StringFieldImpl<StaffHistory>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A BooleanField whose type code and fourth argument differ from the other booleans, which all
     * use "B" and their own name. getRecordFiled and isRecordFiled still read it through
     * getBoolean.
     */
    public final BooleanField<StaffHistory> recordFiled = new BooleanFieldImpl<StaffHistory>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<StaffHistory> type = new IntegerFieldImpl<StaffHistory>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<StaffHistory> idno = new StringFieldImpl<StaffHistory>(15, "idno", "nummer", "idno", false, "NK144", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Both padded fields, idnoPadded and swdPadded, name their unpadded field as the fourth
     * argument, while idno and swd name themselves.
     */
    public final StringField<StaffHistory> idnoPadded = new StringFieldImpl<StaffHistory>(15, "idnoPadded", "nummerb", "idno", false, "NL144", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<StaffHistory> swd = new StringFieldImpl<StaffHistory>(30, "swd", "such", "swd", false, "SWK144", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<StaffHistory> swdPadded = new StringFieldImpl<StaffHistory>(30, "swdPadded", "suchb", "swd", false, "SWL144", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<StaffHistory> descr = new StringFieldImpl<StaffHistory>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Only descr1 of the numbered descriptions points its fourth argument at the plain descr
     * field. descr2 through descr32 point at themselves.
     */
    public final StringField<StaffHistory> descr1 = new StringFieldImpl<StaffHistory>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<StaffHistory> descr2 = new StringFieldImpl<StaffHistory>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr3 = new StringFieldImpl<StaffHistory>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr4 = new StringFieldImpl<StaffHistory>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr5 = new StringFieldImpl<StaffHistory>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr6 = new StringFieldImpl<StaffHistory>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr7 = new StringFieldImpl<StaffHistory>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr8 = new StringFieldImpl<StaffHistory>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr9 = new StringFieldImpl<StaffHistory>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr10 = new StringFieldImpl<StaffHistory>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr11 = new StringFieldImpl<StaffHistory>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr12 = new StringFieldImpl<StaffHistory>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr13 = new StringFieldImpl<StaffHistory>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr14 = new StringFieldImpl<StaffHistory>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr15 = new StringFieldImpl<StaffHistory>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr16 = new StringFieldImpl<StaffHistory>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr17 = new StringFieldImpl<StaffHistory>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr18 = new StringFieldImpl<StaffHistory>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr19 = new StringFieldImpl<StaffHistory>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr20 = new StringFieldImpl<StaffHistory>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr21 = new StringFieldImpl<StaffHistory>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr22 = new StringFieldImpl<StaffHistory>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr23 = new StringFieldImpl<StaffHistory>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr24 = new StringFieldImpl<StaffHistory>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr25 = new StringFieldImpl<StaffHistory>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr26 = new StringFieldImpl<StaffHistory>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr27 = new StringFieldImpl<StaffHistory>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr28 = new StringFieldImpl<StaffHistory>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr29 = new StringFieldImpl<StaffHistory>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr30 = new StringFieldImpl<StaffHistory>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr31 = new StringFieldImpl<StaffHistory>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descr32 = new StringFieldImpl<StaffHistory>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> descrOperLang = new StringFieldImpl<StaffHistory>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Like descr1, it names another field, descrOperLang, as its fourth argument.
     */
    public final StringField<StaffHistory> searchExt = new StringFieldImpl<StaffHistory>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<StaffHistory> descrCorrLang = new StringFieldImpl<StaffHistory>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<StaffHistory> descrOutLang = new StringFieldImpl<StaffHistory>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The write-protect modes differ: the modification date uses MultisiteReadWrite, while the
     * creation date below is only editable in new mode.
     */
    public final DateField<StaffHistory> modificationDate = new DateFieldImpl<StaffHistory>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<StaffHistory> creationDate = new DateFieldImpl<StaffHistory>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<StaffHistory> responsOperator = new StringFieldImpl<StaffHistory>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * It names responsOperator as its fourth argument but is read by getLastProcessor under its
     * own key "lastProcessor".
     */
    public final StringField<StaffHistory> lastProcessor = new StringFieldImpl<StaffHistory>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<StaffHistory> userDefinedVersion = new StringFieldImpl<StaffHistory>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<StaffHistory> sourceClient = new StringFieldImpl<StaffHistory>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<StaffHistory> recordClient = new StringFieldImpl<StaffHistory>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<StaffHistory> GUID = new StringFieldImpl<StaffHistory>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<StaffHistory> className = new StringFieldImpl<StaffHistory>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field carries a trailing underscore because package is a reserved word. The key
     * string is still "package", which is what getPackage looks up.
     */
    public final ReferenceField<StaffHistory, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<StaffHistory, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * This getter and the setter below are the only direct access to the delegate field. Neither one
   * checks the type of the stored value.
   */
  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Centralises the cast so each forwarding method stays a single call. It returns null when no
   * delegate is set, and the caller then fails with a NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The order of steps matters. The delegate receives the header metadata first, then this wrapper
   * keeps it, then the factories for tables and rows are registered. Last, the delegate is told
   * that this wrapper is its parent.
   */
  public StaffHistory(AbasObjectImpl delegatee) {
    // Installs the shared META so that name lookups on the delegate, such as
    // getString("grpDescr"), resolve against these descriptors.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // table() casts whatever the delegate returns to Table. This factory is what builds a Table
    // around each TableImpl, so it fits that cast.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row.header casts the delegate's header back to StaffHistory, and table().getRows expects Row
    // instances. This factory wraps each RowRecordImpl in a Row, which Row's own constructor then
    // gives the row metadata.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper, not the raw AbasObjectImpl, as the parent object of the delegate.
    delegatee.setParent(this);
  }

  /**
   * This method and the other name-based accessors up to getUnit pass the field name through
   * unchanged. Which names are valid, and what happens for an unknown name, is up to the delegate.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return this._getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return this._getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return this._getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return this._getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return this._getDelegatee().getDuration(fieldName);
  }

  /**
   * The delegate's result is cast to the type the caller asked for. A mismatch surfaces as
   * ClassCastException at the call site, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return this._getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The field's free text is written into the caller's writer, and whatever the delegate returns
   * is handed back to the caller. IOException from the delegate propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return this._getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return this._getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return this._getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) this._getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return this._getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor, such as META.swd, instead of a name string. Both forms
   * end at the delegate.
   */
  public String getString(Field field) {
    return this._getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return this._getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return this._getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's string form is also the sole basis of equals and hashCode below. Two wrappers
   * are equal exactly when their delegates print the same text.
   */
  @Override
  public String toString() {
    return this._getDelegatee().toString();
  }

  /**
   * With a delegate whose toString hashes to h, the result is 31 * 1 + h = 31 + h. With no
   * delegate the term is 0, giving 31, and toString is never called, so no NullPointerException
   * occurs here.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Equality is decided by string form alone; the class of obj is not checked. Any object whose
   * toString returns the same text counts as equal, and hashCode matches because it hashes that
   * same text.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Calls this.toString(), which goes to the delegate. A wrapper without a delegate therefore
    // throws here unless it is compared with itself.
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * The typed getters from here on each read one field by the key given in META. An int field goes
   * through getInteger, and text goes through getString.
   */
  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public SelectableProjectSuiteHistory getRecordNo() {
    return this.getReference(SelectableProjectSuiteHistory.class, "recordNo");
  }

  @Override
  public SelectableProjectSuiteHistory getId() {
    return this.getReference(SelectableProjectSuiteHistory.class, "id");
  }

  /**
   * Enum fields are read as raw strings and mapped by EnumDatabase.fromInternal, rather than
   * through the generic getEnum. So the stored value, not its display form, picks the constant.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same field. The is- form is the one declared by
   * an interface, while the get- form is an extra of this class; the other boolean pairs follow
   * the same split.
   */
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return this.getString("version");
  }

  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Like the database enums, the versioning mode is read as a raw string and mapped through
   * EnumVersioningMode.fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * The field is declared as an IntegerField with type code "K2", so it comes back as an int from
   * getInteger.
   */
  public int getType() {
    return this.getInteger("type");
  }

  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * The plain descr field is not in DESCR_ARRAY_MAPPING. It can only be read here or by its name,
   * never through getDescr(int).
   */
  public String getDescr() {
    return this.getString("descr");
  }

  public String getDescr1() {
    return this.getString("descr1");
  }

  public String getDescr2() {
    return this.getString("descr2");
  }

  public String getDescr3() {
    return this.getString("descr3");
  }

  public String getDescr4() {
    return this.getString("descr4");
  }

  public String getDescr5() {
    return this.getString("descr5");
  }

  public String getDescr6() {
    return this.getString("descr6");
  }

  public String getDescr7() {
    return this.getString("descr7");
  }

  public String getDescr8() {
    return this.getString("descr8");
  }

  public String getDescr9() {
    return this.getString("descr9");
  }

  public String getDescr10() {
    return this.getString("descr10");
  }

  public String getDescr11() {
    return this.getString("descr11");
  }

  public String getDescr12() {
    return this.getString("descr12");
  }

  public String getDescr13() {
    return this.getString("descr13");
  }

  public String getDescr14() {
    return this.getString("descr14");
  }

  public String getDescr15() {
    return this.getString("descr15");
  }

  public String getDescr16() {
    return this.getString("descr16");
  }

  public String getDescr17() {
    return this.getString("descr17");
  }

  public String getDescr18() {
    return this.getString("descr18");
  }

  public String getDescr19() {
    return this.getString("descr19");
  }

  public String getDescr20() {
    return this.getString("descr20");
  }

  public String getDescr21() {
    return this.getString("descr21");
  }

  public String getDescr22() {
    return this.getString("descr22");
  }

  public String getDescr23() {
    return this.getString("descr23");
  }

  public String getDescr24() {
    return this.getString("descr24");
  }

  public String getDescr25() {
    return this.getString("descr25");
  }

  public String getDescr26() {
    return this.getString("descr26");
  }

  public String getDescr27() {
    return this.getString("descr27");
  }

  public String getDescr28() {
    return this.getString("descr28");
  }

  public String getDescr29() {
    return this.getString("descr29");
  }

  public String getDescr30() {
    return this.getString("descr30");
  }

  public String getDescr31() {
    return this.getString("descr31");
  }

  public String getDescr32() {
    return this.getString("descr32");
  }

  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return this.getString("searchExt");
  }

  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }

  @Override
  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }

  @Override
  public String getGUID() {
    return this.getString("GUID");
  }

  @Override
  public String getClassName() {
    return this.getString("className");
  }

  /**
   * The reference type is named in full in both the descriptor and the return type. The lookup key
   * "package" matches the descriptor's second argument.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /** Constant Mapping from array-index to variable-name. The code below creates for example: 
   * { <code>(1, "descr1"), }</code>
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(
        new HashMap<Integer,String>(){
          // The anonymous subclass of HashMap is serializable like its parent, so it declares its
          // own serialVersionUID.
          private static final long serialVersionUID = 1L;

          {
    // This instance initializer fills the map with keys 1 to 32 before Collections.unmodifiableMap
    // wraps it. Any later put through the wrapper throws UnsupportedOperationException.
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
   * 
   * @param index index of one of the array-fields
   * @return value of the Field descr
   */
  public String getDescr (int index) {
    // Turns a 1-based index into a field name, for example 5 into "descr5", which then reads
    // getString("descr5").
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any key outside 1 to 32 gets null from the map, including 0, 33 and negative values. So
    // getDescr(0) fails with the message "Array index out of range {[1,32]}: 0" rather than
    // returning a value.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  } 

  /**
   * Returns the delegate's record identifier, which is separate from the reference read by getId
   * through the "id" field.
   */
  public Id id() {
    return this._getDelegatee().id();
  }

  /**
   * Deleting is handled entirely by the delegate. This wrapper keeps its delegate afterwards.
   */
  public void delete() {
    this._getDelegatee().delete();
  }

  /**
   * The delegate builds the editor implementation, and it is wrapped in the typed
   * StaffHistoryEditor, which fits EditorFactory<StaffHistoryEditor>.
   */
  @Override
  public StaffHistoryEditor createEditor() {
    return new StaffHistoryEditor(this._getDelegatee().createEditorImpl());
  }

  /**
   * A new VartabMetaImpl is built on each call from the delegate and its context, so repeated
   * calls do not return the same instance.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
  }

  /**
   * Shorthand for table().getRows(), so it goes through the same cast and the same row wrapping.
   */
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  /**
   * The cast relies on the table factory that the constructor registers.
   */
  @Override
  public Table table() {
    return (Table) this._getDelegatee().table();
  }

  /**
   * Wraps a TableImpl and exposes its rows as Row. As with the header, the only state is the
   * delegate field, and every method casts it before forwarding.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Unlike the header and Row constructors, this one installs no metadata; it only stores the
     * delegate.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The cast to Row holds when the delegate builds its rows through the row factory registered
     * in the StaffHistory constructor. Which index values are valid is decided by TableImpl.
     */
    @Override
    public Row getRow(int row) {
      return (Row) this._getDelegatee().getRow(row);
    }

    /**
     * Passes Row.class so the delegate can return a list already typed for Row, without a cast
     * here.
     */
    public List<Row> getRows() {
      return this._getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return this._getDelegatee().getRowCount();
    }

    /**
     * FieldSet<? super Row> accepts a field set typed for Row or any supertype of Row. Which
     * fields are then loaded is decided by the delegate.
     */
    public void setFields(FieldSet<? super Row> fields) {
      this._getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-loading switch to the delegate. Call it before reading rows for it to
     * affect that read.
     */
    public void setLazyLoad(boolean lazyLoad) {
      this._getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotation as the header, so the head and its rows are
   * tied to the same group.
   */
  @DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
  @GroupAnnotation(number = 2, name = "StaffHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Shared by every Row. The Row constructor installs it on each RowRecordImpl, and the header
     * metadata hands it out through getTableMeta.
     */
    public final static StaffHistory.Row.Meta META = new StaffHistory.Row.Meta();
    private Object delegatee;

    public final static class Meta extends MetadataOfVartab<StaffHistory.Row> {

      protected Meta() {
        // The key differs from the header key only in its last segment, T instead of K. As in the
        // header, loadFields runs after the descriptor fields below are initialized.
        super(Row.class, "144:2:T");
        this.loadFields(StaffHistory.Row.Meta.class);
      }

      /**
       * The fifth constructor argument is true for every row descriptor and false for every header
       * descriptor in this document.
       */
      public final IntegerField<StaffHistory.Row> rowIdNo = new IntegerFieldImpl<StaffHistory.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The reference target is Row itself, so getRowId returns another Row wrapper rather than a
       * header record.
       */
      public final ReferenceField<StaffHistory.Row, StaffHistory.Row> rowId = new ReferenceFieldImpl<StaffHistory.Row, StaffHistory.Row>(30, "rowId", "zid", "rowId", true, "IDZ144:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<StaffHistory.Row> rowNo = new IntegerFieldImpl<StaffHistory.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<StaffHistory.Row> marked = new BooleanFieldImpl<StaffHistory.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<StaffHistory.Row> marker = new IntegerFieldImpl<StaffHistory.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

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
     * It installs only the row metadata; it sets no factories and no parent. Row.header relies on
     * the delegate to know its header.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return this._getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return this._getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return this._getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return this._getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return this._getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }

    /**
     * Same scheme as the header: 31 plus the hash of the delegate's string form, or 31 when no
     * delegate is set.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Compares string forms only, like the header's equals, so a Row and any other object printing
     * the same text are equal.
     */
    @Override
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

    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    /**
     * Goes through getReference with Row.class, so the result is cast to Row on return.
     */
    public Row getRowId() {
      return this.getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * The cast to StaffHistory relies on the header delegate having this wrapper as its parent,
     * which the StaffHistory constructor sets with setParent(this).
     */
    @Override
    public StaffHistory header() {
      return (StaffHistory) this._getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId value directly, unlike getRowId, which reads the "rowId" field
     * as a Row reference.
     */
    @Override
    public RowId rowId() {
      return this._getDelegatee().rowId();
    }
  }
}
