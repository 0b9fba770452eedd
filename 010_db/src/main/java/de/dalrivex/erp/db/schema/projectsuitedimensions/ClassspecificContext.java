/*
 * Gives typed access to one group of a database (the group record plus its table rows) by
 * forwarding every read and action to an underlying implementation object. Each nested Meta class
 * declares one field descriptor per column and registers them with loadFields; the outer Meta
 * names Row.META as the metadata of its table. The ClassspecificContext constructor attaches META
 * to an AbasObjectImpl, installs factories that wrap each TableImpl in Table and each
 * RowRecordImpl in Row, and registers itself as the delegate's parent. Named getters pass a fixed
 * field name to the generic getters, which call the delegate, and Row reaches back to its record
 * through header().
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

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

/**
 * Record wrapper that holds no field data of its own: every getter, id(), delete(), createEditor()
 * and table() goes through the AbasObjectImpl passed to the constructor, so an instance is usable
 * only once that constructor has finished.
 */
@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
@GroupAnnotation(number = 3, name = "ClassspecificContext", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ClassspecificContext implements DelegateObject,Group,SelectableProjectSuiteDimensions,Deletable,EditorFactory<ClassspecificContextEditor>,MasterFiles,TableProvider {

	/**
	 * Single shared descriptor set, attached to every delegate by the constructor; it is created
	 * when the class is initialised, before any instance exists.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptor set for the group record; its public final fields are the column descriptors that
	 * loadFields collects.
	 */
	public static final class Meta extends MetadataOfVartab<ClassspecificContext> {

		/**
		 * Java runs the field initialisers below after super(...) returns and before the rest of
		 * this body, so every descriptor is already non-null when loadFields(Meta.class) reads
		 * them.
		 */
		protected Meta() {
			super(ClassspecificContext.class, "143:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the record metadata to the row metadata, so metadata users can move from a
		 * record's fields to the fields of its table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument ("grpNo") is the same string that getGrpNo passes to
		 * getInteger; the descriptors and the getters below are matched by these strings, so a
		 * rename must change both places.
		 */
		public final IntegerField<ClassspecificContext> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ClassspecificContext> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both recordNo and id are references to the same selectable type; getRecordNo and getId
		 * read them by the names "recordNo" and "id".
		 */
		public final ReferenceField<ClassspecificContext,SelectableProjectSuiteDimensions> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This descriptor backs getId(), which returns a referenced record, not the Id value
		 * returned by id() further down.
		 */
		public final ReferenceField<ClassspecificContext,SelectableProjectSuiteDimensions> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ClassspecificContext,EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ClassspecificContext,EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ClassspecificContext> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ClassspecificContext> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ClassspecificContext> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ClassspecificContext,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ClassspecificContext,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<ClassspecificContext> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ClassspecificContext> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ClassspecificContext> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<ClassspecificContext> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ClassspecificContext> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<ClassspecificContext> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<ClassspecificContext,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<ClassspecificContext> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ClassspecificContext> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ClassspecificContext> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ClassspecificContext> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<ClassspecificContext> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are separate columns with separate getters; nothing in this class
		 * keeps their values in step.
		 */
		public final StringField<ClassspecificContext> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ClassspecificContext> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ClassspecificContext> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ClassspecificContext> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is read only through getDescr(); it has no index in DESCR_ARRAY_MAPPING, so
		 * getDescr(int) cannot reach it.
		 */
		public final StringField<ClassspecificContext> descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 to descr32 are the only columns reachable through getDescr(int), by the keys 1 to
		 * 32 of DESCR_ARRAY_MAPPING.
		 */
		public final StringField<ClassspecificContext> descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ClassspecificContext> descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ClassspecificContext> searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<ClassspecificContext> descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ClassspecificContext> descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The two date columns are returned as AbasDate by getModificationDate and getCreationDate
		 * through getDate.
		 */
		public final DateField<ClassspecificContext> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<ClassspecificContext> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ClassspecificContext> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<ClassspecificContext> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<ClassspecificContext> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ClassspecificContext> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ClassspecificContext> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ClassspecificContext> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ClassspecificContext> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its field name
		 * argument is "package", the string getPackage passes to getReference.
		 */
		public final ReferenceField<ClassspecificContext,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the implementation object; the public setter can replace it, but every later call goes
	 * through _getDelegatee, which needs an AbasObjectImpl.
	 */
	private Object delegatee; 
	public Object getDelegatee(){
		return delegatee;
	} 
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Cast used by every forwarding method; if setDelegatee was given an object of another type,
	 * the next call fails with a ClassCastException, and with a null delegate the forwarding calls
	 * fail on null.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}

    /**
     * Wires the delegate before the object is handed out; the steps run in this order so the
     * delegate already has its metadata and factories when it is registered with its parent.
     */
    public ClassspecificContext(AbasObjectImpl delegatee){
        // Attaching META first lets the delegate resolve the field names that the getters below
        // pass as strings.
        delegatee.setFieldMeta(META);

        this.setDelegatee(delegatee);

    	// table() casts the delegate's table to Table, and Table's own methods cast to TableImpl;
    	// this factory is the point where each TableImpl is wrapped in a Table around the same
    	// object.
    	delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
    		public Table transform(final TableImpl input) {
				return new Table(input);
		}
	});
    	// Row factory: Table.getRow casts its result to Row and getRows asks for Row.class, so
    	// rows from this delegate are meant to come out wrapped by this transformer.
    	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(final RowRecordImpl input) {
		        return new Row(input);
		    }
        });

        // Registers this wrapper as the delegate's parent; Row.header() casts its header to
        // ClassspecificContext, which matches a parent set here.
        delegatee.setParent(this);
    }

	/**
	 * Each generic getter from here to getUnit only forwards the field name to the delegate and
	 * returns its result unchanged, so conversion and the handling of unknown names are left to
	 * AbasObjectImpl.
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
	 * The caller supplies the enum class; the named enum getters below do not use this method but
	 * read the raw string and convert it with fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		 return _getDelegatee().getEnum(enumType, fieldName); 
	} 

	public AbasFiscalYear getFiscalYear(String fieldName) {
		 return _getDelegatee().getFiscalYear(fieldName); 
	} 

	/**
	 * Writes the free text of the field into the given writer and returns what the delegate
	 * returns; an IOException from the writer reaches the caller.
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

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		 return _getDelegatee().getReference(refType, fieldName); 
	} 

	public String getString(String fieldName) {
		 return _getDelegatee().getString(fieldName); 
	} 

	/**
	 * Overload taking a descriptor object instead of a name, for example a field of META, so
	 * callers can avoid string names.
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
	 * Delegates to the implementation's string form, which hashCode and equals below both rely on.
	 */
	public String toString() {
		 return _getDelegatee().toString(); 
	} 

	/**
	 * The hash is built from toString(): with a delegate whose string hashes to h the result is 31
	 * * 1 + h, that is 31 + h; with a null delegate it is 31 * 1 + 0 = 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by string form alone, matching hashCode: two objects are equal when
	 * their toString() values are equal, whatever their classes.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares this object's delegate string with the other object's toString(), so the class
		// of obj is not checked.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Named getters: each passes the string name of one Meta descriptor to a generic getter, so
	 * the value type comes from the getter used, not from the descriptor.
	 */
	public int getGrpNo() {
		 return getInteger("grpNo"); 
	} 

	public String getGrpDescr() {
		 return getString("grpDescr"); 
	} 

	public SelectableProjectSuiteDimensions getRecordNo() {
		 return getReference(SelectableProjectSuiteDimensions.class, "recordNo"); 
	} 

	public SelectableProjectSuiteDimensions getId() {
		 return getReference(SelectableProjectSuiteDimensions.class, "id"); 
	} 

	/**
	 * Enum columns are read as the raw string and converted with EnumDatabase.fromInternal, so
	 * what comes back for an unknown or empty raw value depends on fromInternal.
	 */
	public EnumDatabase getDBNo() {
		 return EnumDatabase.fromInternal(getRawString("DBNo")); 
	} 

	/**
	 * DBDescr is converted with the same EnumDatabase type as DBNo, although it is a separate
	 * column.
	 */
	public EnumDatabase getDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	} 

	public String getSchemaVersion() {
		 return getString("schemaVersion"); 
	} 

	public int getObjectGrpNo() {
		 return getInteger("objectGrpNo"); 
	} 

	public String getObjectGrpDescr() {
		 return getString("objectGrpDescr"); 
	} 

	public EnumDatabase getObjectDBNo() {
		 return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	} 

	public EnumDatabase getObjectDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	} 

	/**
	 * Boolean columns have both a getX and an isX form; the two read the same field and always
	 * return the same value.
	 */
	public boolean getObjectInTable() {
		 return getBoolean("objectInTable"); 
	} 

	public boolean isObjectInTable() {
		 return getBoolean("objectInTable"); 
	} 

	/**
	 * Reads the stored rowCount column; Table.getRowCount() counts the loaded table rows instead,
	 * and this class does not make the two agree.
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
	 * Converted with EnumVersioningMode.fromInternal, the enum type given to the createVersion
	 * descriptor.
	 */
	public EnumVersioningMode getCreateVersion() {
		 return EnumVersioningMode.fromInternal(getRawString("createVersion")); 
	} 

	public boolean getRelevantVersion() {
		 return getBoolean("relevantVersion"); 
	} 

	public boolean isRelevantVersion() {
		 return getBoolean("relevantVersion"); 
	} 

	public int getMarkedRow() {
		 return getInteger("markedRow"); 
	} 

	public String getRecordFilingVersion() {
		 return getString("recordFilingVersion"); 
	} 

	/**
	 * recordFiled is read through getBoolean, matching its BooleanField descriptor.
	 */
	public boolean getRecordFiled() {
		 return getBoolean("recordFiled"); 
	} 

	public boolean isRecordFiled() {
		 return getBoolean("recordFiled"); 
	} 

	public int getType() {
		 return getInteger("type"); 
	} 

	public String getIdno() {
		 return getString("idno"); 
	} 

	public String getIdnoPadded() {
		 return getString("idnoPadded"); 
	} 

	public String getSwd() {
		 return getString("swd"); 
	} 

	public String getSwdPadded() {
		 return getString("swdPadded"); 
	} 

	/**
	 * Reads the column "descr"; the numbered columns are read by getDescr1 to getDescr32 or by
	 * getDescr(int).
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

	/**
	 * The language-specific description columns are separate fields, each read by its own name
	 * through getString.
	 */
	public String getDescrOperLang() {
		 return getString("descrOperLang"); 
	} 

	public String getSearchExt() {
		 return getString("searchExt"); 
	} 

	public String getDescrCorrLang() {
		 return getString("descrCorrLang"); 
	} 

	public String getDescrOutLang() {
		 return getString("descrOutLang"); 
	} 

	/**
	 * Returns the AbasDate produced by the delegate for "modificationDate"; no conversion is done
	 * here.
	 */
	public AbasDate getModificationDate() {
		 return getDate("modificationDate"); 
	} 

	public AbasDate getCreationDate() {
		 return getDate("creationDate"); 
	} 

	public String getResponsOperator() {
		 return getString("responsOperator"); 
	} 

	public String getLastProcessor() {
		 return getString("lastProcessor"); 
	} 

	public String getUserDefinedVersion() {
		 return getString("userDefinedVersion"); 
	} 

	public String getSourceClient() {
		 return getString("sourceClient"); 
	} 

	public String getRecordClient() {
		 return getString("recordClient"); 
	} 

	/**
	 * The getter name is getGUID and the field name is "GUID", matching the descriptor's second
	 * argument exactly, upper case included.
	 */
	public String getGUID() {
		 return getString("GUID"); 
	} 

	public String getClassName() {
		 return getString("className"); 
	} 

	/**
	 * Reads the column "package" as a reference to the dataexport Package type; the fully
	 * qualified name is spelled out in the code.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		 return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); 
	} 

	/**
	 * Index to field name table used by getDescr(int); the map is wrapped unmodifiable, so a later
	 * put on it throws UnsupportedOperationException.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer,String>() { 
				// The double-brace initialiser makes an anonymous subclass of HashMap, which is
				// Serializable, so it carries its own serialVersionUID.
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
		
				}});

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that column: getDescr(5) finds "descr5"
	 * and returns getString("descr5"); index 0, 33 or a negative number finds no entry.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key is reported as ArrayIndexOutOfBoundsException with the allowed range 1
			// to 32 and the index given, so indexing starts at 1, not 0.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +   index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id of this record, which is not the same thing as getId(), the value
	 * of the "id" reference field.
	 */
	public Id id() { 
		return _getDelegatee().id();
	} 
	
	/**
	 * The deletion is carried out entirely by the delegate; this wrapper keeps pointing at the
	 * same delegate afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it, so two calls give
	 * two separate editors.
	 */
	public ClassspecificContextEditor createEditor() {
		return new ClassspecificContextEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new runtime metadata object on every call from the delegate and the delegate's
	 * context.
	 */
	public RuntimeMetadata metadata(){
			return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * @return the table rows of this group
	 */
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so rows are typed as Row through the Row.class argument
		// passed to the table implementation.
		return table().getRows();
	}

	/**
	 * @return the table of this group
	 */
	public Table table(){
		// The delegate returns its table as a general type; the cast to Table depends on the table
		// factory installed in the constructor.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl; it keeps no rows itself, and each call is passed to the
	 * delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee; 
		public Object getDelegatee(){
			return delegatee;
		} 
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		/**
		 * Same cast pattern as the record: a delegate of another type set through setDelegatee
		 * fails here with a ClassCastException.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike Row and the record, this constructor attaches no metadata; it only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee){
			this.setDelegatee(delegatee);
		}

		/**
		* Gibt die Zeile mit dem angegebenen Index zurück.
		* @param index Der Index
		* @return Die Zeile
		*/
		public Row getRow(int index) { 
			// The cast to Row depends on the delegate returning rows built by the row factory
			// installed in the ClassspecificContext constructor.
			return (Row) _getDelegatee().getRow(index);
		} 

		/**
		* Gibt den Zeileninhalt dieses Objektes in einer Liste vom Typ Row zurück.
		* @return Eine Liste aller Zeilen
		*/
		public List<Row> getRows() { 
			// Passes Row.class so the implementation can return the list already typed as Row.
			return _getDelegatee().getRows(Row.class);	} 

		/**
		* Gibt die Anzahl der Zeilentabelle dieses Objektes zurueck.
		* @return Anzahl der Zeilen
		*/
		public int getRowCount() { 
			// Counts the table rows held by the delegate, which is separate from the stored
			// "rowCount" field read by ClassspecificContext.getRowCount().
			return _getDelegatee().getRowCount();
		} 

		/**
		* Sets the fields of the rows which are to be read from the db server.
		* @param rowFields The fields to be read for the rows of this class context.
		*/
		public void setFields(final FieldSet<? super Row> rowFields)  { 
			// Limits which row fields are read from the database server; the FieldSet must accept
			// Row, as the wildcard bound requires.
			_getDelegatee().setFields(rowFields);
		} 

		/**
		* Switches between lazy and eager loading of the rows of this table.
		* @param lazyLoad true turns on lazy loading, false turns on eager loading.
		*/
		public void setLazyLoad(final boolean lazyLoad)  { 
			// The delegate decides when rows are actually fetched; this method only passes the
			// flag on.
			_getDelegatee().setLazyLoad(lazyLoad);
		} 

		/**
		 * String form of the TableImpl, not of the rows.
		 */
		public String toString() {
			 return _getDelegatee().toString(); 
		} 

	}
        
	/**
	 * Typed wrapper for one table row; like the record, it holds no data and forwards every read
	 * to a RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
	@GroupAnnotation(number = 3, name = "ClassspecificContext", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId,DelegateObject {

		/**
		 * Row descriptors, shared by all rows and returned by the record Meta's getTableMeta().
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The same initialiser order applies as in the record Meta: the row descriptors
				// below exist before loadFields(Meta.class) runs.
				super(Row.class, "143:3:T");
				loadFields(Meta.class);
			}

			/**
			 * The row descriptors give true as their fifth argument, where every record descriptor
			 * gives false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId refers to the Row type itself, and getRowId returns that referenced Row.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ143:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		private Object delegatee; 
		public Object getDelegatee(){
			return delegatee;
		} 
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		/**
		 * Cast to the row implementation, used by every forwarding call of this class.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl)getDelegatee();
		}

	    /**
	     * Attaches the row metadata before storing the delegate, so the field names used by the
	     * getters resolve against Row.META.
	     */
	    public Row(RowRecordImpl delegatee){
	        delegatee.setFieldMeta(META);
	        this.setDelegatee(delegatee);
	    }

		/**
		 * The generic getters from here to getUnit forward to the RowRecordImpl unchanged, just as
		 * the record's getters forward to AbasObjectImpl.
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

		/**
		 * Row identity, hashing and equality all rest on this string form.
		 */
		public String toString() {
			 return _getDelegatee().toString(); 
		} 

		/**
		 * Same formula as the record: 31 + h for a delegate string hashing to h, and 31 when the
		 * delegate is null.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal whenever their toString() values match; the class of obj is not
		 * checked.
		 */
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
		 * rowIdNo, rowNo and marker are read with getInteger under the names given in Row.Meta.
		 */
		public int getRowIdNo() {
			 return getInteger("rowIdNo"); 
		} 

		/**
		 * Returns the referenced Row from the "rowId" field, which differs from rowId(), the
		 * delegate's RowId value.
		 */
		public Row getRowId() {
			 return getReference(Row.class, "rowId"); 
		} 

		public int getRowNo() {
			 return getInteger("rowNo"); 
		} 

		/**
		 * getMarked and isMarked read the same field and always agree.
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
		 * Returns the owning record; the cast to ClassspecificContext matches the parent
		 * registered in the ClassspecificContext constructor.
		 */
		public ClassspecificContext header() { 
			return (ClassspecificContext) _getDelegatee().header();
		} 

		/**
		 * The delegate supplies the RowId that identifies this row within its record.
		 */
		public RowId rowId() { 
			return _getDelegatee().rowId();
		} 

	}
        

}
