/*
 * Wraps a record object, held as a delegate, and exposes typed read access to the fields declared
 * in the nested Meta class. The constructor hands the shared META descriptor set to the delegate
 * and then stores it. Each named getter passes a fixed field-name string to a generic typed
 * getter, which casts the delegate to AbasObjectImpl and forwards the call. Deleting, creating a
 * LocationEditor and building runtime metadata are also forwarded to the delegate. Equality and
 * hashing depend only on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.infrastructure;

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
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(
    number = 91,
    name = "Infrastructure"
)
@GroupAnnotation(
    number = 3,
    name = "Location",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class Location implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<LocationEditor>, SchedulingCalendarReferenceObject {

	/**
	 * Created once when the class initialises and shared by every instance; the constructor
	 * attaches this same object to each delegate it wraps, so the descriptors below are never
	 * built per record.
	 */
	public static final Location.Meta META = new Location.Meta();


	/**
	 * Declares one descriptor object per field of the record; the getters of the outer class
	 * address fields only by name strings, so renaming a descriptor's name argument without
	 * changing the matching getter string would break the lookup.
	 */
	public static final class Meta extends MetadataOfVartab<Location> {

	    protected Meta() {
	        // The identifying string is passed through to MetadataOfVartab unchanged, together
	        // with the outer class it describes.
	        super(Location.class, "91:3:K");
	        // Java runs instance field initializers after super() returns and before the rest of
	        // this constructor body, so by this call every descriptor field declared below already
	        // holds its object; running loadFields before super() had returned would see them all
	        // as null.
	        loadFields(Location.Meta.class);
	    }

	    /**
	     * The second constructor argument of each descriptor is the name string the outer getters
	     * pass, for example "grpNo" here and in getGrpNo. Several descriptors repeat another
	     * field's name as their fourth argument, as grpDescr does with "grpNo".
	     */
	    public final IntegerField<Location> grpNo =  new IntegerFieldImpl<Location>(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final StringField<Location> grpDescr =  new StringFieldImpl<Location>(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * recordNo and id are both references typed to SelectableInfrastructure and share
	     * "recordNo" as their fourth argument; getRecordNo and getId read them through
	     * getReference.
	     */
	    public final ReferenceField<Location, SelectableInfrastructure> recordNo =  new ReferenceFieldImpl<Location, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Location, SelectableInfrastructure> id =  new ReferenceFieldImpl<Location, SelectableInfrastructure>(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Location, EnumDatabase> DBNo =  new EnumFieldImpl<Location, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Location, EnumDatabase> DBDescr =  new EnumFieldImpl<Location, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final StringField<Location> schemaVersion =  new StringFieldImpl<Location>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final IntegerField<Location> objectGrpNo =  new IntegerFieldImpl<Location>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<Location> objectGrpDescr =  new StringFieldImpl<Location>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Location, EnumDatabase> objectDBNo =  new EnumFieldImpl<Location, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Location, EnumDatabase> objectDBDescr =  new EnumFieldImpl<Location, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * objectInTable is one of the boolean descriptors that are read twice, through
	     * getObjectInTable and isObjectInTable, both of which return the same stored value.
	     */
	    public final BooleanField<Location> objectInTable =  new BooleanFieldImpl<Location>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<Location> rowCount =  new IntegerFieldImpl<Location>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<Location> archiveFile =  new StringFieldImpl<Location>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final StringField<Location> version =  new StringFieldImpl<Location>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<Location> dontCreateVersion =  new BooleanFieldImpl<Location>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<Location> versionedRecord =  new BooleanFieldImpl<Location>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<Location, EnumVersioningMode> createVersion =  new EnumFieldImpl<Location, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	    public final BooleanField<Location> relevantVersion =  new BooleanFieldImpl<Location>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<Location> markedRow =  new IntegerFieldImpl<Location>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<Location> recordFilingVersion =  new StringFieldImpl<Location>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<Location> recordFiled =  new BooleanFieldImpl<Location>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final IntegerField<Location> type =  new IntegerFieldImpl<Location>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded below
	     * share "swd" in the same way; each pair still has its own getter.
	     */
	    public final StringField<Location> idno =  new StringFieldImpl<Location>(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    public final StringField<Location> idnoPadded =  new StringFieldImpl<Location>(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    public final StringField<Location> swd =  new StringFieldImpl<Location>(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<Location> swdPadded =  new StringFieldImpl<Location>(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
	     * descr is a separate field from descr1 to descr32: getDescr() reads "descr", while
	     * getDescr(int) can only reach the numbered ones through DESCR_ARRAY_MAPPING.
	     */
	    public final StringField<Location> descr =  new StringFieldImpl<Location>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr1 =  new StringFieldImpl<Location>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<Location> descr2 =  new StringFieldImpl<Location>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr3 =  new StringFieldImpl<Location>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr4 =  new StringFieldImpl<Location>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr5 =  new StringFieldImpl<Location>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr6 =  new StringFieldImpl<Location>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr7 =  new StringFieldImpl<Location>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr8 =  new StringFieldImpl<Location>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr9 =  new StringFieldImpl<Location>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr10 =  new StringFieldImpl<Location>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr11 =  new StringFieldImpl<Location>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr12 =  new StringFieldImpl<Location>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr13 =  new StringFieldImpl<Location>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr14 =  new StringFieldImpl<Location>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr15 =  new StringFieldImpl<Location>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr16 =  new StringFieldImpl<Location>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr17 =  new StringFieldImpl<Location>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr18 =  new StringFieldImpl<Location>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr19 =  new StringFieldImpl<Location>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr20 =  new StringFieldImpl<Location>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr21 =  new StringFieldImpl<Location>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr22 =  new StringFieldImpl<Location>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr23 =  new StringFieldImpl<Location>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr24 =  new StringFieldImpl<Location>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr25 =  new StringFieldImpl<Location>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr26 =  new StringFieldImpl<Location>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr27 =  new StringFieldImpl<Location>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr28 =  new StringFieldImpl<Location>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr29 =  new StringFieldImpl<Location>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr30 =  new StringFieldImpl<Location>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr31 =  new StringFieldImpl<Location>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descr32 =  new StringFieldImpl<Location>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> descrOperLang =  new StringFieldImpl<Location>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
	     * searchExt names descrOperLang as its fourth argument, the same pairing pattern used by
	     * grpNo and grpDescr.
	     */
	    public final StringField<Location> searchExt =  new StringFieldImpl<Location>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
	    public final StringField<Location> descrCorrLang =  new StringFieldImpl<Location>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<Location> descrOutLang =  new StringFieldImpl<Location>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	    public final DateField<Location> modificationDate =  new DateFieldImpl<Location>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final DateField<Location> creationDate =  new DateFieldImpl<Location>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<Location> responsOperator =  new StringFieldImpl<Location>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final StringField<Location> lastProcessor =  new StringFieldImpl<Location>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	    public final StringField<Location> userDefinedVersion =  new StringFieldImpl<Location>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<Location> sourceClient =  new StringFieldImpl<Location>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<Location> recordClient =  new StringFieldImpl<Location>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final StringField<Location> GUID =  new StringFieldImpl<Location>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<Location> className =  new StringFieldImpl<Location>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * The Java field carries a trailing underscore because package is a reserved word, but the
	     * name string given to the descriptor is plain "package", and getPackage passes that
	     * string.
	     */
	    public final ReferenceField<Location, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new ReferenceFieldImpl<Location, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	    /**
	     * Free-text fields are not read as strings; getFreeText and getFreeText2 stream their
	     * content into a caller-supplied Writer.
	     */
	    public final FreeTextField<Location> freeText =  new FreeTextFieldImpl<Location>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	    public final FreeTextField<Location> freeText2 =  new FreeTextFieldImpl<Location>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<Location> inReleaseVersion =  new BooleanFieldImpl<Location>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<Location> active =  new BooleanFieldImpl<Location>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to fit DelegateObject; every accessor reaches it through _getDelegatee,
	 * which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object is accepted here, but if it is not an AbasObjectImpl the next accessor call fails
	 * with a ClassCastException, and if it is null that call fails with a NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


    /**
     * Funnel for every forwarding method below; the cast happens on each call rather than once, so
     * replacing the delegate through setDelegatee takes effect immediately.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

	/**
	 * Attaches the field metadata before storing the delegate, so the delegate already knows the
	 * META descriptors by the time any getter can reach it. A null argument throws at the first
	 * line and nothing is stored.
	 */
	public Location(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters from here to getUnit take a field name and return the delegate's value
	 * unchanged; the named getters further down are thin calls into these.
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

    /**
     * The cast to E is unchecked: if the delegate returns an enum of another type, the error
     * appears where the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return ((E) _getDelegatee().getEnum(enumType, fieldName));
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns whatever Writer the delegate returns after writing the field's text, and passes on
	 * any IOException raised while writing.
	 */
	public java.io.Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

    /**
     * Same unchecked pattern as getEnum: refType is forwarded to the delegate, and the cast to R
     * only satisfies the compiler.
     */
    @SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that identifies the field by its descriptor object instead of a name string, for
	 * example a field taken from META.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

    /**
     * Unchecked cast as in getEnum, here for AbasUserEnum values.
     */
    @SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Forwards to the delegate; hashCode and equals both build on this string, so it decides
	 * object identity for this class.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Mirrors equals by hashing the same toString value: with a delegate whose string hashes to h
	 * the result is 31 * 1 + h, that is 31 + h; with a null delegate the term is 0 and the result
	 * is 31, and toString is not called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on the string forms: any other object, of this class or not, whose
	 * toString equals this one's compares as equal, and the check runs toString on both sides.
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

	public SelectableInfrastructure getRecordNo() {
		return getReference(SelectableInfrastructure.class, "recordNo");
	}

	@Override
	public SelectableInfrastructure getId() {
		return getReference(SelectableInfrastructure.class, "id");
	}

	/**
	 * Database fields are read as raw strings and converted through EnumDatabase.fromInternal
	 * instead of going through getEnum; DBNo and DBDescr are converted from their own separate raw
	 * values.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted from the raw string with EnumVersioningMode.fromInternal, the same pattern as
		// the database fields.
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

	/**
	 * type is declared as an integer descriptor and read with getInteger.
	 */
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
	 * Reads the unnumbered "descr" field, which no index of getDescr(int) maps to.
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
	 * The language-specific description fields below are read as plain strings, each by its own
	 * literal name.
	 */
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
	 * Fully qualified because the referenced class is named Package; the name string is "package",
	 * matching the descriptor stored as package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Overload of getFreeText(String, Writer) that fixes the field to "freeText"; the caller's
	 * writer receives the text and is returned.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Same as getFreeText(Writer) for the second free-text field.
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean getActive() {
		return getBoolean("active");
	}

	public boolean isActive() {
		return getBoolean("active");
	}

	/**
	 * Maps the 1-based index of getDescr(int) to the field names descr1 to descr32; keys outside
	 * 1..32, including 0 and negatives, have no entry and get() returns null for them.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the initializer is an anonymous subclass of HashMap, which is
		// Serializable; the wrapper from Collections.unmodifiableMap makes any later put on the
		// public view throw UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});

	/**
	 * Turns an index into a field name through DESCR_ARRAY_MAPPING and reads it as a string: index
	 * 5 becomes "descr5" and getString("descr5") supplies the value.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A missing mapping means the index is outside 1..32; index 0 or 33, for example, throws
		// an ArrayIndexOutOfBoundsException whose message includes the index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's own id, which is a different call from getId, since getId reads the
	 * "id" reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps its reference to the
	 * delegate afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new LocationEditor around a new editor implementation from the delegate;
	 * editors are not cached or shared.
	 */
	@Override
	public LocationEditor createEditor() {
		return new LocationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
	 * unlike META, which is shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
