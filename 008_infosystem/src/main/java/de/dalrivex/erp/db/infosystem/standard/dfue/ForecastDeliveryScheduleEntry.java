/*
 * Gives typed Java access to one infosystem screen: a header with named fields, buttons and
 * sub-editors, a table of rows, and descriptors for every field. Each header field accessor passes
 * a fixed key such as "labdat" to an inherited generic getter or setter, and the wrapped
 * AbasObjectImpl holds the values. The constructor installs factories so that the delegate builds
 * its table as the inner Table and each row as Row. The casts in table(), Table.insertRow() and
 * Table.getRow() depend on those factories. Meta and Row.Meta hold one descriptor per key, and
 * their static META instances are attached to the delegates they describe.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Carries workDir "dfue" and swd "ERFLIE" as annotation constants; these are fixed at compile time
 * and are separate from the runtime fields that getWorkspaceDir() and getSwd() read from the
 * delegate by key.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ERFLIE")
public class ForecastDeliveryScheduleEntry extends GenericInfosystem<ForecastDeliveryScheduleEntry>
		implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleEntry> {

	/**
	 * One descriptor set shared by every instance of this class; the constructor attaches this
	 * same object to each delegate, so anything stored in it is seen by all screens at once.
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Meta();

	/**
	 * Declared as Object to fit DelegateObject; table() and metadata() reach it through
	 * _getDelegatee(), which casts to AbasObjectImpl, so storing any other type through the public
	 * setter makes those two methods fail with ClassCastException.
	 */
	private Object delegatee;

	@SuppressWarnings("unchecked")
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by table() and metadata(); a null delegate passes the cast and then
	 * fails with NullPointerException on the method called next.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wires the delegate in a fixed order: super(delegatee) first, as Java requires, then the
	 * table and row factories, the parent link, the header descriptors, and last the local
	 * delegate reference. The casts in table(), Table.insertRow() and Table.getRow() assume that
	 * every table and row object came from the factories installed here.
	 */
	public ForecastDeliveryScheduleEntry(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate; this class keeps its own reference too, but
		// assigns it only at the end of the constructor.
		super(delegatee);
		// the delegatee builds the typed table and row wrappers through these factories
		(delegatee).setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Table>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Table transform(
					TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no reference to this header;
		// Row.header() reaches the header through the row's own record instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row transform(
					RowRecordImpl input) {
				// The Row constructor attaches Row.META to the RowRecordImpl it wraps, so a record
				// gains its row descriptors when it passes through this factory.
				return new de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row(input);
			}
		});
		// Hands this wrapper to the delegate as its parent while construction is still running; at
		// this point this object's own delegatee field has not yet been set and getDelegatee()
		// still returns null.
		delegatee.setParent(this);
		// Attaches the shared header descriptors; the row descriptors are attached separately,
		// record by record, in the Row constructor.
		delegatee.setFieldMeta(META);
		// Assigned last, so table() and metadata() can be used only after construction has
		// finished.
		setDelegatee(delegatee);
	}

	/**
	 * Button accessors pass the button key to the inherited invokeButton and return nothing, so a
	 * caller that needs the outcome must read the affected fields afterwards.
	 */
	public void invokeDaterz() {
		invokeButton("daterz");
	}

	public void invokeImpverz() {
		invokeButton("impverz");
	}

	/**
	 * String accessors read and write by a literal key that must equal the second constructor
	 * argument of the matching Meta descriptor; renaming one without the other breaks the link.
	 * Meta marks labdat AlwaysReadOnly, while this accessor pair performs no check of its own.
	 */
	public java.lang.String getLabdat() {
		return getString("labdat");
	}

	public void setLabdat(java.lang.String value) {
		setString("labdat", value);
	}

	/**
	 * Passes the expected record type so the inherited getReference can return the value typed as
	 * SelectableSales; the rahmen descriptor in Meta declares the same class, and the two must
	 * change together.
	 */
	public de.dalrivex.erp.db.schema.sales.SelectableSales getRahmen() {
		return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "rahmen");
	}

	public void setRahmen(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("rahmen", value);
	}

	/**
	 * The second setter overload takes a Selection instead of a loaded record, so a caller can
	 * name the target by a query; both overloads write the same "rahmen" key.
	 */
	public void setRahmen(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("rahmen", value);
	}

	/**
	 * Customer reference; its Meta descriptor is CoreControlled, unlike the two sales references
	 * rahmen and kauftrag, which are Editable.
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getVkundeab() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "vkundeab");
	}

	public void setVkundeab(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("vkundeab", value);
	}

	public void setVkundeab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("vkundeab", value);
	}

	public java.lang.String getKuartnr() {
		return getString("kuartnr");
	}

	public void setKuartnr(java.lang.String value) {
		setString("kuartnr", value);
	}

	/**
	 * Typed as Product through the class literal; the kartikel descriptor in Meta declares
	 * Product.class as well.
	 */
	public de.dalrivex.erp.db.schema.part.Product getKartikel() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikel");
	}

	public void setKartikel(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("kartikel", value);
	}

	public void setKartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("kartikel", value);
	}

	public java.lang.String getWerk() {
		return getString("werk");
	}

	public void setWerk(java.lang.String value) {
		setString("werk", value);
	}

	public java.lang.String getAblstelle() {
		return getString("ablstelle");
	}

	public void setAblstelle(java.lang.String value) {
		setString("ablstelle", value);
	}

	public java.lang.String getVerwschl() {
		return getString("verwschl");
	}

	public void setVerwschl(java.lang.String value) {
		setString("verwschl", value);
	}

	/**
	 * Button paired in Meta with the verwschl string field declared just before it; like all
	 * buttons here it only presses the key.
	 */
	public void invokeBuverwschl() {
		invokeButton("buverwschl");
	}

	public java.lang.String getLabrufa() {
		return getString("labrufa");
	}

	public void setLabrufa(java.lang.String value) {
		setString("labrufa", value);
	}

	public java.lang.String getLabruf() {
		return getString("labruf");
	}

	public void setLabruf(java.lang.String value) {
		setString("labruf", value);
	}

	/**
	 * The versandabrufnummer descriptor names "labruf" as its fourth argument instead of its own
	 * key, and is AlwaysReadOnly while labruf is CoreControlled; this accessor still reads and
	 * writes only the "versandabrufnummer" key.
	 */
	public java.lang.String getVersandabrufnummer() {
		return getString("versandabrufnummer");
	}

	public void setVersandabrufnummer(java.lang.String value) {
		setString("versandabrufnummer", value);
	}

	public java.lang.String getKanbannr() {
		return getString("kanbannr");
	}

	public void setKanbannr(java.lang.String value) {
		setString("kanbannr", value);
	}

	public java.lang.String getVbrstelle() {
		return getString("vbrstelle");
	}

	public void setVbrstelle(java.lang.String value) {
		setString("vbrstelle", value);
	}

	/**
	 * The mathandl descriptor names "vbrstelle" as its fourth argument, the same pairing pattern
	 * as versandabrufnummer and labruf; the accessors touch only "mathandl".
	 */
	public java.lang.String getMathandl() {
		return getString("mathandl");
	}

	public void setMathandl(java.lang.String value) {
		setString("mathandl", value);
	}

	/**
	 * Dates are read through getDate but written through the general setValue overload that takes
	 * the AbasDate object; no separate date setter is used.
	 */
	public de.dalrivex.erp.common.type.AbasDate getLabrufad() {
		return getDate("labrufad");
	}

	public void setLabrufad(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("labrufad", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getLabrufd() {
		return getDate("labrufd");
	}

	public void setLabrufd(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("labrufd", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getUebdat() {
		return getDate("uebdat");
	}

	public void setUebdat(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("uebdat", value);
	}

	/**
	 * Returns a BigDecimal. The double setter goes through setDouble, so a value like 0.1, which
	 * has no exact binary form, arrives as the nearest double; the BigDecimal overload passes the
	 * exact decimal.
	 */
	public java.math.BigDecimal getEinfzahl() {
		return getBigDecimal("einfzahl");
	}

	public void setEinfzahl(double value) {
		setDouble("einfzahl", value);
	}

	public void setEinfzahl(java.math.BigDecimal value) {
		setBigDecimal("einfzahl", value);
	}

	public java.lang.String getAbbenr() {
		return getString("abbenr");
	}

	public void setAbbenr(java.lang.String value) {
		setString("abbenr", value);
	}

	/**
	 * Returns a primitive int, so the result can never be null; what an empty field reads as is
	 * decided by getInteger.
	 */
	public int getMatfrkenn() {
		return getInteger("matfrkenn");
	}

	public void setMatfrkenn(int value) {
		setInteger("matfrkenn", value);
	}

	public int getFerfrkenn() {
		return getInteger("ferfrkenn");
	}

	public void setFerfrkenn(int value) {
		setInteger("ferfrkenn", value);
	}

	public java.lang.String getZekunde() {
		return getString("zekunde");
	}

	public void setZekunde(java.lang.String value) {
		setString("zekunde", value);
	}

	/**
	 * Unit fields follow the date pattern: getUnit reads, setValue writes the AbasUnit object.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getKeinhtaz() {
		return getUnit("keinhtaz");
	}

	public void setKeinhtaz(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("keinhtaz", value);
	}

	public java.lang.String getIsoeinheit() {
		return getString("isoeinheit");
	}

	public void setIsoeinheit(java.lang.String value) {
		setString("isoeinheit", value);
	}

	public java.lang.String getMeinheit() {
		return getString("meinheit");
	}

	public void setMeinheit(java.lang.String value) {
		setString("meinheit", value);
	}

	/**
	 * Button for the meinheit field above it; it returns nothing, so any effect shows only in
	 * later reads.
	 */
	public void invokeBumeinheit() {
		invokeButton("bumeinheit");
	}

	public java.lang.String getAnliint() {
		return getString("anliint");
	}

	public void setAnliint(java.lang.String value) {
		setString("anliint", value);
	}

	/**
	 * Button for the anliint field declared just before it in Meta.
	 */
	public void invokeBuanliint() {
		invokeButton("buanliint");
	}

	public de.dalrivex.erp.common.type.AbasDate getErfdatlels() {
		return getDate("erfdatlels");
	}

	public void setErfdatlels(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("erfdatlels", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getDatlels() {
		return getDate("datlels");
	}

	public void setDatlels(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("datlels", value);
	}

	public java.lang.String getLelsnr() {
		return getString("lelsnr");
	}

	public void setLelsnr(java.lang.String value) {
		setString("lelsnr", value);
	}

	public java.lang.String getMenleein() {
		return getString("menleein");
	}

	public void setMenleein(java.lang.String value) {
		setString("menleein", value);
	}

	/**
	 * Same accessor pair as einfzahl, but Meta marks lfzahl AlwaysReadOnly while einfzahl is
	 * CoreControlled; neither setter checks this.
	 */
	public java.math.BigDecimal getLfzahl() {
		return getBigDecimal("lfzahl");
	}

	public void setLfzahl(double value) {
		setDouble("lfzahl", value);
	}

	public void setLfzahl(java.math.BigDecimal value) {
		setBigDecimal("lfzahl", value);
	}

	/**
	 * Second SelectableSales reference, with its own key "kauftrag"; it shares the record type
	 * with rahmen but not the value.
	 */
	public de.dalrivex.erp.db.schema.sales.SelectableSales getKauftrag() {
		return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "kauftrag");
	}

	public void setKauftrag(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
		setReference("kauftrag", value);
	}

	public void setKauftrag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
		setReference("kauftrag", value);
	}

	/**
	 * First of four button accessors, kbupruefen through kbulabkopier; each maps one to one to a
	 * ButtonField descriptor with the same key.
	 */
	public void invokeKbupruefen() {
		invokeButton("kbupruefen");
	}

	public void invokeKbulabvorgae() {
		invokeButton("kbulabvorgae");
	}

	public void invokeKbulabsuch() {
		invokeButton("kbulabsuch");
	}

	public void invokeKbulabkopier() {
		invokeButton("kbulabkopier");
	}

	public de.dalrivex.erp.common.type.AbasDate getKfabhorizont() {
		return getDate("kfabhorizont");
	}

	public void setKfabhorizont(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("kfabhorizont", value);
	}

	/**
	 * getKblab and isKblab read the same key through getBoolean, so the value is reachable under
	 * either accessor naming convention.
	 */
	public boolean getKblab() {
		return getBoolean("kblab");
	}

	public boolean isKblab() {
		return getBoolean("kblab");
	}

	public void setKblab(boolean value) {
		setBoolean("kblab", value);
	}

	public boolean getKbfab() {
		return getBoolean("kbfab");
	}

	public boolean isKbfab() {
		return getBoolean("kbfab");
	}

	public void setKbfab(boolean value) {
		setBoolean("kbfab", value);
	}

	public boolean getKbfabinfo() {
		return getBoolean("kbfabinfo");
	}

	public boolean isKbfabinfo() {
		return getBoolean("kbfabinfo");
	}

	public void setKbfabinfo(boolean value) {
		setBoolean("kbfabinfo", value);
	}

	public boolean getKbpusinfo() {
		return getBoolean("kbpusinfo");
	}

	public boolean isKbpusinfo() {
		return getBoolean("kbpusinfo");
	}

	public void setKbpusinfo(boolean value) {
		setBoolean("kbpusinfo", value);
	}

	/**
	 * klabdatei and klabdateif are both AlwaysReadOnly in Meta; these setters still write through
	 * setString unchecked.
	 */
	public java.lang.String getKlabdatei() {
		return getString("klabdatei");
	}

	public void setKlabdatei(java.lang.String value) {
		setString("klabdatei", value);
	}

	public java.lang.String getKlabdateif() {
		return getString("klabdateif");
	}

	public void setKlabdateif(java.lang.String value) {
		setString("klabdateif", value);
	}

	/**
	 * kbvklab and kbvkauv are AlwaysReadOnly in Meta, unlike the editable flags kblab through
	 * kbpusinfo above.
	 */
	public boolean getKbvklab() {
		return getBoolean("kbvklab");
	}

	public boolean isKbvklab() {
		return getBoolean("kbvklab");
	}

	public void setKbvklab(boolean value) {
		setBoolean("kbvklab", value);
	}

	public boolean getKbvkauv() {
		return getBoolean("kbvkauv");
	}

	public boolean isKbvkauv() {
		return getBoolean("kbvkauv");
	}

	public void setKbvkauv(boolean value) {
		setBoolean("kbvkauv", value);
	}

	/**
	 * Reference to a MappingModel record from the ediconfiguration schema; Meta declares it
	 * AlwaysReadOnly.
	 */
	public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getKabm() {
		return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "kabm");
	}

	public void setKabm(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
		setReference("kabm", value);
	}

	public void setKabm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
		setReference("kabm", value);
	}

	public int getKinzeilen() {
		return getInteger("kinzeilen");
	}

	public void setKinzeilen(int value) {
		setInteger("kinzeilen", value);
	}

	/**
	 * From here to getStartingTime most accessors override interface members, so their names are
	 * fixed there; the keys use the second descriptor argument ("grpNo"), not the third
	 * ("gruppe").
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored text and lets EnumDatabase.fromInternal convert it, so the mapping,
	 * including what empty or unknown text yields, is decided in the enum class, not here.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum object through setValue; the value comes back only through getDBNo's
	 * fromInternal conversion of the raw text.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns EnumDatabase, not a String; its descriptor uses the same enum class as DBNo and
	 * names "DBNo" as its fourth argument.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Same enum read path as getDBNo, on the separate key "objectDBNo".
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable are two names for one boolean read of "objectInTable".
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field "rowCount" from the delegate; it is separate from
	 * Table.getRowCount(), which asks the TableImpl, and nothing in this class keeps the two
	 * equal.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sub-editor accessors differ from buttons: openSubEditor returns an EditorObject for the
	 * opened editor and may throw CommandException, which callers must handle or declare.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Header-level integer "markedRow"; Meta marks it Editable, unlike most generic fields around
	 * it, and Row keeps its own "marked" and "marker" keys apart from it.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Stores the flag as the text "true" or "false" from String.valueOf through setString; the
	 * getters read the same key back through getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * The idnoPadded descriptor names "idno" as its fourth argument; this setter writes only the
	 * "idnoPadded" key and leaves "idno" untouched.
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Same pairing as idno and idnoPadded: the swdPadded descriptor names "swd" as its fourth
	 * argument, while the accessors use only "swdPadded".
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Uses EnumDatabaseDynamicE35, the same enum class as getDatabase(); the keys "DB" and
	 * "database" are distinct, and Meta ties database to DB only through its fourth argument.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Enum read path as for getDBNo, here converted by EnumReportType.fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converted by EnumOutputType.fromInternal from the raw "outType" text.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * Plain integer read of "maxTabRowCount"; this class does not apply it to the table, and
	 * Table.getRowCount() does not consult it.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Meta marks menuOK and menuCancel AlwaysReadOnly, yet these accessors still call invokeButton
	 * with their keys unchecked.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converted by EnumDialogEndAction.fromInternal; Row uses the same enum class for its own
	 * "menuEndActionTab" key.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reference typed as Infosystem through the class literal; the setters accept either a loaded
	 * record or a Selection.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the "start" key and returns nothing; any output of the run has to be read
	 * afterwards, for example through table() or getStartingTime().
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Table table() {
		// The cast succeeds only for a table built by the factory installed in the constructor;
		// any other object would fail here with ClassCastException.
		return (de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so it carries the same cast, then asks the Table for its
	 * typed row list.
	 */
	@Override
	public List<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on each
		// call, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Header descriptor set: each public final field below describes one header key, and the outer
	 * class's accessors read and write by those same keys.
	 */
	public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> {
		/**
		 * Protected, so code outside the package and its subclasses cannot create more instances;
		 * META holds the one in use.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.class);
			// Java runs the field initializers below after super(...) returns and before this
			// line, so every descriptor object already exists when loadFields is handed
			// Meta.class.
			loadFields(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Meta.class);
		}

		/**
		 * Leads from the header descriptors to the row descriptors, so code holding only this Meta
		 * can reach the field set for table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.META;
		}

		/**
		 * Every descriptor takes the same argument order: a leading int, the key used by the
		 * accessors, two further names, a flag that is false in every header entry and true in
		 * every Row.Meta entry, a type string, a class literal where the field has a typed value,
		 * another flag, a write-protect level and two final flags.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> daterz = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "daterz", "daterz", "daterz", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> impverz = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "impverz", "impverz", "impverz", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * AlwaysReadOnly in this descriptor, while setLabdat still writes the key unchecked.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> labdat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				40, "labdat", "labdat", "labdat", false, "GL40", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The class literal SelectableSales must match the type getRahmen passes to getReference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.sales.SelectableSales> rahmen = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.sales.SelectableSales>(
				9, "rahmen", "rahmen", "rahmen", false, "P3:1.20", de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.customer.SelectableCustomer> vkundeab = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
				9, "vkundeab", "vkundeab", "vkundeab", false, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kuartnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "kuartnr", "kuartnr", "kuartnr", false, "BT35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.part.Product> kartikel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.part.Product>(
				31, "kartikel", "kartikel", "kartikel", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> werk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				25, "werk", "werk", "werk", false, "GL25", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> ablstelle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				25, "ablstelle", "ablstelle", "ablstelle", false, "GL25", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> verwschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2, "verwschl", "verwschl", "verwschl", false, "NT2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> buverwschl = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "buverwschl", "buverwschl", "buverwschl", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> labrufa = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "labrufa", "labrufa", "labrufa", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> labruf = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "labruf", "labruf", "labruf", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Fourth argument "labruf" instead of its own key, and the ninth argument true, unlike
		 * labruf's own descriptor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> versandabrufnummer = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "versandabrufnummer", "versandabrufnummer", "labruf", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kanbannr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "kanbannr", "kanbannr", "kanbannr", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> vbrstelle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "vbrstelle", "vbrstelle", "vbrstelle", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Fourth argument "vbrstelle" and ninth argument true, the same pattern as
		 * versandabrufnummer.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> mathandl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "mathandl", "mathandl", "vbrstelle", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> labrufad = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "labrufad", "labrufad", "labrufad", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> labrufd = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "labrufd", "labrufd", "labrufd", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> uebdat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "uebdat", "uebdat", "uebdat", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * EditableRealField backs the BigDecimal getter and the double and BigDecimal setters of
		 * einfzahl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> einfzahl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				13, "einfzahl", "einfzahl", "einfzahl", false, "MP9.3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> abbenr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "abbenr", "abbenr", "abbenr", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> matfrkenn = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "matfrkenn", "matfrkenn", "matfrkenn", false, "IPN1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> ferfrkenn = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "ferfrkenn", "ferfrkenn", "ferfrkenn", false, "IPN1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> zekunde = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				35, "zekunde", "zekunde", "zekunde", false, "GL35", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * EditableUnitField with AbasUnit.class, matching getKeinhtaz, which reads through
		 * getUnit.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.type.AbasUnit> keinhtaz = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.type.AbasUnit>(
				6, "keinhtaz", "keinhtaz", "keinhtaz", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> isoeinheit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				6, "isoeinheit", "isoeinheit", "isoeinheit", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> meinheit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				6, "meinheit", "meinheit", "meinheit", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> bumeinheit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "bumeinheit", "bumeinheit", "bumeinheit", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> anliint = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "anliint", "anliint", "anliint", false, "GL1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> buanliint = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "buanliint", "buanliint", "buanliint", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> erfdatlels = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "erfdatlels", "erfdatlels", "erfdatlels", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> datlels = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "datlels", "datlels", "datlels", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> lelsnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "lelsnr", "lelsnr", "lelsnr", false, "GL10", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menleein = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "menleein", "menleein", "menleein", false, "GL10", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> lfzahl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				13, "lfzahl", "lfzahl", "lfzahl", false, "MP9.3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same class literal as rahmen but its own key; Editable like rahmen.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.sales.SelectableSales> kauftrag = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.sales.SelectableSales>(
				9, "kauftrag", "kauftrag", "kauftrag", false, "P3:1.22", de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbupruefen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbulabvorgae = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "kbulabvorgae", "kbulabvorgae", "kbulabvorgae", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbulabsuch = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "kbulabsuch", "kbulabsuch", "kbulabsuch", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbulabkopier = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "kbulabkopier", "kbulabkopier", "kbulabkopier", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kfabhorizont = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				10, "kfabhorizont", "kfabhorizont", "kfabhorizont", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptor behind both getKblab and isKblab.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kblab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kblab", "kblab", "kblab", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbfab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kbfab", "kbfab", "kbfab", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbfabinfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kbfabinfo", "kbfabinfo", "kbfabinfo", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbpusinfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kbpusinfo", "kbpusinfo", "kbpusinfo", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> klabdatei = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "klabdatei", "klabdatei", "klabdatei", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> klabdateif = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "klabdateif", "klabdateif", "klabdateif", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbvklab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kbvklab", "kbvklab", "kbvklab", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kbvkauv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "kbvkauv", "kbvkauv", "kbvkauv", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The class literal MappingModel must match the type getKabm passes to getReference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> kabm = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(
				9, "kabm", "kabm", "kabm", false, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> kinzeilen = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2, "kinzeilen", "kinzeilen", "kinzeilen", false, "I2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * From here on the descriptors cover the generic infosystem keys; their third argument
		 * differs from the key ("gruppe" for grpNo), and the accessors use the key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Fourth argument "grpNo" points at the group number descriptor above; the accessors use
		 * only "grpDescr".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its last flag is false, as for DBDescr, objectDBNo, objectDBDescr and rowCount; the
		 * other descriptors shown set it true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Enum descriptor of type EnumDatabase with fourth argument "DBNo", matching getDBDescr's
		 * return type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Descriptor for the header field read by getRowCount(), distinct from the table's own row
		 * count.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable, the same level as the four sub-editor descriptors that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * SubEditorField with EditorObject.class, matching invokePrint's return type; the same key
		 * appears again in Row.Meta for rows.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared as a boolean descriptor, while setRecordFiled writes its value as text through
		 * setString; fourth argument "recordFilingVersion".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Fourth argument "idno", pairing it with the idno descriptor above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				25, "swd", "such", "swd", false, "SWK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptor of type EnumDatabaseDynamicE35, the same class used by the database
		 * descriptor below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Fourth argument "DB", pairing it with the DB descriptor above while keeping its own key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				200, "tab", "tab", "tab", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor marked AlwaysReadOnly, as is menuCancel below.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor of type Infosystem, matching getInfosysMasterRec.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				1, "start", "bstart", "start", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared as a date descriptor, and getStartingTime() accordingly reads it with getDate
		 * and returns AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Inner class: each instance holds its enclosing entry, supplied by the constructor's table
	 * factory, and forwards every operation to a TableImpl. Typed results come from casting what
	 * the TableImpl returns, which holds only for rows built by the row factory.
	 */
	public class Table
			implements DelegateObject, EditableTable<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>, BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry> {
		/**
		 * Typed as Object for DelegateObject; _getDelegatee() casts it to TableImpl on every use.
		 */
		private Object delegatee;

		@SuppressWarnings("unchecked")
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Stores the TableImpl only; unlike the Row constructor, it attaches no descriptors.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position through the TableImpl and casts the result to Row; range
		 * checks on position are left to the TableImpl.
		 */
		public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row insertRow(int position) {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl; the cast to Row holds because the row factory wraps every
		 * record as Row.
		 */
		public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row appendRow() {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty() on the TableImpl; nothing is written inside this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index meaning and range checks are the TableImpl's; this method adds none.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes are passed through unchanged; their range is checked, if at all, by the
		 * TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows(), passing Row.class so the TableImpl returns typed rows, exposed
		 * here as Iterable.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> getEditableRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.class);
		}

		/**
		 * Filtering by the RowSelection happens inside the TableImpl; its type parameters restrict
		 * callers to selections for this entry and Row.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry, de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.class, rowSelection);
		}

		/**
		 * Cast to Row, valid for rows built by the row factory.
		 */
		public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row getRow(int index) {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row) _getDelegatee().getRow(index);
		}

		public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.class);
		}

		/**
		 * Counts rows held by the TableImpl; independent of the header's "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row lets a FieldSet typed for Row or any supertype of Row be
		 * passed.
		 */
		public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Casting to Object only selects the Object.toString signature; the TableImpl's own
		 * override still runs, and a null delegate throws NullPointerException.
		 */
		public java.lang.String toString() {
			return ((Object) _getDelegatee()).toString();
		}
	}

	/**
	 * Static nested class wrapping one RowRecordImpl: it forwards every generic getter and setter
	 * to the record, and the typed accessors below call those with fixed keys. Equality and
	 * hashing rest on toString().
	 */
	public static class Row
			implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry>, SelectableRow {

		/**
		 * Shared by every Row; each constructor attaches this same object to its record.
		 */
		public static final de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.Meta();

		/**
		 * Typed as Object for DelegateObject; _getDelegatee() casts it to RowRecordImpl on every
		 * use.
		 */
		private Object delegatee;

		@SuppressWarnings("unchecked")
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Attaches the row descriptors before storing the record, so the record already holds
		 * Row.META by the time the wrapper can be used.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up one descriptor by key through the record, which holds Row.META after
		 * construction.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic forwarders from here on: each passes straight to the RowRecordImpl without
		 * checks, and the typed accessors below call them with fixed keys.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Passing through double means a decimal like 0.1 arrives as its nearest binary value;
		 * setBigDecimal above keeps it exact.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads text from the caller's Reader into the field; an IOException propagates to the
		 * caller, and the reader is not closed in this method.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload addressed by a Field object instead of a key string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads exist: AbasEnum for enum keys and AbasType for dates, times and
		 * units; the compiler picks one by the argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two setReference overloads: a Selection naming the target by query, or a loaded
		 * SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast to E, erased at run time, so a mismatching enumType surfaces as
			// ClassCastException only where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName,
				Writer writer) throws IOException {
			// Copies the field's text into the caller's Writer and returns the Writer that the
			// record hands back.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(String fieldName) {
			// Unconverted stored text; the typed enum getters below pass it to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked cast like getEnum: a wrong refType shows up only where the caller uses the
			// result.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast to E, with the same late ClassCastException behaviour as getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public java.lang.String toString() {
			// Forwards to the record's toString; equals and hashCode depend on this text.
			return ((Object) _getDelegatee()).toString();
		}

		@Override
		public int hashCode() {
			// Uses the common 31-based formula with a single component: a non-null record gives 31
			// * 1 + toString().hashCode(), so a text hash of 5 gives 36, and a null record gives
			// 31.
			final int prime = 31;
			int result = 1;
			result = prime * result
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
			// Equality is decided by string form alone: after the identity and null checks, any
			// object whose toString() equals this row's counts as equal, which keeps equals
			// consistent with hashCode.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry header() {
			// Returns the owning entry from the record's header(), cast to the outer type; as Row
			// is static, this is its only route back to the header.
			return (de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry) _getDelegatee().header();
		}

		/**
		 * Dates in rows follow the header pattern: getDate reads, setValue writes the AbasDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTermint() {
			return getDate("termint");
		}

		public void setTermint(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("termint", value);
		}

		/**
		 * Time values are read with getTime and written with setValue, mirroring the date pattern.
		 */
		public de.dalrivex.erp.common.type.AbasTime getTzeit() {
			return getTime("tzeit");
		}

		public void setTzeit(de.dalrivex.erp.common.type.AbasTime value) {
			setValue("tzeit", value);
		}

		public java.lang.String getTermcod() {
			return getString("termcod");
		}

		public void setTermcod(java.lang.String value) {
			setString("termcod", value);
		}

		/**
		 * BigDecimal accessor pair; Meta marks fzahl AlwaysReadOnly, while both setters write
		 * unchecked.
		 */
		public java.math.BigDecimal getFzahl() {
			return getBigDecimal("fzahl");
		}

		public void setFzahl(double value) {
			setDouble("fzahl", value);
		}

		public void setFzahl(java.math.BigDecimal value) {
			setBigDecimal("fzahl", value);
		}

		public java.math.BigDecimal getTefz() {
			return getBigDecimal("tefz");
		}

		public void setTefz(double value) {
			setDouble("tefz", value);
		}

		public void setTefz(java.math.BigDecimal value) {
			setBigDecimal("tefz", value);
		}

		/**
		 * Same pair pattern; menge is CoreControlled in Row.Meta, unlike fzahl and tefz.
		 */
		public java.math.BigDecimal getMenge() {
			return getBigDecimal("menge");
		}

		public void setMenge(double value) {
			setDouble("menge", value);
		}

		public void setMenge(java.math.BigDecimal value) {
			setBigDecimal("menge", value);
		}

		/**
		 * Unit key read with getUnit; the descriptor declares AbasUnit.class.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTeinhtaz() {
			return getUnit("teinhtaz");
		}

		public void setTeinhtaz(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("teinhtaz", value);
		}

		public java.lang.String getMeinheitt() {
			return getString("meinheitt");
		}

		public void setMeinheitt(java.lang.String value) {
			setString("meinheitt", value);
		}

		/**
		 * Presses the row's "buts" button through the row record, not the header.
		 */
		public void invokeButs() {
			invokeButton("buts");
		}

		public java.lang.String getTxbuts() {
			return getString("txbuts");
		}

		public void setTxbuts(java.lang.String value) {
			setString("txbuts", value);
		}

		/**
		 * Primitive int read, never null.
		 */
		public int getNrtxbuts() {
			return getInteger("nrtxbuts");
		}

		public void setNrtxbuts(int value) {
			setInteger("nrtxbuts", value);
		}

		/**
		 * rowIdNo and rowNo are separate keys, with third names "tabnr" and "zn"; nothing here
		 * keeps them in step.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editors are requested from this row's record, not the header, though both
		 * use the key "print".
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Integer key "marker", kept apart from the boolean key "marked".
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Integer read of "treeLevel"; Row.Meta marks it AlwaysReadOnly.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converted by EnumTreeViewStatus.fromInternal from the raw "treeElemStatus" text.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's "treeElemExpandCollapse" button and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * The treeElemIcon descriptor names "treeElemIconFile" as its fourth argument; these
		 * accessors use only "treeElemIcon".
		 */
		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Converted by EnumDialogEndAction.fromInternal, the enum class also used by the
			// header's menuEndAction.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * Row descriptor set; the flag after the third name is true in every entry here and false
		 * in every header entry.
		 */
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.class);
				// The simple name Meta resolves to Row.Meta here, the innermost declaration, not
				// the header's Meta.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object the header Meta returns, so both descriptor sets
			 * lead to the row field set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row.META;
			}

			/**
			 * Key "termint" must match getTermint and setTermint; the fifth argument true marks it
			 * as a row descriptor.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> termint = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					10, "termint", "termint", "termint", true, "GD", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * EditableTimeField, matching getTzeit, which reads through getTime.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableTimeField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> tzeit = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					5, "tzeit", "tzeit", "tzeit", true, "Z", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> termcod = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					8, "termcod", "termcod", "termcod", true, "GL8", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * EditableRealField behind fzahl's BigDecimal getter and two setters; AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> fzahl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					13, "fzahl", "fzahl", "fzahl", true, "MP9.3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> tefz = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					13, "tefz", "tefz", "tefz", true, "MP9.3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * CoreControlled real descriptor, unlike the AlwaysReadOnly fzahl and tefz.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> menge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					10, "menge", "menge", "menge", true, "M6.3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Unit descriptor with AbasUnit.class, matching getTeinhtaz.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.db.type.AbasUnit> teinhtaz = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "teinhtaz", "teinhtaz", "teinhtaz", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> meinheitt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					3, "meinheitt", "meinheitt", "meinheitt", true, "GL3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button descriptor for invokeButs; CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> buts = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					1, "buts", "buts", "buts", true, "BU3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> txbuts = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					40, "txbuts", "txbuts", "txbuts", true, "GL40", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> nrtxbuts = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					1, "nrtxbuts", "nrtxbuts", "nrtxbuts", true, "I1", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Third name "tabnr" differs from the key "rowIdNo"; the accessors use the key.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row copy of the header's "print" sub-editor descriptor, typed to Row.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean descriptor behind getMarked, isMarked and setMarked.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum descriptor with EnumTreeViewStatus.class, matching getTreeElemStatus.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Fourth argument "treeElemIconFile" and ninth argument true, pairing it with the icon
			 * file descriptor above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum descriptor with EnumDialogEndAction.class, the same class as the header's
			 * menuEndAction descriptor.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.ForecastDeliveryScheduleEntry.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
	}
}
