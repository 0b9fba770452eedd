/*
 * Gives typed access to a mail message record, which its annotations register as group 1 of
 * database 16, with a header (Message) and a table of rows (Message.Row). Each wrapper keeps an
 * implementation object as its delegatee: Message wraps an AbasObjectImpl, Row wraps a
 * RowRecordImpl and Table wraps a TableImpl. Every typed getter reads a field by name through the
 * generic accessors, which forward to that delegatee. The Message constructor gives its impl the
 * header field metadata and factories that wrap table and row impls in Table and Row, which is
 * what table(), Table.getRow and Row.header cast their results to. The nested Meta classes declare
 * one descriptor per field and are built once into the static META constants, and equality and
 * hashing of Message and Row depend only on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMessageStatus;
import de.dalrivex.erp.common.type.enums.EnumProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWritePermission;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;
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
 * <p>Description of the table Message</p>
 */
@GroupAnnotation(
  number= 1, 
  name="Message", 
  headQuoted=false, 
  rowQuoted=false, 
  rowQuotesRow=false
)
@DatabaseAnnotation(
  number=16,
  name="Mail"
)
public class Message
      implements DelegateObject,
                 Group,
                 SelectableMail,
                 Deletable,
                 EditorFactory<MessageEditor>,
                 TableProvider {
  /**
   * <p>Description of the table Row</p>
   */
  @GroupAnnotation(
    number= 1, 
    name="Message", 
    headQuoted=false, 
    rowQuoted=false, 
    rowQuotesRow=false
  )
  @DatabaseAnnotation(
    number=16,
    name="Mail"
  )
  public static class Row
        implements DelegateObject,
                  SelectableRow {
    /**
     * Row-level selection keys, built by Key.create from the row class, a bracketed name and a
     * number; the numbers here (4 and 6) sit beside 2, 3 and 5 used by the header keys of Message,
     * so no two keys in this class share one.
     */
    public static final Key<SelectableRow> RECIPIENT = Key.create(SelectableRow.class, "(Recipient)", 4);
    public static final Key<SelectableRow> INBOX = Key.create(SelectableRow.class, "(Inbox)", 6);
    /**
     * <p>Description of the table meta information Row</p>
     */
    public static final Meta META =
          new Meta();
  
    /**
     * Row field descriptors; one instance is kept in Row.META, the Row constructor hands it to
     * each RowRecordImpl, and Message.Meta.getTableMeta returns that same instance.
     */
    public static final class Meta
          extends MetadataOfVartab<Row> {
      /**
       * Protected in a final class, so only code in this package can build another instance;
       * everyone else uses META.
       */
      protected Meta() {
        // The descriptor string "16:1:T" sits beside "16:1:K" in Message.Meta; the two differ only
        // in the last letter, one for the row set and one for the header set.
        super( Row.class, "16:1:T" );
        // Java runs instance field initializers right after super(...) returns and before the rest
        // of the constructor body, so every descriptor field below is already assigned when
        // loadFields runs.
        loadFields(Meta.class);
      }
      /**
       * The second constructor argument of each descriptor is the name the getters pass as
       * fieldName (here "rowId", used by getRowId), so renaming it means changing the matching
       * getter too; this one refers back to Row itself.
       */
      public final ReferenceField<Row, Row> rowId =
            new ReferenceFieldImpl<Row, Row>
      ( 30,
        "rowId",
        "zid",
        "rowId",
        true,
        "IDZ16:1",
        Row.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true );
      /**
       * Read as an int by getRowNo through getInteger; AlwaysReadOnly on screen like rowId.
       */
      public final IntegerField<Row> rowNo =
            new IntegerFieldImpl<Row>
      ( 5,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true );
      /**
       * Both getMarked and isMarked read this one boolean; unlike rowId and rowNo it is created
       * with EnumScreenWriteProtect.Editable.
       */
      public final BooleanField<Row> marked =
            new BooleanFieldImpl<Row>
      ( 4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true );
      /**
       * Read by getMarker as an int; like marked it is Editable on screen.
       */
      public final IntegerField<Row> marker =
            new IntegerFieldImpl<Row>
      ( 5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true );
      /**
       * <p>Processing status</p>
       */
      public final EnumField<Row, EnumProcessingStatus> processingStatus =
            new EnumFieldImpl<Row, EnumProcessingStatus>
      ( 9,
        "processingStatus",
        "bearba",
        "processingStatus",
        true,
        "A23",
        EnumProcessingStatus.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false );
      /**
       * <p>E-mail recipient</p>
       */
      public final ReferenceField<Row, SelectableMail> emailRecipient =
            new ReferenceFieldImpl<Row, SelectableMail>
      ( 8,
        "emailRecipient",
        "empfex",
        "emailRecipient",
        true,
        "PS16:4.8",
        SelectableMail.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false );
      /**
       * <p>Recipient</p>
       */
      public final ReferenceField<Row, User> mailRecipient =
            new ReferenceFieldImpl<Row, User>
      ( 8,
        "mailRecipient",
        "empf",
        "emailRecipient",
        true,
        "PS16:4",
        User.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false );
      /**
       * Returned as a String by getDescr; AlwaysReadOnly like rowId and rowNo.
       */
      public final StringField<Row> descr =
            new StringFieldImpl<Row>
      ( 46,
        "descr",
        "name",
        "descr",
        true,
        "GL46",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true );
      /**
       * processingDate, deadlineDateSpec and recDate are DateFields built with the same arguments
       * apart from their names, and each is read through getDate as an AbasDate.
       */
      public final DateField<Row> processingDate =
            new DateFieldImpl<Row>
      ( 8,
        "processingDate",
        "bearbdat",
        "processingDate",
        true,
        "GD2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false );
      /**
       * <p>Deadline date</p>
       */
      public final DateField<Row> deadlineDateSpec =
            new DateFieldImpl<Row>
      ( 8,
        "deadlineDateSpec",
        "ztermin",
        "deadlineDateSpec",
        true,
        "GD2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false );
      /**
       * <p>Appointment time</p>
       */
      public final TimeField<Row> appointmentTime =
            new TimeFieldImpl<Row>
      ( 5,
        "appointmentTime",
        "zterzeit",
        "appointmentTime",
        true,
        "Z",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false );
      /**
       * Read through getDate, while dataRecTime just below is a TimeField read through getTime, so
       * the date and time parts are two separate fields.
       */
      public final DateField<Row> recDate =
            new DateFieldImpl<Row>
      ( 8,
        "recDate",
        "zerfass",
        "recDate",
        true,
        "GD2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false );
      /**
       * <p>Entry time</p>
       */
      public final TimeField<Row> dataRecTime =
            new TimeFieldImpl<Row>
      ( 5,
        "dataRecTime",
        "zerzeit",
        "dataRecTime",
        true,
        "Z",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false );
      /**
       * ttres1 to ttres3 are three identical Editable string fields that getTtres(int) addresses
       * by index 1 to 3 via TTRES_ARRAY_MAPPING; a fourth one would need a descriptor here, a
       * getter and a map entry.
       */
      public final StringField<Row> ttres1 =
            new StringFieldImpl<Row>
      ( 34,
        "ttres1",
        "ttres1",
        "ttres1",
        true,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false );
      public final StringField<Row> ttres2 =
            new StringFieldImpl<Row>
      ( 34,
        "ttres2",
        "ttres2",
        "ttres2",
        true,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false );
      /**
       * Last of the indexed ttres fields; key 3 in TTRES_ARRAY_MAPPING maps to this name.
       */
      public final StringField<Row> ttres3 =
            new StringFieldImpl<Row>
      ( 34,
        "ttres3",
        "ttres3",
        "ttres3",
        true,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false );
    }
    /**
     * DelegateObject accessor; returns the wrapped RowRecordImpl typed as a plain Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    /**
     * Public, so the delegatee can be swapped after construction; a value that is not a
     * RowRecordImpl makes the next accessor call fail with ClassCastException in _getDelegatee,
     * and a replacement does not get META attached.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * The cast is repeated on every access because delegatee is stored as Object.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    /**
     * Set by the constructor, so it is non-null unless setDelegatee(null) is called later; every
     * accessor below dereferences it.
     */
    private Object delegatee;
    /**
     * Attaches Row.META to the impl before storing it, so name lookups made through this wrapper
     * use the row descriptors; a null impl fails here with NullPointerException before anything is
     * stored.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    /**
     * Generic accessors like this one forward fieldName unchanged to the RowRecordImpl; the typed
     * getters further down are one-line calls into them.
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
     * The cast to E is unchecked, so the result matches enumClass only as far as the impl returns
     * a matching value.
     */
    public <E extends AbasEnum> E getEnum(
          Class<E> enumClass,
          String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Takes a caller-supplied Writer and returns the impl's result; an IOException from the impl
     * propagates unchanged.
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
     * Unchecked cast to R, as in getEnum; getRowId, getEmailRecipient and getMailRecipient choose
     * R through the class they pass.
     */
    public <R extends SelectableRecord> R getReference(
          Class<R> recordClass,
          String fieldName) {
      return (R) _getDelegatee().getReference(recordClass, fieldName);
    }
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    /**
     * Overload keyed by a Field descriptor instead of a name, so callers can pass e.g. META.descr
     * directly.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(
          Class<E> userEnumClass,
          String fieldName) {
      return (E) _getDelegatee().getUserEnum(userEnumClass, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    /**
     * The string form comes from the impl, and equals and hashCode below rely on it, so a change
     * to the impl's toString changes how rows compare.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Gives 31 when the delegatee is null, otherwise 31 + toString().hashCode() with int
      // wrap-around; e.g. a string hash of 100 gives 131. The null check matters because toString
      // itself dereferences the delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    @Override
    public boolean equals(Object obj) {
      // Identity check before the string comparison.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality is decided by string form alone, so any object of any class whose toString
      // matches counts as equal; this agrees with hashCode, which also depends only on toString.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    /**
     * <p>Row ID</p>
     */
    public Row getRowId() {
      // Resolves the rowId reference through getReference with Row.class, so the referenced record
      // comes back as a Row.
      return getReference(Row.class, "rowId");
    }
    /**
     * <p>Row No.</p>
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    /**
     * getMarked and isMarked are two names for the same read of the marked field.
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
     * <p>Processing status</p>
     */
    public EnumProcessingStatus getProcessingStatus() {
      // Reads the stored raw string and maps it with EnumProcessingStatus.fromInternal instead of
      // going through getEnum.
      return EnumProcessingStatus.fromInternal(getRawString("processingStatus"));
    }
    /**
     * <p>E-mail recipient</p>
     */
    public SelectableMail getEmailRecipient() {
      // emailRecipient is resolved as SelectableMail while mailRecipient below is resolved as
      // User; both go through getReference.
      return getReference(SelectableMail.class, "emailRecipient");
    }
    /**
     * <p>Recipient</p>
     */
    public User getMailRecipient() {
      return getReference(User.class, "mailRecipient");
    }
    public String getDescr() {
      return getString("descr");
    }
    public AbasDate getProcessingDate() {
      return getDate("processingDate");
    }
    /**
     * <p>Deadline date</p>
     */
    public AbasDate getDeadlineDateSpec() {
      return getDate("deadlineDateSpec");
    }
    /**
     * <p>Appointment time</p>
     */
    public AbasTime getAppointmentTime() {
      // TimeField values come back as AbasTime through getTime.
      return getTime("appointmentTime");
    }
    public AbasDate getRecDate() {
      return getDate("recDate");
    }
    /**
     * <p>Entry time</p>
     */
    public AbasTime getDataRecTime() {
      return getTime("dataRecTime");
    }
    /**
     * Direct accessors for the ttres fields; getTtres(int) reaches the same three fields by index.
     */
    public String getTtres1() {
      return getString("ttres1");
    }
    public String getTtres2() {
      return getString("ttres2");
    }
    public String getTtres3() {
      return getString("ttres3");
    }
    /**
     * Index-to-name table behind getTtres, with 1-based keys 1 to 3; unmodifiableMap stops later
     * additions after class initialization.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
          Collections.unmodifiableMap(
          new HashMap<Integer, String>() {
          // The double-brace initializer creates an anonymous HashMap subclass, and HashMap is
          // Serializable, so this constant is declared for it.
          private static final long serialVersionUID = 1L;
          {put(1, "ttres1");
          put(2, "ttres2");
          put(3, "ttres3");
          }} );
    /**
     * Example: getTtres(2) looks up "ttres2" and returns getString("ttres2"); getTtres(0) or
     * getTtres(4) finds no entry and throws.
     */
    public String getTtres(int index) {
      // The int is autoboxed to Integer for the lookup, and a missing key gives null rather than
      // an exception.
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      // Turns a missing mapping into ArrayIndexOutOfBoundsException; index 4 gives the message
      // "Array index out of range {[1,3]}: 4".
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,3]}: " +
              index);
      return getString(fieldName);
    }
    /**
     * <p>Returns the Message header of this row</p>
     */
    @Override
    public Message header() {
      // The impl's header object is cast to Message, so a header of any other type causes
      // ClassCastException here.
      return (Message) _getDelegatee().header();
    }
  }
  /**
   * <p>Table of the Message rows</p>
   */
  public static class Table
        implements DelegateObject,
                  de.dalrivex.erp.db.Table,
                  RecordLoader<Row> {
    // inner class used as table
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Cast to TableImpl on each call; a delegatee of another type set through setDelegatee fails
     * here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    private Object delegatee;
  
    /**
     * Built by the table factory that the Message constructor installs on its impl; unlike Row it
     * attaches no field metadata to the impl.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }
  
    /**
     * returns row from table defined by its row number
     * @param rowNo - number of row
     */
    @Override
    public Row getRow(int rowNo) {
      // The impl's row is cast to Row, which matches the row factory installed by the Message
      // constructor.
      return (Row) _getDelegatee().getRow(rowNo);
    }
  
    /**
     * @return an {@link Iterable} of all rows in the table
     */
    public java.util.List<Row> getRows() {
      // Passes Row.class so the impl can return the rows already typed as List<Row>;
      // Message.getTableRows reads the same list through table().
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * @return amount of rows in the table
     */
    public int getRowCount() {
      // Asks the table impl; Message.getRowCount reads the rowCount header field instead, and the
      // two are separate lookups.
      return _getDelegatee().getRowCount();
    }
  
    /**
    * @param fields - determines what fields shall be available
    */
    public void setFields(FieldSet<? super Row> fields) {
      // Accepts field sets for Row or any supertype and passes them to the impl, which uses them
      // to decide which row fields are available.
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Enables or disables lazy loading.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  /**
   * selection key to select email by due date
   */
  public static final Key<Message> DUE_DATE =
        Key.create(Message.class, "(DueDate)", 2);
  /**
   * selection key to select email by sender
   */
  public static final Key<Message> SENDER =
        Key.create(Message.class, "(Sender)", 3);
  /**
   * selection key to select outbox email 
   */
  public static final Key<Message> OUTBOX =
        Key.create(Message.class, "(Outbox)", 5);
  /**
   * <p>Description of the table meta information Message</p>
   */
  public static final Meta META =
        new Meta();
  
  /**
   * Header field descriptors held in Message.META; the Message constructor gives this instance to
   * each AbasObjectImpl it wraps.
   */
  public static final class Meta
        extends MetadataOfVartab<Message> {
    protected Meta() {
      // Same pattern as Row.Meta: the descriptor string ends in K here and T there, and loadFields
      // runs only after every field initializer below has assigned its descriptor.
      super( Message.class, "16:1:K" );
      loadFields(Meta.class);
    }
    /**
     * Links header metadata to row metadata; the first access to Row.META here triggers Row's
     * class initialization if it has not yet happened, which builds that instance.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * grpNo and grpDescr both carry "grpNo" as their fourth argument, so the two descriptors share
     * that value; both are AlwaysReadOnly.
     */
    public final IntegerField<Message> grpNo =
          new IntegerFieldImpl<Message>
    ( 2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN16",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * group title caption
     */
    public final StringField<Message> grpDescr =
          new StringFieldImpl<Message>
    ( 80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB16",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * recordNo and id both resolve to SelectableMail, and id's descriptor also carries "recordNo"
     * as its fourth argument; getId reads the "id" field, while id() at the end of the class
     * returns the impl's own Id.
     */
    public final ReferenceField<Message, SelectableMail> recordNo =
          new ReferenceFieldImpl<Message, SelectableMail>
    ( 8,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P16",
      SelectableMail.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * ID of an object
     */
    public final ReferenceField<Message, SelectableMail> id =
          new ReferenceFieldImpl<Message, SelectableMail>
    ( 30,
      "id",
      "id",
      "recordNo",
      false,
      "ID16",
      SelectableMail.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * <p>Database Number</p>
     */
    public final EnumField<Message, EnumDatabase> DBNo =
          new EnumFieldImpl<Message, EnumDatabase>
    ( 3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>Database Description</p>
     */
    public final EnumField<Message, EnumDatabase> DBDescr =
          new EnumFieldImpl<Message, EnumDatabase>
    ( 30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * Header field read by Message.getRowCount; it is separate from Table.getRowCount, which asks
     * the table impl.
     */
    public final IntegerField<Message> rowCount =
          new IntegerFieldImpl<Message>
    ( 5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * The only header field created with EnumScreenWriteProtect.ViewEditable.
     */
    public final StringField<Message> archiveFile =
          new StringFieldImpl<Message>
    ( 255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true );
    public final StringField<Message> version =
          new StringFieldImpl<Message>
    ( 22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * dontCreateVersion is Editable while versionedRecord and relevantVersion are AlwaysReadOnly;
     * each has a get and an is accessor that read the same boolean.
     */
    public final BooleanField<Message> dontCreateVersion =
          new BooleanFieldImpl<Message>
    ( 4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final BooleanField<Message> versionedRecord =
          new BooleanFieldImpl<Message>
    ( 4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * <p>Specifies, whether a version of the file is to be created.</p>
     */
    public final EnumField<Message, EnumVersioningMode> createVersion =
          new EnumFieldImpl<Message, EnumVersioningMode>
    ( 28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true );
    public final BooleanField<Message> relevantVersion =
          new BooleanFieldImpl<Message>
    ( 4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * <p>Archived Version</p>
     */
    public final StringField<Message> recordFilingVersion =
          new StringFieldImpl<Message>
    ( 22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>Already Submitted</p>
     */
    public final BooleanField<Message> recordFiled =
          new BooleanFieldImpl<Message>
    ( 4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * Read as an int by getType; its format string "K2" is used by no other field in this class.
     */
    public final IntegerField<Message> type =
          new IntegerFieldImpl<Message>
    ( 2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * Unique number
     */
    public final StringField<Message> idno =
          new StringFieldImpl<Message>
    ( 8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK16",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * Unique Number with Leading Zeros
     */
    public final StringField<Message> idnoPadded =
          new StringFieldImpl<Message>
    ( 8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL16",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * subject and searchExt share length 65 and format "GL65", but only subject is Editable.
     */
    public final StringField<Message> subject =
          new StringFieldImpl<Message>
    ( 65,
      "subject",
      "betreff",
      "subject",
      false,
      "GL65",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> searchExt =
          new StringFieldImpl<Message>
    ( 65,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "GL65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * <p>Date on which you last made changes</p>
     */
    public final DateField<Message> modificationDate =
          new DateFieldImpl<Message>
    ( 10,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>Creation Date</p>
     */
    public final DateField<Message> creationDate =
          new DateFieldImpl<Message>
    ( 10,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>Operator's Code</p>
     */
    public final StringField<Message> responsOperator =
          new StringFieldImpl<Message>
    ( 15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * User who was the last one to change the record.
     */
    public final StringField<Message> lastProcessor =
          new StringFieldImpl<Message>
    ( 15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false );
    /**
     * <p>Version</p>
     */
    public final StringField<Message> userDefinedVersion =
          new StringFieldImpl<Message>
    ( 2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * Original client
     */
    public final StringField<Message> sourceClient =
          new StringFieldImpl<Message>
    ( 15,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>Client</p>
     */
    public final StringField<Message> recordClient =
          new StringFieldImpl<Message>
    ( 15,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * Global Unique IDentifier
     */
    public final StringField<Message> GUID =
          new StringFieldImpl<Message>
    ( 38,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA38",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false );
    /**
     * The Java field is called package_ because package is a reserved word; the name string stays
     * "package", which getPackage passes to getReference. The target type is fully qualified to
     * keep it apart from java.lang.Package.
     */
    public final ReferenceField<Message, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          new ReferenceFieldImpl<Message, de.dalrivex.erp.db.schema.dataexport.Package>
    ( 8,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false );
    /**
     * Read by getMessageStatus through the raw string and EnumMessageStatus.fromInternal;
     * CoreControlled on screen like processingStatus on rows.
     */
    public final EnumField<Message, EnumMessageStatus> messageStatus =
          new EnumFieldImpl<Message, EnumMessageStatus>
    ( 23,
      "messageStatus",
      "statnachr",
      "messageStatus",
      false,
      "A22",
      EnumMessageStatus.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false );
    /**
     * Time at which you last changed the message
     */
    public final TimeField<Message> modificationTime =
          new TimeFieldImpl<Message>
    ( 5,
      "modificationTime",
      "itzeit",
      "modificationTime",
      false,
      "Z",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * Resolved as User, the same target type as the row field mailRecipient, and it shares that
     * field's format string "PS16:4".
     */
    public final ReferenceField<Message, User> sender =
          new ReferenceFieldImpl<Message, User>
    ( 8,
      "sender",
      "abs",
      "sender",
      false,
      "PS16:4",
      User.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final TimeField<Message> creationTime =
          new TimeFieldImpl<Message>
    ( 5,
      "creationTime",
      "erzeit",
      "creationTime",
      false,
      "Z",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * <p>When does this email have to be sent.</p>
     */
    public final DateField<Message> msgDueDate =
          new DateFieldImpl<Message>
    ( 8,
      "msgDueDate",
      "termin",
      "msgDueDate",
      false,
      "GD2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * Time for one appointment or e-mail sending
     */
    public final TimeField<Message> dateTime =
          new TimeFieldImpl<Message>
    ( 5,
      "dateTime",
      "terzeit",
      "dateTime",
      false,
      "Z",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * catchPhrase1 to catchPhrase4 are identical Editable strings, reachable through their own
     * getters or by index 1 to 4 through getCatchPhrase.
     */
    public final StringField<Message> catchPhrase1 =
          new StringFieldImpl<Message>
    ( 15,
      "catchPhrase1",
      "stichw1",
      "catchPhrase1",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> catchPhrase2 =
          new StringFieldImpl<Message>
    ( 15,
      "catchPhrase2",
      "stichw2",
      "catchPhrase2",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> catchPhrase3 =
          new StringFieldImpl<Message>
    ( 15,
      "catchPhrase3",
      "stichw3",
      "catchPhrase3",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> catchPhrase4 =
          new StringFieldImpl<Message>
    ( 15,
      "catchPhrase4",
      "stichw4",
      "catchPhrase4",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * <p>Text of the email</p>
     */
    public final FreeTextField<Message> freeText =
          new FreeTextFieldImpl<Message>
    ( 1,
      "freeText",
      "ftext",
      "freeText",
      false,
      "TN3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * freeText2 to freeText4 are the entries of FREETEXT_ARRAY_MAPPING; freeText above has no
     * index there and is read through getFreeText(Writer).
     */
    public final FreeTextField<Message> freeText2 =
          new FreeTextFieldImpl<Message>
    ( 1,
      "freeText2",
      "ftext2",
      "freeText2",
      false,
      "TN3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final FreeTextField<Message> freeText3 =
          new FreeTextFieldImpl<Message>
    ( 1,
      "freeText3",
      "ftext3",
      "freeText3",
      false,
      "TN3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final FreeTextField<Message> freeText4 =
          new FreeTextFieldImpl<Message>
    ( 1,
      "freeText4",
      "ftext4",
      "freeText4",
      false,
      "TN3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * Like the other booleans, reply has both getReply and isReply, and both read the same value.
     */
    public final BooleanField<Message> reply =
          new BooleanFieldImpl<Message>
    ( 4,
      "reply",
      "rueck",
      "reply",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * Specifies write permission to this mail for the sender
     */
    public final EnumField<Message, EnumWritePermission> senderPermWrite =
          new EnumFieldImpl<Message, EnumWritePermission>
    ( 11,
      "senderPermWrite",
      "absschra",
      "senderPermWrite",
      false,
      "A52",
      EnumWritePermission.class,
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false );
    /**
     * <p>Specifies write permission to this mail for the recipient</p>
     */
    public final EnumField<Message, EnumWritePermission> recipientPermWrite =
          new EnumFieldImpl<Message, EnumWritePermission>
    ( 11,
      "recipientPermWrite",
      "empfschra",
      "recipientPermWrite",
      false,
      "A52",
      EnumWritePermission.class,
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false );
    /**
     * Created AlwaysReadOnly, unlike reply just above; read by getNotifyAllRecipients and
     * isNotifyAllRecipients.
     */
    public final BooleanField<Message> notifyAllRecipients =
          new BooleanFieldImpl<Message>
    ( 4,
      "notifyAllRecipients",
      "pieps",
      "notifyAllRecipients",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * Entered by
     */
    public final StringField<Message> entC =
          new StringFieldImpl<Message>
    ( 15,
      "entC",
      "ename",
      "entC",
      false,
      "GL15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false );
    /**
     * senderFullName and userId are AlwaysReadOnly strings read by getSenderFullName and
     * getUserId.
     */
    public final StringField<Message> senderFullName =
          new StringFieldImpl<Message>
    ( 46,
      "senderFullName",
      "absname",
      "senderFullName",
      false,
      "GL46",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    public final StringField<Message> userId =
          new StringFieldImpl<Message>
    ( 8,
      "userId",
      "absnum",
      "userId",
      false,
      "GLU8",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true );
    /**
     * ires1 and ires2 have no index map, unlike tres1 to tres3 below, so they are reached only
     * through their own getters.
     */
    public final IntegerField<Message> ires1 =
          new IntegerFieldImpl<Message>
    ( 6,
      "ires1",
      "ires1",
      "ires1",
      false,
      "IP6",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final IntegerField<Message> ires2 =
          new IntegerFieldImpl<Message>
    ( 6,
      "ires2",
      "ires2",
      "ires2",
      false,
      "IP6",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    /**
     * tres1 to tres3 back getTres(int) through TRES_ARRAY_MAPPING, with indices 1 to 3.
     */
    public final StringField<Message> tres1 =
          new StringFieldImpl<Message>
    ( 34,
      "tres1",
      "tres1",
      "tres1",
      false,
      "T34",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> tres2 =
          new StringFieldImpl<Message>
    ( 34,
      "tres2",
      "tres2",
      "tres2",
      false,
      "T34",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
    public final StringField<Message> tres3 =
          new StringFieldImpl<Message>
    ( 34,
      "tres3",
      "tres3",
      "tres3",
      false,
      "T34",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false );
  }
  public Object getDelegatee() {
    return delegatee;
  }
  /**
   * Public, so the wrapped AbasObjectImpl can be replaced; the metadata, factories and parent link
   * from the constructor are set on the original impl only, not on a replacement.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  /**
   * Every accessor goes through this cast, so a delegatee that is not an AbasObjectImpl fails with
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  private Object delegatee;

  /**
   * Sets up the impl in a fixed order: header metadata first, then this wrapper's delegatee, then
   * the table and row factories, and last the parent link back to this object.
   */
  public Message(AbasObjectImpl impl) {
    // With META on the impl, field lookups by name made through this wrapper resolve against the
    // header descriptors.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Factory the impl can use to wrap a TableImpl as Message.Table; table() below casts the
    // impl's result to Table.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl from) {
        return new Table(from);
      }
    });
    // Factory wrapping each RowRecordImpl in a new Row, whose constructor then attaches Row.META
    // to it.
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl from) {
        return new Row(from);
      }
    });
    // Passes this wrapper to the impl as its parent, as the last step, so the impl already has its
    // metadata and factories when it receives the reference.
    impl.setParent(this);
  }

  /**
   * Generic accessors forwarding fieldName to the AbasObjectImpl; all typed getters below are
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
   * The cast to E is unchecked; the result matches enumClass only as far as the impl returns a
   * matching value.
   */
  public <E extends AbasEnum> E getEnum(
        Class<E> enumClass,
        String fieldName) {
    return (E) _getDelegatee().getEnum(enumClass, fieldName);
  }
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * Takes a caller-supplied Writer and returns the impl's result; an IOException from the impl
   * propagates unchanged.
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
   * Unchecked cast to R; getters such as getSender and getPackage choose R through the class they
   * pass.
   */
  public <R extends SelectableRecord> R getReference(
        Class<R> recordClass,
        String fieldName) {
    return (R) _getDelegatee().getReference(recordClass, fieldName);
  }
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * Overload taking a Field descriptor, e.g. META.subject, instead of a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  public <E extends AbasUserEnum> E getUserEnum(
        Class<E> userEnumClass,
        String fieldName) {
    return (E) _getDelegatee().getUserEnum(userEnumClass, fieldName);
  }
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  /**
   * The impl's string form is also what equals and hashCode below compare and hash.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Same scheme as in Row: 31 for a null delegatee, else 31 + toString().hashCode(), e.g. 131
    // for a string hash of 100.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests on string form alone, so two wrappers around impls with equal toString output
    // are equal, whatever their class.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  /**
   * <p>Group No.</p>
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  /**
   * group title caption
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Resolves the recordNo reference as SelectableMail through getReference.
   */
  public SelectableMail getRecordNo() {
    return getReference(SelectableMail.class, "recordNo");
  }
  /**
   * ID of an object
   */
  @Override
  public SelectableMail getId() {
    // Reads the "id" field as a SelectableMail reference, which is not the same as id(), which
    // returns the impl's Id object.
    return getReference(SelectableMail.class, "id");
  }
  /**
   * <p>Database Number</p>
   */
  public EnumDatabase getDBNo() {
    // The raw stored string is mapped through EnumDatabase.fromInternal; getDBDescr does the same
    // for DBDescr.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * <p>Database Description</p>
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
   * Reads the rowCount field through getInteger; table().getRowCount() asks the table impl
   * instead.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  public String getVersion() {
    return getString("version");
  }
  /**
   * get and is variants read the same boolean, here and for the other boolean fields below.
   */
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
   * <p>Specifies, whether a version of the file is to be created.</p>
   */
  public EnumVersioningMode getCreateVersion() {
    // Maps the raw stored string through EnumVersioningMode.fromInternal rather than calling
    // getEnum.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /**
   * <p>Archived Version</p>
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
   * <p>Already Submitted</p>
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * <p>Already Submitted</p>
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  public int getType() {
    return getInteger("type");
  }
  /**
   * Unique number
   */
  public String getIdno() {
    return getString("idno");
  }
  /**
   * Unique Number with Leading Zeros
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public String getSubject() {
    return getString("subject");
  }
  public String getSearchExt() {
    return getString("searchExt");
  }
  /**
   * <p>Date on which you last made changes</p>
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  /**
   * <p>Creation Date</p>
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  /**
   * <p>Operator's Code</p>
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  /**
   * User who was the last one to change the record.
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  /**
   * <p>Version</p>
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  /**
   * Original client
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }
  /**
   * <p>Client</p>
   */
  public String getRecordClient() {
    return getString("recordClient");
  }
  /**
   * Global Unique IDentifier
   */
  public String getGUID() {
    return getString("GUID");
  }
  /**
   * Passes "package", the name string of the package_ descriptor, since the Java field itself
   * could not use that word.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  /**
   * Maps the raw stored string through EnumMessageStatus.fromInternal.
   */
  public EnumMessageStatus getMessageStatus() {
    return EnumMessageStatus.fromInternal(getRawString("messageStatus"));
  }
  /**
   * Time at which you last changed the message
   */
  public AbasTime getModificationTime() {
    return getTime("modificationTime");
  }
  public User getSender() {
    return getReference(User.class, "sender");
  }
  public AbasTime getCreationTime() {
    return getTime("creationTime");
  }
  /**
   * <p>When does this email have to be sent.</p>
   */
  public AbasDate getMsgDueDate() {
    return getDate("msgDueDate");
  }
  /**
   * Time for one appointment or e-mail sending
   */
  public AbasTime getDateTime() {
    return getTime("dateTime");
  }
  public String getCatchPhrase1() {
    return getString("catchPhrase1");
  }
  public String getCatchPhrase2() {
    return getString("catchPhrase2");
  }
  public String getCatchPhrase3() {
    return getString("catchPhrase3");
  }
  public String getCatchPhrase4() {
    return getString("catchPhrase4");
  }
  /**
   * <p>Text of the email</p>
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // Fixed-name variant for the first free text; getFreeText(int, Writer) has no entry for index
    // 1.
    return getFreeText("freeText", writer);
  }
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }
  public Writer getFreeText3(Writer writer) throws IOException {
    return getFreeText("freeText3", writer);
  }
  public Writer getFreeText4(Writer writer) throws IOException {
    return getFreeText("freeText4", writer);
  }
  public boolean getReply() {
    return getBoolean("reply");
  }
  public boolean isReply() {
    return getBoolean("reply");
  }
  /**
   * Specifies write permission to this mail for the sender
   */
  public EnumWritePermission getSenderPermWrite() {
    // Both permission getters convert the raw string with EnumWritePermission.fromInternal.
    return EnumWritePermission.fromInternal(getRawString("senderPermWrite"));
  }
  /**
   * <p>Specifies write permission to this mail for the recipient</p>
   */
  public EnumWritePermission getRecipientPermWrite() {
    return EnumWritePermission.fromInternal(getRawString("recipientPermWrite"));
  }
  public boolean getNotifyAllRecipients() {
    return getBoolean("notifyAllRecipients");
  }
  public boolean isNotifyAllRecipients() {
    return getBoolean("notifyAllRecipients");
  }
  /**
   * Entered by
   */
  public String getEntC() {
    return getString("entC");
  }
  public String getSenderFullName() {
    return getString("senderFullName");
  }
  public String getUserId() {
    return getString("userId");
  }
  public int getIres1() {
    return getInteger("ires1");
  }
  public int getIres2() {
    return getInteger("ires2");
  }
  public String getTres1() {
    return getString("tres1");
  }
  public String getTres2() {
    return getString("tres2");
  }
  public String getTres3() {
    return getString("tres3");
  }
  /**
   * 1-based index table for getCatchPhrase, with keys 1 to 4, wrapped so it cannot be changed
   * after class initialization.
   */
  protected static final Map<Integer, String> CATCHPHRASE_ARRAY_MAPPING =
        Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
        // Needed because the double-brace form makes an anonymous subclass of the Serializable
        // HashMap.
        private static final long serialVersionUID = 1L;
        {put(1, "catchPhrase1");
        put(2, "catchPhrase2");
        put(3, "catchPhrase3");
        put(4, "catchPhrase4");
        }} );
  /**
   * Example: getCatchPhrase(3) looks up "catchPhrase3" and returns getString of it; 0 or 5 finds
   * no entry.
   */
  public String getCatchPhrase(int index) {
    String fieldName = CATCHPHRASE_ARRAY_MAPPING.get(index);
    // A missing entry becomes ArrayIndexOutOfBoundsException; getCatchPhrase(5) gives "Array index
    // out of range {[1,4]}: 5".
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException(
            "Array index out of range {[1,4]}: " +
            index);
    return getString(fieldName);
  }
  /**
   * Keys run only from 2 to 4; index 1 has no entry, so the first free text is read with
   * getFreeText(Writer) instead.
   */
  protected static final Map<Integer, String> FREETEXT_ARRAY_MAPPING =
        Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {put(2, "freeText2");
        put(3, "freeText3");
        put(4, "freeText4");
        }} );
  /**
   * Example: getFreeText(3, w) maps to "freeText3" and passes w on; getFreeText(1, w) throws with
   * {[2,4]} in the message. An IOException from the impl propagates.
   */
  public Writer getFreeText(int index, Writer writer) throws IOException {
    String fieldName = FREETEXT_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException(
            "Array index out of range {[2,4]}: " +
            index);
    return getFreeText(fieldName, writer);
  }
  /**
   * Index table for getTres, with keys 1 to 3.
   */
  protected static final Map<Integer, String> TRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {put(1, "tres1");
        put(2, "tres2");
        put(3, "tres3");
        }} );
  /**
   * getTres(2) reads tres2 via getString; any index outside 1 to 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public String getTres(int index) {
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException(
            "Array index out of range {[1,3]}: " +
            index);
    return getString(fieldName);
  }
  /**
   * <p>Deletes this record.</p>
   */
  public void delete() {
    // Deletion is left entirely to the impl, and this wrapper keeps its delegatee afterwards.
    _getDelegatee().delete();
  }
  /**
   * <p>Creates an editor for this record.</p>
   */
  @Override
  public MessageEditor createEditor() {
    // Each call wraps a fresh editor impl from the delegatee in a new MessageEditor.
    return new MessageEditor(_getDelegatee().createEditorImpl());
  }
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the impl and its context, separate from the
    // static META.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  public String getSwd() {
    return getString("swd");
  }
  /**
   * <p>Returns the table rows of this object as list.</p>
   */
  public List<Row> getTableRows() {
    // Goes through table() and Table.getRows, so it gives the same list as table().getRows().
    return (List) this.table().getRows();
  }
  /**
   * <p>Returns the table rows of this object as table.</p>
   */
  @Override
  public Table table() {
    // Casts the impl's table to Table, the type the table factory from the constructor produces.
    return (Table) _getDelegatee().table();
  }

	/**
	 * Returns the impl's Id object, not the "id" field reference that getId() resolves.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
