package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider< SubcontractingSuggestionsEditor >, Group, DelegateObject {

  /**
   * This description helps understanding the data structure of this group.
   */
  public static final Meta META = new Meta();
  private Object delegatee;

  /**
   * Every call in this class forwards to the delegate by field name. An unknown name is handled,
   * or rejected, there and not here.
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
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
    // The hash is the prime 31 plus the hash of the text form, so a null delegatee gives 31 and
    // any other gives 31 + toString().hashCode(), wrapping on int overflow. It must stay derived
    // from toString() to agree with equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-circuit. It also makes an instance equal to itself without calling
    // toString().
    if (this == obj) return true;
    // Null is rejected before obj.toString() is called, which would otherwise throw.
    if (obj == null) return false;
    // Equality rests only on the text form: any object, of any type, whose toString() matches is
    // equal. This is why hashCode is built from toString() as well.
    if (!toString().equals(obj.toString())) return false;
    return true;
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opening can fail with CommandException, which the caller must handle.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The text is read from the reader by the delegate, and read errors surface here as IOException.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes the field object instead of its name, so a renamed field needs no string
   * change at the call site.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * There are two reference overloads: one takes a selection and one a single record. Which record
   * a selection resolves to is left to the delegate.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

/**
 * This description helps understanding the data structure of this group.
 */
public class Table implements DelegateObject, EditableTable< SubcontractingSuggestionsEditor > {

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
   * The constructor takes a TableImpl, but setDelegatee accepts any Object. _getDelegatee casts
   * back to TableImpl on every call, so storing anything else fails with ClassCastException on the
   * next table operation.
   */
  public Table(TableImpl delegatee) {
    this.setDelegatee(delegatee);
  };

  public Row insertRow(int index) {
    // The cast holds only if the delegate creates Row instances for this group. Otherwise it
    // throws ClassCastException.
    return (Row)_getDelegatee().insertRow(index);
  }

  public Row appendRow() {
    return (Row)_getDelegatee().appendRow();
  }

  public void flush () {
    // This only marks the table dirty through the delegate. Nothing is written at this point.
    _getDelegatee().setDirty();
  }

  public void clear () {
    _getDelegatee().clear();
  }

  public void deleteRow (int index) {
    _getDelegatee().deleteRow(index);
  }

  public void moveRow (int from, int to) {
    _getDelegatee().moveRow(from, to);
  }

  public Iterable< Row > getEditableRows () {
    // Rows are typed by passing Row.class. This and getRows() make the same call and differ only
    // in the declared return type.
    return _getDelegatee().getRows(Row.class);
  }

  public Iterable< Row > getEditableRows (RowSelection< SubcontractingSuggestionsEditor, Row > rowSelection) {
    // Narrows the rows by the given selection; typing works as in the overload without one.
    return _getDelegatee().getRows(Row.class, rowSelection);
  }

  public Row getRow (int index) {
   // Same cast as insertRow. What happens for an index outside 0..getRowCount()-1 is left to the
   // delegate.
   return (Row) _getDelegatee().getRow(index);
  }

  public List< Row > getRows () {
    return _getDelegatee().getRows(Row.class);
  }

  public int getRowCount () {
   return _getDelegatee().getRowCount();
  }

  public void setFields (FieldSet<? super Row> fieldSet) {
    // Limits the row fields the delegate works with. The bound accepts sets declared for Row or
    // any supertype of it.
    _getDelegatee().setFields(fieldSet);
  }

  /**
   * The flag is handed on unchanged; how the delegate reads it is not decided here.
   */
  public void setLazyLoad (boolean loadAtOnce) {
    _getDelegatee().setLazyLoad(loadAtOnce);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
}


/**
 * 
 * This description helps understanding the data structure of this group.
 *
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public static class Row implements DelegateObject, EditableRowRecord< SubcontractingSuggestionsEditor >, Quoted< Item >, RowWithId{

public static final Meta META = new Meta();
 public static final class Meta extends MetadataOfVartab< Row > {
   protected Meta() {
     // The first two parts of this key repeat database number 4 and group 26 from the annotations
     // on Row. Keep them in step if either changes.
     super(Row.class, "4:26:T");
     // Java runs the field initializers below after super() returns and before this line. So
     // loadFields sees every field object already built, and moving this call into a field
     // initializer or ahead of them would break that.
     loadFields(Meta.class);
   }
  public Metadata< ? extends FieldValueProvider> getTableMeta() {
    // The table metadata of a row is the shared static Row.META, not a fresh instance.
    return Row.META;
  }
  public final EditableIntegerField< Row > grpNo =   new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * The fourth argument names grpNo rather than this field. A rename of grpNo must be carried into
   * it.
   */
  public final EditableStringField< Row > grpDescr =   new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableEnumField< Row, EnumDatabase > DBNo =   new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumDatabase > DBDescr =   new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableStringField< Row > schemaVersion =   new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableIntegerField< Row > objectGrpNo =   new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > objectGrpDescr =   new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableEnumField< Row, EnumDatabase > objectDBNo =   new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumDatabase > objectDBDescr =   new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableBooleanField< Row > objectInTable =   new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField< Row > rowNo =   new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField< Row > rowCount =   new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > archiveFile =   new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > print =   new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > print2 =   new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > runIS =   new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > callAction =   new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final EditableStringField< Row > version =   new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableBooleanField< Row > dontCreateVersion =   new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
  public final EditableBooleanField< Row > versionedRecord =   new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField< Row, EnumVersioningMode > createVersion =   new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableBooleanField< Row > relevantVersion =   new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField< Row > marked =   new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableIntegerField< Row > marker =   new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableIntegerField< Row > markedRow =   new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableStringField< Row > recordFilingVersion =   new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The fourth argument names recordFilingVersion, not recordFiled. Keep it in step with that
   * field's name.
   */
  public final EditableBooleanField< Row > recordFiled =   new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableReferenceField< Row, Purchasing > head =   new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > idno =   new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * The fourth argument names idno; the same pattern links swdPadded to swd.
   */
  public final EditableStringField< Row > idnoPadded =   new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > swd =   new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > swdPadded =   new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > usage =   new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final EditableStringField< Row > searchExt =   new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField< Row > modificationDate =   new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
  public final EditableDateField< Row > creationDate =   new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
  public final EditableStringField< Row > responsOperator =   new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
  /**
   * The fourth argument names responsOperator, not lastProcessor. Keep it in step if that field is
   * renamed.
   */
  public final EditableStringField< Row > lastProcessor =   new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
  public final EditableStringField< Row > userDefinedVersion =   new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField< Row > sourceClient =   new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > recordClient =   new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField< Row > GUID =   new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final EditableStringField< Row > className =   new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  public final EditableBooleanField< Row > active =   new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > status =   new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final EditableBooleanField< Row > scheduled =   new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumPurchasing > type =   new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The fourth argument names type, so a rename of type must reach this field too.
   */
  public final EditableEnumField< Row, EnumPurchasing > recordType =   new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableBooleanField< Row > modeNew =   new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField< Row > deadline =   new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their fourth argument. A
   * rename of deadline must reach all three.
   */
  public final EditableDateField< Row > deadlineDay =   new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableDateField< Row > deadlineTime =   new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableDateField< Row > deadlineWeekOrDay =   new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableIntegerField< Row > allocNo =   new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 }
 
  private Object delegatee;

}

}
