package de.dalrivex.erp.db.schema.consolidation;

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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Schemaklasse ConsolidationGroup für Datenbank 89.
 */
@DatabaseAnnotation(number=89, name="Consolidation")
@GroupAnnotation(number=4, name="ConsolidationGroup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ConsolidationGroup implements DelegateObject, Group, SelectableConsolidation, Deletable, EditorFactory<ConsolidationGroupEditor>,
	MasterFiles, TableProvider {

	/**
	 * Built once when the class initialises. Every constructor call attaches this same instance to
	 * its delegatee, so all ConsolidationGroup records share one metadata object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadaten-Objekt für ConsolidationGroup
	 */
  public static final class Meta extends MetadataOfVartab<ConsolidationGroup> {

		/**
		 * Meta is final and this constructor is protected, so only code in this package can create
		 * further instances. META is the shared one.
		 */
		protected Meta() {
			// The numbers 89 and 4 in this key match @DatabaseAnnotation and @GroupAnnotation on
			// the class. They also match the key built in Row.Meta, which differs only in its last
			// part.
			super(ConsolidationGroup.class, "89:4:K");
			// loadFields runs after the Meta field initializers below, because Java executes
			// instance initializers right after the super(...) call. Every field metadata object
			// therefore already exists when this scan reads the class.
			loadFields(ConsolidationGroup.Meta.class);
		}

		/**
      * {@inheritDoc}
      */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
	    // Links head metadata to row metadata. Reading Row.META initialises the nested Row class
	    // if that has not happened yet.
	    return Row.META;
    }

		/**
		 * Metadaten-Objekt für Feld grpNo
		 */
		public final IntegerField<ConsolidationGroup> grpNo = (IntegerField)    new IntegerFieldImpl(2,"grpNo","gruppe", "grpNo",false,"GRN89",false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld grpDescr
		 */
		public final StringField<ConsolidationGroup> grpDescr = (StringField)   new StringFieldImpl(80,"grpDescr","grbez", "grpNo",false,"GRB89",false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld recordNo
		 */
		public final ReferenceField<ConsolidationGroup,SelectableConsolidation> recordNo = (ReferenceField)    new ReferenceFieldImpl(9,"recordNo","sn", "recordNo",false,"P89",SelectableConsolidation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld id
		 */
		public final ReferenceField<ConsolidationGroup,SelectableConsolidation> id = (ReferenceField)    new ReferenceFieldImpl(30,"id","id", "recordNo",false,"ID89",SelectableConsolidation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld DBNo
		 */
		public final EnumField<ConsolidationGroup, EnumDatabase> DBNo=(EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Metadaten-Objekt für Feld DBDescr
		 */
		public final EnumField<ConsolidationGroup, EnumDatabase> DBDescr=(EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld schemaVersion
		 */
		public final StringField<ConsolidationGroup> schemaVersion = (StringField)   new StringFieldImpl(22,"schemaVersion","schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld objectGrpNo
		 */
		public final IntegerField<ConsolidationGroup> objectGrpNo = (IntegerField)    new IntegerFieldImpl(2,"objectGrpNo","objgruppe", "objectGrpNo",false,"GRN89",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld objectGrpDescr
		 */
		public final StringField<ConsolidationGroup> objectGrpDescr = (StringField)   new StringFieldImpl(80,"objectGrpDescr","objgrbez", "objectGrpNo",false,"GRB89",false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld objectDBNo
		 */
		public final EnumField<ConsolidationGroup, EnumDatabase> objectDBNo=(EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Metadaten-Objekt für Feld objectDBDescr
		 */
		public final EnumField<ConsolidationGroup, EnumDatabase> objectDBDescr=(EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld objectInTable
		 */
		public final BooleanField<ConsolidationGroup> objectInTable = (BooleanField)    new BooleanFieldImpl(4,"objectInTable","objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld rowCount
		 */
		public final IntegerField<ConsolidationGroup> rowCount = (IntegerField)    new IntegerFieldImpl(5,"rowCount","ozeilen", "rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld archiveFile
		 */
		public final StringField<ConsolidationGroup> archiveFile = (StringField)   new StringFieldImpl(255,"archiveFile","dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * Metadaten-Objekt für Feld version
		 */
		public final StringField<ConsolidationGroup> version = (StringField)   new StringFieldImpl(22,"version","versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld dontCreateVersion
		 */
		public final BooleanField<ConsolidationGroup> dontCreateVersion = (BooleanField)    new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht", "dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld versionedRecord
		 */
		public final BooleanField<ConsolidationGroup> versionedRecord = (BooleanField)    new BooleanFieldImpl(4,"versionedRecord","versioniertersatz", "versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld createVersion
		 */
		public final EnumField<ConsolidationGroup, EnumVersioningMode> createVersion=(EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false,true);
		/**
		 * Metadaten-Objekt für Feld relevantVersion
		 */
		public final BooleanField<ConsolidationGroup> relevantVersion = (BooleanField)    new BooleanFieldImpl(4,"relevantVersion","versionrelevant", "relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld markedRow
		 */
		public final IntegerField<ConsolidationGroup> markedRow = (IntegerField)    new IntegerFieldImpl(5,"markedRow","markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false,true);
		/**
		 * Metadaten-Objekt für Feld recordFilingVersion
		 */
		public final StringField<ConsolidationGroup> recordFilingVersion = (StringField)   new StringFieldImpl(22,"recordFilingVersion","ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld recordFiled
		 */
		public final BooleanField<ConsolidationGroup> recordFiled = (BooleanField)    new BooleanFieldImpl(4,"recordFiled","ablagef", "recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * Metadaten-Objekt für Feld type
		 */
		public final IntegerField<ConsolidationGroup> type = (IntegerField)    new IntegerFieldImpl(2,"type","typ", "type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld idno
		 */
		public final StringField<ConsolidationGroup> idno = (StringField)   new StringFieldImpl(8,"idno","nummer", "idno",false,"NK89",true,EnumScreenWriteProtect.Editable, true,false);
		/**
		 * Metadaten-Objekt für Feld idnoPadded
		 */
		public final StringField<ConsolidationGroup> idnoPadded = (StringField)   new StringFieldImpl(8,"idnoPadded","nummerb", "idno",false,"NL89",true,EnumScreenWriteProtect.Editable, true,false);
		/**
		 * Metadaten-Objekt für Feld swd
		 */
		public final StringField<ConsolidationGroup> swd = (StringField)   new StringFieldImpl(10,"swd","such", "swd",false,"SWK89",true,EnumScreenWriteProtect.Editable, true,false);
		/**
		 * Metadaten-Objekt für Feld swdPadded
		 */
		public final StringField<ConsolidationGroup> swdPadded = (StringField)   new StringFieldImpl(10,"swdPadded","suchb", "swd",false,"SWL89",true,EnumScreenWriteProtect.Editable, true,false);
		/**
		 * Metadaten-Objekt für Feld descr
		 */
		public final StringField<ConsolidationGroup> descr = (StringField)   new StringFieldImpl(64,"descr","name", "descr",false,"T64",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld searchExt
		 */
		public final StringField<ConsolidationGroup> searchExt = (StringField)   new StringFieldImpl(64,"searchExt","sucherw", "searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld modificationDate
		 */
		public final DateField<ConsolidationGroup> modificationDate = (DateField)    new DateFieldImpl(19,"modificationDate","stand", "modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		/**
		 * Metadaten-Objekt für Feld creationDate
		 */
		public final DateField<ConsolidationGroup> creationDate = (DateField)    new DateFieldImpl(19,"creationDate","erfass", "creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		/**
		 * Metadaten-Objekt für Feld responsOperator
		 */
		public final StringField<ConsolidationGroup> responsOperator = (StringField)   new StringFieldImpl(15,"responsOperator","zeich", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		/**
		 * Metadaten-Objekt für Feld lastProcessor
		 */
		public final StringField<ConsolidationGroup> lastProcessor = (StringField)   new StringFieldImpl(15,"lastProcessor","zeichen", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, true,false);
		/**
		 * Metadaten-Objekt für Feld userDefinedVersion
		 */
		public final StringField<ConsolidationGroup> userDefinedVersion = (StringField)   new StringFieldImpl(2,"userDefinedVersion","index", "userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld sourceClient
		 */
		public final StringField<ConsolidationGroup> sourceClient = (StringField)   new StringFieldImpl(19,"sourceClient","urmand", "sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld recordClient
		 */
		public final StringField<ConsolidationGroup> recordClient = (StringField)   new StringFieldImpl(19,"recordClient","mandkenn", "recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Metadaten-Objekt für Feld GUID
		 */
		public final StringField<ConsolidationGroup> GUID = (StringField)   new StringFieldImpl(42,"GUID","guid", "GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		/**
		 * Metadaten-Objekt für Feld className
		 */
		public final StringField<ConsolidationGroup> className = (StringField)   new StringFieldImpl(40,"className","classname", "className",false,"GLC40",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld package
		 */
		public final ReferenceField<ConsolidationGroup,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)    new ReferenceFieldImpl(9,"package","paket", "package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly, false,false);
		/**
		 * Metadaten-Objekt für Feld code
		 */
		public final StringField<ConsolidationGroup> code = (StringField)   new StringFieldImpl(64,"code","kenn", "code",false,"NT64",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld freeText
		 */
		public final FreeTextField<ConsolidationGroup> freeText = (FreeTextField)   new FreeTextFieldImpl(1,"freeText","ftext", "freeText",false,"TN",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld startDateAffil
		 */
		public final DateField<ConsolidationGroup> startDateAffil = (DateField)    new DateFieldImpl(8,"startDateAffil","zugseit", "startDateAffil",false,"SD2",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld endDateAffil
		 */
		public final DateField<ConsolidationGroup> endDateAffil = (DateField)    new DateFieldImpl(8,"endDateAffil","zugbis", "endDateAffil",false,"SD2",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld curr
		 */
		public final ReferenceField<ConsolidationGroup,Currency> curr = (ReferenceField)    new ReferenceFieldImpl(5,"curr","waehr", "curr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld hostNameIPAddr
		 */
		public final StringField<ConsolidationGroup> hostNameIPAddr = (StringField)   new StringFieldImpl(24,"hostNameIPAddr","ipadress", "hostNameIPAddr",false,"GL24",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld clientCode
		 */
		public final StringField<ConsolidationGroup> clientCode = (StringField)   new StringFieldImpl(15,"clientCode","mdkenn", "clientCode",false,"GL15",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld clientName
		 */
		public final StringField<ConsolidationGroup> clientName = (StringField)   new StringFieldImpl(20,"clientName","mdname", "clientName",false,"GL20",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld clientTargetPath
		 */
		public final StringField<ConsolidationGroup> clientTargetPath = (StringField)   new StringFieldImpl(50,"clientTargetPath","pfadkmand", "clientTargetPath",false,"GL50",true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * Metadaten-Objekt für Feld grpMapping
		 */
		public final ReferenceField<ConsolidationGroup,de.dalrivex.erp.db.schema.consolidation.GroupingMapping> grpMapping = (ReferenceField)    new ReferenceFieldImpl(9,"grpMapping","glabb", "grpMapping",false,"P89:6",de.dalrivex.erp.db.schema.consolidation.GroupingMapping.class,true,EnumScreenWriteProtect.Editable, false,false);
	}

	/**
	 * The only state this wrapper holds. Every field read, delete, editor and table call goes
	 * through it.
	 */
	private Object delegatee;

	/**
   * {@inheritDoc}
   */
  public Object getDelegatee() {
		// Null until setDelegatee runs. The public constructor always sets it.
		return delegatee;
	}

	/**
   * {@inheritDoc}
   */
  public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Wrapper für getDelegatee()
	 * @return	Objekt des abas-Typs AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee
		// that is not an AbasObjectImpl fails with ClassCastException on first use, not when it is
		// set. Null passes the cast and fails only when a method is called on it.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Im Konstruktor muss der saubere Delegatee übergeben werden.
	 * @param delegatee	Das Objekt des abas-Typs AbasObjectImpl
	 */
	public ConsolidationGroup (AbasObjectImpl delegatee) {
		// Field metadata is attached before the wrapper stores anything. Every step in this
		// constructor acts on the parameter rather than the field, so a null argument fails here
		// with NullPointerException before any state is kept.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the factory that wraps each raw TableImpl in a Table. The cast in table()
		// expects Table objects, which this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows are wrapped the same way, as Row objects. The cast in Table.getRow expects Row
		// instances.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The wrapper is handed back to the delegatee as its parent only after metadata, delegatee
		// link and both factories are in place.
		delegatee.setParent(this);
	}

	/**
   * {@inheritDoc}
   */
  public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public boolean getBoolean(String fieldName) {

		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public AbasDate getDate(String fieldName) {

		return _getDelegatee().getDate(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public double getDouble(String fieldName) {

		return _getDelegatee().getDouble(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public AbasDuration getDuration(String fieldName) {

		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {

		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {

		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	/**
   * {@inheritDoc}
   */
  public int getInteger(String fieldName) {

		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public String getRawString(String fieldName) {

		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public String getString(String fieldName) {

		return _getDelegatee().getString(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public String getString(Field field) {

		return _getDelegatee().getString(field);
	}
	
	/**
   * {@inheritDoc}
   */
  public AbasTime getTime(String fieldName) {

		return _getDelegatee().getTime(fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	/**
   * {@inheritDoc}
   */
  public AbasUnit getUnit(String fieldName) {

		return _getDelegatee().getUnit(fieldName);
	}
	
  @Override
	public String toString() {
		// The text comes entirely from the delegatee. Since equals and hashCode are built on it,
		// any change here changes how wrappers compare and hash.
		return _getDelegatee().toString();
	}

	/**
	 * The hash is derived from toString(), the same text equals compares. Objects that are equal
	 * under equals therefore get the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked: a delegatee whose toString() is "abc" (String hash 96354) gives 31 * 1 + 96354 =
		// 96385. A null delegatee gives 31 without calling toString(). The int arithmetic wraps on
		// overflow.
		result	= prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, so comparing an object with itself never builds toString().
		if (this == obj) {
			return true;
		}
		// Null is never equal. This check also keeps obj.toString() below from being called on
		// null.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the toString() texts, and the class of obj is not compared.
		// this.toString() needs a delegatee, so equals cannot run on a wrapper whose delegatee is
		// null.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Ermöglicht Lesezugriff auf Feld grpNo.
	 * @return ganze Zahl
	 */
	public int getGrpNo() {
			return getInteger("grpNo");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld grpDescr.
	 * @return Zeichenfolge
	 */
	public String getGrpDescr() {
			return getString("grpDescr");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld recordNo.
	 * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation
	 */
	public SelectableConsolidation getRecordNo() {
			// recordNo and id are both read as SelectableConsolidation references, through
			// different field names.
			return getReference(SelectableConsolidation.class, "recordNo");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld id.
	 * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation
	 */
	public SelectableConsolidation getId() {
			return getReference(SelectableConsolidation.class, "id");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld DBNo.
	 * @return Aufzaehlungswert des abas-Typs 177
	 */
	public EnumDatabase getDBNo() {
				// Reads the raw stored text and maps it with EnumDatabase.fromInternal instead of
				// going through the generic getEnum.
				return EnumDatabase.fromInternal(getRawString("DBNo"));
			}

	/**
	 * Ermöglicht Lesezugriff auf Feld DBDescr.
	 * @return Aufzaehlungswert des abas-Typs 177
	 */
	public EnumDatabase getDBDescr() {
				// DBDescr is read as raw text and mapped to the same EnumDatabase type as DBNo.
				return EnumDatabase.fromInternal(getRawString("DBDescr"));
			}

	/**
	 * Ermöglicht Lesezugriff auf Feld schemaVersion.
	 * @return Zeichenfolge
	 */
	public String getSchemaVersion() {
			return getString("schemaVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectGrpNo.
	 * @return ganze Zahl
	 */
	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectGrpDescr.
	 * @return Zeichenfolge
	 */
	public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectDBNo.
	 * @return Aufzaehlungswert des abas-Typs 177
	 */
	public EnumDatabase getObjectDBNo() {
				// Same raw-text mapping as getDBNo, applied to objectDBNo.
				return EnumDatabase.fromInternal(getRawString("objectDBNo"));
			}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectDBDescr.
	 * @return Aufzaehlungswert des abas-Typs 177
	 */
	public EnumDatabase getObjectDBDescr() {
				// objectDBDescr maps to EnumDatabase just like objectDBNo.
				return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
			}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectInTable.
	 * @return Wahrheitswert
	 */
	public boolean getObjectInTable() {
			return getBoolean("objectInTable");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld objectInTable.
	 * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup#getObjectInTable()} liefert denselben Wert.
	 */
	public boolean isObjectInTable() {
			// Same field and same call as getObjectInTable. Both forms must keep reading
			// objectInTable so they return one value.
			return getBoolean("objectInTable");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld rowCount.
	 * @return ganze Zahl
	 */
	public int getRowCount() {
			// Reads the stored head field rowCount. Table.getRowCount asks the table object
			// instead, and the two are separate calls that need not be read from the same place.
			return getInteger("rowCount");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld archiveFile.
	 * @return Zeichenfolge
	 */
	public String getArchiveFile() {
			return getString("archiveFile");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld version.
	 * @return Zeichenfolge
	 */
	public String getVersion() {
			return getString("version");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld dontCreateVersion.
	 * @return Wahrheitswert
	 */
	public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld dontCreateVersion.
	 * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup#getDontCreateVersion()} liefert denselben Wert.
	 */
	public boolean isDontCreateVersion() {
			// Must stay in step with getDontCreateVersion, which reads the same field.
			return getBoolean("dontCreateVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld versionedRecord.
	 * @return Wahrheitswert
	 */
	public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld versionedRecord.
	 * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup#getVersionedRecord()} liefert denselben Wert.
	 */
	public boolean isVersionedRecord() {
			// Must stay in step with getVersionedRecord, which reads the same field.
			return getBoolean("versionedRecord");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld createVersion.
	 * @return Aufzaehlungswert des abas-Typs 274
	 */
	public EnumVersioningMode getCreateVersion() {
				// Same raw-text mapping, here to EnumVersioningMode.
				return EnumVersioningMode.fromInternal(getRawString("createVersion"));
			}

	/**
	 * Ermöglicht Lesezugriff auf Feld relevantVersion.
	 * @return Wahrheitswert
	 */
	public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld relevantVersion.
	 * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup#getRelevantVersion()} liefert denselben Wert.
	 */
	public boolean isRelevantVersion() {
			// Must stay in step with getRelevantVersion, which reads the same field.
			return getBoolean("relevantVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld markedRow.
	 * @return ganze Zahl
	 */
	public int getMarkedRow() {
			return getInteger("markedRow");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld recordFilingVersion.
	 * @return Zeichenfolge
	 */
	public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld recordFiled.
	 * @return Wahrheitswert
	 */
	public boolean getRecordFiled() {
			return getBoolean("recordFiled");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld recordFiled.
	 * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup#getRecordFiled()} liefert denselben Wert.
	 */
	public boolean isRecordFiled() {
			// Must stay in step with getRecordFiled, which reads the same field.
			return getBoolean("recordFiled");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld type.
	 * @return ganze Zahl
	 */
	public int getType() {
			return getInteger("type");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld idno.
	 * @return Zeichenfolge
	 */
	public String getIdno() {
			return getString("idno");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld idnoPadded.
	 * @return Zeichenfolge
	 */
	public String getIdnoPadded() {
			return getString("idnoPadded");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld swd.
	 * @return Zeichenfolge
	 */
	public String getSwd() {
			return getString("swd");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld swdPadded.
	 * @return Zeichenfolge
	 */
	public String getSwdPadded() {
			return getString("swdPadded");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld descr.
	 * @return Zeichenfolge
	 */
	public String getDescr() {
			return getString("descr");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld searchExt.
	 * @return Zeichenfolge
	 */
	public String getSearchExt() {
			return getString("searchExt");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld modificationDate.
	 * @return Datumswert
	 */
	public AbasDate getModificationDate() {
			return getDate("modificationDate");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld creationDate.
	 * @return Datumswert
	 */
	public AbasDate getCreationDate() {
			return getDate("creationDate");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld responsOperator.
	 * @return Zeichenfolge
	 */
	public String getResponsOperator() {
			return getString("responsOperator");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld lastProcessor.
	 * @return Zeichenfolge
	 */
	public String getLastProcessor() {
			return getString("lastProcessor");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld userDefinedVersion.
	 * @return Zeichenfolge
	 */
	public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld sourceClient.
	 * @return Zeichenfolge
	 */
	public String getSourceClient() {
			return getString("sourceClient");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld recordClient.
	 * @return Zeichenfolge
	 */
	public String getRecordClient() {
			return getString("recordClient");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld GUID.
	 * @return Zeichenfolge
	 */
	public String getGUID() {
			return getString("GUID");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld className.
	 * @return Zeichenfolge
	 */
	public String getClassName() {
			return getString("className");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld package.
	 * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.dataexport.Package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// The Meta field is named package_ because package is a Java keyword. The field name
			// passed to the delegatee stays "package".
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld code.
	 * @return Zeichenfolge
	 */
	public String getCode() {
			return getString("code");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld freeText.
	 * @return Wert aus dem Textfeld
	 * @throws IOException bei Ein-/Ausgabefehlern
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Streams the free text into the caller's writer and returns that same writer. An
		// IOException from writing propagates to the caller.
		return getFreeText("freeText", writer);
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld startDateAffil.
	 * @return Datumswert
	 */
	public AbasDate getStartDateAffil() {
			return getDate("startDateAffil");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld endDateAffil.
	 * @return Datumswert
	 */
	public AbasDate getEndDateAffil() {
			return getDate("endDateAffil");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld curr.
	 * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.currency.Currency
	 */
	public Currency getCurr() {
			return getReference(Currency.class, "curr");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld hostNameIPAddr.
	 * @return Zeichenfolge
	 */
	public String getHostNameIPAddr() {
			return getString("hostNameIPAddr");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld clientCode.
	 * @return Zeichenfolge
	 */
	public String getClientCode() {
			return getString("clientCode");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld clientName.
	 * @return Zeichenfolge
	 */
	public String getClientName() {
			return getString("clientName");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld clientTargetPath.
	 * @return Zeichenfolge
	 */
	public String getClientTargetPath() {
			return getString("clientTargetPath");
	}

	/**
	 * Ermöglicht Lesezugriff auf Feld grpMapping.
	 * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.GroupingMapping
	 */
	public de.dalrivex.erp.db.schema.consolidation.GroupingMapping getGrpMapping() {
			return getReference(de.dalrivex.erp.db.schema.consolidation.GroupingMapping.class, "grpMapping");
	}

	
	/**
   * {@inheritDoc}
   */
  public Id id() {
		return _getDelegatee().id();
	}

	
	/**
   * {@inheritDoc}
   */
  public void delete() {
		// Deletion is carried out by the delegatee. This wrapper holds no state of its own besides
		// the delegatee reference.
		_getDelegatee().delete();
	}

	
	/**
   * {@inheritDoc}
   */
  public ConsolidationGroupEditor createEditor() {
		// Each call builds a new editor wrapper around a fresh createEditorImpl() result. Two
		// calls give two separate editors.
		return new ConsolidationGroupEditor(_getDelegatee().createEditorImpl());
	}

	/**
   * {@inheritDoc}
   */
  public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on each call from the delegatee and its context. Callers
		// that need it repeatedly can keep the result.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Liefert die Zeilen der Tabelle des Datensatzes.
	 * 
	 * @return Liste von Tabellenzeilen
	 * @see de.dalrivex.erp.db.Table
	 */
	public List<Row> getTableRows() {
		// Goes through table() on every call, so the cast there applies here too.
		return table().getRows();
	}

	/**
	 * Liefert das Tabellenobjekt des Datensatzes.
	 * 
	 * @return Tabellenobjekt
	 * @see Table
	 */
	public Table table() {
		// The cast depends on the table factory installed in the constructor, which wraps
		// TableImpl objects in Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Tabellenobjekt mit Zugriff auf sämtliche Zeilen des Datensatzes.
	 *
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>,
	  de.dalrivex.erp.db.Table {

		/**
		 * Set by the constructor. Table keeps no other state.
		 */
		private Object delegatee;

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
			return delegatee;
		}

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Wrapper für getDelegatee()
		 * @return	Objekt des abas-Typs TableImpl
		 */
		private TableImpl _getDelegatee() {
			// Cast as in the head wrapper. Anything other than a TableImpl stored through
			// setDelegatee fails here with ClassCastException.
			return (TableImpl)getDelegatee();
		}

		/**
		 * Im Konstruktor muss der saubere Delegatee übergeben werden.
		 * @param delegatee	Das Objekt des abas-Typs TableImpl
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and Row constructors, no metadata is attached and no method is
			// called on the argument. Only the reference is stored.
			setDelegatee(delegatee);
		}

		/**
     * {@inheritDoc}
     */
    public Row getRow(int index) {
			// Index handling is left to TableImpl. The result is cast to Row, which relies on the
			// row factory installed by the head constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
     * {@inheritDoc}
     */
    public List<Row> getRows() {
			// Passing Row.class lets the delegatee return a typed list, so no unchecked cast is
			// needed here.
			return _getDelegatee().getRows(Row.class);
		}

		/**
     * {@inheritDoc}
     */
    public int getRowCount() {
			// The count comes from the table object, not from the head field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
     * {@inheritDoc}
     */
    public void setFields(FieldSet<? super Row> fields) {
			// Passed unchanged to TableImpl. The FieldSet bound accepts sets built for Row or a
			// supertype.
			_getDelegatee().setFields(fields);
		}

		/**
     * {@inheritDoc}
     */
    public void setLazyLoad(boolean value) {
			// Passed unchanged to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Text comes entirely from the TableImpl.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Eine Zeile in der Tabelle
	 *
	 */
	@DatabaseAnnotation(number=89, name="Consolidation")
	@GroupAnnotation(number=4, name="ConsolidationGroup", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Public selection key over SelectableRow. Its name and number go to Key.create as they
		 * stand.
		 */
		public static final Key<SelectableRow> GROUP_STRUCTURE = Key.create(SelectableRow.class, "(GroupStructure)", 6);

		/**
		 * Shared by all Row instances, like the head META. The head Meta returns it from
		 * getTableMeta.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Metadaten-Objekt für Tabellenzeilen ConsolidationGroup.Row
		 */
		  public static final class Meta extends MetadataOfVartab<Row> {
	
			protected Meta() {
				// Same database and group numbers as the head Meta key, with a different last
				// part.
				super(Row.class, "89:4:T");
				// As in the head Meta, the field initializers have already run when this scan
				// happens.
				loadFields(Meta.class);
			}
	
			/**
			 * Metadaten-Objekt für Feld rowIdNo
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField)    new IntegerFieldImpl(5,"rowIdNo","tabnr", "rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
			/**
			 * Metadaten-Objekt für Feld rowId
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup.Row> rowId = (ReferenceField)    new ReferenceFieldImpl(30,"rowId","zid", "rowId",true,"IDZ89:4",de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld rowNo
			 */
			public final IntegerField<Row> rowNo = (IntegerField)    new IntegerFieldImpl(5,"rowNo","zn", "rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld marked
			 */
			public final BooleanField<Row> marked = (BooleanField)    new BooleanFieldImpl(4,"marked","markiert", "marked",true,"B",true,EnumScreenWriteProtect.Editable, false,true);
			/**
			 * Metadaten-Objekt für Feld marker
			 */
			public final IntegerField<Row> marker = (IntegerField)    new IntegerFieldImpl(5,"marker","markierung", "marker",true,"I5",true,EnumScreenWriteProtect.Editable, false,true);
			/**
			 * Metadaten-Objekt für Feld affilCompanyConsolidationGrp
			 */
			public final ReferenceField<Row,SelectableConsolidation> affilCompanyConsolidationGrp = (ReferenceField)    new ReferenceFieldImpl(9,"affilCompanyConsolidationGrp","tkonzobj", "affilCompanyConsolidationGrp",true,"P89:4.5",SelectableConsolidation.class,true,EnumScreenWriteProtect.CoreControlled, false,false);
			/**
			 * Metadaten-Objekt für Feld affilCompanyConsolGrpDescr
			 */
			public final ReferenceField<Row,SelectableConsolidation> affilCompanyConsolGrpDescr = (ReferenceField)    new ReferenceFieldImpl(64,"affilCompanyConsolGrpDescr","tkonzobjname", "affilCompanyConsolidationGrp",true,"PT89:4.5",SelectableConsolidation.class,true,EnumScreenWriteProtect.CoreControlled, true,false);
			/**
			 * Metadaten-Objekt für Feld groupDataHist
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.consolidation.GroupDataHistory> groupDataHist = (ReferenceField)    new ReferenceFieldImpl(9,"groupDataHist","tkdhist", "groupDataHist",true,"P89:7",de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.class,true,EnumScreenWriteProtect.CoreControlled, false,false);
			/**
			 * Metadaten-Objekt für Feld groupDataHistDescr
			 */
			public final ReferenceField<Row,de.dalrivex.erp.db.schema.consolidation.GroupDataHistory> groupDataHistDescr = (ReferenceField)    new ReferenceFieldImpl(64,"groupDataHistDescr","tkdhistname", "groupDataHist",true,"PT89:7",de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.class,true,EnumScreenWriteProtect.CoreControlled, true,false);
			/**
			 * Metadaten-Objekt für Feld periodStart
			 */
			public final DateField<Row> periodStart = (DateField)    new DateFieldImpl(8,"periodStart","tadatum", "periodStart",true,"SD2",true,EnumScreenWriteProtect.CoreControlled, false,false);
			/**
			 * Metadaten-Objekt für Feld periodEnd
			 */
			public final DateField<Row> periodEnd = (DateField)    new DateFieldImpl(8,"periodEnd","tedatum", "periodEnd",true,"SD2",true,EnumScreenWriteProtect.CoreControlled, false,false);
			/**
			 * Metadaten-Objekt für Feld belongGrpStart
			 */
			public final DateField<Row> belongGrpStart = (DateField)    new DateFieldImpl(8,"belongGrpStart","tzugseit", "belongGrpStart",true,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld belongGrpEnd
			 */
			public final DateField<Row> belongGrpEnd = (DateField)    new DateFieldImpl(8,"belongGrpEnd","tzugbis", "belongGrpEnd",true,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld hostNameIPAddrTab
			 */
			public final StringField<Row> hostNameIPAddrTab = (StringField)   new StringFieldImpl(24,"hostNameIPAddrTab","tipadress", "hostNameIPAddrTab",true,"GL24",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld clientC
			 */
			public final StringField<Row> clientC = (StringField)   new StringFieldImpl(15,"clientC","tmdkenn", "clientC",true,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Metadaten-Objekt für Feld nameClient
			 */
			public final StringField<Row> nameClient = (StringField)   new StringFieldImpl(20,"nameClient","tmdname", "nameClient",true,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		}
	
	  /**
	   * The only state of the row wrapper. Every read and header() call goes through it.
	   */
	  private Object delegatee;
	
  	/**
   * {@inheritDoc}
   */
	  public Object getDelegatee() {
		 return delegatee;
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public void setDelegatee(Object delegatee) {
		 this.delegatee = delegatee;
	  }
	
	  /**
	   * Wrapper für getDelegatee()
	   * @return	Objekt des abas-Typs RowRecordImpl
	   */
	  private RowRecordImpl _getDelegatee() {
		 // Cast as in the head. Anything other than a RowRecordImpl stored through setDelegatee
		 // fails here.
		 return (RowRecordImpl)getDelegatee();
	  }
	
	  /**
	   * Im Konstruktor muss der saubere Delegatee übergeben werden.
	   * @param delegatee	Objekt des abas-Typs RowRecordImpl
	   */
	  public Row(RowRecordImpl delegatee) {
		 // Attaches the Row metadata before the reference is stored. A row gets no table or row
		 // factories and no parent, unlike the head.
		 delegatee.setFieldMeta(META);
		 setDelegatee(delegatee);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public BigDecimal getBigDecimal(String fieldName) {
		 return _getDelegatee().getBigDecimal(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public boolean getBoolean(String fieldName) {
	
		 return _getDelegatee().getBoolean(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public AbasDate getDate(String fieldName) {
	
		 return _getDelegatee().getDate(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public double getDouble(String fieldName) {
	
		 return _getDelegatee().getDouble(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public AbasDuration getDuration(String fieldName) {
	
		 return _getDelegatee().getDuration(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	
		 return _getDelegatee().getEnum(enumType, fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public AbasFiscalYear getFiscalYear(String fieldName) {
	
		 return _getDelegatee().getFiscalYear(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public Writer getFreeText(String fieldName, Writer writer)
			 throws IOException {
		 
		 return _getDelegatee().getFreeText(fieldName, writer);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public int getInteger(String fieldName) {
	
		 return _getDelegatee().getInteger(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public String getRawString(String fieldName) {
	
		 return _getDelegatee().getRawString(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public <R extends SelectableRecord> R getReference(Class<R> refType,
			 String fieldName) {
		 
		 return _getDelegatee().getReference(refType, fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public String getString(String fieldName) {
	
		 return _getDelegatee().getString(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public String getString(Field field) {
	
		 return _getDelegatee().getString(field);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public AbasTime getTime(String fieldName) {
	
		 return _getDelegatee().getTime(fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			 String fieldName) {
		 
		 return _getDelegatee().getUserEnum(enumType, fieldName);
	  }
	
	  /**
   * {@inheritDoc}
   */
	  public AbasUnit getUnit(String fieldName) {
	
		 return _getDelegatee().getUnit(fieldName);
	  }
	
	  @Override
	  public String toString() {
		 // The text comes from the RowRecordImpl, and equals and hashCode depend on it.
		 return _getDelegatee().toString();
	  }
	
	  @Override
	  public int hashCode() {
		 // Same scheme as the head: 31 for a null delegatee, otherwise 31 plus the hash of
		 // toString().
		 final int prime = 31;
		 int result = 1;
		 result	= prime * result
				  + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
		 // As with the head, equality is text equality of toString(), and the class of obj is not
		 // checked.
		 if (!this.toString().equals(obj.toString())) {
			return false;
		 }
		 return true;
	  }
  
	  /**
	   * Ermöglicht Lesezugriff auf Feld rowIdNo.
	   * @return ganze Zahl
	   */
	  public int getRowIdNo() {
			  // rowIdNo and rowNo are separate stored fields, read through separate names.
			  return getInteger("rowIdNo");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld rowId.
	   * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup.Row
	   */
	  public de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup.Row getRowId() {
			  // The rowId field is a reference typed back to this Row class.
			  return getReference(de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup.Row.class, "rowId");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld rowNo.
	   * @return ganze Zahl
	   */
	  public int getRowNo() {
			  return getInteger("rowNo");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld marked.
	   * @return Wahrheitswert
	   */
	  public boolean getMarked() {
			  return getBoolean("marked");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld marked.
	   * @return 	Von außen zugänglicher boolean-Wert, damit dessen Namenskonvention eingehalten werden kann.
   * 			{@link ConsolidationGroup.Row#getMarked()} liefert denselben Wert.
	   */
	  public boolean isMarked() {
			  // Must stay in step with getMarked, which reads the same field.
			  return getBoolean("marked");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld marker.
	   * @return ganze Zahl
	   */
	  public int getMarker() {
			  return getInteger("marker");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld affilCompanyConsolidationGrp.
	   * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation
	   */
	  public SelectableConsolidation getAffilCompanyConsolidationGrp() {
			  return getReference(SelectableConsolidation.class, "affilCompanyConsolidationGrp");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld affilCompanyConsolGrpDescr.
	   * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation
	   */
	  public SelectableConsolidation getAffilCompanyConsolGrpDescr() {
			  // This descriptive field is read as the same SelectableConsolidation reference type
			  // as affilCompanyConsolidationGrp.
			  return getReference(SelectableConsolidation.class, "affilCompanyConsolGrpDescr");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld groupDataHist.
	   * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.GroupDataHistory
	   */
	  public de.dalrivex.erp.db.schema.consolidation.GroupDataHistory getGroupDataHist() {
			  return getReference(de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.class, "groupDataHist");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld groupDataHistDescr.
	   * @return Referenz auf ein Objekt der Klasse de.dalrivex.erp.db.schema.consolidation.GroupDataHistory
	   */
	  public de.dalrivex.erp.db.schema.consolidation.GroupDataHistory getGroupDataHistDescr() {
			  // Read as the same GroupDataHistory reference type as groupDataHist.
			  return getReference(de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.class, "groupDataHistDescr");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld periodStart.
	   * @return Datumswert
	   */
	  public AbasDate getPeriodStart() {
			  return getDate("periodStart");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld periodEnd.
	   * @return Datumswert
	   */
	  public AbasDate getPeriodEnd() {
			  return getDate("periodEnd");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld belongGrpStart.
	   * @return Datumswert
	   */
	  public AbasDate getBelongGrpStart() {
			  return getDate("belongGrpStart");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld belongGrpEnd.
	   * @return Datumswert
	   */
	  public AbasDate getBelongGrpEnd() {
			  return getDate("belongGrpEnd");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld hostNameIPAddrTab.
	   * @return Zeichenfolge
	   */
	  public String getHostNameIPAddrTab() {
			  return getString("hostNameIPAddrTab");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld clientC.
	   * @return Zeichenfolge
	   */
	  public String getClientC() {
			  return getString("clientC");
	  }

	  /**
	   * Ermöglicht Lesezugriff auf Feld nameClient.
	   * @return Zeichenfolge
	   */
	  public String getNameClient() {
			  return getString("nameClient");
	  }

	
	  /**
   * {@inheritDoc}
   */
	  public ConsolidationGroup header() {
		 // The cast assumes the delegatee's header is a ConsolidationGroup. Any other type raises
		 // ClassCastException here.
		 return (ConsolidationGroup)_getDelegatee().header();
	  }
  
	  /**
   * {@inheritDoc}
   */
	  public RowId rowId() {
		 // The row id comes straight from the delegatee, separate from the rowId field read by
		 // getRowId.
		 return _getDelegatee().rowId();
	  }
	}

}
