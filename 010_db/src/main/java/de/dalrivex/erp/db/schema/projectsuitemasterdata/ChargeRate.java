/*
 * Presents one record of the ChargeRate group (group 4 of database 150) as typed Java accessors
 * layered over an AbasObjectImpl delegate that holds the actual data. Every field getter passes a
 * field-name string to a generic getter, which forwards to the delegate. The nested Meta classes
 * declare the field descriptors for the head record and for its table rows. The constructor wires
 * the delegate before any other call: it installs the head metadata and factories that wrap
 * TableImpl in Table and RowRecordImpl in Row, then registers this wrapper as the parent. Table
 * and Row wrap their own delegates the same way, and table(), getRow and header() cast what the
 * delegates return back to these wrapper types.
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

/**
 * Row below repeats these two annotations with the same database name and number and the same
 * group name and number. A change to one copy must be made to the other so head and rows stay
 * aligned.
 */
@GroupAnnotation(
		rowQuoted = false,
		headQuoted = false,
		rowQuotesRow = false,
		name = "ChargeRate",
		number = 4
)

@DatabaseAnnotation(
		name = "ProjectSuiteMasterData", number = 150
)
public class ChargeRate implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<ChargeRateEditor>, MasterFiles, TableProvider {

    /**
     * This is built once, during class initialisation, and shared by every ChargeRate instance.
     * The constructor hands this same object to each delegate through setFieldMeta.
     */
    public static final ChargeRate.Meta META = new ChargeRate.Meta();

	/**
	 * This holds the AbasObjectImpl given to the constructor. The field is typed Object only
	 * because of the DelegateObject accessors; _getDelegatee casts it back.
	 */
	private Object delegatee;

    /**
     * The public final fields act as the column catalogue of the head record. The Java name, the
     * second string argument and the text the getters below pass are kept identical for each
     * field.
     */
    public static final class Meta extends MetadataOfVartab<ChargeRate> {
		protected Meta() {
            // The key carries the same 150 and 4 as the class annotations. The row metadata
            // differs from it only in its final letter.
            super(ChargeRate.class, "150:4:K");
			// Java runs the instance field initialisers below right after super() returns, so
			// every descriptor already exists when loadFields scans this class.
			loadFields(ChargeRate.Meta.class);
		}

		/**
		 * This links the head metadata to the row metadata, so callers holding only the head Meta
		 * can reach the column set of the table part.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		    return Row.META;
		}

		/**
		 * The fourth string argument usually repeats the field's own name. Where it names another
		 * field, as grpDescr does with grpNo just below, the two descriptors are tied together;
		 * keep such pairs in step when renaming.
		 */
		public final IntegerField<ChargeRate> grpNo = new IntegerFieldImpl<ChargeRate>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ChargeRate> grpDescr = new StringFieldImpl<ChargeRate>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id are typed as references to SelectableProjectSuiteMasterData, which
		 * ChargeRate itself implements. id points its fourth argument at recordNo.
		 */
		public final ReferenceField<ChargeRate, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<ChargeRate, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ChargeRate, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<ChargeRate, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr, and the object variants below, are declared as enum fields. Their
		 * getters read the raw string and convert it with EnumDatabase.fromInternal instead of
		 * calling getEnum.
		 */
		public final EnumField<ChargeRate, EnumDatabase> DBNo = new EnumFieldImpl<ChargeRate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ChargeRate, EnumDatabase> DBDescr = new EnumFieldImpl<ChargeRate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ChargeRate> schemaVersion = new StringFieldImpl<ChargeRate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ChargeRate> objectGrpNo = new IntegerFieldImpl<ChargeRate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ChargeRate> objectGrpDescr = new StringFieldImpl<ChargeRate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ChargeRate, EnumDatabase> objectDBNo = new EnumFieldImpl<ChargeRate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ChargeRate, EnumDatabase> objectDBDescr = new EnumFieldImpl<ChargeRate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * This boolean, like versionedRecord and relevantVersion below, has both a getX and an isX
		 * getter that return the same value.
		 */
		public final BooleanField<ChargeRate> objectInTable = new BooleanFieldImpl<ChargeRate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ChargeRate> rowCount = new IntegerFieldImpl<ChargeRate>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ChargeRate> archiveFile = new StringFieldImpl<ChargeRate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ChargeRate> version = new StringFieldImpl<ChargeRate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ChargeRate> dontCreateVersion = new BooleanFieldImpl<ChargeRate>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ChargeRate> versionedRecord = new BooleanFieldImpl<ChargeRate>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ChargeRate, EnumVersioningMode> createVersion = new EnumFieldImpl<ChargeRate, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ChargeRate> relevantVersion = new BooleanFieldImpl<ChargeRate>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ChargeRate> markedRow = new IntegerFieldImpl<ChargeRate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ChargeRate> recordFilingVersion = new StringFieldImpl<ChargeRate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ChargeRate> recordFiled = new BooleanFieldImpl<ChargeRate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ChargeRate> type = new IntegerFieldImpl<ChargeRate>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idnoPadded and swdPadded name idno and swd as their fourth argument, so each padded
		 * field is paired with its unpadded one.
		 */
		public final StringField<ChargeRate> idno = new StringFieldImpl<ChargeRate>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ChargeRate> idnoPadded = new StringFieldImpl<ChargeRate>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ChargeRate> swd = new StringFieldImpl<ChargeRate>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ChargeRate> swdPadded = new StringFieldImpl<ChargeRate>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is a separate field from descr1, even though descr1 names descr as its fourth
		 * argument. getDescr() reads descr, while getDescr(1) reads descr1.
		 */
		public final StringField<ChargeRate> descr = new StringFieldImpl<ChargeRate>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr1 = new StringFieldImpl<ChargeRate>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ChargeRate> descr2 = new StringFieldImpl<ChargeRate>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr3 = new StringFieldImpl<ChargeRate>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr4 = new StringFieldImpl<ChargeRate>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr5 = new StringFieldImpl<ChargeRate>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr6 = new StringFieldImpl<ChargeRate>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr7 = new StringFieldImpl<ChargeRate>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr8 = new StringFieldImpl<ChargeRate>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr9 = new StringFieldImpl<ChargeRate>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr10 = new StringFieldImpl<ChargeRate>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr11 = new StringFieldImpl<ChargeRate>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr12 = new StringFieldImpl<ChargeRate>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr13 = new StringFieldImpl<ChargeRate>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr14 = new StringFieldImpl<ChargeRate>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr15 = new StringFieldImpl<ChargeRate>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr16 = new StringFieldImpl<ChargeRate>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr17 = new StringFieldImpl<ChargeRate>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr18 = new StringFieldImpl<ChargeRate>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr19 = new StringFieldImpl<ChargeRate>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr20 = new StringFieldImpl<ChargeRate>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr21 = new StringFieldImpl<ChargeRate>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr22 = new StringFieldImpl<ChargeRate>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr23 = new StringFieldImpl<ChargeRate>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr24 = new StringFieldImpl<ChargeRate>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr25 = new StringFieldImpl<ChargeRate>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr26 = new StringFieldImpl<ChargeRate>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr27 = new StringFieldImpl<ChargeRate>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr28 = new StringFieldImpl<ChargeRate>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr29 = new StringFieldImpl<ChargeRate>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr30 = new StringFieldImpl<ChargeRate>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr31 = new StringFieldImpl<ChargeRate>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> descr32 = new StringFieldImpl<ChargeRate>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names descrOperLang as its fourth argument, so it is paired with this field in
		 * the same way descr1 is paired with descr.
		 */
		public final StringField<ChargeRate> descrOperLang = new StringFieldImpl<ChargeRate>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ChargeRate> searchExt = new StringFieldImpl<ChargeRate>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ChargeRate> descrCorrLang = new StringFieldImpl<ChargeRate>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ChargeRate> descrOutLang = new StringFieldImpl<ChargeRate>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date fields differ only in their write-protection constant. Their getters return
		 * AbasDate through getDate.
		 */
		public final DateField<ChargeRate> modificationDate = new DateFieldImpl<ChargeRate>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ChargeRate> creationDate = new DateFieldImpl<ChargeRate>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ChargeRate> responsOperator = new StringFieldImpl<ChargeRate>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator as its fourth argument, so it is paired with the
		 * field above it.
		 */
		public final StringField<ChargeRate> lastProcessor = new StringFieldImpl<ChargeRate>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ChargeRate> userDefinedVersion = new StringFieldImpl<ChargeRate>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ChargeRate> sourceClient = new StringFieldImpl<ChargeRate>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ChargeRate> recordClient = new StringFieldImpl<ChargeRate>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ChargeRate> GUID = new StringFieldImpl<ChargeRate>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ChargeRate> className = new StringFieldImpl<ChargeRate>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its descriptor and
		 * getPackage still use the plain text "package".
		 */
		public final ReferenceField<ChargeRate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ChargeRate, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Any Object is accepted here, but _getDelegatee casts to AbasObjectImpl. Storing anything
     * else makes every later getter throw ClassCastException.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast, so it is the single point that ties
     * ChargeRate to AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }
    /**
     * A null delegatee throws NullPointerException on the first statement. The whole delegate is
     * configured here, so the wrapper is ready for use once the constructor returns.
     */
    public ChargeRate(AbasObjectImpl delegatee) {
        // The delegate receives the shared head metadata before anything else reads fields through
        // it.
        delegatee.setFieldMeta(META);
        this.setDelegatee( delegatee);
        // The Table wrapper is built by this factory and not by ChargeRate.table(). That method
        // only casts the delegate's result, so this factory and that cast must keep producing and
        // expecting the same type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new  Table(input);
            }
        });
        // Rows are wrapped by this factory. Table.getRow and getRows cast their results to Row, so
        // the row type here must match the one those methods expect.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new  Row(input);
            }
        });
        // Setting the parent comes last, after the metadata and both factories are in place on the
        // delegate.
        delegatee.setParent(this);
    }



    /**
     * The typed getters from here to getUnit are one-line forwards to the delegate. Each named
     * field getter further down picks one of them by its return type and passes the field name.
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
     * The caller supplies the enum class, which lets the delegate return the matching AbasEnum
     * subtype without an unchecked cast here.
     */
    public <E extends AbasEnum> E getEnum(
    		final Class<E> enumType, final String fieldName) {
    	return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The text is written into the caller's writer, and the same writer is returned. Any
     * IOException from the delegate propagates to the caller unchanged.
     */
    public Writer getFreeText(final String fieldName, final Writer writer)
    				throws IOException {
    	return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * This returns the stored text without typed conversion. The enum getters further down rely on
     * it to feed fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(
            final Class<R> refType, final String fieldName) {
    	return _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * This overload takes a Field descriptor, such as one of the META fields, instead of a name
     * string.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(
    			final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode both build on this text, so whatever the delegate prints defines the
     * wrapper's identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * If the delegate is null the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
     * toString().hashCode(), wrapping on int overflow, so it agrees with equals, which also
     * compares toString text.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match, and obj's class is not checked.
     * Unlike hashCode, this method has no null check for the delegate, so a wrapper without one
     * throws NullPointerException on this.toString().
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if ( !this.toString().equals(obj.toString()))
            return false;
        return true;
    }


	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}


	public String getGrpDescr() {
		return this.getString("grpDescr");
	}


	/**
	 * getRecordNo and getId read different fields, recordNo and id, but both return a reference of
	 * the same record type. id() further down returns an Id value instead.
	 */
	public SelectableProjectSuiteMasterData getRecordNo() {
		return this.getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}


	@Override
	public SelectableProjectSuiteMasterData getId() {
		return this.getReference(SelectableProjectSuiteMasterData.class, "id");
	}


	/**
	 * The raw string, not getEnum, feeds the conversion, so the mapping from stored text to
	 * EnumDatabase constant lives entirely in fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}


	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}


	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}


	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}


	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}


	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}


	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}


	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}


	/**
	 * This isX form and getObjectInTable above read the same field and always return the same
	 * value.
	 */
	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}


	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}


	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}


	@Override
	public String getVersion() {
		return this.getString("version");
	}


	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}


	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}


	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}


	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}


	/**
	 * Like the database enums, the versioning mode is converted from the raw string through
	 * fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}


	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}


	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}


	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}


	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}


	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}


	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}


	/**
	 * type is read as a plain int and is not converted to any enum.
	 */
	public int getType() {
		return this.getInteger("type");
	}


	@Override
	public String getIdno() {
		return this.getString("idno");
	}


	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}


	@Override
	public String getSwd() {
		return this.getString("swd");
	}


	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}


	/**
	 * This reads the field descr, which is distinct from descr1. For numbered access use
	 * getDescr(int) below.
	 */
	public String getDescr() {
		return this.getString("descr");
	}


	public String getDescr1() {
		return this.getString("descr1");
	}


	public String getDescr2() {
		return this.getString("descr2");
	}


	public String getDescr3() {
		return this.getString("descr3");
	}


	public String getDescr4() {
		return this.getString("descr4");
	}


	public String getDescr5() {
		return this.getString("descr5");
	}


	public String getDescr6() {
		return this.getString("descr6");
	}


	public String getDescr7() {
		return this.getString("descr7");
	}


	public String getDescr8() {
		return this.getString("descr8");
	}


	public String getDescr9() {
		return this.getString("descr9");
	}


	public String getDescr10() {
		return this.getString("descr10");
	}


	public String getDescr11() {
		return this.getString("descr11");
	}


	public String getDescr12() {
		return this.getString("descr12");
	}


	public String getDescr13() {
		return this.getString("descr13");
	}


	public String getDescr14() {
		return this.getString("descr14");
	}


	public String getDescr15() {
		return this.getString("descr15");
	}


	public String getDescr16() {
		return this.getString("descr16");
	}


	public String getDescr17() {
		return this.getString("descr17");
	}


	public String getDescr18() {
		return this.getString("descr18");
	}


	public String getDescr19() {
		return this.getString("descr19");
	}


	public String getDescr20() {
		return this.getString("descr20");
	}


	public String getDescr21() {
		return this.getString("descr21");
	}


	public String getDescr22() {
		return this.getString("descr22");
	}


	public String getDescr23() {
		return this.getString("descr23");
	}


	public String getDescr24() {
		return this.getString("descr24");
	}


	public String getDescr25() {
		return this.getString("descr25");
	}


	public String getDescr26() {
		return this.getString("descr26");
	}


	public String getDescr27() {
		return this.getString("descr27");
	}


	public String getDescr28() {
		return this.getString("descr28");
	}


	public String getDescr29() {
		return this.getString("descr29");
	}


	public String getDescr30() {
		return this.getString("descr30");
	}


	public String getDescr31() {
		return this.getString("descr31");
	}


	public String getDescr32() {
		return this.getString("descr32");
	}


	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}


	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}


	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}


	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}


	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}


	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}


	public String getResponsOperator() {
		return this.getString("responsOperator");
	}


	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}


	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}


	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}


	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}


	@Override
	public String getGUID() {
		return this.getString("GUID");
	}


	@Override
	public String getClassName() {
		return this.getString("className");
	}


	/**
	 * The reference type is the Package class from the dataexport schema, and the lookup key is
	 * "package", not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * This maps each index from 1 through 32 to its numbered descr field name. It is built as an
	 * anonymous HashMap subclass, hence the serialVersionUID, and wrapped unmodifiable so
	 * getDescr(int) cannot be changed through it.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>(){
				/** Serial UID */
				private static final long serialVersionUID = 1L;
				{
			put(1,  "descr1");
			put(2,  "descr2");
			put(3,  "descr3");
			put(4,  "descr4");
			put(5,  "descr5");
			put(6,  "descr6");
			put(7,  "descr7");
			put(8,  "descr8");
			put(9,  "descr9");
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
	 * Indexes are 1-based and only 1 to 32 are valid. For example, getDescr(5) looks up "descr5"
	 * and returns getString("descr5"). getDescr(0) or getDescr(33) finds no entry and throws.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key yields null from the map, and this check turns that into the bounds
		// exception rather than passing null to getString.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}


	/**
	 * This returns the delegate's Id value, unlike getId, which reads the field "id" as a record
	 * reference.
	 */
	public Id id() {
        return _getDelegatee().id();
    }


    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a fresh editor implementation and wraps it in a new
     * ChargeRateEditor.
     */
    @Override
    public ChargeRateEditor createEditor() {
        return new ChargeRateEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * A new VartabMetaImpl is created on every call from the delegate and its context. Cache the
     * result if it is needed repeatedly.
     */
    public RuntimeMetadata metadata() {
       return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }


    /**
     * This goes through table(), so it inherits that method's cast and returns the Row wrappers
     * from Table.getRows.
     */
    public List<Row> getTableRows() {
      return table().getRows();
    }


    /**
     * The cast holds only while the delegate's table() returns the Table built by the factory set
     * in the constructor.
     */
    @Override
    public Table table() {
      return (Table) _getDelegatee().table();
    }

    /**
     * Table has the same shape as ChargeRate: a delegate slot, a casting accessor, and methods
     * that forward to TableImpl.
     */
    public static class Table implements DelegateObject,
        RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Unlike the ChargeRate constructor, this one only stores the delegate and sets no
         * metadata or factories.
         */
        public Table(final TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the delegate's rows having been created by the row factory
         * installed in the ChargeRate constructor.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing Row.class lets TableImpl return a List typed as Row, so no cast is needed here.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * This count comes from TableImpl, while ChargeRate.getRowCount reads the stored head
         * field rowCount; the two are separate sources.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts a field set declared for Row or for any
         * supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields)
        {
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

	/**
	 * These annotations repeat the head class values so the row type carries the same database and
	 * group identity.
	 */
	@DatabaseAnnotation(
			name = "ProjectSuiteMasterData", number = 150
	)

	@GroupAnnotation(
			rowQuoted = false,
			headQuoted = false,
			rowQuotesRow = false,
			name = "ChargeRate",
			number = 4
	)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * A single row metadata object is shared by every Row and is also what
         * ChargeRate.Meta.getTableMeta returns.
         */
        public static final Meta META = new Meta();


		/**
		 * meta data for Row columns
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "150:4:T");
				// As in the head Meta, the field initialisers below have run by the time
				// loadFields scans this class.
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as the fourth-position boolean, where every head
			 * descriptor passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId is typed as a reference to Row itself. getRowId resolves it to a Row, while
			 * rowId() returns the delegate's RowId value.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ150:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * A null delegate throws NullPointerException at setFieldMeta. Unlike the head
         * constructor, no parent or factories are set here.
         */
        public Row(RowRecordImpl delegatee) {
             delegatee.setFieldMeta(META);
            this.setDelegatee( delegatee);
        }


        /**
         * These typed getters mirror the head record's getters one for one but forward to the
         * RowRecordImpl delegate.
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

        public <E extends AbasEnum> E getEnum(
        			final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(final String fieldName, final Writer writer)
        					throws IOException {
    		return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(
            	final Class<R> refType, final String fieldName) {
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

        public <E extends AbasUserEnum> E getUserEnum(
        			final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The formula is the same as the head's: 31 for a null delegate, otherwise 31 plus the
         * hash of toString.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality again rests only on matching toString text, so a Row can compare equal to any
         * object that prints the same text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if ( !this.toString().equals(obj.toString()))
                return false;
            return true;
        }


    	public int getRowIdNo() {
    		return this.getInteger("rowIdNo");
    	}


    	public Row getRowId() {
    		return this.getReference(Row.class, "rowId");
    	}


    	public int getRowNo() {
    		return this.getInteger("rowNo");
    	}


    	/**
    	 * getMarked and isMarked read the same field "marked" and return the same value.
    	 */
    	public boolean getMarked() {
    		return this.getBoolean("marked");
    	}


    	public boolean isMarked() {
    		return this.getBoolean("marked");
    	}


    	public int getMarker() {
    		return this.getInteger("marker");
    	}


    	/**
    	 * The delegate's header is cast to ChargeRate. This holds when the row came from a
    	 * ChargeRate, whose constructor registered itself as the delegate's parent.
    	 */
    	@Override
    	public ChargeRate header() {
    		return (ChargeRate) _getDelegatee().header(); }

    	/**
    	 * This returns the delegate's RowId directly and does not look up the field "rowId" as
    	 * getRowId does.
    	 */
    	@Override
    	public RowId rowId() {
    		return _getDelegatee().rowId();
    	}

    }

}
