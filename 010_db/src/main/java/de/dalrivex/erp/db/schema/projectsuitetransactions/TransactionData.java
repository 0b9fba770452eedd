package de.dalrivex.erp.db.schema.projectsuitetransactions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed proxy for one record of group 2 of database 152, as the annotations state. It holds no
 * field values itself: every read goes to the wrapped AbasObjectImpl. That object must be set
 * through the constructor, or through setDelegatee, before any getter is called.
 */
@DatabaseAnnotation(number = 152, name = "ProjectSuiteTransactions")
@GroupAnnotation(number = 2, name = "TransactionData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionData implements DelegateObject, Group, SelectableProjectSuiteTransactions, Deletable, EditorFactory<TransactionDataEditor>, MasterFiles, TableProvider {


	/**
	 * One shared field catalogue for all instances. The constructor hands it to every delegatee,
	 * so it must stay immutable after class initialisation.
	 */
	public static final de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Meta META = new de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Meta();
	
	/**
	 * Field catalogue of the head part of the record. Each public final field describes one stored
	 * field. Its second constructor argument is the name the getters below pass to getInteger,
	 * getString and so on. Renaming one without the other makes that getter look up a field that
	 * no longer exists.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionData> {
		protected Meta() {
			// The key starts with the same database and group numbers as the annotations on the
			// class. It differs from Row.Meta only in its last letter, which keeps head and row
			// catalogues apart.
			super(TransactionData.class, "152:2:K");
			// Java runs the field initialisers of this class after super(...) returns and before
			// this line. So every field declared below is already built when loadFields inspects
			// Meta.class.
			loadFields(de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Meta.class);
		}
		/**
		 * Links the head catalogue to the row catalogue, so metadata code can reach the row fields
		 * from the head.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.META;
		};
		
		/** Group no */
		public final IntegerField<TransactionData> grpNo = new IntegerFieldImpl<TransactionData>(2, "grpNo", "gruppe", "grpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Group description */
		public final StringField<TransactionData> grpDescr = new StringFieldImpl<TransactionData>(80, "grpDescr", "grbez", "grpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Record number */
		public final ReferenceField<TransactionData, SelectableProjectSuiteTransactions> recordNo = new ReferenceFieldImpl<TransactionData, SelectableProjectSuiteTransactions>(16, "recordNo", "sn", "recordNo", false, "P152", de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Record identifier */
		public final ReferenceField<TransactionData, SelectableProjectSuiteTransactions> id = new ReferenceFieldImpl<TransactionData, SelectableProjectSuiteTransactions>(30, "id", "id", "recordNo", false, "ID152", de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Database number */
		public final EnumField<TransactionData, EnumDatabase> DBNo = new EnumFieldImpl<TransactionData, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Databases */
		public final EnumField<TransactionData, EnumDatabase> DBDescr = new EnumFieldImpl<TransactionData, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Schema version */
		public final StringField<TransactionData> schemaVersion = new StringFieldImpl<TransactionData>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Group number */
		public final IntegerField<TransactionData> objectGrpNo = new IntegerFieldImpl<TransactionData>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Object group descr. */
		public final StringField<TransactionData> objectGrpDescr = new StringFieldImpl<TransactionData>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Database number */
		public final EnumField<TransactionData, EnumDatabase> objectDBNo = new EnumFieldImpl<TransactionData, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Object database */
		public final EnumField<TransactionData, EnumDatabase> objectDBDescr = new EnumFieldImpl<TransactionData, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Object in linetable */
		public final BooleanField<TransactionData> objectInTable = new BooleanFieldImpl<TransactionData>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Orig. no. of linetbl. */
		public final IntegerField<TransactionData> rowCount = new IntegerFieldImpl<TransactionData>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Archive file */
		public final StringField<TransactionData> archiveFile = new StringFieldImpl<TransactionData>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Version */
		public final StringField<TransactionData> version = new StringFieldImpl<TransactionData>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Don't create version */
		public final BooleanField<TransactionData> dontCreateVersion = new BooleanFieldImpl<TransactionData>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Versioned record */
		public final BooleanField<TransactionData> versionedRecord = new BooleanFieldImpl<TransactionData>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Create version */
		public final EnumField<TransactionData, EnumVersioningMode> createVersion = new EnumFieldImpl<TransactionData, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Relevant version */
		public final BooleanField<TransactionData> relevantVersion = new BooleanFieldImpl<TransactionData>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Marked row */
		public final IntegerField<TransactionData> markedRow = new IntegerFieldImpl<TransactionData>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** File version */
		public final StringField<TransactionData> recordFilingVersion = new StringFieldImpl<TransactionData>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Filed */
		public final BooleanField<TransactionData> recordFiled = new BooleanFieldImpl<TransactionData>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Type */
		public final IntegerField<TransactionData> type = new IntegerFieldImpl<TransactionData>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Number */
		public final StringField<TransactionData> idno = new StringFieldImpl<TransactionData>(15, "idno", "nummer", "idno", false, "NK152", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Number B */
		public final StringField<TransactionData> idnoPadded = new StringFieldImpl<TransactionData>(15, "idnoPadded", "nummerb", "idno", false, "NL152", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Match code */
		public final StringField<TransactionData> swd = new StringFieldImpl<TransactionData>(30, "swd", "such", "swd", false, "SWK152", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Match code B */
		public final StringField<TransactionData> swdPadded = new StringFieldImpl<TransactionData>(30, "swdPadded", "suchb", "swd", false, "SWL152", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Description */
		public final StringField<TransactionData> descr = new StringFieldImpl<TransactionData>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 1 */
		public final StringField<TransactionData> descr1 = new StringFieldImpl<TransactionData>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Name 2 */
		public final StringField<TransactionData> descr2 = new StringFieldImpl<TransactionData>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 3 */
		public final StringField<TransactionData> descr3 = new StringFieldImpl<TransactionData>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 4 */
		public final StringField<TransactionData> descr4 = new StringFieldImpl<TransactionData>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 5 */
		public final StringField<TransactionData> descr5 = new StringFieldImpl<TransactionData>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 6 */
		public final StringField<TransactionData> descr6 = new StringFieldImpl<TransactionData>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 7 */
		public final StringField<TransactionData> descr7 = new StringFieldImpl<TransactionData>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 8 */
		public final StringField<TransactionData> descr8 = new StringFieldImpl<TransactionData>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 9 */
		public final StringField<TransactionData> descr9 = new StringFieldImpl<TransactionData>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 10 */
		public final StringField<TransactionData> descr10 = new StringFieldImpl<TransactionData>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 11 */
		public final StringField<TransactionData> descr11 = new StringFieldImpl<TransactionData>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 12 */
		public final StringField<TransactionData> descr12 = new StringFieldImpl<TransactionData>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 13 */
		public final StringField<TransactionData> descr13 = new StringFieldImpl<TransactionData>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 14 */
		public final StringField<TransactionData> descr14 = new StringFieldImpl<TransactionData>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 15 */
		public final StringField<TransactionData> descr15 = new StringFieldImpl<TransactionData>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 16 */
		public final StringField<TransactionData> descr16 = new StringFieldImpl<TransactionData>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 17 */
		public final StringField<TransactionData> descr17 = new StringFieldImpl<TransactionData>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 18 */
		public final StringField<TransactionData> descr18 = new StringFieldImpl<TransactionData>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 19 */
		public final StringField<TransactionData> descr19 = new StringFieldImpl<TransactionData>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 20 */
		public final StringField<TransactionData> descr20 = new StringFieldImpl<TransactionData>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 21 */
		public final StringField<TransactionData> descr21 = new StringFieldImpl<TransactionData>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 22 */
		public final StringField<TransactionData> descr22 = new StringFieldImpl<TransactionData>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 23 */
		public final StringField<TransactionData> descr23 = new StringFieldImpl<TransactionData>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 24 */
		public final StringField<TransactionData> descr24 = new StringFieldImpl<TransactionData>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 25 */
		public final StringField<TransactionData> descr25 = new StringFieldImpl<TransactionData>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 26 */
		public final StringField<TransactionData> descr26 = new StringFieldImpl<TransactionData>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 27 */
		public final StringField<TransactionData> descr27 = new StringFieldImpl<TransactionData>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 28 */
		public final StringField<TransactionData> descr28 = new StringFieldImpl<TransactionData>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 29 */
		public final StringField<TransactionData> descr29 = new StringFieldImpl<TransactionData>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 30 */
		public final StringField<TransactionData> descr30 = new StringFieldImpl<TransactionData>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 31 */
		public final StringField<TransactionData> descr31 = new StringFieldImpl<TransactionData>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name 32 */
		public final StringField<TransactionData> descr32 = new StringFieldImpl<TransactionData>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name in operat. lang. */
		public final StringField<TransactionData> descrOperLang = new StringFieldImpl<TransactionData>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Search text extension */
		public final StringField<TransactionData> searchExt = new StringFieldImpl<TransactionData>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		
		/** Name in corresp. lang. */
		public final StringField<TransactionData> descrCorrLang = new StringFieldImpl<TransactionData>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Name in outp. lang. */
		public final StringField<TransactionData> descrOutLang = new StringFieldImpl<TransactionData>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Date of change */
		public final DateField<TransactionData> modificationDate = new DateFieldImpl<TransactionData>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Entry date */
		public final DateField<TransactionData> creationDate = new DateFieldImpl<TransactionData>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Operator sign */
		public final StringField<TransactionData> responsOperator = new StringFieldImpl<TransactionData>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Last processor */
		public final StringField<TransactionData> lastProcessor = new StringFieldImpl<TransactionData>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/** Index */
		public final StringField<TransactionData> userDefinedVersion = new StringFieldImpl<TransactionData>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Originating client */
		public final StringField<TransactionData> sourceClient = new StringFieldImpl<TransactionData>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Client ID */
		public final StringField<TransactionData> recordClient = new StringFieldImpl<TransactionData>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Unique ID */
		public final StringField<TransactionData> GUID = new StringFieldImpl<TransactionData>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Class name */
		public final StringField<TransactionData> className = new StringFieldImpl<TransactionData>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Package */
		public final ReferenceField<TransactionData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TransactionData, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	
	/**
	* Returns the wrapped delegatee instance of this proxy.
	* @return the delegatee
	*/
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	* Sets the delegatee of this proxy to the given object.
	* @param delegatee the delegatee to set
	*/
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrows the Object stored by setDelegatee. Anything other than an AbasObjectImpl passed to
	 * setDelegatee fails here with a ClassCastException on the next read.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	private Object delegatee;
	
	/**
	 * The order matters. The field catalogue is attached first, then the proxy is stored, then the
	 * table and row factories are installed. Last, this proxy is registered as parent. A null
	 * delegatee fails on the first line with a NullPointerException, and nothing is stored.
	 */
	public TransactionData(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Makes the delegatee wrap each TableImpl in this class's Table type. The cast in table()
		// depends on the delegatee building its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Table>() {
			public de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Table transform(final TableImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Table(input);
			}
		});
		// Makes the delegatee wrap each RowRecordImpl in this class's Row type. The casts in
		// Table.getRow and in getTableRows depend on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row transform(final RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row(input);
			}
		});
		// Registers this proxy as the parent of the delegatee. It runs after the factories are in
		// place. Row.header() casts what the row delegate returns back to TransactionData.
		delegatee.setParent(this);
	}
	
	/**
	 * Generic readers, each forwarding one field lookup by name. The names are the Java names
	 * declared in Meta, such as "descr1", not the second spelling next to them.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * Reads through the generic enum path. The typed enum getters below go through getRawString
	 * and fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the free text of the field into the given writer and returns what the delegate
	 * returns. An IOException from the writer passes straight through.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The string form of the delegate is the identity of this proxy. Both hashCode and equals
	 * below are built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * The hash is kept consistent with equals by hashing the same toString value. Example: a null
	 * delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 + toString().hashCode(), which
	 * may wrap around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality is decided by toString alone. There is no class check, so any object whose toString
	 * matches counts as equal, including a Row or a different proxy type.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	* Group namegetter<p/>
	* Group no <p/>
	* Screen write protect: Always read-only
	* Edit mask: GRN152
	*/
	@Override
	public int getGrpNo() {
		// The int comes straight from the delegate's integer reader. No range check is done here.
		return getInteger("grpNo");
	}
	
	/**
	* Group namegetter<p/>
	* Group description <p/>
	* Screen write protect: Always read-only
	* Edit mask: GRB152
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	* Group namegetter<p/>
	* Record number <p/>
	* Screen write protect: Always read-only
	* Edit mask: P152
	*/
	public SelectableProjectSuiteTransactions getRecordNo() {
		return getReference(SelectableProjectSuiteTransactions.class, "recordNo");
	}
	
	/**
	* Group namegetter<p/>
	* Record identifier <p/>
	* Screen write protect: Always read-only
	* Edit mask: ID152
	*/
	@Override
	public SelectableProjectSuiteTransactions getId() {
		// Returns the record reference held in field "id". This is a different value from id()
		// further down, which returns the delegate's Id object.
		return getReference(SelectableProjectSuiteTransactions.class, "id");
	}
	
	/**
	* Group namegetter<p/>
	* Database number <p/>
	* Screen write protect: Always read-only
	* Edit mask: AN177
	*/
	@Override
	public EnumDatabase getDBNo() {
		// The raw stored string is mapped through EnumDatabase.fromInternal rather than the
		// generic getEnum. What an unknown raw value yields is up to fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	* Group namegetter<p/>
	* Databases <p/>
	* Screen write protect: Always read-only
	* Edit mask: A177
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// Same mapping as getDBNo. This field is grouped under "DBNo" in Meta but read by its own
		// name.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	* Group namegetter<p/>
	* Schema version <p/>
	* Screen write protect: Always read-only
	* Edit mask: ZAE1
	*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Group number <p/>
	* Screen write protect: Always read-only
	* Edit mask: GRN152
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	* Group namegetter<p/>
	* Object group descr. <p/>
	* Screen write protect: Always read-only
	* Edit mask: GRB152
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	* Group namegetter<p/>
	* Database number <p/>
	* Screen write protect: Always read-only
	* Edit mask: AN177
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string-to-enum mapping as getDBNo, applied to the object database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	* Group namegetter<p/>
	* Object database <p/>
	* Screen write protect: Always read-only
	* Edit mask: A177
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	* Group namegetter<p/>
	* Object in linetable <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always agree.
		return getBoolean("objectInTable");
	}
	
	/**
	* Group namegetter<p/>
	* Object in linetable <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	* Group namegetter<p/>
	* Orig. no. of linetbl. <p/>
	* Screen write protect: Always read-only
	* Edit mask: I5
	*/
	@Override
	public int getRowCount() {
		// Reads the stored field "rowCount". It does not count the rows of the loaded table;
		// Table.getRowCount asks the table itself.
		return getInteger("rowCount");
	}
	
	/**
	* Group namegetter<p/>
	* Archive file <p/>
	* Screen write protect: View editable
	* Edit mask: DV0
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	* Group namegetter<p/>
	* Version <p/>
	* Screen write protect: Always read-only
	* Edit mask: ZAE1
	*/
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	* Group namegetter<p/>
	* Don't create version <p/>
	* Screen write protect: Editable
	* Edit mask: B
	*/
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field and always agree.
		return getBoolean("dontCreateVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Don't create version <p/>
	* Screen write protect: Editable
	* Edit mask: B
	*/
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Versioned record <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	public boolean getVersionedRecord() {
		// getVersionedRecord and isVersionedRecord read the same field and always agree.
		return getBoolean("versionedRecord");
	}
	
	/**
	* Group namegetter<p/>
	* Versioned record <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	* Group namegetter<p/>
	* Create version <p/>
	* Screen write protect: Editable
	* Edit mask: A274
	*/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Maps the raw stored value through EnumVersioningMode.fromInternal, in the same way
		// getDBNo uses EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	* Group namegetter<p/>
	* Relevant version <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	public boolean getRelevantVersion() {
		// getRelevantVersion and isRelevantVersion read the same field and always agree.
		return getBoolean("relevantVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Relevant version <p/>
	* Screen write protect: Always read-only
	* Edit mask: B
	*/
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Marked row <p/>
	* Screen write protect: Editable
	* Edit mask: I5
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	* Group namegetter<p/>
	* File version <p/>
	* Screen write protect: Always read-only
	* Edit mask: ZAE1
	*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Filed <p/>
	* Screen write protect: Always read-only
	* Edit mask: ZAE0
	*/
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field and always agree. Its Meta entry is
		// grouped under "recordFilingVersion", but the getter reads "recordFiled" itself.
		return getBoolean("recordFiled");
	}
	
	/**
	* Group namegetter<p/>
	* Filed <p/>
	* Screen write protect: Always read-only
	* Edit mask: ZAE0
	*/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	* Group namegetter<p/>
	* Type <p/>
	* Screen write protect: Always read-only
	* Edit mask: K2
	*/
	public int getType() {
		return getInteger("type");
	}
	
	/**
	* Group namegetter<p/>
	* Number <p/>
	* Screen write protect: Editable
	* Edit mask: NK152
	*/
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	* Group namegetter<p/>
	* Number B <p/>
	* Screen write protect: Editable
	* Edit mask: NL152
	*/
	@Override
	public String getIdnoPadded() {
		// A separate stored field from idno, with its own edit mask. It is not derived from
		// getIdno here.
		return getString("idnoPadded");
	}
	
	/**
	* Group namegetter<p/>
	* Match code <p/>
	* Screen write protect: Editable
	* Edit mask: SWK152
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	* Group namegetter<p/>
	* Match code B <p/>
	* Screen write protect: Editable
	* Edit mask: SWL152
	*/
	@Override
	public String getSwdPadded() {
		// A separate stored field from swd, with its own edit mask. It is not derived from getSwd
		// here.
		return getString("swdPadded");
	}
	
	/**
	* Group namegetter<p/>
	* Description <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr() {
		// Plain "descr" is not part of DESCR_ARRAY_MAPPING. getDescr(int) can reach only descr1 to
		// descr32, never this field.
		return getString("descr");
	}
	
	/**
	* Group namegetter<p/>
	* Name 1 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr1() {
		return getString("descr1");
	}
	
	/**
	* Group namegetter<p/>
	* Name 2 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr2() {
		return getString("descr2");
	}
	
	/**
	* Group namegetter<p/>
	* Name 3 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr3() {
		return getString("descr3");
	}
	
	/**
	* Group namegetter<p/>
	* Name 4 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr4() {
		return getString("descr4");
	}
	
	/**
	* Group namegetter<p/>
	* Name 5 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr5() {
		return getString("descr5");
	}
	
	/**
	* Group namegetter<p/>
	* Name 6 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr6() {
		return getString("descr6");
	}
	
	/**
	* Group namegetter<p/>
	* Name 7 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr7() {
		return getString("descr7");
	}
	
	/**
	* Group namegetter<p/>
	* Name 8 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr8() {
		return getString("descr8");
	}
	
	/**
	* Group namegetter<p/>
	* Name 9 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr9() {
		return getString("descr9");
	}
	
	/**
	* Group namegetter<p/>
	* Name 10 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr10() {
		return getString("descr10");
	}
	
	/**
	* Group namegetter<p/>
	* Name 11 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr11() {
		return getString("descr11");
	}
	
	/**
	* Group namegetter<p/>
	* Name 12 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr12() {
		return getString("descr12");
	}
	
	/**
	* Group namegetter<p/>
	* Name 13 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr13() {
		return getString("descr13");
	}
	
	/**
	* Group namegetter<p/>
	* Name 14 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr14() {
		return getString("descr14");
	}
	
	/**
	* Group namegetter<p/>
	* Name 15 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr15() {
		return getString("descr15");
	}
	
	/**
	* Group namegetter<p/>
	* Name 16 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr16() {
		return getString("descr16");
	}
	
	/**
	* Group namegetter<p/>
	* Name 17 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr17() {
		return getString("descr17");
	}
	
	/**
	* Group namegetter<p/>
	* Name 18 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	* Group namegetter<p/>
	* Name 19 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	* Group namegetter<p/>
	* Name 20 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	* Group namegetter<p/>
	* Name 21 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	* Group namegetter<p/>
	* Name 22 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	* Group namegetter<p/>
	* Name 23 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	* Group namegetter<p/>
	* Name 24 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	* Group namegetter<p/>
	* Name 25 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	* Group namegetter<p/>
	* Name 26 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	* Group namegetter<p/>
	* Name 27 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	* Group namegetter<p/>
	* Name 28 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	* Group namegetter<p/>
	* Name 29 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	* Group namegetter<p/>
	* Name 30 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	* Group namegetter<p/>
	* Name 31 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	* Group namegetter<p/>
	* Name 32 <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	* Group namegetter<p/>
	* Name in operat. lang. <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	* Group namegetter<p/>
	* Search text extension <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	@Override
	public String getSearchExt() {
		// Meta groups this field under "descrOperLang", but it is stored and read under its own
		// name.
		return getString("searchExt");
	}
	
	/**
	* Group namegetter<p/>
	* Name in corresp. lang. <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	* Group namegetter<p/>
	* Name in outp. lang. <p/>
	* Screen write protect: Editable
	* Edit mask: T100
	*/
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	* Group namegetter<p/>
	* Date of change <p/>
	* Screen write protect: Multisite read-write
	* Edit mask: GD19
	*/
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	* Group namegetter<p/>
	* Entry date <p/>
	* Screen write protect: Only editable in 'new' mode
	* Edit mask: GD19
	*/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	* Group namegetter<p/>
	* Operator sign <p/>
	* Screen write protect: Multisite read-write
	* Edit mask: GL15
	*/
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	* Group namegetter<p/>
	* Last processor <p/>
	* Screen write protect: Multisite read-write
	* Edit mask: GL15
	*/
	@Override
	public String getLastProcessor() {
		// Meta groups this field under "responsOperator", but it is stored and read under its own
		// name.
		return getString("lastProcessor");
	}
	
	/**
	* Group namegetter<p/>
	* Index <p/>
	* Screen write protect: Editable
	* Edit mask: GLU2
	*/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	* Group namegetter<p/>
	* Originating client <p/>
	* Screen write protect: Always read-only
	* Edit mask: GLA19
	*/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	* Group namegetter<p/>
	* Client ID <p/>
	* Screen write protect: Always read-only
	* Edit mask: GLA19
	*/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	* Group namegetter<p/>
	* Unique ID <p/>
	* Screen write protect: Only editable in 'new' mode
	* Edit mask: GLA42
	*/
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	* Group namegetter<p/>
	* Class name <p/>
	* Screen write protect: Editable
	* Edit mask: GLC40
	*/
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	* Group namegetter<p/>
	* Package <p/>
	* Screen write protect: Standard read-only
	* Edit mask: P87:10
	*/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field in Meta is called package_ because "package" is a reserved word. The
		// stored name is still "package", and that is what this lookup uses.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Fixed lookup from a 1-based index to the Java name of one of the 32 name fields. It is built
	 * once, when the class is initialised. It is wrapped unmodifiable, so callers cannot add or
	 * remap entries. Keys 0 and above 32 are absent on purpose; getDescr(int) relies on that to
	 * reject them.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The double-brace initialiser creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass carries its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			put(Integer.valueOf(1), "descr1");
			put(Integer.valueOf(2), "descr2");
			put(Integer.valueOf(3), "descr3");
			put(Integer.valueOf(4), "descr4");
			put(Integer.valueOf(5), "descr5");
			put(Integer.valueOf(6), "descr6");
			put(Integer.valueOf(7), "descr7");
			put(Integer.valueOf(8), "descr8");
			put(Integer.valueOf(9), "descr9");
			put(Integer.valueOf(10), "descr10");
			put(Integer.valueOf(11), "descr11");
			put(Integer.valueOf(12), "descr12");
			put(Integer.valueOf(13), "descr13");
			put(Integer.valueOf(14), "descr14");
			put(Integer.valueOf(15), "descr15");
			put(Integer.valueOf(16), "descr16");
			put(Integer.valueOf(17), "descr17");
			put(Integer.valueOf(18), "descr18");
			put(Integer.valueOf(19), "descr19");
			put(Integer.valueOf(20), "descr20");
			put(Integer.valueOf(21), "descr21");
			put(Integer.valueOf(22), "descr22");
			put(Integer.valueOf(23), "descr23");
			put(Integer.valueOf(24), "descr24");
			put(Integer.valueOf(25), "descr25");
			put(Integer.valueOf(26), "descr26");
			put(Integer.valueOf(27), "descr27");
			put(Integer.valueOf(28), "descr28");
			put(Integer.valueOf(29), "descr29");
			put(Integer.valueOf(30), "descr30");
			put(Integer.valueOf(31), "descr31");
			put(Integer.valueOf(32), "descr32");
		}
	});
	
	/**
	 * Group namegetter<p/>
	 * Name with the given index (1 to 32)
	 * <p/>
	 * Screen write protect: Editable
	 * 
	 * @param index the index of the name field, from 1 to 32
	 * @return the value of the name field with the given index
	 * @throws ArrayIndexOutOfBoundsException if the index is outside of 1 to 32
	 */
	public String getDescr(int index) {
		// The int is boxed for the lookup. Only 1 to 32 are keys; any other index, negative ones
		// included, gives null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Out-of-range indexes are reported as an array bound error rather than as a missing
			// field. For example, index 33 yields the message "Array index out of range {[1,32]}:
			// 33". Index 0 is rejected too; it does not map to plain descr.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The value is read through the same string reader as getDescr1 to getDescr32, so
		// getDescr(5) returns exactly what getDescr5() returns.
		return getString(varName);
	}
	
	public Id id() {
		// Returns the delegate's Id object. getId() instead returns a reference read from the
		// field "id".
		return _getDelegatee().id();
	}
	
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call builds a new TransactionDataEditor around a new editor object from the delegate.
	 * Editors are not shared or cached by this proxy.
	 */
	@Override
	public TransactionDataEditor createEditor() {
		return new TransactionDataEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new runtime metadata object on each call. It is bound to the delegate and its
	 * context, unlike the static META, which is the same for every record.
	 */
	public RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Shortcut for table().getRows(). It loads every row into a list on each call, so reuse the
	 * returned list rather than calling this in a loop.
	 */
	public List<de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast holds only because the constructor installed the Table factory on the delegate. A
	 * delegate table built any other way fails here with a ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Typed wrapper around one TableImpl. Every method forwards to it, and it adds only the Row
	 * element type.
	 */
	public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Anything other than a TableImpl set through setDelegatee fails here with a
		 * ClassCastException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		* Returns the row with the given row number.
		* @param rowno the row number
		* @return the row
		*/
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row getRow(final int rowno){
			return (de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row) _getDelegatee().getRow(rowno);
		}
	
		/**
		* Loads all table rows into a list.
		*
		* @return list of TransactionData.Row
		*/
		public List<de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row> getRows(){
			// Passing Row.class tells the delegate the element type of the list it builds.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.class);
		}
		
		/**
		* @return the number of rows of the table
		*/
		public int getRowCount(){
			// Counts rows through the table delegate. This is independent of the stored "rowCount"
			// field of the head.
			return _getDelegatee().getRowCount();
		}
		
		/**
		* Sets the field set that is loaded for the rows of the table.
		* 
		*  @param fields an instance of <code>FieldSet<Row></code>
		*/
		public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row> fields){
			_getDelegatee().setFields(fields);
		}
			
		/**
		* Sets whether the rows of the table are loaded lazily.
		*
		* @param value true for lazy loading
		*/
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Carries the same database and group annotations as the head class, because a row belongs to
	 * the same group as its header.
	 */
	@DatabaseAnnotation(number = 152, name = "ProjectSuiteTransactions")
	@GroupAnnotation(number = 2, name = "TransactionData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		
		
		/**
		 * One shared row catalogue. Every Row constructor hands it to its delegate.
		 */
		public static final de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.Meta();
		
		/**
		 * Field catalogue of the row part. It follows the same rule as the head Meta: each
		 * getter's lookup string must equal the second constructor argument here.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same database and group numbers as the head key. Only the last letter differs,
				// which separates row fields from head fields.
				super(Row.class, "152:2:T");
				loadFields(de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.Meta.class);
			}
			
			/** System - Table no */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Record identifier */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ152:2", de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Row */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Marked */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Marking */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		/**
		* Returns the wrapped delegatee instance of this proxy.
		* @return the delegatee
		*/
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		* Sets the delegatee of this proxy to the given object.
		* @param delegatee the delegatee to set
		*/
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Anything other than a RowRecordImpl set through setDelegatee fails here with a
		 * ClassCastException on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		private Object delegatee;
		
		/**
		 * The row catalogue is attached before the proxy is stored. Unlike the head constructor,
		 * no factories and no parent are set here. A null delegate fails on the first line with a
		 * NullPointerException.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Generic readers that forward one lookup by name to the row delegate. The names are the
		 * Java names from Row.Meta.
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The string form of the row delegate is the identity of this row proxy. hashCode and
		 * equals below rely on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Consistent with equals because it hashes the same toString value. A null delegate gives
		 * 31; otherwise the result is 31 + toString().hashCode(), with int wrap-around.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is decided by toString alone, with no class check. Any object with the same
		 * string form counts as equal.
		 */
		@SuppressWarnings("javadoc")
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		* Representation field namegetter<p/>
		* System - Table no <p/>
		* Screen write protect: Always read-only
		* Edit mask: TZN
		*/
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		* Representation field namegetter<p/>
		* Record identifier <p/>
		* Screen write protect: Always read-only
		* Edit mask: IDZ152:2
		*/
		public de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row getRowId() {
			// Returns the row reference held in the field "rowId". rowId() below instead returns
			// the delegate's RowId value.
			return getReference(de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData.Row.class, "rowId");
		}
		
		/**
		* Representation field namegetter<p/>
		* Row <p/>
		* Screen write protect: Always read-only
		* Edit mask: I5
		*/
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		* Representation field namegetter<p/>
		* Marked <p/>
		* Screen write protect: Editable
		* Edit mask: B
		*/
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always agree.
			return getBoolean("marked");
		}
		
		/**
		* Representation field namegetter<p/>
		* Marked <p/>
		* Screen write protect: Editable
		* Edit mask: B
		*/
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		* Representation field namegetter<p/>
		* Marking <p/>
		* Screen write protect: Editable
		* Edit mask: I5
		*/
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		* Representation field namegetter
		* @return header of dataset
		*/
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData header() {
			return (de.dalrivex.erp.db.schema.projectsuitetransactions.TransactionData) _getDelegatee().header();
		}
		
		/**
		 * Returns the row identifier object from the delegate. This is not the reference stored in
		 * the "rowId" field, which getRowId returns.
		 */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
		
		
	}
	
	
}
