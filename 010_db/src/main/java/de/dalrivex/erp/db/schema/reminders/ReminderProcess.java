/*
 * Presents one reminders record (database 104, group 2) as a typed Java object. It wraps a generic
 * record implementation and passes every read on to it. The nested Meta lists each head field
 * once. Each typed getter reads its field back by the name string that is the second argument of
 * the matching Meta entry, so a getter and its entry must keep the same string. Rows follow the
 * same pattern: the constructor registers factories that let the delegatee wrap its raw table and
 * rows in the nested Table and Row types, and Row.header() leads back to the head object. Editing,
 * deletion and id lookup are all passed to the delegatee.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The numbers 104 and 2 appear again as the "104:2" prefix of the strings given to both Meta
 * constructors, and in the IDZ104:2 type string of Row.rowId.
 */
@DatabaseAnnotation(number = 104, name = "Reminders")
@GroupAnnotation(number = 2, name = "ReminderProcess", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public class ReminderProcess implements
		DelegateObject,
		Group,
		SelectableReminders,
		Deletable,
		EditorFactory<ReminderProcessEditor>,
		IdentifiableGroup,
		TableProvider {

    /**
     * Built once when the class loads. The constructor attaches this one instance to every wrapped
     * delegatee, so all ReminderProcess objects share a single field description.
     */
    public static final ReminderProcess.Meta META = new ReminderProcess.Meta();

    /**
     * Field catalogue for the head of the record, with one public final field per entry. The
     * constructor hands Meta.class to loadFields as a whole instead of registering entries one at
     * a time.
     */
    public static final class Meta extends MetadataOfVartab<ReminderProcess> {

        /**
         * Java runs the field initialisers below right after super returns, so every entry already
         * holds its FieldImpl object when loadFields runs. Calling loadFields from inside the
         * superclass constructor would find all of them still null.
         */
        protected Meta() {
            super(ReminderProcess.class, "104:2:K");
            loadFields(Meta.class);
        }

        /**
         * Links the head description to the row description, so a caller that holds only the head
         * META can reach Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Every head entry passes false as its fifth constructor argument, and every Row entry
         * passes true. The third argument (here gruppe) differs from the second (grpNo), and each
         * getter in this class looks its field up by the second.
         */
        public final IntegerField<ReminderProcess> grpNo = new IntegerFieldImpl<ReminderProcess>(2, "grpNo", "gruppe", "grpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo, not grpDescr. Entries that point at a neighbouring
         * field in the same way are id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, lastProcessor and Row.nameDebtor.
         */
        public final StringField<ReminderProcess> grpDescr = new StringFieldImpl<ReminderProcess>(80, "grpDescr", "grbez", "grpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<ReminderProcess, de.dalrivex.erp.db.schema.reminders.SelectableReminders> recordNo = new ReferenceFieldImpl<ReminderProcess, de.dalrivex.erp.db.schema.reminders.SelectableReminders>(9, "recordNo", "sn", "recordNo", false, "P104", de.dalrivex.erp.db.schema.reminders.SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Typed as a SelectableReminders reference, like recordNo. getId() reads it that way,
         * while id() further down returns the delegatee's own Id object instead.
         */
        public final ReferenceField<ReminderProcess, de.dalrivex.erp.db.schema.reminders.SelectableReminders> id = new ReferenceFieldImpl<ReminderProcess, de.dalrivex.erp.db.schema.reminders.SelectableReminders>(30, "id", "id", "recordNo", false, "ID104", de.dalrivex.erp.db.schema.reminders.SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both map to EnumDatabase. Their getters turn the raw string into a
         * constant through EnumDatabase.fromInternal, not through the generic getEnum.
         */
        public final EnumField<ReminderProcess, EnumDatabase> DBNo = new EnumFieldImpl<ReminderProcess, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ReminderProcess, EnumDatabase> DBDescr = new EnumFieldImpl<ReminderProcess, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ReminderProcess> schemaVersion = new StringFieldImpl<ReminderProcess>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Uses the same type string, GRN104, as grpNo, but it is a separate entry with its own
         * name string and its own getter.
         */
        public final IntegerField<ReminderProcess> objectGrpNo = new IntegerFieldImpl<ReminderProcess>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ReminderProcess> objectGrpDescr = new StringFieldImpl<ReminderProcess>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ReminderProcess, EnumDatabase> objectDBNo = new EnumFieldImpl<ReminderProcess, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ReminderProcess, EnumDatabase> objectDBDescr = new EnumFieldImpl<ReminderProcess, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ReminderProcess> objectInTable = new BooleanFieldImpl<ReminderProcess>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ReminderProcess> rowCount = new IntegerFieldImpl<ReminderProcess>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only head entry whose write protection is ViewEditable; most of the technical
         * entries around it are AlwaysReadOnly.
         */
        public final StringField<ReminderProcess> archiveFile = new StringFieldImpl<ReminderProcess>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ReminderProcess> version = new StringFieldImpl<ReminderProcess>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are both Editable. createVersion holds an
         * EnumVersioningMode that getCreateVersion reads back through fromInternal on the raw
         * string.
         */
        public final BooleanField<ReminderProcess> dontCreateVersion = new BooleanFieldImpl<ReminderProcess>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ReminderProcess> versionedRecord = new BooleanFieldImpl<ReminderProcess>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ReminderProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<ReminderProcess, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ReminderProcess> relevantVersion = new BooleanFieldImpl<ReminderProcess>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ReminderProcess> markedRow = new IntegerFieldImpl<ReminderProcess>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ReminderProcess> recordFilingVersion = new StringFieldImpl<ReminderProcess>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only boolean entry whose type string is ZAE0 instead of B. Its fourth argument
         * points at recordFilingVersion.
         */
        public final BooleanField<ReminderProcess> recordFiled = new BooleanFieldImpl<ReminderProcess>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ReminderProcess> type = new IntegerFieldImpl<ReminderProcess>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno/idnoPadded and swd/swdPadded come in pairs with their own third arguments and type
         * strings (NK104/NL104, SWK104/SWL104). Each entry is read by its own getter.
         */
        public final StringField<ReminderProcess> idno = new StringFieldImpl<ReminderProcess>(8, "idno", "nummer", "idno", false, "NK104", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ReminderProcess> idnoPadded = new StringFieldImpl<ReminderProcess>(8, "idnoPadded", "nummerb", "idno", false, "NL104", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ReminderProcess> swd = new StringFieldImpl<ReminderProcess>(20, "swd", "such", "swd", false, "SWK104", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ReminderProcess> swdPadded = new StringFieldImpl<ReminderProcess>(20, "swdPadded", "suchb", "swd", false, "SWL104", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ReminderProcess> descr = new StringFieldImpl<ReminderProcess>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReminderProcess> searchExt = new StringFieldImpl<ReminderProcess>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
         * and GUID are OnlyEditableInNewMode.
         */
        public final DateField<ReminderProcess> modificationDate = new DateFieldImpl<ReminderProcess>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ReminderProcess> creationDate = new DateFieldImpl<ReminderProcess>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ReminderProcess> responsOperator = new StringFieldImpl<ReminderProcess>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ReminderProcess> lastProcessor = new StringFieldImpl<ReminderProcess>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ReminderProcess> userDefinedVersion = new StringFieldImpl<ReminderProcess>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReminderProcess> sourceClient = new StringFieldImpl<ReminderProcess>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ReminderProcess> recordClient = new StringFieldImpl<ReminderProcess>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ReminderProcess> GUID = new StringFieldImpl<ReminderProcess>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ReminderProcess> className = new StringFieldImpl<ReminderProcess>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The name string
         * stays "package", and getPackage() looks the field up by that string, not by the Java
         * identifier.
         */
        public final ReferenceField<ReminderProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ReminderProcess, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Holds an EnumPaymentTransactionStatus, the same enum type as the status entry of each
         * Row.
         */
        public final EnumField<ReminderProcess, EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<ReminderProcess, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Every entry from here to the end of the head catalogue is CoreControlled. All except
         * reminderDate and subledgerAcctRange are booleans.
         */
        public final DateField<ReminderProcess> reminderDate = new DateFieldImpl<ReminderProcess>(10, "reminderDate", "mahndat", "reminderDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<ReminderProcess> incRemLevelSave = new BooleanFieldImpl<ReminderProcess>(4, "incRemLevelSave", "mstufeerhs", "incRemLevelSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final BooleanField<ReminderProcess> resetRemLevWhenSave = new BooleanFieldImpl<ReminderProcess>(4, "resetRemLevWhenSave", "stornos", "resetRemLevWhenSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<ReminderProcess> remUpdateSave = new BooleanFieldImpl<ReminderProcess>(4, "remUpdateSave", "aktuals", "remUpdateSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The head has its own immediateCredNote flag. Each Row carries a separate
         * immediateCredNote entry with the same third argument, and there it is AlwaysReadOnly.
         */
        public final BooleanField<ReminderProcess> immediateCredNote = new BooleanFieldImpl<ReminderProcess>(4, "immediateCredNote", "gutsofort", "immediateCredNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<ReminderProcess> lockedOpenItems = new BooleanFieldImpl<ReminderProcess>(4, "lockedOpenItems", "gesperrte", "lockedOpenItems", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<ReminderProcess> genRemindersSave = new BooleanFieldImpl<ReminderProcess>(4, "genRemindersSave", "mahnneus", "genRemindersSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<ReminderProcess> delRemindersSave = new BooleanFieldImpl<ReminderProcess>(4, "delRemindersSave", "mahnloeschs", "delRemindersSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<ReminderProcess, de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange> subledgerAcctRange = new ReferenceFieldImpl<ReminderProcess, de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange>(9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Holds the wrapped record. It is typed Object to fit DelegateObject, and _getDelegatee casts
     * it back on every read.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so the wrapped object can be replaced after construction. It only assigns the field;
     * the metadata, factories and parent that the constructor set on the first delegatee are not
     * set on a replacement.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one cast that every forwarding method goes through. If setDelegatee was given anything
     * other than an AbasObjectImpl, the first read throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * Attaches the shared head description, stores the delegatee, and registers factories that
	 * wrap raw TableImpl and RowRecordImpl objects as Table and Row. Last, it registers this
	 * wrapper as parent. A null argument fails with NullPointerException on the first statement.
	 */
	public ReminderProcess(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Anonymous Transformer that wraps each TableImpl in a new Table. Nothing is cached here,
        // so two calls with the same input give two separate wrappers.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
		// The row counterpart: each RowRecordImpl becomes a new Row, and the Row constructor
		// attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
				return new Row(input);
            }
        });
        // Passes this out of the constructor. That is harmless here because delegatee, the only
        // instance field, was already set two statements earlier.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here on take a field name and pass it straight to the delegatee.
     * The typed getters further down are built on them.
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
     * Generic enum read. The typed enum getters in this class do not call it; they use
     * fromInternal on the raw string instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns whatever writer the delegatee
     * returns. An IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. Every enum getter in this class feeds this value
     * to a fromInternal method.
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
     * Overload that takes a Field object, such as one of the META entries, instead of a name
     * string.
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
     * Passed to the record. This text is what hashCode and equals use to decide identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Hashes the toString text. For a text with hash h the result is 31 * 1 + h, with int overflow
     * wrapping. Example: for the text "A" (hash 65) the result is 31 + 65 = 96. With no delegatee
     * the result is 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Compares by text: any non-null object whose toString matches this one's counts as equal,
     * whatever its class. This agrees with hashCode, which hashes the same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableReminders getRecordNo() {
        return getReference(SelectableReminders.class, "recordNo");
    }

    @Override
    public SelectableReminders getId() {
        return getReference(SelectableReminders.class, "id");
    }

    /**
     * Turns the raw stored string into an EnumDatabase constant. What comes back for a string with
     * no matching constant is decided inside EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Goes through the same EnumDatabase.fromInternal as getDBNo, but reads DBDescr's own raw
     * string.
     */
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

    /**
     * getObjectInTable and isObjectInTable read the same stored flag. Every boolean head field
     * below has the same get/is pair.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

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
     * Converts the raw string with EnumVersioningMode.fromInternal, the same way the EnumDatabase
     * getters work.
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
     * Looks up the name string "package", which belongs to the package_ entry.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Converts the raw status string with EnumPaymentTransactionStatus.fromInternal, in the same
     * way as Row.getStatus.
     */
    public EnumPaymentTransactionStatus getSuggestedDelStatus() {
        return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
    }

    public AbasDate getReminderDate() {
        return getDate("reminderDate");
    }

    public boolean getIncRemLevelSave() {
        return getBoolean("incRemLevelSave");
    }

    public boolean isIncRemLevelSave() {
        return getBoolean("incRemLevelSave");
    }

    public boolean getResetRemLevWhenSave() {
        return getBoolean("resetRemLevWhenSave");
    }

    public boolean isResetRemLevWhenSave() {
        return getBoolean("resetRemLevWhenSave");
    }

    public boolean getRemUpdateSave() {
        return getBoolean("remUpdateSave");
    }

    public boolean isRemUpdateSave() {
        return getBoolean("remUpdateSave");
    }

    public boolean getImmediateCredNote() {
        return getBoolean("immediateCredNote");
    }

    public boolean isImmediateCredNote() {
        return getBoolean("immediateCredNote");
    }

    public boolean getLockedOpenItems() {
        return getBoolean("lockedOpenItems");
    }

    public boolean isLockedOpenItems() {
        return getBoolean("lockedOpenItems");
    }

    public boolean getGenRemindersSave() {
        return getBoolean("genRemindersSave");
    }

    public boolean isGenRemindersSave() {
        return getBoolean("genRemindersSave");
    }

    public boolean getDelRemindersSave() {
        return getBoolean("delRemindersSave");
    }

    public boolean isDelRemindersSave() {
        return getBoolean("delRemindersSave");
    }

    /**
     * Passes SubledgerAccountRange.class, the same class declared in the subledgerAcctRange Meta
     * entry.
     */
    public SubledgerAccountRange getSubledgerAcctRange() {
        return getReference(SubledgerAccountRange.class, "subledgerAcctRange");
    }

    /**
     * Returns the delegatee's own Id. This differs from getId(), which reads the id field as a
     * SelectableReminders reference.
     */
    public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is left entirely to the delegatee. This wrapper keeps its reference to the
	 * delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it in a
	 * ReminderProcessEditor. Apart from setDelegatee, the head class has no setters of its own, so
	 * field changes go through the editor.
	 */
	@Override
	public ReminderProcessEditor createEditor() {
        return new ReminderProcessEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and the delegatee's context.
     * Unlike the static META, the result is tied to this one record.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Shortcut through table(), so the same cast applies.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast succeeds only when the delegatee returns a Table, such as one built by the factory
	 * registered in the constructor. Any other type throws ClassCastException.
	 */
	@Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

	/**
	 * Typed view of the record's rows. It wraps a TableImpl in the same way the head wraps an
	 * AbasObjectImpl and Row wraps a RowRecordImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;
		
        public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Casts the stored object back to TableImpl for every forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Unlike the head and Row constructors, this one attaches no metadata and registers
		 * nothing; it only stores the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		/**
		 * Casts whatever the delegatee returns at that index to Row. There is no bounds check
		 * here, so out-of-range handling is left to TableImpl.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Passes Row.class so the delegatee can return a List<Row> without a cast in this method.
		 */
		public List<Row> getRows() {
	        return _getDelegatee().getRows(Row.class);
		}

        /**
         * Counts rows through the table delegatee, separately from the head's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
	
        /**
         * Accepts field sets typed for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
        /**
         * Only passes the flag on. The loading behaviour it controls lives in TableImpl.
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
	 * Repeats the head's database and group annotation, so a Row carries the same 104 and 2 as its
	 * header.
	 */
	@DatabaseAnnotation(number = 104, name = "Reminders")
	@GroupAnnotation(number = 2, name = "ReminderProcess", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Selection key for this row type. It is created from SelectableRow.class, a name in
		 * parentheses and the number 35, all passed to Key.create as given.
		 */
		public final static Key<SelectableRow> REMINDER_IN_REMINDER_PROCESS = Key.create(SelectableRow.class, "(ReminderInReminderProcess)", 35);

		/**
		 * Row description shared by every Row. The Row constructor attaches it, and the head
		 * Meta's getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Same order as the head Meta: field initialisers run after super returns, so
			 * loadFields sees every entry. The key string ends in T, where the head's ends in K.
			 */
			protected Meta() {
				super(Row.class, "104:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Every Row entry passes true as its fifth argument, the opposite of every head entry.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers back to Row itself. Its type string, IDZ104:2, repeats this record's
			 * database and group numbers.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.reminders.ReminderProcess.Row> rowId = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.reminders.ReminderProcess.Row>(30, "rowId", "zid", "rowId", true, "IDZ104:2", de.dalrivex.erp.db.schema.reminders.ReminderProcess.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Row> delete = new BooleanFieldImpl<Row>(4, "delete", "loesch", "delete", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final IntegerField<Row> remLev = new IntegerFieldImpl<Row>(3, "remLev", "mstufe", "remLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> immediateCredNote = new BooleanFieldImpl<Row>(4, "immediateCredNote", "gutsofort", "immediateCredNote", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> markRows = new BooleanFieldImpl<Row>(4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * reminder and lastRemDebtor both point to Reminder with type P104:1. Only reminder
			 * passes true in the boolean after the class argument and is CoreControlled;
			 * lastRemDebtor is AlwaysReadOnly.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> reminder = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "reminder", "mahnung", "reminder", true, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumPaymentTransactionStatus> status = new EnumFieldImpl<Row, EnumPaymentTransactionStatus>(11, "status", "status", "status", true, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * debtor and nameDebtor both resolve to Person and share debtor as their fourth
			 * argument. They have separate type strings, VPK7 and VPT7.
			 */
			public final ReferenceField<Row, Person> debtor = new ReferenceFieldImpl<Row, Person>(11, "debtor", "debitor", "debtor", true, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Person> nameDebtor = new ReferenceFieldImpl<Row, Person>(62, "nameDebtor", "debname", "debtor", true, "VPT7", Person.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> printed = new BooleanFieldImpl<Row>(4, "printed", "gedruckt", "printed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> lastRemDebtor = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "lastRemDebtor", "deblmahn", "lastRemDebtor", true, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> dateLastRemDebt = new DateFieldImpl<Row>(10, "dateLastRemDebt", "deblmahndat", "dateLastRemDebt", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms> remTerm = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms>(9, "remTerm", "mbed", "remTerm", true, "P66:2", de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> curr = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> paymtDate = new DateFieldImpl<Row>(10, "paymtDate", "zaterm", "paymtDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The five money entries starting here are RealFields with type R12.2. Their getters
			 * read them back as BigDecimal.
			 */
			public final RealField<Row> balDebtor = new RealFieldImpl<Row>(15, "balDebtor", "debsaldo", "balDebtor", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> reminderAmt = new RealFieldImpl<Row>(15, "reminderAmt", "mahnbetr", "reminderAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> defaultInterest = new RealFieldImpl<Row>(15, "defaultInterest", "verzbetr", "defaultInterest", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> reminderCharge = new RealFieldImpl<Row>(15, "reminderCharge", "mahngeb", "reminderCharge", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> totalOpenCreditNotes = new RealFieldImpl<Row>(15, "totalOpenCreditNotes", "sugutbetr", "totalOpenCreditNotes", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl, which _getDelegatee casts back on every read.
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
		 * Attaches Row.META before storing the record, and a null argument fails at once with
		 * NullPointerException. The row factory registered in the head constructor calls this
		 * constructor for each RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Like the head, each generic getter passes the field name straight to the row delegatee.
		 * The typed row getters below use them.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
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
		 * Same text-based hash as the head: 31 plus the hash of toString, or 31 when there is no
		 * delegatee.
		 */
		@Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Same text-based equality as the head, so a Row equals any object whose toString text
         * matches.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the row that this row's rowId field refers to, typed as Row.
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

		public boolean getDelete() {
			return getBoolean("delete");
		}

		public boolean isDelete() {
			return getBoolean("delete");
		}

		public int getRemLev() {
			return getInteger("remLev");
		}

		public boolean getImmediateCredNote() {
			return getBoolean("immediateCredNote");
		}

		public boolean isImmediateCredNote() {
			return getBoolean("immediateCredNote");
		}

		public boolean getMarkRows() {
			return getBoolean("markRows");
		}

		public boolean isMarkRows() {
			return getBoolean("markRows");
		}

		public Reminder getReminder() {
			return getReference(Reminder.class, "reminder");
		}

		/**
		 * Converts the raw status string with fromInternal, in the same way as the head's
		 * getSuggestedDelStatus.
		 */
		public EnumPaymentTransactionStatus getStatus() {
			return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
		}

		public Person getDebtor() {
			return getReference(Person.class, "debtor");
		}

		/**
		 * Reads nameDebtor as its own Person reference, although its Meta entry shares debtor as
		 * its fourth argument.
		 */
		public Person getNameDebtor() {
			return getReference(Person.class, "nameDebtor");
		}

		public boolean getPrinted() {
			return getBoolean("printed");
		}

		public boolean isPrinted() {
			return getBoolean("printed");
		}

		public Reminder getLastRemDebtor() {
			return getReference(Reminder.class, "lastRemDebtor");
		}

		public AbasDate getDateLastRemDebt() {
			return getDate("dateLastRemDebt");
		}

		public ReminderTerms getRemTerm() {
			return getReference(ReminderTerms.class, "remTerm");
		}

		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		public AbasDate getPaymtDate() {
			return getDate("paymtDate");
		}

		/**
		 * Amounts come back as BigDecimal, not double, so the decimal values of the R12.2 columns
		 * are not subject to binary rounding.
		 */
		public BigDecimal getBalDebtor() {
			return getBigDecimal("balDebtor");
		}

		public BigDecimal getReminderAmt() {
			return getBigDecimal("reminderAmt");
		}

		public BigDecimal getDefaultInterest() {
			return getBigDecimal("defaultInterest");
		}

		public BigDecimal getReminderCharge() {
			return getBigDecimal("reminderCharge");
		}

		public BigDecimal getTotalOpenCreditNotes() {
			return getBigDecimal("totalOpenCreditNotes");
		}

		/**
		 * The cast expects the delegatee's header to be a ReminderProcess, such as the wrapper the
		 * head constructor registers with setParent. Any other type throws ClassCastException.
		 */
		@Override
		public ReminderProcess header() {
			return (ReminderProcess) _getDelegatee().header();
		}

        /**
         * Row identity as a RowId from the delegatee. This differs from getRowId(), which reads
         * the rowId field as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
