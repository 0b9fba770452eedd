/*
 * Gives typed access to one record of the ServiceProduct database, group ServiceProductBOM
 * (annotated numbers 116 and 3), and to its table rows. It does this by wrapping an AbasObjectImpl
 * head and RowRecordImpl rows. The nested Meta classes declare the head and row field descriptors,
 * and the head Meta points to the row Meta through getTableMeta. The constructor attaches META to
 * the delegate and registers factories that turn each TableImpl into a Table and each
 * RowRecordImpl into a Row, which the casts in table() and Table.getRow depend on. The named
 * getters pass a field-name string to the delegate's typed getters, createEditor hands out
 * editors, and equality of both head and row objects follows their string form.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 3, name = "ServiceProductBOM", headQuoted = false, rowQuotesRow = false, rowQuoted = false)
public class ServiceProductBOM implements DelegateObject, Group, SelectableServiceProduct, Deletable, EditorFactory<ServiceProductBOMEditor>, MasterFiles, TableProvider {

  /**
   * Wraps a TableImpl so that row access comes back typed as Row. The head constructor's table
   * factory creates one around each TableImpl it is given. Every method forwards to that delegate,
   * so paging, lazy loading and field selection are all decided there.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Held as Object to satisfy DelegateObject. _getDelegatee casts it back to TableImpl, so if
     * setDelegatee stores anything else, the next forwarding call fails with ClassCastException.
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
     * Casts whatever the delegate returns for the index to Row. This works because the head
     * constructor registered a row factory that wraps each RowRecordImpl as a Row. An index out of
     * the delegate's range is handled by TableImpl, not here.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate can produce a list typed as Row. The head's getTableRows
     * reaches this through table().
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a field set declared for Row or any supertype of Row, and hands it to the delegate
     * unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag unchanged; this wrapper keeps no state of its own beyond the
     * delegate reference.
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
   * Shared head metadata, built once when the class is initialised. The constructor attaches this
   * same instance to every wrapped AbasObjectImpl, so all head objects describe their fields
   * through it.
   */
  public static final Meta META = new Meta();

  /**
   * Declares the head field descriptors, each typed by ServiceProductBOM. For every descriptor,
   * the outer class has a getter that looks up the value with the string given as the descriptor's
   * second constructor argument. For example, getGrpNo passes "grpNo". Keep the two strings
   * identical when renaming anything.
   */
  public static final class Meta extends MetadataOfVartab<ServiceProductBOM> {

    /**
     * The identifier string is passed to the superclass as given. loadFields is called after
     * super() returns, and Java runs all instance field initializers at that point, so every
     * descriptor below is already assigned when loadFields receives Meta.class.
     */
    protected Meta() {
      super(ServiceProductBOM.class, "116:3:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so code holding only the head Meta can reach
     * the row fields declared in Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final IntegerField<ServiceProductBOM> grpNo = new IntegerFieldImpl<ServiceProductBOM>(2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument here is "grpNo" rather than this field's own name. id (recordNo),
     * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor,
     * serviceProductBriefDescr and productBriefDescr likewise repeat another field's name in that
     * position.
     */
    public final StringField<ServiceProductBOM> grpDescr = new StringFieldImpl<ServiceProductBOM>(80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final  ReferenceField<ServiceProductBOM, SelectableServiceProduct> recordNo = new ReferenceFieldImpl<ServiceProductBOM, SelectableServiceProduct>(16, "recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Descriptor for the reference field named "id". getId reads it as a SelectableServiceProduct.
     * The outer id() method instead asks the delegate for an Id value and does not go through this
     * descriptor.
     */
    public final  ReferenceField<ServiceProductBOM, SelectableServiceProduct> id = new ReferenceFieldImpl<ServiceProductBOM, SelectableServiceProduct>(30, "id", "id", "recordNo", false, "ID116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<ServiceProductBOM, EnumDatabase> DBNo = new EnumFieldImpl<ServiceProductBOM, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Typed by EnumDatabase like DBNo. The outer getters for both map a raw stored string through
     * EnumDatabase.fromInternal rather than calling getEnum.
     */
    public final EnumField<ServiceProductBOM, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceProductBOM, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<ServiceProductBOM> schemaVersion = new StringFieldImpl<ServiceProductBOM>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<ServiceProductBOM> objectGrpNo = new IntegerFieldImpl<ServiceProductBOM>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceProductBOM> objectGrpDescr = new StringFieldImpl<ServiceProductBOM>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<ServiceProductBOM, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceProductBOM, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<ServiceProductBOM, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceProductBOM, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<ServiceProductBOM> objectInTable = new BooleanFieldImpl<ServiceProductBOM>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<ServiceProductBOM> rowCount = new IntegerFieldImpl<ServiceProductBOM>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unlike the surrounding head descriptors, which are AlwaysReadOnly, this one is ViewEditable
     * and passes true in the seventh position.
     */
    public final StringField<ServiceProductBOM> archiveFile = new StringFieldImpl<ServiceProductBOM>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<ServiceProductBOM> version = new StringFieldImpl<ServiceProductBOM>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<ServiceProductBOM> dontCreateVersion = new BooleanFieldImpl<ServiceProductBOM>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceProductBOM> versionedRecord = new BooleanFieldImpl<ServiceProductBOM>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Typed by EnumVersioningMode. getCreateVersion converts the raw string with
     * EnumVersioningMode.fromInternal, the same pattern the EnumDatabase getters use.
     */
    public final EnumField<ServiceProductBOM, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceProductBOM, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<ServiceProductBOM> relevantVersion = new BooleanFieldImpl<ServiceProductBOM>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<ServiceProductBOM> markedRow = new IntegerFieldImpl<ServiceProductBOM>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<ServiceProductBOM> recordFilingVersion = new StringFieldImpl<ServiceProductBOM>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A BooleanField whose fourth argument names recordFilingVersion, a StringField.
     * getRecordFiled and isRecordFiled both read it through getBoolean("recordFiled").
     */
    public final BooleanField<ServiceProductBOM> recordFiled = new BooleanFieldImpl<ServiceProductBOM>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<ServiceProductBOM> type = new IntegerFieldImpl<ServiceProductBOM>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceProductBOM> idno = new StringFieldImpl<ServiceProductBOM>(15, "idno", "nummer", "idno", false, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<ServiceProductBOM> idnoPadded = new StringFieldImpl<ServiceProductBOM>(15, "idnoPadded", "nummerb", "idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<ServiceProductBOM> swd = new StringFieldImpl<ServiceProductBOM>(20, "swd", "such", "swd", false, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<ServiceProductBOM> swdPadded = new StringFieldImpl<ServiceProductBOM>(20, "swdPadded", "suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<ServiceProductBOM> descr = new StringFieldImpl<ServiceProductBOM>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceProductBOM> searchExt = new StringFieldImpl<ServiceProductBOM>(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final DateField<ServiceProductBOM> modificationDate = new DateFieldImpl<ServiceProductBOM>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<ServiceProductBOM> creationDate = new DateFieldImpl<ServiceProductBOM>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<ServiceProductBOM> responsOperator = new StringFieldImpl<ServiceProductBOM>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<ServiceProductBOM> lastProcessor = new StringFieldImpl<ServiceProductBOM>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<ServiceProductBOM> userDefinedVersion = new StringFieldImpl<ServiceProductBOM>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceProductBOM> sourceClient = new StringFieldImpl<ServiceProductBOM>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceProductBOM> recordClient = new StringFieldImpl<ServiceProductBOM>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<ServiceProductBOM> GUID = new StringFieldImpl<ServiceProductBOM>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<ServiceProductBOM> className = new StringFieldImpl<ServiceProductBOM>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field needs a trailing underscore because package is a reserved word, but the name
     * string stays "package", and getPackage uses that string. The type is written fully qualified
     * because Package is not in the import list.
     */
    public final  ReferenceField<ServiceProductBOM, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Both this descriptor and serviceProductBriefDescr are typed to ServiceProduct. Their getters
     * therefore return the same Java type, even though they read different field names.
     */
    public final  ReferenceField<ServiceProductBOM, ServiceProduct> serviceProduct = new ReferenceFieldImpl<ServiceProductBOM, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final  ReferenceField<ServiceProductBOM, ServiceProduct> serviceProductBriefDescr = new ReferenceFieldImpl<ServiceProductBOM, ServiceProduct>(32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * product and productBriefDescr both reference SelectablePart. The brief-description
     * descriptor passes "product" in its fourth position.
     */
    public final  ReferenceField<ServiceProductBOM, SelectablePart> product = new ReferenceFieldImpl<ServiceProductBOM, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final  ReferenceField<ServiceProductBOM, SelectablePart> productBriefDescr = new ReferenceFieldImpl<ServiceProductBOM, SelectablePart>(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Free-text descriptors are read through the writer-based getters getFreeText and
     * getFreeText2, not through a String getter.
     */
    public final FreeTextField<ServiceProductBOM> freeText = new FreeTextFieldImpl<ServiceProductBOM>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<ServiceProductBOM> freeText2 = new FreeTextFieldImpl<ServiceProductBOM>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final  ReferenceField<ServiceProductBOM, SelectableLots> lot = new ReferenceFieldImpl<ServiceProductBOM, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceProductBOM> lotNo = new StringFieldImpl<ServiceProductBOM>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final DateField<ServiceProductBOM> warrantyTil = new DateFieldImpl<ServiceProductBOM>(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceProductBOM> viewOnlyCurrentBOM = new BooleanFieldImpl<ServiceProductBOM>(4, "viewOnlyCurrentBOM", "nurakt", "viewOnlyCurrentBOM", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
  }

  /**
   * Held as Object to satisfy DelegateObject and set by the constructor. _getDelegatee casts it to
   * AbasObjectImpl, so storing another type through setDelegatee makes every later getter throw
   * ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * META is attached to the delegate before it is stored here. Next, the table and row factories
   * are registered, so table() and Table.getRow yield the nested types their casts expect. Finally
   * setParent(this) gives the delegate a reference back to this wrapper. A null argument fails at
   * the first call with NullPointerException.
   */
  public ServiceProductBOM(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each call of this transformer creates a new Table around the given TableImpl. table() casts
    // the delegate's result to Table and relies on it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
      public Table transform(TableImpl input) {
          return new Table(input);
        }
      });
    // Each call creates a new Row around the given RowRecordImpl. Table.getRow casts to Row and
    // relies on this factory being present.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
      public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      });
    delegatee.setParent(this);
  }

  /**
   * The typed by-name getters that follow forward unchanged to the AbasObjectImpl. The
   * field-specific getters further down are built on them, so any change here affects all of
   * those.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the named free-text field into the caller's writer and returns the writer the delegate
   * hands back. An IOException from writing propagates to the caller.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored value as a raw string. The enum getters below feed this into fromInternal
   * instead of using getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Same lookup as getString(String), but keyed by a descriptor object, such as one of META's
   * fields, instead of its name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The string form is the delegate's. hashCode and equals are built entirely on it, so whatever
   * the delegate prints decides identity.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Kept consistent with equals by hashing the string form. With a delegate the result is 31 * 1 +
   * toString().hashCode(). With a null delegate it is 31 * 1 + 0 = 31, and toString is not called.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Compares string forms only, so an object of any class whose toString text matches this
   * record's counts as equal. The same instance returns true at once, and a null argument returns
   * false.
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
   * Reads the current delegate value on every call; no getter in this class stores a result.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Reads the "recordNo" reference as a SelectableServiceProduct. getId returns the same type from
   * the "id" field, whose descriptor names recordNo in its fourth argument.
   */
  public SelectableServiceProduct getRecordNo() {
    return getReference(SelectableServiceProduct.class, "recordNo");
  }

  @Override
  public SelectableServiceProduct getId() {
    return getReference(SelectableServiceProduct.class, "id");
  }

  /**
   * Maps the raw string of "DBNo" through EnumDatabase.fromInternal. getDBDescr does the same with
   * "DBDescr", so both return EnumDatabase values taken from different fields.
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
   * Returns the stored "rowCount" field value. table().getRowCount() asks the TableImpl instead,
   * so the two counts come from different sources.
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
   * Converts the raw "createVersion" string with EnumVersioningMode.fromInternal rather than going
   * through getEnum.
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

  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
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
   * Looks up the reference under the string "package", which matches the descriptor's name
   * argument rather than the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public ServiceProduct getServiceProduct() {
    return getReference(ServiceProduct.class, "serviceProduct");
  }

  /**
   * Returns a ServiceProduct read through "serviceProductBriefDescr", the same type
   * getServiceProduct returns through "serviceProduct".
   */
  public ServiceProduct getServiceProductBriefDescr() {
    return getReference(ServiceProduct.class, "serviceProductBriefDescr");
  }

  public SelectablePart getProduct() {
    return getReference(SelectablePart.class, "product");
  }

  public SelectablePart getProductBriefDescr() {
    return getReference(SelectablePart.class, "productBriefDescr");
  }

  /**
   * Fixes the field name to "freeText" and forwards to the by-name form. The caller supplies the
   * writer and receives the returned one, and IOException propagates.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same as getFreeText(Writer), but reads the "freeText2" field.
   */
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }

  public SelectableLots getLot() {
    return getReference(SelectableLots.class, "lot");
  }

  public String getLotNo() {
    return getString("lotNo");
  }

  public AbasDate getWarrantyTil() {
    return getDate("warrantyTil");
  }

  public boolean getViewOnlyCurrentBOM() {
    return getBoolean("viewOnlyCurrentBOM");
  }

  public boolean isViewOnlyCurrentBOM() {
    return getBoolean("viewOnlyCurrentBOM");
  }

  /**
   * Asks the delegate for the record's Id directly. This differs from getId, which reads the "id"
   * reference field as a SelectableServiceProduct.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion to the delegate. This wrapper keeps its reference to the same AbasObjectImpl
   * afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever createEditorImpl returns in a new ServiceProductBOMEditor, so
   * separate calls produce separate editor objects.
   */
  @Override
  public ServiceProductBOMEditor createEditor() {
    return new ServiceProductBOMEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call, rather than
   * returning the static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }


  /**
   * Goes through table() and then Table.getRows, which asks TableImpl for rows typed as Row. Both
   * casts rely on the factories installed by the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast to Table holds because the constructor registered a table factory that builds Table
   * wrappers around each TableImpl.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * One table row of the record, wrapping a RowRecordImpl. It carries the same database and group
   * annotations as the head and reads row fields by name, as described by Row.META.
   */
  @DatabaseAnnotation(number = 116, name = "ServiceProduct")
  @GroupAnnotation(number = 3, name = "ServiceProductBOM", headQuoted = false, rowQuotesRow = false, rowQuoted = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Selection keys for rows. Each is built by Key.create from a parenthesised name and an int,
     * which are passed through as given.
     */
    public static final Key<SelectableRow> SERVICE_BOM = Key.create(SelectableRow.class, "(ServiceBOM)", 4);
    public static final Key<SelectableRow> SERVICE_PRODUCT_BOM = Key.create(SelectableRow.class, "(ServiceProductBOM)", 6);
    public static final Key<SelectableRow> SERVICE_BOM_ISSUE = Key.create(SelectableRow.class, "(ServiceBOM_Issue)", 9);
    public static final Key<SelectableRow> SALES_TRANSACTION_ASSEMBLY = Key.create(SelectableRow.class, "(SalesTransactionAssembly)", 45);
    public static final Key<SelectableRow> SALES_TRANSACTION_DISASSEMBLY = Key.create(SelectableRow.class, "(SalesTransactionDisassembly)", 46);
    public static final Key<SelectableRow> SERVICE_BOM_RECEIPT = Key.create(SelectableRow.class, "(ServiceBOM_receipt)", 49);

    /**
     * Row metadata, built once and attached to every RowRecordImpl by the Row constructor. The
     * head Meta's getTableMeta returns this instance.
     */
    public static final Meta META = new Meta();

    /**
     * The identifier string goes to the superclass as given. As with the head Meta, loadFields
     * runs after all descriptors below have been initialised.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "116:3:T");
        loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as its fifth argument, whereas every head descriptor
       * passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A reference field typed to Row itself. getRowId returns it as a Row, while rowId() asks
       * the record for a RowId value instead.
       */
      public final  ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ116:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final StringField<Row> itemNo = new StringFieldImpl<Row>(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * prodListElem and elemDescr both reference SelectablePart. The elemDescr descriptor names
       * prodListElem in its fourth argument.
       */
      public final  ReferenceField<Row, SelectablePart> prodListElem = new ReferenceFieldImpl<Row, SelectablePart>(31, "prodListElem", "elex", "prodListElem", true, "PS2:1.2.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final  ReferenceField<Row, SelectablePart> elemDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "elemDescr", "elname", "prodListElem", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * RealFields such as width and length are read through getBigDecimal, so callers get
       * BigDecimal values rather than doubles.
       */
      public final RealField<Row> width = new RealFieldImpl<Row>(8, "width", "breite", "width", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Each unit descriptor (elemWMU, elemLMU, elemSU) has a RealField factor next to it, read
       * separately as a BigDecimal. The getters do not combine the two.
       */
      public final UnitField<Row, AbasUnit> elemWMU = new UnitFieldImpl<Row, AbasUnit>(6, "elemWMU", "elbme", "elemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> elemWMUFactor = new RealFieldImpl<Row>(14, "elemWMUFactor", "elfbme", "elemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> length = new RealFieldImpl<Row>(8, "length", "lge", "length", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final UnitField<Row, AbasUnit> elemLMU = new UnitFieldImpl<Row, AbasUnit>(6, "elemLMU", "ellme", "elemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> elemLMUFactor = new RealFieldImpl<Row>(14, "elemLMUFactor", "elflme", "elemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> elemQty = new RealFieldImpl<Row>(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final  ReferenceField<Row, Reservations> res = new ReferenceFieldImpl<Row, Reservations>(9, "res", "res", "res", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The receipt and issue entries are separate Journal references, read through different
       * field names by their two getters.
       */
      public final  ReferenceField<Row, Journal> serviceProductLogEntReceipt = new ReferenceFieldImpl<Row, Journal>(23, "serviceProductLogEntReceipt", "ljzu", "serviceProductLogEntReceipt", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final  ReferenceField<Row, Journal> serviceProductLogEntIssue = new ReferenceFieldImpl<Row, Journal>(23, "serviceProductLogEntIssue", "ljab", "serviceProductLogEntIssue", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl<Row, AbasUnit>(6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> elemSUFactor = new RealFieldImpl<Row>(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<Row> itemText = new StringFieldImpl<Row>(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> serviceProductImplFrom = new DateFieldImpl<Row>(8, "serviceProductImplFrom", "einsatzv", "serviceProductImplFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> serviceProductImplTo = new DateFieldImpl<Row>(8, "serviceProductImplTo", "einsatzb", "serviceProductImplTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final  ReferenceField<Row, Sales> partInstalledWithServiceOrder = new ReferenceFieldImpl<Row, Sales>(10, "partInstalledWithServiceOrder", "serauvon", "partInstalledWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final  ReferenceField<Row, Sales> partDismountedWithServiceOrder = new ReferenceFieldImpl<Row, Sales>(10, "partDismountedWithServiceOrder", "seraubis", "partDismountedWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<Row> sparePart = new BooleanFieldImpl<Row>(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Points from the row back to a ServiceProductBOM as a reference field. This differs from
       * header(), which asks the record for its head object.
       */
      public final  ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final BooleanField<Row> wearPart = new BooleanFieldImpl<Row>(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> salesCatalog = new BooleanFieldImpl<Row>(4, "salesCatalog", "catsale", "salesCatalog", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> serviceArchiv = new BooleanFieldImpl<Row>(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final  ReferenceField<Row, SelectableLots> lotRow = new ReferenceFieldImpl<Row, SelectableLots>(16, "lotRow", "zcharge", "lotRow", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> lotNoRow = new StringFieldImpl<Row>(30, "lotNoRow", "ztcharge", "lotNoRow", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed by EnumTreeViewStatus. getStatus maps the raw string through fromInternal, the same
       * pattern as the head's enum getters.
       */
      public final EnumField<Row, EnumTreeViewStatus> status = new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "status", "status", "status", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> ownRowNo = new IntegerFieldImpl<Row>(9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final DateField<Row> guaranteeTilRow = new DateFieldImpl<Row>(8, "guaranteeTilRow", "zgdatum", "guaranteeTilRow", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final IntegerField<Row> pdmPosNo = new IntegerFieldImpl<Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> pdmRowId = new StringFieldImpl<Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Held as Object and cast to RowRecordImpl by _getDelegatee, so setting another type makes
     * later getters throw ClassCastException.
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
     * Attaches Row.META to the record before storing it. Unlike the head constructor, it installs
     * no factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * These by-name getters forward unchanged to the RowRecordImpl. Each field-specific row getter
     * below calls one of them with a fixed name string.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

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
      return _getDelegatee().getReference(refType, fieldName);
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
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 * 1 + toString().hashCode() with a delegate, or 31 when the
     * delegate is null.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is by string form alone, so a Row equals any object, including a head object, whose
     * toString text is identical.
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

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the "rowId" reference typed as Row, which is distinct from rowId(), which returns a
     * RowId from the record.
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

    public String getItemNo() {
      return getString("itemNo");
    }

    public SelectablePart getProdListElem() {
      return getReference(SelectablePart.class, "prodListElem");
    }

    public SelectablePart getElemDescr() {
      return getReference(SelectablePart.class, "elemDescr");
    }

    /**
     * Returns the value from getBigDecimal("width"). Scale and rounding are whatever the delegate
     * produces.
     */
    public BigDecimal getWidth() {
      return getBigDecimal("width");
    }

    public AbasUnit getElemWMU() {
      return getUnit("elemWMU");
    }

    public BigDecimal getElemWMUFactor() {
      return getBigDecimal("elemWMUFactor");
    }

    public BigDecimal getLength() {
      return getBigDecimal("length");
    }

    public AbasUnit getElemLMU() {
      return getUnit("elemLMU");
    }

    public BigDecimal getElemLMUFactor() {
      return getBigDecimal("elemLMUFactor");
    }

    public BigDecimal getElemQty() {
      return getBigDecimal("elemQty");
    }

    public Reservations getRes() {
      return getReference(Reservations.class, "res");
    }

    public Journal getServiceProductLogEntReceipt() {
      return getReference(Journal.class, "serviceProductLogEntReceipt");
    }

    public Journal getServiceProductLogEntIssue() {
      return getReference(Journal.class, "serviceProductLogEntIssue");
    }

    public AbasUnit getElemSU() {
      return getUnit("elemSU");
    }

    public BigDecimal getElemSUFactor() {
      return getBigDecimal("elemSUFactor");
    }

    public String getItemText() {
      return getString("itemText");
    }

    public AbasDate getServiceProductImplFrom() {
      return getDate("serviceProductImplFrom");
    }

    public AbasDate getServiceProductImplTo() {
      return getDate("serviceProductImplTo");
    }

    public Sales getPartInstalledWithServiceOrder() {
      return getReference(Sales.class, "partInstalledWithServiceOrder");
    }

    public Sales getPartDismountedWithServiceOrder() {
      return getReference(Sales.class, "partDismountedWithServiceOrder");
    }

    public boolean getSparePart() {
      return getBoolean("sparePart");
    }

    public boolean isSparePart() {
      return getBoolean("sparePart");
    }

    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    public boolean isWearPart() {
      return getBoolean("wearPart");
    }

    public boolean getSalesCatalog() {
      return getBoolean("salesCatalog");
    }

    public boolean isSalesCatalog() {
      return getBoolean("salesCatalog");
    }

    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public SelectableLots getLotRow() {
      return getReference(SelectableLots.class, "lotRow");
    }

    public String getLotNoRow() {
      return getString("lotNoRow");
    }

    public int getLev() {
      return getInteger("lev");
    }

    /**
     * Converts the raw "status" string with EnumTreeViewStatus.fromInternal rather than calling
     * getEnum.
     */
    public EnumTreeViewStatus getStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("status"));
    }

    public int getOwnRowNo() {
      return getInteger("ownRowNo");
    }

    public AbasDate getGuaranteeTilRow() {
      return getDate("guaranteeTilRow");
    }

    public int getPdmPosNo() {
      return getInteger("pdmPosNo");
    }

    public String getPdmRowId() {
      return getString("pdmRowId");
    }

    /**
     * Casts the record's header to ServiceProductBOM. If the record returns any other type, a
     * ClassCastException is thrown here.
     */
    @Override
    public ServiceProductBOM header() {
      return (ServiceProductBOM) _getDelegatee().header();
    }

    /**
     * Returns the record's RowId directly from the delegate, without going through a named field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }


  }

}
