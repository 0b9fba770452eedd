/*
 * Gives typed, read-only access to one record of database 148, group 5: its header fields and the
 * rows of its table. The nested Meta holds a typed descriptor for each header field. Each named
 * getter passes that field's string name to one of the generic typed readers, and every reader
 * forwards to the wrapped AbasObjectImpl. The constructor has to run before any read, because it
 * gives the wrapped object the header metadata and registers the factories that turn its raw table
 * and row objects into the nested Table and Row wrappers. Table hands out those Row wrappers, and
 * each Row has the same kind of forwarding readers over the fields in Row.Meta, plus a way back to
 * its header.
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
 * This class gives access to all fields in the header of the database table. This
 * class should not be instantiated directly!
 * 
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 5, name = "LeaveAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LeaveAccount implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory<LeaveAccountEditor>, IdentifiableGroup, TableProvider {
  
  /**
   * Created once when the class initializes. The constructor passes this same instance to every
   * wrapped object, so all LeaveAccount instances share one set of field descriptors.
   */
  public static final Meta META = new Meta();
  
  /**
   * Holds one public final descriptor per header field. The second constructor argument of each
   * descriptor matches its Java field name, and that string is what the getters below pass to the
   * typed readers. The one exception is package_, whose Java name needs an underscore.
   */
  public static final class Meta extends MetadataOfVartab<LeaveAccount> {
    
    protected Meta() {
      // The super constructor receives the wrapper class and a key string. Row.Meta below passes a
      // different key with the same prefix.
      super(LeaveAccount.class, "148:5:K");
      // Java runs the instance field initializers right after super returns, so every descriptor
      // field below already holds its object by the time this call runs. Code reached from the
      // super constructor itself would still see all of them as null.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata. Reading Row.META here starts Row's class
     * initialization if it has not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    
    /**
     * grpNo and grpDescr pass the same fourth constructor argument, and so do recordNo and id,
     * DBNo and DBDescr, idno and idnoPadded, and descr and descr1. The getters still read each
     * field by its own second argument.
     */
    public final IntegerField<LeaveAccount> grpNo = new IntegerFieldImpl<LeaveAccount>(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<LeaveAccount> grpDescr = new StringFieldImpl<LeaveAccount>(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<LeaveAccount, SelectableProjectSuitePersonnelTime> recordNo = new ReferenceFieldImpl<LeaveAccount, SelectableProjectSuitePersonnelTime>(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Typed as a reference to the same selectable record type and read by getId() through
     * getReference. This is separate from id() further down, which asks the wrapped object for an
     * Id value.
     */
    public final ReferenceField<LeaveAccount, SelectableProjectSuitePersonnelTime> id = new ReferenceFieldImpl<LeaveAccount, SelectableProjectSuitePersonnelTime>(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Both database fields are EnumDatabase descriptors. Their getters don't use getEnum, though:
     * they parse the raw string with EnumDatabase.fromInternal.
     */
    public final EnumField<LeaveAccount, EnumDatabase> DBNo = new EnumFieldImpl<LeaveAccount, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<LeaveAccount, EnumDatabase> DBDescr = new EnumFieldImpl<LeaveAccount, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<LeaveAccount> schemaVersion = new StringFieldImpl<LeaveAccount>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<LeaveAccount> objectGrpNo = new IntegerFieldImpl<LeaveAccount>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<LeaveAccount> objectGrpDescr = new StringFieldImpl<LeaveAccount>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<LeaveAccount, EnumDatabase> objectDBNo = new EnumFieldImpl<LeaveAccount, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<LeaveAccount, EnumDatabase> objectDBDescr = new EnumFieldImpl<LeaveAccount, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Each boolean header field has two getters, getX and isX, and both read the same field name,
     * so the two always return the same value.
     */
    public final BooleanField<LeaveAccount> objectInTable = new BooleanFieldImpl<LeaveAccount>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<LeaveAccount> rowCount = new IntegerFieldImpl<LeaveAccount>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<LeaveAccount> archiveFile = new StringFieldImpl<LeaveAccount>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final StringField<LeaveAccount> version = new StringFieldImpl<LeaveAccount>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<LeaveAccount> dontCreateVersion = new BooleanFieldImpl<LeaveAccount>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<LeaveAccount> versionedRecord = new BooleanFieldImpl<LeaveAccount>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read like the database fields: getCreateVersion() passes the raw string to
     * EnumVersioningMode.fromInternal instead of calling getEnum.
     */
    public final EnumField<LeaveAccount, EnumVersioningMode> createVersion = new EnumFieldImpl<LeaveAccount, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<LeaveAccount> relevantVersion = new BooleanFieldImpl<LeaveAccount>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<LeaveAccount> markedRow = new IntegerFieldImpl<LeaveAccount>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<LeaveAccount> recordFilingVersion = new StringFieldImpl<LeaveAccount>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<LeaveAccount> recordFiled = new BooleanFieldImpl<LeaveAccount>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final IntegerField<LeaveAccount> type = new IntegerFieldImpl<LeaveAccount>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<LeaveAccount> idno = new StringFieldImpl<LeaveAccount>(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<LeaveAccount> idnoPadded = new StringFieldImpl<LeaveAccount>(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<LeaveAccount> swd = new StringFieldImpl<LeaveAccount>(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<LeaveAccount> swdPadded = new StringFieldImpl<LeaveAccount>(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<LeaveAccount> descr = new StringFieldImpl<LeaveAccount>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 through descr32 are the fields reachable by index through DESCR_ARRAY_MAPPING and
     * getDescr(int). Plain descr has no entry in that mapping, so no index reaches it.
     */
    public final StringField<LeaveAccount> descr1 = new StringFieldImpl<LeaveAccount>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<LeaveAccount> descr2 = new StringFieldImpl<LeaveAccount>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr3 = new StringFieldImpl<LeaveAccount>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr4 = new StringFieldImpl<LeaveAccount>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr5 = new StringFieldImpl<LeaveAccount>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr6 = new StringFieldImpl<LeaveAccount>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr7 = new StringFieldImpl<LeaveAccount>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr8 = new StringFieldImpl<LeaveAccount>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr9 = new StringFieldImpl<LeaveAccount>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr10 = new StringFieldImpl<LeaveAccount>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr11 = new StringFieldImpl<LeaveAccount>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr12 = new StringFieldImpl<LeaveAccount>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr13 = new StringFieldImpl<LeaveAccount>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr14 = new StringFieldImpl<LeaveAccount>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr15 = new StringFieldImpl<LeaveAccount>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr16 = new StringFieldImpl<LeaveAccount>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr17 = new StringFieldImpl<LeaveAccount>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr18 = new StringFieldImpl<LeaveAccount>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr19 = new StringFieldImpl<LeaveAccount>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr20 = new StringFieldImpl<LeaveAccount>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr21 = new StringFieldImpl<LeaveAccount>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr22 = new StringFieldImpl<LeaveAccount>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr23 = new StringFieldImpl<LeaveAccount>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr24 = new StringFieldImpl<LeaveAccount>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr25 = new StringFieldImpl<LeaveAccount>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr26 = new StringFieldImpl<LeaveAccount>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr27 = new StringFieldImpl<LeaveAccount>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr28 = new StringFieldImpl<LeaveAccount>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr29 = new StringFieldImpl<LeaveAccount>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr30 = new StringFieldImpl<LeaveAccount>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr31 = new StringFieldImpl<LeaveAccount>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descr32 = new StringFieldImpl<LeaveAccount>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> descrOperLang = new StringFieldImpl<LeaveAccount>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<LeaveAccount> searchExt = new StringFieldImpl<LeaveAccount>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<LeaveAccount> descrCorrLang = new StringFieldImpl<LeaveAccount>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<LeaveAccount> descrOutLang = new StringFieldImpl<LeaveAccount>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final DateField<LeaveAccount> modificationDate = new DateFieldImpl<LeaveAccount>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<LeaveAccount> creationDate = new DateFieldImpl<LeaveAccount>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<LeaveAccount> responsOperator = new StringFieldImpl<LeaveAccount>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final StringField<LeaveAccount> lastProcessor = new StringFieldImpl<LeaveAccount>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<LeaveAccount> userDefinedVersion = new StringFieldImpl<LeaveAccount>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<LeaveAccount> sourceClient = new StringFieldImpl<LeaveAccount>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<LeaveAccount> recordClient = new StringFieldImpl<LeaveAccount>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<LeaveAccount> GUID = new StringFieldImpl<LeaveAccount>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<LeaveAccount> className = new StringFieldImpl<LeaveAccount>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java field name ends in an underscore because package is a reserved word. The string
     * name given to the descriptor, and read by getPackage(), is plain "package". The type is
     * written fully qualified because the simple name Package would resolve to the implicitly
     * imported java.lang.Package.
     */
    public final ReferenceField<LeaveAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<LeaveAccount, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
  }

  /**
   * The wrapped record, kept as Object because the DelegateObject accessors take and return
   * Object. _getDelegatee() casts it back on every read.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only stores the reference. Unlike the constructor, it does not hand META, the table and row
   * factories or the parent link to the new object.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every typed reader goes through this cast. A delegatee that is not an AbasObjectImpl fails
   * here with a ClassCastException on first use. A null delegatee makes the following method call
   * throw NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: the wrapped object gets the field metadata before anything can read through it.
   * Next come the two factories, so the object can hand out Table and Row wrappers instead of its
   * raw TableImpl and RowRecordImpl. Last, setParent(this) gives it a link back to this wrapper.
   */
  public LeaveAccount(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each TableImpl passed in gets a new Table wrapper. table() below casts the wrapped object's
    // table to Table, and that cast holds when this factory produced it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same pattern for rows: each RowRecordImpl is wrapped in a new Row, whose constructor gives
    // the record the row metadata.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  /**
   * The generic readers take a field name such as "grpNo" and forward it unchanged. Every named
   * getter further down is a single call into one of them.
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
   * Because of erasure, this unchecked cast is not checked at runtime. If enumType and what the
   * wrapped object returns don't match, the ClassCastException shows up only where the caller uses
   * the result.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Passes the caller's Writer to the wrapped object and returns the Writer it gives back. Any
   * IOException it raises propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * The enum getters below read through this method and parse the result themselves with
   * fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Same unchecked-cast caveat as getEnum. getRecordNo, getId and getPackage rely on it, each
   * passing its own expected class.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field descriptor, such as one from META, instead of a string name.
   */
  public String getString(Field field) {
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
   * hashCode and equals both build on this string, so the wrapped object's toString decides
   * equality for the wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a null delegatee the term is 0, giving 31 * 1 + 0 = 31, and toString is never called.
    // Otherwise the result is 31 plus the hash of toString(); if that hash is h, the result is 31
    // + h, wrapping on int overflow.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Compares only the two toString outputs, so obj need not be a LeaveAccount: any object whose
    // toString returns the same text counts as equal. That keeps equal objects' hash codes equal,
    // since hashCode uses the same string.
    if (!toString().equals(obj.toString())) return false; 
    return true;
  }
  
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public SelectableProjectSuitePersonnelTime getRecordNo() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
  }
  
  @Override
  public  SelectableProjectSuitePersonnelTime getId() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "id");
  }
  
  @Override
  public  EnumDatabase getDBNo() {
    // What fromInternal returns for an empty or unknown raw string is decided by EnumDatabase, not
    // here.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public  EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public  String getSchemaVersion() {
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
  public  EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  @Override
  public  EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Same value as isObjectInTable(); only the is-form overrides an interface method.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * Reads the header's "rowCount" field. Table.getRowCount() asks the table object instead, so the
   * two counts come from separate sources.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  @Override
  public  String getArchiveFile() {
    return getString("archiveFile");
  }
  
  @Override
  public  String getVersion() {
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
  
  @Override
  public  EnumVersioningMode getCreateVersion() {
    // Parses the raw string like the database getters; unknown values are handled inside
    // EnumVersioningMode.fromInternal.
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
  public  String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Unlike most header getters, this one overrides nothing. It reads the "type" field as an int.
   */
  public int getType() {
    return getInteger("type");
  }
  
  @Override
  public  String getIdno() {
    return getString("idno");
  }
  
  @Override
  public  String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  @Override
  public  String getSwd() {
    return getString("swd");
  }
  
  @Override
  public  String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Reads plain descr, which has no index in DESCR_ARRAY_MAPPING, so getDescr(int) cannot return
   * it.
   */
  public  String getDescr() {
    return getString("descr");
  }
  
  public  String getDescr1() {
    return getString("descr1");
  }
  
  public  String getDescr2() {
    return getString("descr2");
  }
  
  public  String getDescr3() {
    return getString("descr3");
  }
  
  public  String getDescr4() {
    return getString("descr4");
  }
  
  public  String getDescr5() {
    return getString("descr5");
  }
  
  public  String getDescr6() {
    return getString("descr6");
  }
  
  public  String getDescr7() {
    return getString("descr7");
  }
  
  public  String getDescr8() {
    return getString("descr8");
  }
  
  public  String getDescr9() {
    return getString("descr9");
  }
  
  public  String getDescr10() {
    return getString("descr10");
  }
  
  public  String getDescr11() {
    return getString("descr11");
  }
  
  public  String getDescr12() {
    return getString("descr12");
  }
  
  public  String getDescr13() {
    return getString("descr13");
  }
  
  public  String getDescr14() {
    return getString("descr14");
  }
  
  public  String getDescr15() {
    return getString("descr15");
  }
  
  public  String getDescr16() {
    return getString("descr16");
  }
  
  public  String getDescr17() {
    return getString("descr17");
  }
  
  public  String getDescr18() {
    return getString("descr18");
  }
  
  public  String getDescr19() {
    return getString("descr19");
  }
  
  public  String getDescr20() {
    return getString("descr20");
  }
  
  public  String getDescr21() {
    return getString("descr21");
  }
  
  public  String getDescr22() {
    return getString("descr22");
  }
  
  public  String getDescr23() {
    return getString("descr23");
  }
  
  public  String getDescr24() {
    return getString("descr24");
  }
  
  public  String getDescr25() {
    return getString("descr25");
  }
  
  public  String getDescr26() {
    return getString("descr26");
  }
  
  public  String getDescr27() {
    return getString("descr27");
  }
  
  public  String getDescr28() {
    return getString("descr28");
  }
  
  public  String getDescr29() {
    return getString("descr29");
  }
  
  public  String getDescr30() {
    return getString("descr30");
  }
  
  public  String getDescr31() {
    return getString("descr31");
  }
  
  public  String getDescr32() {
    return getString("descr32");
  }
  
  /**
   * descrOperLang, descrCorrLang and descrOutLang are read by name only; they are not part of the
   * indexed set either.
   */
  public  String getDescrOperLang() {
    return getString("descrOperLang");
  }
  
  @Override
  public  String getSearchExt() {
    return getString("searchExt");
  }
  
  public  String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  
  public  String getDescrOutLang() {
    return getString("descrOutLang");
  }
  
  @Override
  public  AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  @Override
  public  AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  public  String getResponsOperator() {
    return getString("responsOperator");
  }
  
  @Override
  public  String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  @Override
  public  String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  @Override
  public  String getSourceClient() {
    return getString("sourceClient");
  }
  
  @Override
  public  String getRecordClient() {
    return getString("recordClient");
  }
  
  @Override
  public  String getGUID() {
    return getString("GUID");
  }
  
  @Override
  public  String getClassName() {
    return getString("className");
  }
  
  @Override
  public  de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Passes the string "package", not the Java field name package_, because the readers look
    // fields up by string name.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Index-to-name table for getDescr(int), covering keys 1 through 32. Being protected, it is
   * visible to subclasses and classes in the same package, but the map cannot be changed.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
  
  static {
    // The HashMap is filled here and only the unmodifiable wrapper is published, so no other code
    // holds a reference through which entries could be changed.
    final Map<Integer, String> mapping = new HashMap<Integer, String>();
    mapping.put(1, "descr1");
    mapping.put(2, "descr2");
    mapping.put(3, "descr3");
    mapping.put(4, "descr4");
    mapping.put(5, "descr5");
    mapping.put(6, "descr6");
    mapping.put(7, "descr7");
    mapping.put(8, "descr8");
    mapping.put(9, "descr9");
    mapping.put(10, "descr10");
    mapping.put(11, "descr11");
    mapping.put(12, "descr12");
    mapping.put(13, "descr13");
    mapping.put(14, "descr14");
    mapping.put(15, "descr15");
    mapping.put(16, "descr16");
    mapping.put(17, "descr17");
    mapping.put(18, "descr18");
    mapping.put(19, "descr19");
    mapping.put(20, "descr20");
    mapping.put(21, "descr21");
    mapping.put(22, "descr22");
    mapping.put(23, "descr23");
    mapping.put(24, "descr24");
    mapping.put(25, "descr25");
    mapping.put(26, "descr26");
    mapping.put(27, "descr27");
    mapping.put(28, "descr28");
    mapping.put(29, "descr29");
    mapping.put(30, "descr30");
    mapping.put(31, "descr31");
    mapping.put(32, "descr32");
    DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(mapping);
  }

  /**
   * Looks up the field name, then reads it as a string. Example: getDescr(7) finds "descr7" and
   * returns getString("descr7"). getDescr(0), getDescr(33) or any negative index finds no entry,
   * so varName is null and an ArrayIndexOutOfBoundsException is thrown whose message ends with the
   * index, e.g. ": 33".
   */
  public  String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  /**
   * Returns the Id supplied by the wrapped object, which is separate from getId(), a reference
   * read from the "id" field.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards to the wrapped object. This wrapper keeps no state of its own to update afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call creates a new editor around a new editor implementation from the wrapped object;
   * editors are never cached or shared between calls.
   */
  @Override
  public LeaveAccountEditor createEditor() {
    return new LeaveAccountEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the wrapped object and its context, unlike
   * META, which is a single shared instance.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut through table(): the rows come from Table.getRows, which asks the table object for
   * them typed as Row.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  @Override
  public Table table() {
    // The cast holds when the wrapped object built its table through the factory registered in the
    // constructor.
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Wraps a TableImpl and forwards each call to it, returning Row wrappers rather than raw row
   * records.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
  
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
  
    /**
     * Only stores the table object; unlike the header constructor it registers no metadata or
     * factories.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
  
    @Override
    public Row getRow(int index) {
      // Valid index range and the out-of-range behaviour are decided by TableImpl. The cast to Row
      // holds for rows built by the row factory.
      return (Row) _getDelegatee().getRow(index);
    }
    
    public List<Row> getRows() {
      // Passing Row.class lets the table object return the list already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }
    
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Forwards the field set to the table object. The bound accepts field sets declared for Row or
     * any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Only forwards the flag; when rows are loaded is decided by TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
 
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }  
  
  /**
   * This class gives access to all fields in the row of the database table. This
   * class should not be instantiated directly!
   * 
   */
  @DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
  @GroupAnnotation(number = 5, name = "LeaveAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

	/**
	 * Row's own shared metadata. Row.Meta.getTableMeta is not defined here, and the header's Meta
	 * links to this instance.
	 */
	public static final Meta META = new Meta();
    private Object delegatee;
    
    /**
     * Descriptors for the row fields. They pass true as the fifth constructor argument, where
     * every header descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      
      protected Meta() {
        // Uses a key with the same prefix as the header Meta; like there, loadFields runs after
        // the field initializers below have run.
        super(Row.class, "148:5:T");
        loadFields(Meta.class);
      }
      
      
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A reference field typed to Row itself and read by getRowId(). It is separate from rowId(),
       * which asks the wrapped record for a RowId value.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ148:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
    }
    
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
     * Gives the record the row metadata before storing it. No factories or parent link are set
     * here; header() depends on what the record already holds.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * Row readers mirror the header readers: each passes the field name straight to the wrapped
     * RowRecordImpl, with the same unchecked-cast caveats for getEnum, getReference and
     * getUserEnum.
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
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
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
     * hashCode and equals below use this string, so two Row wrappers over records with the same
     * toString text are equal.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the header: 31 when there is no delegatee, otherwise 31 plus the hash of
      // toString(), wrapping on overflow.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // As in the header, obj may be of any class; only the toString texts are compared.
      if (!toString().equals(obj.toString())) return false; 
      return true;
    }
  
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public  Row getRowId() {
      return getReference(Row.class, "rowId");
    }
    
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Same value as getMarked(); both read the "marked" field.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * The cast succeeds only when the record's header object is a LeaveAccount, such as one built
     * by the LeaveAccount constructor.
     */
    @Override
    public LeaveAccount header() {
      return (LeaveAccount) _getDelegatee().header();
    }
    
    /**
     * Returns the RowId supplied by the wrapped record, which is separate from getRowId(), the Row
     * reference read from the "rowId" field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
