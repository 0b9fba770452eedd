/*
 * Gives typed, read-only access to one allocation-key record and its table rows by forwarding
 * every lookup to an AbasObjectImpl delegate. The nested Meta describes the head fields as field
 * objects, Row.Meta does the same for the rows, and Meta.getTableMeta links the two. The
 * AllocationKey constructor must run before any getter is used. It installs META on the delegate,
 * registers factories that wrap the delegate's TableImpl and RowRecordImpl objects as this file's
 * Table and Row, and sets itself as the delegate's parent. Named getters call the generic
 * field-name getters, which cast the delegate and forward to it, and equality of both
 * AllocationKey and Row rests only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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

@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 14, name = "AllocationKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AllocationKey implements DelegateObject,Group,SelectableProjectSuiteMasterData,Deletable,EditorFactory<AllocationKeyEditor>,MasterFiles,TableProvider {
	/**
	 * The single shared metadata instance, built once when the class is initialized; every
	 * AllocationKey constructor hands this same object to its delegate rather than creating one
	 * per record.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Each public final field below is a field object whose second constructor argument is the
	 * name string that the matching getter of AllocationKey passes to the delegate, so renaming a
	 * field here also requires changing the string in its getter.
	 */
	public final static class Meta extends MetadataOfVartab<AllocationKey> {
		
		protected Meta() {
			// Passes the record class and an identifier string to the base class; Row.Meta passes
			// a different identifier string for the row part.
			super(AllocationKey.class, "150:14:K");
			// Java runs this class's field initializers after the super call returns and before
			// this line, so every field object declared below already exists when loadFields
			// receives Meta.class.
			loadFields(Meta.class);
		}
		
		
		/**
		 * Links the head metadata to the row metadata, so code holding only this Meta can still
		 * reach Row.META for the table part.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * The named getters read values through the delegate by name string, not through these
		 * field objects; getString(Field) is the one method here that accepts a field object
		 * instead.
		 */
		public final IntegerField<AllocationKey> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AllocationKey> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectableProjectSuiteMasterData, which
		 * getRecordNo and getId read by name through getReference.
		 */
		public final ReferenceField<AllocationKey, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AllocationKey, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AllocationKey, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AllocationKey, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AllocationKey> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AllocationKey> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AllocationKey> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AllocationKey, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AllocationKey, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which return
		 * the same stored value.
		 */
		public final BooleanField<AllocationKey> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AllocationKey> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is declared with EnumScreenWriteProtect.ViewEditable, whereas every field
		 * above it is AlwaysReadOnly.
		 */
		public final StringField<AllocationKey> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** 
		 * Data version.
		 */
		public final StringField<AllocationKey> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * If the checkbox has been marked, no version will be created.
		 */
		public final BooleanField<AllocationKey> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * True if the record has been versioned.
		 */
		public final BooleanField<AllocationKey> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Versioning mode used when the record is processed next.
		 */
		public final EnumField<AllocationKey, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Data version relevant for filing.
		 */
		public final BooleanField<AllocationKey> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Number of the marked row.
		 */
		public final IntegerField<AllocationKey> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Version under which the record has been filed.
		 */
		public final StringField<AllocationKey> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * True if the record to be processed has been filed.
		 */
		public final BooleanField<AllocationKey> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 
		 * Type of allocation key.
		 */
		public final IntegerField<AllocationKey> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Number of the allocation key.
		 */
		public final StringField<AllocationKey> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		/** 
		 * Compensated number of the allocation key.
		 */
		public final StringField<AllocationKey> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		/** 
		 * Search keyword of the allocation key.
		 */
		public final StringField<AllocationKey> swd = new StringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		/** 
		 * Compensated search keyword of the allocation key.
		 */
		public final StringField<AllocationKey> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/** 
		 * 1st line of the text of the allocation key.
		 */
		public final StringField<AllocationKey> descr = new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 passes "descr" as its fourth argument, the same value descr uses, whereas descr2
		 * to descr32 each pass their own name; several other fields, such as idnoPadded,
		 * swdPadded, searchExt, lastProcessor and recordFiled, likewise repeat another field's
		 * value in that position.
		 */
		public final StringField<AllocationKey> descr1 = new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AllocationKey> descr2 = new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr3 = new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr4 = new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr5 = new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr6 = new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr7 = new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr8 = new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr9 = new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr10 = new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr11 = new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr12 = new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr13 = new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr14 = new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr15 = new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr16 = new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr17 = new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr18 = new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr19 = new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr20 = new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr21 = new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr22 = new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr23 = new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr24 = new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr25 = new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr26 = new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr27 = new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr28 = new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr29 = new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr30 = new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr31 = new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationKey> descr32 = new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are read only by their own getters; none
		 * of them can be reached through getDescr(int).
		 */
		public final StringField<AllocationKey> descrOperLang = new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Allocation key term used externally.
		 */
		public final StringField<AllocationKey> searchExt = new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AllocationKey> descrCorrLang = new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AllocationKey> descrOutLang = new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/** 
		 * Date on which the record to be processed was changed.
		 */
		public final DateField<AllocationKey> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** 
		 * Date on which the record to be processed was entered.
		 */
		public final DateField<AllocationKey> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** 
		 * Supplementary indicator of the operator responsible.
		 */
		public final StringField<AllocationKey> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** 
		 * Supplementary indicator of the operator who last processed the record.
		 */
		public final StringField<AllocationKey> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** 
		 * User-defined version, given by the user.
		 */
		public final StringField<AllocationKey> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** 
		 * Id of the site where the record was created.
		 */
		public final StringField<AllocationKey> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** 
		 * Id of the site where the record to be processed was last changed.
		 */
		public final StringField<AllocationKey> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** 
		 * Globally unique object ID.
		 */
		public final StringField<AllocationKey> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** 
		 * The classname is an unique identifier of object classes.
		 */
		public final StringField<AllocationKey> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word; its name string
		 * stays "package", which is the string getPackage passes to the delegate.
		 */
		public final ReferenceField<AllocationKey, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**An Object of this class acts as delegatee of this object.*/
	private Object delegatee;
	
	/**
	 * Declared as Object, so any value can be stored; _getDelegatee casts it again on each use.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate redirects every later getter call, but the replacement does not
	 * receive META, the factories or the parent link that the constructor installs.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Throws ClassCastException on the next getter call if setDelegatee was given anything other
	 * than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The delegate must be non-null, because its methods are called before it is stored.
	 */
	public AllocationKey(final AbasObjectImpl delegatee) {
		// The metadata is set on the delegate first, before any of the other setup steps.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory wraps each TableImpl the delegate hands out in this file's Table;
		// table() casts the delegate's result to Table, so that cast holds only when the result is
		// such a wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override 
			public Table transform(TableImpl input) { 
				return new Table(input); 
			}
		});
		// The row factory wraps each RowRecordImpl in a Row, and the Row constructor also installs
		// Row.META on that record; Table.getRow casts its results to Row in the same way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override 
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent is set last, once the wrapper is fully configured; Row.header casts the
		// header it obtains to AllocationKey.
		delegatee.setParent(this);
	}
	
	/**
	 * Each generic getter below passes the field name unchanged to the delegate; what happens for
	 * an unknown name or an empty value is decided there, not in this class.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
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
	 * The cast to E is unchecked, so a mismatched enumType shows up as a ClassCastException only
	 * where the caller uses the result.
	 */
	public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the free text into the supplied writer and returns whatever the delegate returns; an
	 * IOException from the delegate propagates to the caller.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the stored internal text without conversion; the EnumDatabase and EnumVersioningMode
	 * getters below pass this text to fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The cast to R is unchecked in the same way as in getEnum, so a mismatched refType fails only
	 * where the result is used.
	 */
	public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * The only getter here that takes a field object instead of a name string, for example one of
	 * the fields of META.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Equality and hashing both build on this text, so two wrappers whose delegates print the same
	 * text count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With result starting at 1, a null delegate gives 31 * 1 + 0 = 31; otherwise the result is 31
	 * plus the toString hash, so a text hash of 5 gives 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31; 
		int result = 1; 
		// The null check keeps toString from being called, because toString dereferences the
		// delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result; 
	}

	/**
	 * Compares only the toString text, so obj may be of any type; the identity check returns true
	 * at once for the same instance.
	 */
	@Override
	public boolean equals(Object obj) { 
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The null test above must come first, because obj.toString() would throw a
		// NullPointerException on a null argument.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Each named getter below reads the field of the same name through the matching generic
	 * getter; the string must equal the second argument of that field in Meta.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}
	
	@Override
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}
	
	/**
	 * The four EnumDatabase getters read the raw internal text and convert it with
	 * EnumDatabase.fromInternal instead of calling getEnum.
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
	
	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is form overrides an
	 * interface method, and the same pairing repeats for dontCreateVersion, versionedRecord,
	 * relevantVersion and recordFiled.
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
	 * Converted from raw text like the EnumDatabase getters, here with
	 * EnumVersioningMode.fromInternal.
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
	
	/**
	 * Reads the descr field, which lies outside the index range of getDescr(int); index 1 of that
	 * method maps to descr1, not to descr.
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	public String getDescr1() {
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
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
	 * Passes the reference type together with the name string "package", not the Java field name
	 * package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Maps the index of getDescr(int) to the field name.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is an anonymous HashMap subclass filled by an instance initializer, and HashMap
		// is serializable, hence the version id; the unmodifiable wrapper makes any later put
		// throw UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
		{
			// The keys run from 1 to 32 without gaps; 0, negative numbers and anything from 33
			// upward have no entry.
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
	 * @param index
	 *            - valid range {[1,32]}
	 * @return String
	 */
	public String getDescr(int index) { 
		// The int index is boxed for the lookup; for example, getDescr(3) finds "descr3" and
		// returns getString("descr3").
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key yields null, so getDescr(0) or getDescr(33) throws
		// ArrayIndexOutOfBoundsException, the latter with a message ending in ": 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} 
		// Reads through getString exactly like the named getters, so getDescr(n) and the matching
		// getDescrN() return the same value.
		return getString(varName);
	}
	
 	/**
 	 * Returns the delegate's Id object, which is separate from getId, the getter that reads the
 	 * "id" field as a reference.
 	 */
 	public Id id() {
		return _getDelegatee().id();
 	}
	
 	/**
 	 * The delete is carried out entirely by the delegate; this wrapper holds no other state that
 	 * would need updating.
 	 */
 	public void delete() {
		_getDelegatee().delete();
 	} 
 	
	/**
	 * Wraps the delegate's editor implementation in a new AllocationKeyEditor on every call.
	 */
	@Override
	public AllocationKeyEditor createEditor() {
		return new AllocationKeyEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call; the result is
	 * not cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * A shortcut for table().getRows(), which asks the delegate for its rows typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast relies on the table factory installed by the constructor; the delegate's table
	 * result must be a Table.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Wraps a TableImpl; every method forwards to it, and row access hands back Row wrappers.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**An Object of this class acts as delegatee of this object.*/
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Follows the same casting rule as the head: a delegate that is not a TableImpl fails with
		 * ClassCastException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the head and Row constructors, this one installs no metadata; it only stores the
		 * delegate.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast holds only for Row objects, such as those made by the row factory set in the
		 * AllocationKey constructor; range checks on the index are left to the delegate.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so that the delegate returns a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Forwards the field set unchanged; the bound ? super Row accepts sets declared for Row or
		 * for any of its supertypes.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag unchanged to the delegate.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Row carries the same database and group annotations as AllocationKey itself.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 14, name = "AllocationKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId,DelegateObject {
		
		/**
		 * The shared row metadata, which Meta.getTableMeta of the head also returns.
		 */
		public final static Meta META = new Meta();
		
		public final static class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Uses a different identifier string from the head Meta but the same loading order:
			 * field initializers run before the loadFields call below.
			 */
			protected Meta() {
				super(Row.class, "150:14:T");
				loadFields(Meta.class);
			}
			
			
			/**
			 * Every row field object passes true as its fifth argument, where every head field
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** 
			 * ID for referencing a row within the table.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:14", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** 
			 * Serial number in row.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** 
			 * True if the row is marked.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * marker is read by getMarker as an int and is separate from the marked boolean.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		/**An Object of this class acts as delegatee of this object.*/
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to RowRecordImpl on each call, in the same way as the head does.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * The record must be non-null; Row.META is set on it before it is stored, mirroring the
		 * head constructor, but no parent or factories are set here.
		 */
		public Row(RowRecordImpl delegatee){
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The generic getters below forward to the record exactly as the head's getters forward to
		 * its AbasObjectImpl, including the unchecked casts in getEnum, getReference and
		 * getUserEnum.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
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
		
		public <E extends AbasEnum>E getEnum(final Class<E> enumType, final String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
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
		
		public <R extends SelectableRecord>R getReference(final Class<R> refType, final String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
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
		
		public <E extends AbasUserEnum>E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Uses the same formula as the head: 31 for a null delegate, otherwise 31 plus the hash of
		 * toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31; 
			int result = 1; 
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result; 
		}

		/**
		 * Equality uses the toString text only, as in the head; a null argument returns false.
		 */
		@Override
		public boolean equals(Object obj) { 
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * rowIdNo, rowNo and marker are read as int values, while rowId is read as a Row
		 * reference.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Reads the "rowId" field as a reference to another Row, which is different from rowId(),
		 * the method that returns the delegate's RowId.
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
		
		/**
		 * Casts the record's header to AllocationKey, so the header the record reports must be an
		 * AllocationKey.
		 */
		@Override
		public AllocationKey header() {
			return (AllocationKey)_getDelegatee().header();
		}
		
		/**
		 * Returns the delegate's RowId directly, without going through the rowId field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
