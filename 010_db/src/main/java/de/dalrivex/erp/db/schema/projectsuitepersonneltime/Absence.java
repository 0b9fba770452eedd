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
 * GroupAnnotation for Absence.
 */
@DatabaseAnnotation(number = 148, name="ProjectSuitePersonnelTime")
@GroupAnnotation(number=3, name="Absence", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Absence implements DelegateObject, Group, SelectableProjectSuitePersonnelTime , Deletable, EditorFactory<AbsenceEditor> ,
        IdentifiableGroup ,  TableProvider 
      {
  /** META for VartabMetadata. */
  public final static Meta META = new Meta();
  /** META for VartabMetadata. */
  public final static class Meta extends MetadataOfVartab<Absence> {
    protected Meta() {
      // The 148 and 3 repeat the numbers in the DatabaseAnnotation and GroupAnnotation on Absence.
      // Row.Meta uses the same pair with "T" in place of "K".
      super(Absence.class, "148:3:K");
      // Instance field initializers run right after super() returns, so every field object
      // declared below already exists when loadFields reflects over Meta.class.
      loadFields(Meta.class);
    }
    /** META for TableMetaData. */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    public final IntegerField<Absence> grpNo = new IntegerFieldImpl<Absence>(2, "grpNo", "gruppe", "grpNo" , false, "GRN148" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * This shares "grpNo" as its fourth argument with grpNo, in the same way that DBDescr shares
     * "DBNo" and descr1 shares "descr".
     */
    public final StringField<Absence> grpDescr = new StringFieldImpl<Absence>(80, "grpDescr", "grbez", "grpNo" , false, "GRB148" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Absence, SelectableProjectSuitePersonnelTime> recordNo = new ReferenceFieldImpl<Absence, SelectableProjectSuitePersonnelTime>(16, "recordNo", "sn", "recordNo" , false, "P148" , SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Absence, SelectableProjectSuitePersonnelTime> id = new ReferenceFieldImpl<Absence, SelectableProjectSuitePersonnelTime>(30, "id", "id", "recordNo" , false, "ID148" , SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Absence, EnumDatabase> DBNo = new EnumFieldImpl<Absence, EnumDatabase>(3, "DBNo", "dnr", "DBNo" , false, "AN177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Absence, EnumDatabase> DBDescr = new EnumFieldImpl<Absence, EnumDatabase>(30, "DBDescr", "dbez", "DBNo" , false, "A177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Absence> schemaVersion = new StringFieldImpl<Absence>(22, "schemaVersion", "schemaversion", "schemaVersion" , false, "ZAE1" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<Absence> objectGrpNo = new IntegerFieldImpl<Absence>(2, "objectGrpNo", "objgruppe", "objectGrpNo" , false, "GRN148" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Absence> objectGrpDescr = new StringFieldImpl<Absence>(80, "objectGrpDescr", "objgrbez", "objectGrpNo" , false, "GRB148" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Absence, EnumDatabase> objectDBNo = new EnumFieldImpl<Absence, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo" , false, "AN177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Absence, EnumDatabase> objectDBDescr = new EnumFieldImpl<Absence, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo" , false, "A177" , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Absence> objectInTable = new BooleanFieldImpl<Absence>(4, "objectInTable", "objinzeile", "objectInTable" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Absence> rowCount = new IntegerFieldImpl<Absence>(5, "rowCount", "ozeilen", "rowCount" , false, "I5" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Absence> archiveFile = new StringFieldImpl<Absence>(255, "archiveFile", "dateiarchivieren", "archiveFile" , false, "DV0" , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Absence> version = new StringFieldImpl<Absence>(22, "version", "versionn", "version" , false, "ZAE1" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Absence> dontCreateVersion = new BooleanFieldImpl<Absence>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion" , false, "B" , true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Absence> versionedRecord = new BooleanFieldImpl<Absence>(4, "versionedRecord", "versioniertersatz", "versionedRecord" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Absence, EnumVersioningMode> createVersion = new EnumFieldImpl<Absence, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion" , false, "A274" , EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Absence> relevantVersion = new BooleanFieldImpl<Absence>(4, "relevantVersion", "versionrelevant", "relevantVersion" , false, "B" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Absence> markedRow = new IntegerFieldImpl<Absence>(5, "markedRow", "markiertzn", "markedRow" , false, "I5" , true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Absence> recordFilingVersion = new StringFieldImpl<Absence>(22, "recordFilingVersion", "ablagen", "recordFilingVersion" , false, "ZAE1" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Absence> recordFiled = new BooleanFieldImpl<Absence>(4, "recordFiled", "ablagef", "recordFilingVersion" , false, "ZAE0" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Absence> type = new IntegerFieldImpl<Absence>(2, "type", "typ", "type" , false, "K2" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Absence> idno = new StringFieldImpl<Absence>(15, "idno", "nummer", "idno" , false, "NK148" , true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Absence> idnoPadded = new StringFieldImpl<Absence>(15, "idnoPadded", "nummerb", "idno" , false, "NL148" , true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Absence> swd = new StringFieldImpl<Absence>(30, "swd", "such", "swd" , false, "SWK148" , true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Absence> swdPadded = new StringFieldImpl<Absence>(30, "swdPadded", "suchb", "swd" , false, "SWL148" , true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Absence> descr = new StringFieldImpl<Absence>(100, "descr", "name", "descr" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr1 = new StringFieldImpl<Absence>(100, "descr1", "name1", "descr" , false, "T100" , true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Absence> descr2 = new StringFieldImpl<Absence>(100, "descr2", "name2", "descr2" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr3 = new StringFieldImpl<Absence>(100, "descr3", "name3", "descr3" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr4 = new StringFieldImpl<Absence>(100, "descr4", "name4", "descr4" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr5 = new StringFieldImpl<Absence>(100, "descr5", "name5", "descr5" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr6 = new StringFieldImpl<Absence>(100, "descr6", "name6", "descr6" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr7 = new StringFieldImpl<Absence>(100, "descr7", "name7", "descr7" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr8 = new StringFieldImpl<Absence>(100, "descr8", "name8", "descr8" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr9 = new StringFieldImpl<Absence>(100, "descr9", "name9", "descr9" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr10 = new StringFieldImpl<Absence>(100, "descr10", "name10", "descr10" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr11 = new StringFieldImpl<Absence>(100, "descr11", "name11", "descr11" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr12 = new StringFieldImpl<Absence>(100, "descr12", "name12", "descr12" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr13 = new StringFieldImpl<Absence>(100, "descr13", "name13", "descr13" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr14 = new StringFieldImpl<Absence>(100, "descr14", "name14", "descr14" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr15 = new StringFieldImpl<Absence>(100, "descr15", "name15", "descr15" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr16 = new StringFieldImpl<Absence>(100, "descr16", "name16", "descr16" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr17 = new StringFieldImpl<Absence>(100, "descr17", "name17", "descr17" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr18 = new StringFieldImpl<Absence>(100, "descr18", "name18", "descr18" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr19 = new StringFieldImpl<Absence>(100, "descr19", "name19", "descr19" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr20 = new StringFieldImpl<Absence>(100, "descr20", "name20", "descr20" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr21 = new StringFieldImpl<Absence>(100, "descr21", "name21", "descr21" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr22 = new StringFieldImpl<Absence>(100, "descr22", "name22", "descr22" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr23 = new StringFieldImpl<Absence>(100, "descr23", "name23", "descr23" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr24 = new StringFieldImpl<Absence>(100, "descr24", "name24", "descr24" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr25 = new StringFieldImpl<Absence>(100, "descr25", "name25", "descr25" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr26 = new StringFieldImpl<Absence>(100, "descr26", "name26", "descr26" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr27 = new StringFieldImpl<Absence>(100, "descr27", "name27", "descr27" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr28 = new StringFieldImpl<Absence>(100, "descr28", "name28", "descr28" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr29 = new StringFieldImpl<Absence>(100, "descr29", "name29", "descr29" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr30 = new StringFieldImpl<Absence>(100, "descr30", "name30", "descr30" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr31 = new StringFieldImpl<Absence>(100, "descr31", "name31", "descr31" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descr32 = new StringFieldImpl<Absence>(100, "descr32", "name32", "descr32" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> descrOperLang = new StringFieldImpl<Absence>(100, "descrOperLang", "namebspr", "descrOperLang" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Absence> searchExt = new StringFieldImpl<Absence>(100, "searchExt", "sucherw", "descrOperLang" , false, "T100" , true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Absence> descrCorrLang = new StringFieldImpl<Absence>(100, "descrCorrLang", "namekspr", "descrCorrLang" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Absence> descrOutLang = new StringFieldImpl<Absence>(100, "descrOutLang", "nameaspr", "descrOutLang" , false, "T100" , true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Absence> modificationDate = new DateFieldImpl<Absence>(19, "modificationDate", "stand", "modificationDate" , false, "GD19" , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Absence> creationDate = new DateFieldImpl<Absence>(19, "creationDate", "erfass", "creationDate" , false, "GD19" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Absence> responsOperator = new StringFieldImpl<Absence>(15, "responsOperator", "zeich", "responsOperator" , false, "GL15" , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Absence> lastProcessor = new StringFieldImpl<Absence>(15, "lastProcessor", "zeichen", "responsOperator" , false, "GL15" , true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Absence> userDefinedVersion = new StringFieldImpl<Absence>(2, "userDefinedVersion", "index", "userDefinedVersion" , false, "GLU2" , true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Absence> sourceClient = new StringFieldImpl<Absence>(19, "sourceClient", "urmand", "sourceClient" , false, "GLA19" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Absence> recordClient = new StringFieldImpl<Absence>(19, "recordClient", "mandkenn", "recordClient" , false, "GLA19" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Absence> GUID = new StringFieldImpl<Absence>(42, "GUID", "guid", "GUID" , false, "GLA42" , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Absence> className = new StringFieldImpl<Absence>(40, "className", "classname", "className" , false, "GLC40" , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field name takes a trailing underscore because package is a reserved word. The name
     * strings stay "package", which getPackage() reads.
     */
    public final ReferenceField<Absence, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Absence, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package" , false, "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * The field is typed Object and is cast to AbasObjectImpl on every access. A delegate of another
   * type passed to setDelegatee makes every delegating method throw ClassCastException.
   */
  private Object delegatee;

  /**
  * Returns the delegate object.
  *
  * @return delegatee
  */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
  * Sets the delegate object.
  *
  */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
  * Returns the delegate object as AbasObjectImpl.
  *
  * @return delegatee
  */
  private AbasObjectImpl _getDelegatee() {
    // Every getter in this class passes through this cast.
    return (AbasObjectImpl) getDelegatee();
  }
  /**
   * Creates the group wrapper around the given delegate.
   * @param delegatee delegatee
   */
  public Absence(final AbasObjectImpl delegatee) {
    // The field metadata is attached before anything else, so later name-based reads on the
    // delegate resolve against this group's Meta. A null delegatee throws NullPointerException
    // here, before any state is set.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() and getTableRows() cast the delegate's table to Table. That cast holds only for
    // tables the delegate builds through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      /**
       * {@inheritDoc}
       */
      @Override
       public Table transform(final TableImpl input) {
         return new Table(input);
       }
    });
    // Table.getRow and Table.getRows hand out Row objects, and those casts depend on the delegate
    // wrapping its row records with this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      /**
       * {@inheritDoc}
       */
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The parent is registered last, after both factories are in place. Row.header() casts what
    // its delegate returns to Absence.
    delegatee.setParent(this);
  }
  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns BigDecimal with the value of the field
  */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns boolean with the value of the field
  */
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns AbasDate with the value of the field
  */
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns double with the value of the field
  */
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns AbasDuration with the value of the field
  */
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param <E> Enum class
  * @param enumType enumType
  * @param fieldName fieldName
  *
  * @return returns E with the value of the field
  */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns AbasFiscalYear with the value of the field
  */
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  * @param writer writer
  *
  * @throws IOException from accessing the free text
  * @return returns Writer with the value of the field
  */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // The delegate's return value is passed through unchanged, and any IOException from reading
    // the free text reaches the caller.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns int with the value of the field
  */
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns String with the value in the internal format of the field
  */
  public String getRawString(final String fieldName) {
    // The enum getters below depend on this internal format, not on the formatted value from
    // getString.
    return _getDelegatee().getRawString(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param <R> R
  * @param refType refType
  * @param fieldName fieldName
  *
  * @return returns R with the value of the field
  */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns String with the value of the field
  */
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param field Field
  *
  * @return returns String with the value of the field
  */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return returns AbasTime with the value of the field
  */
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param <E> Enum
  * @param enumType enumType
  * @param fieldName fieldName
  *
  * @return returns E with the value of the field
  */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
  * Calls the DelegateObject.
  *
  * @param fieldName fieldName
  *
  * @return AbasUnit value of field
  */
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Returns a String-representation of the underlying object.
   * @return String representation
   */
  @Override
  public String toString() {
    // With a null delegate this throws NullPointerException. hashCode guards against that case,
    // but equals does not avoid it.
    return _getDelegatee().toString();
  }

  /**
   * @return hashCode
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash comes from the string form, the same basis that equals uses. A null delegate gives
    // 31 * 1 + 0 = 31. Otherwise the result is 31 + toString().hashCode(), which can overflow and
    // wrap like any int arithmetic.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first, so an object always equals itself without calling toString.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality rests only on the two string forms, and the class of obj is not checked. Any object
    // whose toString matches counts as equal.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
  * Getter for grpNo field.
  *
  * {@inheritDoc}
  */
  @Override
  public int getGrpNo() {
      return getInteger("grpNo");
  }
  /**
  * Getter for grpDescr field.
  *
  * @return grpDescr
  */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
  * Getter for recordNo field.
  *
  * @return recordNo
  */
  public SelectableProjectSuitePersonnelTime getRecordNo() {
    return this.getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
  }
  /**
  * Getter for id field.
  *
  * {@inheritDoc}
  */
  @Override
  public SelectableProjectSuitePersonnelTime getId() {
    // Both this and getRecordNo() return SelectableProjectSuitePersonnelTime, but they read the
    // separate fields "id" and "recordNo".
    return this.getReference(SelectableProjectSuitePersonnelTime.class, "id");
  }
  /**
  * Getter for DBNo field.
  *
  * {@inheritDoc}
  */
  @Override
  public EnumDatabase getDBNo() {
      // The raw internal string is read and mapped with fromInternal, not the display string.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
  * Getter for DBDescr field.
  *
  * {@inheritDoc}
  */
  @Override
  public EnumDatabase getDBDescr() {
      // DBDescr is read in the same way as DBNo: its own raw string goes through
      // EnumDatabase.fromInternal.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
  * Getter for schemaVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  /**
  * Getter for objectGrpNo field.
  *
  * {@inheritDoc}
  */
  @Override
  public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
  }
  /**
  * Getter for objectGrpDescr field.
  *
  * @return objectGrpDescr
  */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  /**
  * Getter for objectDBNo field.
  *
  * {@inheritDoc}
  */
  @Override
  public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /**
  * Getter for objectDBDescr field.
  *
  * {@inheritDoc}
  */
  @Override
  public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
  * Getter for objectInTable field.
  *
  * @return objectInTable
  */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  /**
  * Getter for objectInTable field.
  *
  * {@inheritDoc}
  */
  @Override
  public boolean isObjectInTable() {
    // Both this and getObjectInTable read "objectInTable". The is-form overrides the interface
    // method, and the get-form is kept next to it.
    return getBoolean("objectInTable");
  }
  /**
  * Getter for rowCount field.
  *
  * {@inheritDoc}
  */
  @Override
  public int getRowCount() {
      // This reads the stored "rowCount" field. Table.getRowCount() asks the table delegate
      // instead.
      return getInteger("rowCount");
  }
  /**
  * Getter for archiveFile field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  /**
  * Getter for version field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getVersion() {
    return getString("version");
  }
  /**
  * Getter for dontCreateVersion field.
  *
  * @return dontCreateVersion
  */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  /**
  * Getter for dontCreateVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public boolean isDontCreateVersion() {
    // This returns the same value as getDontCreateVersion(). Only the is-form overrides an
    // interface method.
    return getBoolean("dontCreateVersion");
  }
  /**
  * Getter for versionedRecord field.
  *
  * @return versionedRecord
  */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /**
  * Getter for versionedRecord field.
  *
  * {@inheritDoc}
  */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /**
  * Getter for createVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public EnumVersioningMode getCreateVersion() {
      // Like the EnumDatabase getters, this maps the raw internal value through fromInternal.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  /**
  * Getter for relevantVersion field.
  *
  * @return relevantVersion
  */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /**
  * Getter for relevantVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /**
  * Getter for markedRow field.
  *
  * {@inheritDoc}
  */
  @Override
  public int getMarkedRow() {
      return getInteger("markedRow");
  }
  /**
  * Getter for recordFilingVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
  * Getter for recordFiled field.
  *
  * @return recordFiled
  */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
  * Getter for recordFiled field.
  *
  * {@inheritDoc}
  */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
  * Getter for type field.
  *
  * @return type
  */
  public int getType() {
      return getInteger("type");
  }
  /**
  * Getter for idno field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  /**
  * Getter for idnoPadded field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  /**
  * Getter for swd field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getSwd() {
    return getString("swd");
  }
  /**
  * Getter for swdPadded field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /**
  * Getter for descr field.
  *
  * @return descr
  */
  public String getDescr() {
    return getString("descr");
  }
  /**
  * Getter for descr1 field.
  *
  * @return descr1
  */
  public String getDescr1() {
    return getString("descr1");
  }
  /**
  * Getter for descr2 field.
  *
  * @return descr2
  */
  public String getDescr2() {
    return getString("descr2");
  }
  /**
  * Getter for descr3 field.
  *
  * @return descr3
  */
  public String getDescr3() {
    return getString("descr3");
  }
  /**
  * Getter for descr4 field.
  *
  * @return descr4
  */
  public String getDescr4() {
    return getString("descr4");
  }
  /**
  * Getter for descr5 field.
  *
  * @return descr5
  */
  public String getDescr5() {
    return getString("descr5");
  }
  /**
  * Getter for descr6 field.
  *
  * @return descr6
  */
  public String getDescr6() {
    return getString("descr6");
  }
  /**
  * Getter for descr7 field.
  *
  * @return descr7
  */
  public String getDescr7() {
    return getString("descr7");
  }
  /**
  * Getter for descr8 field.
  *
  * @return descr8
  */
  public String getDescr8() {
    return getString("descr8");
  }
  /**
  * Getter for descr9 field.
  *
  * @return descr9
  */
  public String getDescr9() {
    return getString("descr9");
  }
  /**
  * Getter for descr10 field.
  *
  * @return descr10
  */
  public String getDescr10() {
    return getString("descr10");
  }
  /**
  * Getter for descr11 field.
  *
  * @return descr11
  */
  public String getDescr11() {
    return getString("descr11");
  }
  /**
  * Getter for descr12 field.
  *
  * @return descr12
  */
  public String getDescr12() {
    return getString("descr12");
  }
  /**
  * Getter for descr13 field.
  *
  * @return descr13
  */
  public String getDescr13() {
    return getString("descr13");
  }
  /**
  * Getter for descr14 field.
  *
  * @return descr14
  */
  public String getDescr14() {
    return getString("descr14");
  }
  /**
  * Getter for descr15 field.
  *
  * @return descr15
  */
  public String getDescr15() {
    return getString("descr15");
  }
  /**
  * Getter for descr16 field.
  *
  * @return descr16
  */
  public String getDescr16() {
    return getString("descr16");
  }
  /**
  * Getter for descr17 field.
  *
  * @return descr17
  */
  public String getDescr17() {
    return getString("descr17");
  }
  /**
  * Getter for descr18 field.
  *
  * @return descr18
  */
  public String getDescr18() {
    return getString("descr18");
  }
  /**
  * Getter for descr19 field.
  *
  * @return descr19
  */
  public String getDescr19() {
    return getString("descr19");
  }
  /**
  * Getter for descr20 field.
  *
  * @return descr20
  */
  public String getDescr20() {
    return getString("descr20");
  }
  /**
  * Getter for descr21 field.
  *
  * @return descr21
  */
  public String getDescr21() {
    return getString("descr21");
  }
  /**
  * Getter for descr22 field.
  *
  * @return descr22
  */
  public String getDescr22() {
    return getString("descr22");
  }
  /**
  * Getter for descr23 field.
  *
  * @return descr23
  */
  public String getDescr23() {
    return getString("descr23");
  }
  /**
  * Getter for descr24 field.
  *
  * @return descr24
  */
  public String getDescr24() {
    return getString("descr24");
  }
  /**
  * Getter for descr25 field.
  *
  * @return descr25
  */
  public String getDescr25() {
    return getString("descr25");
  }
  /**
  * Getter for descr26 field.
  *
  * @return descr26
  */
  public String getDescr26() {
    return getString("descr26");
  }
  /**
  * Getter for descr27 field.
  *
  * @return descr27
  */
  public String getDescr27() {
    return getString("descr27");
  }
  /**
  * Getter for descr28 field.
  *
  * @return descr28
  */
  public String getDescr28() {
    return getString("descr28");
  }
  /**
  * Getter for descr29 field.
  *
  * @return descr29
  */
  public String getDescr29() {
    return getString("descr29");
  }
  /**
  * Getter for descr30 field.
  *
  * @return descr30
  */
  public String getDescr30() {
    return getString("descr30");
  }
  /**
  * Getter for descr31 field.
  *
  * @return descr31
  */
  public String getDescr31() {
    return getString("descr31");
  }
  /**
  * Getter for descr32 field.
  *
  * @return descr32
  */
  public String getDescr32() {
    return getString("descr32");
  }
  /**
  * Getter for descrOperLang field.
  *
  * @return descrOperLang
  */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  /**
  * Getter for searchExt field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  /**
  * Getter for descrCorrLang field.
  *
  * @return descrCorrLang
  */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  /**
  * Getter for descrOutLang field.
  *
  * @return descrOutLang
  */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  /**
  * Getter for modificationDate field.
  *
  * {@inheritDoc}
  */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  /**
  * Getter for creationDate field.
  *
  * {@inheritDoc}
  */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  /**
  * Getter for responsOperator field.
  *
  * @return responsOperator
  */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  /**
  * Getter for lastProcessor field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  /**
  * Getter for userDefinedVersion field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  /**
  * Getter for sourceClient field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  /**
  * Getter for recordClient field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  /**
  * Getter for GUID field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  /**
  * Getter for className field.
  *
  * {@inheritDoc}
  */
  @Override
  public String getClassName() {
    return getString("className");
  }
  /**
  * Getter for package field.
  *
  * {@inheritDoc}
  */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The string is "package" because only the Java identifier of the meta field needs the
    // underscore.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

    /*
    * Maps the descr array index to the field name.
    */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass filled by an instance initializer, and HashMap
        // is Serializable, so this subclass carries its own serialVersionUID.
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
    * Getter for descr fields as an array.
    *
    * @param fieldIndex range : [1,32]
    * @return value of the indexed descr-field
    * @throws ArrayIndexOutOfBoundsException if the fieldIndex is out of range
    */
    public String getDescr(int fieldIndex) {
        // The lookup boxes fieldIndex to an Integer, so any index without a key, including 0,
        // negatives and 33 and up, gets null here instead of a field name. Index 1 maps to
        // "descr1", not to the plain "descr" field, which has no index.
        String varName = DESCR_ARRAY_MAPPING.get(fieldIndex);
        if (null == varName) {
            // The bounds 1 and 32 are written out by hand and must match the keys of
            // DESCR_ARRAY_MAPPING. For example, getDescr(33) throws with the message "Array index
            // out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {["+1+","+32+"]}: "+fieldIndex);
        } else {
            return getString(varName);
        }
     }
  /**
  * Gets the record identifier.
  *
  * @return id
  */
  public Id id() {
    // This returns the Id that the delegate holds. getId() instead reads the "id" field as a
    // reference, so the two return different types.
    return _getDelegatee().id();
  }

  /**
  * Deletes the record.
  *
  */
  public void delete() {
    _getDelegatee().delete();
  }

    /**
    * Creates an editor for this record.
    *
    * @return Editor-instance for this record.
    */

    @Override
    public AbsenceEditor createEditor() {
      // A new editor wrapper is built on every call, around a fresh editor from the delegate.
      return new AbsenceEditor(_getDelegatee().createEditorImpl());
    }

  /**
  * Get a runtime representative.
  *
  */
  public RuntimeMetadata metadata() {
    // Each call builds a new VartabMetaImpl from the delegate and its context, and nothing is
    // cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

    /**
    * Get only the group rows.
    *
    * @return List<de.dalrivex.erp.db.schema.projectsuitepersonneltime.Absence.Row>
    */
    public List<Row> getTableRows() {
        // This goes through table(), so it works off the same Table wrapper and the same cast.
        return table().getRows();
    }

  /**
  * Returns the table of this group.
  *
  * {@inheritDoc}
  */
  @Override
  public Table table() {
    // The cast relies on the table factory set in the constructor.
    return (Table) _getDelegatee().table();
  }

  /**
  * Table of Absence rows.
  *
  */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
      /**
       * This is held as Object and cast to TableImpl on access, like the delegates of Absence and
       * Row.
       */
      private Object delegatee;
    /**
    * Returns the delegate object.
    *
    * @return delegatee
    */
    public Object getDelegatee() {
      return delegatee;
    }
    /**
    * Sets the delegate object.
    *
    */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
    * Returns the delegate object as TableImpl.
    *
    * @return delegatee
    */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    /**
     * Creates the table wrapper around the given delegate.
     * @param delegatee delegatee
     */
    public Table(final TableImpl  delegatee) {
        // Unlike Absence and Row, this constructor attaches no field metadata and only stores the
        // delegate.
        setDelegatee(delegatee);
    }
    /**
     * {@inheritDoc}
     * @param index index
     * @return Row
     */
    @Override
    public Row getRow(final int index) {
      // The cast relies on the row factory that Absence installs on its delegate.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
    * Row getter.
    *
    * @return rows
    */
    public List<Row> getRows() {
      // Passing Row.class asks the delegate for the rows already typed as this wrapper.
      return _getDelegatee().getRows(Row.class);
    }

    /**
    * Returns the row count.
    *
    * @return returns the row count
    */
    public int getRowCount() {
      // The count comes from the table delegate, not from the head's "rowCount" field.
      return _getDelegatee().getRowCount();
    }

    /**
    * Reduced set of Fields to load in group and table.
    *
    * @param fields Meta-Objects to initialize
    */
    public void setFields(final FieldSet<? super Row> fields) {
      // The bound "? super Row" accepts field sets declared for Row or for any of its supertypes.
      _getDelegatee().setFields(fields);
    }

    /**
    * Enables or disables lazy loading.
    *
    * @param lazy true: lazy load group; false: don't use lazy loading
    */
    public void setLazyLoad(final boolean lazy) {
      // This only forwards the flag, and the table delegate decides what lazy loading changes.
      _getDelegatee().setLazyLoad(lazy);
    }

    /**
    * Returns a String-representation of the underlying object.
    *
    */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
  * GroupAnnotation for Absence.
  */
  @DatabaseAnnotation(number = 148, name="ProjectSuitePersonnelTime")
  @GroupAnnotation(number=3, name="Absence", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {
    /** META for VartabMetadata. */
    public final static Meta META = new Meta();
    /** META for VartabMetadata. */
    public final static class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The same database and group numbers as the head, with "T" where the head Meta uses "K".
        super(Row.class, "148:3:T");
        // Field initializers below have already run after super(), so loadFields sees all five row
        // fields.
        loadFields(Meta.class);
      }
      /**
       * Every row field passes true as the fifth constructor argument, while every head field in
       * Absence.Meta passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo" , true, "TZN" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The reference type is Row itself, and "IDZ148:3" carries the same database and group
       * numbers as the Meta key.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId" , true, "IDZ148:3" , Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo" , true, "I5" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked" , true, "B" , true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker" , true, "I5" , true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
     * The delegate is cast to RowRecordImpl on every access, so any other type stored here makes
     * the getters throw ClassCastException.
     */
    private Object delegatee;
    /**
    * Returns the delegate object.
    *
    * @return delegatee
    */
    public Object getDelegatee() {
      return delegatee;
    }
    /**
    * Sets the delegate object.
    *
    */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
    * Returns the delegate object as RowRecordImpl.
    *
    * @return delegatee
    */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    /**
     * Creates the row wrapper around the given delegate.
     * @param delegatee delegatee.
     */
    public Row(final RowRecordImpl delegatee) {
      // As in Absence, the Row metadata is attached before the delegate is stored, so name-based
      // reads use Row.Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns BigDecimal with the value of the field
    */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns boolean with the value of the field
    */
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns AbasDate with the value of the field
    */
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns double with the value of the field
    */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns AbasDuration with the value of the field
    */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param <E> enum class
    * @param enumType enumType
    * @param fieldName fieldName
    *
    * @return returns E with the value of the field
    */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns AbasFiscalYear with the value of the field
    */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    * @param writer writer
    *
    * @throws IOException from accessing the free text
    * @return returns Writer with the value of the field
    */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns int with the value of the field
    */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns String with the value in the internal format of the field
    */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param <R> R
    * @param refType refType
    * @param fieldName fieldName
    *
    * @return returns R with the value of the field
    */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns String with the value of the field
    */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param field Field
    *
    * @return returns String with the value of the field
    */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return returns AbasTime with the value of the field
    */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param <E> user enum class
    * @param enumType enumType
    * @param fieldName fieldName
    *
    * @return returns E<AbasUserEnum> with the value of the field
    */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
    * Calls the DelegateObject.
    *
    * @param fieldName fieldName
    *
    * @return AbasUnit value of field
    */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns a String-representation of underlying object.
     * @return String representation
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * @return hashCode
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // This matches Absence.hashCode: a null delegate gives 31, and otherwise the result is 31
      // plus the string hash.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * @return equals
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in Absence.equals, only the string forms are compared, whatever the class of obj.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    /**
    * Getter for rowIdNo field.
    *
    * @return rowIdNo
    */
    public int getRowIdNo() {
        return getInteger("rowIdNo");
    }
    /**
    * Getter for rowId field.
    *
    * @return rowId
    */
    public Row getRowId() {
      // The reference type is Row itself, because the "rowId" field in Row.Meta is declared as a
      // reference from Row to Row.
      return this.getReference(Row.class, "rowId");
    }
    /**
    * Getter for rowNo field.
    *
    * @return rowNo
    */
    public int getRowNo() {
        return getInteger("rowNo");
    }
    /**
    * Getter for marked field.
    *
    * @return marked
    */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    /**
    * Getter for marked field.
    *
    * @return isMarked
    */
    public boolean isMarked() {
      // This returns the same value as getMarked(). Both read "marked".
      return getBoolean("marked");
    }
    /**
    * Getter for marker field.
    *
    * @return marker
    */
    public int getMarker() {
        return getInteger("marker");
    }
    /**
    * Gets the record that the group belongs to.
    *
    * {@inheritDoc}
    */
    @Override
    public Absence header() {
      // The cast to Absence depends on the owning group being an Absence wrapper. The Absence
      // constructor registers itself as the parent of its delegate.
      return (Absence)_getDelegatee().header();
    }

    /**
    * Gets the row identifier.
    *
    * {@inheritDoc}
    */
    @Override
    public RowId rowId() {
      // This returns the delegate's RowId. getRowId() instead reads the "rowId" field as a Row
      // reference.
      return _getDelegatee().rowId();
    }
  }
}
