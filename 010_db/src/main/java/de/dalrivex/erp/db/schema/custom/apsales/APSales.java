package de.dalrivex.erp.db.schema.custom.apsales;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(
		number = 46,
		name = "APSales")
@GroupAnnotation(
		number = 0,
		name = "APSales",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public class APSales implements DelegateObject, Group,
		SelectableAPSales, Deletable, EditorFactory<APSalesEditor>, AdditionalTable
{

	/**
	 * A single metadata instance is shared by every APSales. Each constructor attaches it to its
	 * delegatee through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<APSales>
	{
	
		/**
		 * The field initializers below run after super() returns and before the rest of this
		 * constructor body. So loadFields sees every public final field already assigned, even
		 * though they are declared after this constructor.
		 */
		protected Meta() {
			super(APSales.class,"46:0:K");
			loadFields(Meta.class);
		}
	
		/**
		 * Links the head metadata to the row metadata, so tools that start from APSales.META can
		 * reach the table fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APSales.Row.META;
		}
	
	
		public final IntegerField<APSales> grpNo = 
			new IntegerFieldImpl<APSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN46", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final StringField<APSales> grpDescr = 
			new StringFieldImpl<APSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB46", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final ReferenceField<APSales, SelectableAPSales> recordNo = 
			new ReferenceFieldImpl<APSales, SelectableAPSales>(16, "recordNo", "sn", "recordNo", false, "P46", SelectableAPSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final ReferenceField<APSales, SelectableAPSales> id = 
			new ReferenceFieldImpl<APSales, SelectableAPSales>(30, "id", "id", "recordNo", false, "ID46", SelectableAPSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final EnumField<APSales, EnumDatabase> DBNo = 
			new EnumFieldImpl<APSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final EnumField<APSales, EnumDatabase> DBDescr = 
			new EnumFieldImpl<APSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final StringField<APSales> schemaVersion = 
			new StringFieldImpl<APSales>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final IntegerField<APSales> objectGrpNo = 
			new IntegerFieldImpl<APSales>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final StringField<APSales> objectGrpDescr = 
			new StringFieldImpl<APSales>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB46", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final EnumField<APSales, EnumDatabase> objectDBNo = 
			new EnumFieldImpl<APSales, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final EnumField<APSales, EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<APSales, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		public final BooleanField<APSales> objectInTable = 
			new BooleanFieldImpl<APSales>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		public final IntegerField<APSales> rowCount = 
			new IntegerFieldImpl<APSales>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final StringField<APSales> archiveFile = 
			new StringFieldImpl<APSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
				
		public final StringField<APSales> version = 
			new StringFieldImpl<APSales>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final BooleanField<APSales> dontCreateVersion = 
			new BooleanFieldImpl<APSales>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final BooleanField<APSales> versionedRecord = 
			new BooleanFieldImpl<APSales>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		public final EnumField<APSales, EnumVersioningMode> createVersion = 
			new EnumFieldImpl<APSales, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				
		public final BooleanField<APSales> relevantVersion = 
			new BooleanFieldImpl<APSales>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		public final IntegerField<APSales> markedRow = 
			new IntegerFieldImpl<APSales>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				
		public final StringField<APSales> recordFilingVersion = 
			new StringFieldImpl<APSales>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final BooleanField<APSales> recordFiled = 
			new BooleanFieldImpl<APSales>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final IntegerField<APSales> type = 
			new IntegerFieldImpl<APSales>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final StringField<APSales> idno = 
			new StringFieldImpl<APSales>(15, "idno", "nummer", "idno", false, "NK46", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final StringField<APSales> idnoPadded = 
			new StringFieldImpl<APSales>(15, "idnoPadded", "nummerb", "idno", false, "NL46", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final StringField<APSales> swd = 
			new StringFieldImpl<APSales>(30, "swd", "such", "swd", false, "SWK46", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final StringField<APSales> swdPadded = 
			new StringFieldImpl<APSales>(30, "swdPadded", "suchb", "swd", false, "SWL46", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final StringField<APSales> descr = 
			new StringFieldImpl<APSales>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * descr1 is its own field with its own name "descr1", even though its third constructor
		 * argument repeats "descr".
		 */
		public final StringField<APSales> descr1 = 
			new StringFieldImpl<APSales>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
				
		public final StringField<APSales> descr2 = 
			new StringFieldImpl<APSales>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr3 = 
			new StringFieldImpl<APSales>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr4 = 
			new StringFieldImpl<APSales>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr5 = 
			new StringFieldImpl<APSales>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr6 = 
			new StringFieldImpl<APSales>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr7 = 
			new StringFieldImpl<APSales>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr8 = 
			new StringFieldImpl<APSales>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr9 = 
			new StringFieldImpl<APSales>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr10 = 
			new StringFieldImpl<APSales>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr11 = 
			new StringFieldImpl<APSales>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr12 = 
			new StringFieldImpl<APSales>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr13 = 
			new StringFieldImpl<APSales>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr14 = 
			new StringFieldImpl<APSales>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr15 = 
			new StringFieldImpl<APSales>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr16 = 
			new StringFieldImpl<APSales>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr17 = 
			new StringFieldImpl<APSales>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr18 = 
			new StringFieldImpl<APSales>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr19 = 
			new StringFieldImpl<APSales>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr20 = 
			new StringFieldImpl<APSales>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr21 = 
			new StringFieldImpl<APSales>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr22 = 
			new StringFieldImpl<APSales>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr23 = 
			new StringFieldImpl<APSales>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr24 = 
			new StringFieldImpl<APSales>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr25 = 
			new StringFieldImpl<APSales>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr26 = 
			new StringFieldImpl<APSales>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr27 = 
			new StringFieldImpl<APSales>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr28 = 
			new StringFieldImpl<APSales>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr29 = 
			new StringFieldImpl<APSales>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr30 = 
			new StringFieldImpl<APSales>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr31 = 
			new StringFieldImpl<APSales>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descr32 = 
			new StringFieldImpl<APSales>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> descrOperLang = 
			new StringFieldImpl<APSales>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				
		public final StringField<APSales> searchExt = 
			new StringFieldImpl<APSales>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
				
		public final StringField<APSales> descrCorrLang = 
			new StringFieldImpl<APSales>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				
		public final StringField<APSales> descrOutLang = 
			new StringFieldImpl<APSales>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				
		public final DateField<APSales> modificationDate = 
			new DateFieldImpl<APSales>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				
		public final DateField<APSales> creationDate = 
			new DateFieldImpl<APSales>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				
		public final StringField<APSales> responsOperator = 
			new StringFieldImpl<APSales>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				
		public final StringField<APSales> lastProcessor = 
			new StringFieldImpl<APSales>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
				
		public final StringField<APSales> userDefinedVersion = 
			new StringFieldImpl<APSales>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> sourceClient = 
			new StringFieldImpl<APSales>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		public final StringField<APSales> recordClient = 
			new StringFieldImpl<APSales>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		public final StringField<APSales> GUID = 
			new StringFieldImpl<APSales>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				
		public final StringField<APSales> className = 
			new StringFieldImpl<APSales>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * field name passed here stays "package", and that is the string getPackage() uses to read
		 * the value.
		 */
		public final ReferenceField<APSales, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<APSales, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				
		public final StringField<APSales> scrHead = 
			new StringFieldImpl<APSales>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
				
		public final DateField<APSales> deadline = 
			new DateFieldImpl<APSales>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final StringField<APSales> searchStr = 
			new StringFieldImpl<APSales>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final DateField<APSales> recordDate = 
			new DateFieldImpl<APSales>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final FreeTextField<APSales> freeText = 
			new FreeTextFieldImpl<APSales>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
				
		public final FreeTextField<APSales> freeText2 = 
			new FreeTextFieldImpl<APSales>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
					
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee that
	 * is not an AbasObjectImpl makes each accessor throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The wrapper is usable only after this constructor has attached its metadata, the table and
	 * row factories, and itself as parent to the delegatee.
	 */
	public APSales(AbasObjectImpl delegatee) {
		// The field metadata is attached before anything else, so the delegatee knows this
		// record's fields before any factory or parent is set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegatee's raw table and row objects are wrapped. table() and
		// Table.getRow() cast their results to these wrapper types, so the factories must produce
		// Table and Row.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. This is set last, after the metadata
		// and factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Returns the value of the big decimal field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the value of the boolean field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the value of the date field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the value of the double field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the value of the duration field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the value of the enum field with the given name.
	 * 
	 * @param enumType the specific enum type.
	 * @param fieldName the name of the field
	 * @return the value of the enum field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Generic casts are erased at run time, so this cast checks nothing here. A mismatch
		// between enumType and the real value shows up as a ClassCastException where the caller
		// stores the result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the value of the fiscal year field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of this field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the value of the free text field with the given name to the
	 * writer.
	 * 
	 * @param fieldName the name of the field
	 * @param writer the target writer
	 * @return the writer
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns the value of the integer field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of the field
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the untranslated string value of the field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the raw string value of the field.
	 * @see #getString(Field)
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the value of the reference field with the given name.
	 * 
	 * @param refType the specific reference type.
	 * @param fieldName the name of the field
	 * @return the specific reference value.
	 * @see #getRawString(String)
	 * @see #getString(Field)
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked for the same reason. The refType token is what tells the
		// delegatee which reference type to build.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the value of the given field as a string.
	 * 
	 * @param field a field
	 * @return the string value of the field.
	 * @see #getReference(Class, String)
	 * @see #getRawString(String)
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of the string field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of the field
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of the time field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of the field
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Returns the value of the user enum field with the given name.
	 * 
	 * @param enumType the specific enum type.
	 * @param fieldName the name of the field
	 * @return the value of the enum field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Unchecked for the same reason as getEnum. enumType selects the user enum type that the
		// delegatee builds.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the value of the unit field with the given name.
	 * 
	 * @param fieldName the name of the field
	 * @return the value of the field
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

			
	/**
	 * Both equals and hashCode depend on this text. Changing what the delegatee prints changes
	 * which records compare equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash comes from the same toString() text as equals, so equal objects get equal hashes.
	 * With no delegatee set the result is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on toString(). Any object whose toString() text matches is equal to this
	 * one, even if it is not an APSales. If this rule changes, hashCode must change with it.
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

	
	@Override
	public int getGrpNo()
	{
		return getInteger("grpNo");
	}
		
	public String getGrpDescr()
	{
		return getString("grpDescr");
	}
		
	
	public SelectableAPSales getRecordNo()
	{
		return getReference(SelectableAPSales.class, "recordNo");
	}
		
	
	/**
	 * Reads the "id" field as a reference. This is a different path from id(), which asks the
	 * delegatee for its Id.
	 */
	@Override
	public SelectableAPSales getId()
	{
		return getReference(SelectableAPSales.class, "id");
	}
		
	
	/**
	 * The value is read as a raw string and converted with EnumDatabase.fromInternal, instead of
	 * through getEnum.
	 */
	@Override
	public EnumDatabase getDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
			
	/**
	 * Declared with the same enum type as DBNo and read the same way, from its own raw field
	 * "DBDescr".
	 */
	@Override
	public EnumDatabase getDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
			
		
	@Override
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}
		
	
	@Override
	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}
		
	public String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}
		
	
	@Override
	public EnumDatabase getObjectDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
			
	@Override
	public EnumDatabase getObjectDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
			
	
	public boolean getObjectInTable()
	{
		return getBoolean("objectInTable");
	}
		
	/**
	 * Boolean fields are reachable both as getX and as isX. The isX form only delegates, so both
	 * always return the same value.
	 */
	@Override
	public boolean isObjectInTable() {
		return getObjectInTable();
	}
	
	@Override
	public int getRowCount()
	{
		return getInteger("rowCount");
	}
		
	@Override
	public String getArchiveFile()
	{
		return getString("archiveFile");
	}
		
	
	@Override
	public String getVersion()
	{
		return getString("version");
	}
		
	
	public boolean getDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}
		
	@Override
	public boolean isDontCreateVersion() {
		return getDontCreateVersion();
	}
	
	public boolean getVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}
		
	@Override
	public boolean isVersionedRecord() {
		return getVersionedRecord();
	}
	
	@Override
	public EnumVersioningMode getCreateVersion()
	{
		// Read as a raw string and converted with EnumVersioningMode.fromInternal, like the other
		// enum fields of this class.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
			
	
	public boolean getRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}
		
	@Override
	public boolean isRelevantVersion() {
		return getRelevantVersion();
	}
	
	@Override
	public int getMarkedRow()
	{
		return getInteger("markedRow");
	}
		
	@Override
	public String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}
		
	
	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}
		
	@Override
	public boolean isRecordFiled() {
		return getRecordFiled();
	}
	
	public int getType()
	{
		return getInteger("type");
	}
		
	@Override
	public String getIdno()
	{
		return getString("idno");
	}
		
	@Override
	public String getIdnoPadded()
	{
		return getString("idnoPadded");
	}
		
	@Override
	public String getSwd()
	{
		return getString("swd");
	}
		
	@Override
	public String getSwdPadded()
	{
		return getString("swdPadded");
	}
		
	/**
	 * Reads the field "descr". This is not the same field as getDescr(1), which reads "descr1".
	 */
	@Override
	public String getDescr()
	{
		return getString("descr");
	}
		
	@Override
	public String getDescr1()
	{
		return getString("descr1");
	}
		
	@Override
	public String getDescr2()
	{
		return getString("descr2");
	}
		
	@Override
	public String getDescr3()
	{
		return getString("descr3");
	}
		
	@Override
	public String getDescr4()
	{
		return getString("descr4");
	}
		
	@Override
	public String getDescr5()
	{
		return getString("descr5");
	}
		
	@Override
	public String getDescr6()
	{
		return getString("descr6");
	}
		
	@Override
	public String getDescr7()
	{
		return getString("descr7");
	}
		
	@Override
	public String getDescr8()
	{
		return getString("descr8");
	}
		
	@Override
	public String getDescr9()
	{
		return getString("descr9");
	}
		
	@Override
	public String getDescr10()
	{
		return getString("descr10");
	}
		
	@Override
	public String getDescr11()
	{
		return getString("descr11");
	}
		
	@Override
	public String getDescr12()
	{
		return getString("descr12");
	}
		
	@Override
	public String getDescr13()
	{
		return getString("descr13");
	}
		
	@Override
	public String getDescr14()
	{
		return getString("descr14");
	}
		
	@Override
	public String getDescr15()
	{
		return getString("descr15");
	}
		
	@Override
	public String getDescr16()
	{
		return getString("descr16");
	}
		
	@Override
	public String getDescr17()
	{
		return getString("descr17");
	}
		
	@Override
	public String getDescr18()
	{
		return getString("descr18");
	}
		
	@Override
	public String getDescr19()
	{
		return getString("descr19");
	}
		
	@Override
	public String getDescr20()
	{
		return getString("descr20");
	}
		
	@Override
	public String getDescr21()
	{
		return getString("descr21");
	}
		
	@Override
	public String getDescr22()
	{
		return getString("descr22");
	}
		
	@Override
	public String getDescr23()
	{
		return getString("descr23");
	}
		
	@Override
	public String getDescr24()
	{
		return getString("descr24");
	}
		
	@Override
	public String getDescr25()
	{
		return getString("descr25");
	}
		
	@Override
	public String getDescr26()
	{
		return getString("descr26");
	}
		
	@Override
	public String getDescr27()
	{
		return getString("descr27");
	}
		
	@Override
	public String getDescr28()
	{
		return getString("descr28");
	}
		
	@Override
	public String getDescr29()
	{
		return getString("descr29");
	}
		
	@Override
	public String getDescr30()
	{
		return getString("descr30");
	}
		
	@Override
	public String getDescr31()
	{
		return getString("descr31");
	}
		
	@Override
	public String getDescr32()
	{
		return getString("descr32");
	}
		
	
	@Override
	public String getDescrOperLang()
	{
		return getString("descrOperLang");
	}
		
	
	@Override
	public String getSearchExt()
	{
		return getString("searchExt");
	}
		
	
	@Override
	public String getDescrCorrLang()
	{
		return getString("descrCorrLang");
	}
		
	
	@Override
	public String getDescrOutLang()
	{
		return getString("descrOutLang");
	}
		
	
	@Override
	public AbasDate getModificationDate()
	{
		return getDate("modificationDate");
	}
		
	
	@Override
	public AbasDate getCreationDate()
	{
		return getDate("creationDate");
	}
		
	
	public String getResponsOperator()
	{
		return getString("responsOperator");
	}
		
	
	@Override
	public String getLastProcessor()
	{
		return getString("lastProcessor");
	}
		
	
	@Override
	public String getUserDefinedVersion()
	{
		return getString("userDefinedVersion");
	}
		
	
	@Override
	public String getSourceClient()
	{
		return getString("sourceClient");
	}
		
	
	@Override
	public String getRecordClient()
	{
		return getString("recordClient");
	}
		
	
	@Override
	public String getGUID()
	{
		return getString("GUID");
	}
		
	
	@Override
	public String getClassName()
	{
		return getString("className");
	}
		
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
	{
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
		
	
	@Override
	public String getScrHead()
	{
		return getString("scrHead");
	}
		
	
	public AbasDate getDeadline()
	{
		return getDate("deadline");
	}
		
	
	public String getSearchStr()
	{
		return getString("searchStr");
	}
		
	
	public AbasDate getRecordDate()
	{
		return getDate("recordDate");
	}
		
	
	/**
	 * Fixed-name shortcut for getFreeText("freeText", writer). The text goes into the given
	 * writer, and the writer is returned.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Fixed-name shortcut for the second free-text field, "freeText2".
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	
	/** Maps the index of {@link #getDescr(int)} to the name of the description field. */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
			 Collections.unmodifiableMap(
			  new HashMap<Integer,String>(){
				// The map is an anonymous HashMap subclass filled by an instance initializer.
				// HashMap is Serializable, so the subclass declares its own serialVersionUID. The
				// wrapper from Collections.unmodifiableMap makes put and remove throw
				// UnsupportedOperationException for callers.
				private static final long serialVersionUID = 1L;
			{ 
				 // Keys start at 1, not 0, so index 1 maps to "descr1" and there is no key 0.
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
			}});

	/**
	 * Maps a 1-based index to one of the numbered description fields. Only 1 through 32 are valid:
	 * getDescr(5) reads "descr5", while getDescr(0), getDescr(-1) or getDescr(33) throw
	 * ArrayIndexOutOfBoundsException. The unnumbered "descr" field cannot be reached through this
	 * method.
	 */
	@Override
	public String getDescr(int index){
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName){
			// The range in this message is written by hand. It must be changed together with the
			// keys in DESCR_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	

	/**
	 * Returns the Id held by the delegatee itself. It does not read the "id" field; getId() reads
	 * that field as a SelectableAPSales reference.
	 */
	public Id id()
	{
		return _getDelegatee().id();
	}
	
	public void delete()
	{
		_getDelegatee().delete();
	}

	@Override
	public APSalesEditor createEditor()
	{
		// Each call wraps a new editor implementation obtained from the delegatee, so two calls
		// give two separate editors.
		return new APSalesEditor(_getDelegatee().createEditorImpl());

	}

	/**
	 * Builds a new metadata view on every call, from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}
	

	@Override
	public List<APSales.Row> getTableRows()
	{
		// Goes through table(), so it depends on the same Table cast.
		return table().getRows();
	}

	
	@Override
	public APSales.Table table() {
		// The cast expects the Table wrapper that the table factory registered in the constructor
		// produces. Any other object here throws ClassCastException.
		return (Table) _getDelegatee().table();
	}

	public static class Table implements DelegateObject, RecordLoader<APSales.Row>, AdditionalTable.Table  {
		
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * As in the head class, a delegatee that is not a TableImpl makes every table method throw
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike APSales and Row, this constructor only stores the delegatee and attaches no
		 * metadata of its own.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
					
		@Override
		public APSales.Row getRow(int index) {
			// The cast expects the Row wrapper built by the row factory that the owning APSales
			// registered.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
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

	@DatabaseAnnotation(
			number = 46,
			name = "APSales")
	@GroupAnnotation(
			number = 0,
			name = "APSales",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row
	{
	
		/**
		 * A single metadata instance is shared by every Row and attached in the Row constructor.
		 */
		public final static Meta META = new Meta();
	
		private Object delegatee;
	
		public static final class Meta extends MetadataOfVartab<Row>
		{
		
			/**
			 * Same ordering as the head Meta: the row field initializers run before loadFields
			 * reads them. The descriptor string is passed as it stands.
			 */
			protected Meta() {
				super(Row.class,"46:0:T");
				loadFields(Meta.class);
			}
		
		
			public final IntegerField<Row> rowIdNo = 
				new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						
			public final ReferenceField<Row, Row> rowId = 
				new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ46:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						
			public final IntegerField<Row> rowNo = 
				new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						
			public final BooleanField<Row> marked = 
				new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
						
			public final IntegerField<Row> marker = 
				new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
						
			public final FreeTextField<Row> freeTextTab = 
				new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
						
			public final FreeTextField<Row> freeTextTab2 = 
				new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
							
		}
	
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * A delegatee that is not a RowRecordImpl makes every row accessor throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * As in the head constructor, the row metadata is attached before the delegatee is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Returns the value of the big decimal field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		/**
		 * Returns the value of the boolean field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		/**
		 * Returns the value of the date field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		/**
		 * Returns the value of the double field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		/**
		 * Returns the value of the duration field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * Returns the value of the enum field with the given name.
		 * 
		 * @param enumType the specific enum type.
		 * @param fieldName the name of the field
		 * @return the value of the enum field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		/**
		 * Returns the value of the fiscal year field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of this field
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Writes the value of the free text field with the given name to the
		 * writer.
		 * 
		 * @param fieldName the name of the field
		 * @param writer the target writer
		 * @return the writer
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		/**
		 * Returns the value of the integer field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of the field
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Returns the untranslated string value of the field with the given
		 * name.
		 * 
		 * @param fieldName the name of the field
		 * @return the raw string value of the field.
		 * @see #getString(Field)
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Returns the value of the reference field with the given name.
		 * 
		 * @param refType the specific reference type.
		 * @param fieldName the name of the field
		 * @return the specific reference value.
		 * @see #getRawString(String)
		 * @see #getString(Field)
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		/**
		 * Returns the value of the given field as a string.
		 * 
		 * @param field a field
		 * @return the string value of the field.
		 * @see #getReference(Class, String)
		 * @see #getRawString(String)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		/**
		 * Returns the value of the string field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of the field
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		/**
		 * Returns the value of the time field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of the field
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * Returns the value of the user enum field with the given name.
		 * 
		 * @param enumType the specific enum type.
		 * @param fieldName the name of the field
		 * @return the value of the enum field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		/**
		 * Returns the value of the unit field with the given name.
		 * 
		 * @param fieldName the name of the field
		 * @return the value of the field
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
						
		/**
		 * Row equality and hashing both rest on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computed like APSales.hashCode. With no delegatee set the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as APSales.equals: only the toString() text decides, whatever the class of the
		 * other object.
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

		
			
			@Override
			public int getRowIdNo()
			{
				return getInteger("rowIdNo");
			}
		
		
			/**
			 * Reads the "rowId" field as a Row reference. This is separate from rowId(), which
			 * returns the RowId held by the delegatee.
			 */
			public APSales.Row getRowId()
			{
				return getReference(APSales.Row.class, "rowId");
			}
		
			@Override
			public int getRowNo()
			{
				return getInteger("rowNo");
			}
		
			
			public boolean getMarked()
			{
				return getBoolean("marked");
			}
		
			@Override
			public boolean isMarked() {
				return getMarked();
			}
			
			@Override
			public int getMarker()
			{
				return getInteger("marker");
			}
		
			
			
			/**
			 * Fixed-name shortcut that writes the row's "freeTextTab" into the given writer and
			 * returns it.
			 */
			public Writer getFreeTextTab(Writer writer) throws IOException {
				return getFreeText("freeTextTab", writer);
			}
			
			/**
			 * Fixed-name shortcut for the row's "freeTextTab2" field.
			 */
			public Writer getFreeTextTab2(Writer writer) throws IOException {
				return getFreeText("freeTextTab2", writer);
			}
			
		
		@Override
		public APSales header()
		{
			// The cast expects the header to be the APSales that registered itself with setParent
			// in its constructor.
			return (APSales) _getDelegatee().header();
		}
	
		/**
		 * Returns the delegatee's own RowId and does not go through the "rowId" field.
		 */
		@Override
		public RowId rowId() 
		{
			return _getDelegatee().rowId();
		}
		
	}
}
