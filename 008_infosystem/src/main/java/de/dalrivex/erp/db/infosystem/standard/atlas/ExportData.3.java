package de.dalrivex.erp.db.infosystem.standard.atlas;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every accessor passes its field name as a string literal, so the compiler never checks it. A
 * misspelt or renamed field still compiles and fails only when that accessor runs. Getter and
 * setter for one field must name exactly the same string.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

	/**
	 * Getter for katlasgem<br/>
	 * Java type: boolean<br/>
	 */
	public boolean isKatlasgem(){
		// Only the is form exists for katlasgem. The other flags in this class have both a get and
		// an is form.
		return getBoolean("katlasgem");
	}

	/**
	 * Setter for katlasgem<br/>
	 * Java type: boolean<br/>
	 */
	public void setKatlasgem(boolean value){
		setBoolean("katlasgem", value);
	}

	/**
	 * Getter for kdatum<br/>
	 * Java type: AbasDate<br/>
	 */
	public AbasDate getKdatum(){
		return getDate("kdatum");
	}

	/**
	 * Setter for kdatum<br/>
	 * Java type: AbasDate<br/>
	 */
	public void setKdatum(AbasDate value){
		setValue("kdatum", value);
	}

	/**
	 * Getter for kzeit<br/>
	 * Java type: AbasTime<br/>
	 */
	public AbasTime getKzeit(){
		return getTime("kzeit");
	}

	/**
	 * Setter for kzeit<br/>
	 * Java type: AbasTime<br/>
	 */
	public void setKzeit(AbasTime value){
		setValue("kzeit", value);
	}

	/**
	 * Getter for krefnummer<br/>
	 * Java type: String<br/>
	 */
	public String getKrefnummer(){
		return getString("krefnummer");
	}

	/**
	 * Setter for krefnummer<br/>
	 * Java type: String<br/>
	 */
	public void setKrefnummer(String value){
		setString("krefnummer", value);
	}

	/**
	 * Getter for ksender<br/>
	 * Java type: String<br/>
	 */
	public String getKsender(){
		return getString("ksender");
	}

	/**
	 * Setter for ksender<br/>
	 * Java type: String<br/>
	 */
	public void setKsender(String value){
		setString("ksender", value);
	}

	/**
	 * Getter for kempfaenger<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKempfaenger(){
		// The class argument makes the reference come back typed as TradingPartner rather than as
		// a plain object.
		return getReference(TradingPartner.class, "kempfaenger");
	}

	/**
	 * Setter for kempfaenger<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKempfaenger(TradingPartner value){
		setReference("kempfaenger", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, so the compile-time narrowing of the
	 * TradingPartner overload is lost. Both end in the same setReference call on kempfaenger.
	 */
	@Deprecated
	public void setKempfaenger(SelectableObject value){
		setReference("kempfaenger", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKempfaenger(Selection<? extends SelectableObject> value){
		// The selection is typed on SelectableObject, not TradingPartner, so the compiler does not
		// limit what it may return. The Summary, vendor and region setters below use their own
		// type here instead.
		setReference("kempfaenger", value);
	}

	/**
	 * Getter for kemptin<br/>
	 * Java type: String<br/>
	 */
	public String getKemptin(){
		return getString("kemptin");
	}

	/**
	 * Setter for kemptin<br/>
	 * Java type: String<br/>
	 */
	public void setKemptin(String value){
		setString("kemptin", value);
	}

	/**
	 * Getter for kempzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKempzolld(){
		return getBoolean("kempzolld");
	}

	/**
	 * Reads the same field in the same way as getKempzolld. Both spellings are public, so a change
	 * to one must be made to the other.
	 */
	public boolean isKempzolld(){
		return getBoolean("kempzolld");
	}

	/**
	 * Setter for kempzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKempzolld(boolean value){
		setBoolean("kempzolld", value);
	}

	/**
	 * Getter for kzollstelle<br/>
	 * Java type: String<br/>
	 */
	public String getKzollstelle(){
		return getString("kzollstelle");
	}

	/**
	 * Setter for kzollstelle<br/>
	 * Java type: String<br/>
	 */
	public void setKzollstelle(String value){
		setString("kzollstelle", value);
	}

	/**
	 * Getter for kgrkenn<br/>
	 * Java type: String<br/>
	 */
	public String getKgrkenn(){
		return getString("kgrkenn");
	}

	/**
	 * Setter for kgrkenn<br/>
	 * Java type: String<br/>
	 */
	public void setKgrkenn(String value){
		setString("kgrkenn", value);
	}

	/**
	 * Getter for kauszollst<br/>
	 * Java type: String<br/>
	 */
	public String getKauszollst(){
		return getString("kauszollst");
	}

	/**
	 * Setter for kauszollst<br/>
	 * Java type: String<br/>
	 */
	public void setKauszollst(String value){
		setString("kauszollst", value);
	}

	/**
	 * Getter for kuebzollst<br/>
	 * Java type: String<br/>
	 */
	public String getKuebzollst(){
		return getString("kuebzollst");
	}

	/**
	 * Setter for kuebzollst<br/>
	 * Java type: String<br/>
	 */
	public void setKuebzollst(String value){
		setString("kuebzollst", value);
	}

	/**
	 * Getter for kbzollausvor<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKbzollausvor(){
		return getBoolean("kbzollausvor");
	}

	/**
	 * Identical to getKbzollausvor. Keep both reading kbzollausvor the same way.
	 */
	public boolean isKbzollausvor(){
		return getBoolean("kbzollausvor");
	}

	/**
	 * Setter for kbzollausvor<br/>
	 * Java type: boolean<br/>
	 */
	public void setKbzollausvor(boolean value){
		setBoolean("kbzollausvor", value);
	}

	/**
	 * Getter for kbzollausbda<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKbzollausbda(){
		return getBoolean("kbzollausbda");
	}

	/**
	 * Identical to getKbzollausbda. Keep both in step.
	 */
	public boolean isKbzollausbda(){
		return getBoolean("kbzollausbda");
	}

	/**
	 * Setter for kbzollausbda<br/>
	 * Java type: boolean<br/>
	 */
	public void setKbzollausbda(boolean value){
		setBoolean("kbzollausbda", value);
	}

	/**
	 * Getter for kbetkonst<br/>
	 * Java type: UserEnumATLASBeteiligtenkonstellation<br/>
	 */
	public UserEnumATLASBeteiligtenkonstellation getKbetkonst(){
		// Reads the raw id held in the reference field through the delegate rather than through
		// getString, then maps it to a constant with valueOf. What comes back for an empty field
		// or an unknown id depends entirely on that valueOf.
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("kbetkonst", false));
	}

	/**
	 * Setter for kbetkonst<br/>
	 * Java type: UserEnumATLASBeteiligtenkonstellation<br/>
	 */
	public void setKbetkonst(UserEnumATLASBeteiligtenkonstellation value){
		// A null enum writes null and clears kbetkonst. Otherwise the enum's id is stored, not its
		// name. getKbetkonst turns that stored id back into a constant, so the id written here and
		// the lookup there must stay in step.
		setValue("kbetkonst", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Getter for klbed<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKlbed(){
		return getReference(Summary.class, "klbed");
	}

	/**
	 * Setter for klbed<br/>
	 * Java type: Summary<br/>
	 */
	public void setKlbed(Summary value){
		setReference("klbed", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKlbed(Selection<? extends Summary> value){
		// The selection is typed on Summary, so only selections of Summary or a subtype compile
		// here.
		setReference("klbed", value);
	}

	/**
	 * Getter for kincoterm<br/>
	 * Java type: String<br/>
	 */
	public String getKincoterm(){
		return getString("kincoterm");
	}

	/**
	 * Setter for kincoterm<br/>
	 * Java type: String<br/>
	 */
	public void setKincoterm(String value){
		setString("kincoterm", value);
	}

	/**
	 * Getter for kincoort<br/>
	 * Java type: String<br/>
	 */
	public String getKincoort(){
		return getString("kincoort");
	}

	/**
	 * Setter for kincoort<br/>
	 * Java type: String<br/>
	 */
	public void setKincoort(String value){
		setString("kincoort", value);
	}

	/**
	 * Getter for kvertreter<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKvertreter(){
		return getReference(TradingPartner.class, "kvertreter");
	}

	/**
	 * Setter for kvertreter<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKvertreter(TradingPartner value){
		setReference("kvertreter", value);
	}

	/**
	 * Deprecated overload taking any SelectableObject. It writes the same kvertreter field as the
	 * TradingPartner overload, without its compile-time type check.
	 */
	@Deprecated
	public void setKvertreter(SelectableObject value){
		setReference("kvertreter", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKvertreter(Selection<? extends SelectableObject> value){
		// Selection typed on SelectableObject, so the compiler does not restrict it to trading
		// partners.
		setReference("kvertreter", value);
	}

	/**
	 * Getter for kvertin<br/>
	 * Java type: String<br/>
	 */
	public String getKvertin(){
		return getString("kvertin");
	}

	/**
	 * Setter for kvertin<br/>
	 * Java type: String<br/>
	 */
	public void setKvertin(String value){
		setString("kvertin", value);
	}

	/**
	 * Getter for kverzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKverzolld(){
		return getBoolean("kverzolld");
	}

	/**
	 * Identical to getKverzolld. Keep both in step.
	 */
	public boolean isKverzolld(){
		return getBoolean("kverzolld");
	}

	/**
	 * Setter for kverzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKverzolld(boolean value){
		setBoolean("kverzolld", value);
	}

	/**
	 * Getter for kspediteur<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public SelectableVendor getKspediteur(){
		return getReference(SelectableVendor.class, "kspediteur");
	}

	/**
	 * Setter for kspediteur<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public void setKspediteur(SelectableVendor value){
		setReference("kspediteur", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public void setKspediteur(Selection<? extends SelectableVendor> value){
		setReference("kspediteur", value);
	}

	/**
	 * Getter for kspedtin<br/>
	 * Java type: String<br/>
	 */
	public String getKspedtin(){
		return getString("kspedtin");
	}

	/**
	 * Setter for kspedtin<br/>
	 * Java type: String<br/>
	 */
	public void setKspedtin(String value){
		setString("kspedtin", value);
	}

	/**
	 * Getter for kspedzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKspedzolld(){
		return getBoolean("kspedzolld");
	}

	/**
	 * Identical to getKspedzolld. Keep both in step.
	 */
	public boolean isKspedzolld(){
		return getBoolean("kspedzolld");
	}

	/**
	 * Setter for kspedzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKspedzolld(boolean value){
		setBoolean("kspedzolld", value);
	}

	/**
	 * Getter for ksubsped<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKsubsped(){
		return getReference(TradingPartner.class, "ksubsped");
	}

	/**
	 * Setter for ksubsped<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKsubsped(TradingPartner value){
		setReference("ksubsped", value);
	}

	/**
	 * Deprecated overload taking any SelectableObject. It writes the same ksubsped field as the
	 * TradingPartner overload, without its type check.
	 */
	@Deprecated
	public void setKsubsped(SelectableObject value){
		setReference("ksubsped", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKsubsped(Selection<? extends SelectableObject> value){
		// Selection typed on SelectableObject, as for kempfaenger and kvertreter.
		setReference("ksubsped", value);
	}

	/**
	 * Getter for ksubtin<br/>
	 * Java type: String<br/>
	 */
	public String getKsubtin(){
		return getString("ksubtin");
	}

	/**
	 * Setter for ksubtin<br/>
	 * Java type: String<br/>
	 */
	public void setKsubtin(String value){
		setString("ksubtin", value);
	}

	/**
	 * Getter for ksubzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKsubzolld(){
		return getBoolean("ksubzolld");
	}

	/**
	 * Identical to getKsubzolld. Keep both in step.
	 */
	public boolean isKsubzolld(){
		return getBoolean("ksubzolld");
	}

	/**
	 * Setter for ksubzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKsubzolld(boolean value){
		setBoolean("ksubzolld", value);
	}

	/**
	 * Getter for kvzweig<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKvzweig(){
		return getReference(Summary.class, "kvzweig");
	}

	/**
	 * Setter for kvzweig<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweig(Summary value){
		setReference("kvzweig", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweig(Selection<? extends Summary> value){
		setReference("kvzweig", value);
	}

	/**
	 * Getter for kvzweiggrenz<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKvzweiggrenz(){
		return getReference(Summary.class, "kvzweiggrenz");
	}

	/**
	 * Setter for kvzweiggrenz<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweiggrenz(Summary value){
		setReference("kvzweiggrenz", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweiggrenz(Selection<? extends Summary> value){
		setReference("kvzweiggrenz", value);
	}

	/**
	 * Getter for kbefmart<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKbefmart(){
		return getReference(Summary.class, "kbefmart");
	}

	/**
	 * Setter for kbefmart<br/>
	 * Java type: Summary<br/>
	 */
	public void setKbefmart(Summary value){
		setReference("kbefmart", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKbefmart(Selection<? extends Summary> value){
		setReference("kbefmart", value);
	}

	/**
	 * Getter for kbefmkz<br/>
	 * Java type: String<br/>
	 */
	public String getKbefmkz(){
		return getString("kbefmkz");
	}

	/**
	 * Setter for kbefmkz<br/>
	 * Java type: String<br/>
	 */
	public void setKbefmkz(String value){
		setString("kbefmkz", value);
	}

	/**
	 * Getter for kbefmstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public RegionCountryEconomicArea getKbefmstaat(){
		return getReference(RegionCountryEconomicArea.class, "kbefmstaat");
	}

	/**
	 * Setter for kbefmstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKbefmstaat(RegionCountryEconomicArea value){
		setReference("kbefmstaat", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKbefmstaat(Selection<? extends RegionCountryEconomicArea> value){
		setReference("kbefmstaat", value);
	}

	/**
	 * Getter for kregnummer<br/>
	 * Java type: String<br/>
	 */
	public String getKregnummer(){
		return getString("kregnummer");
	}

	/**
	 * Setter for kregnummer<br/>
	 * Java type: String<br/>
	 */
	public void setKregnummer(String value){
		setString("kregnummer", value);
	}

	/**
	 * Getter for kabfahrtdat<br/>
	 * Java type: AbasDate<br/>
	 */
	public AbasDate getKabfahrtdat(){
		return getDate("kabfahrtdat");
	}

	/**
	 * Setter for kabfahrtdat<br/>
	 * Java type: AbasDate<br/>
	 */
	public void setKabfahrtdat(AbasDate value){
		setValue("kabfahrtdat", value);
	}

	/**
	 * Getter for kbruttogew<br/>
	 * Java type: BigDecimal<br/>
	 */
	public BigDecimal getKbruttogew(){
		return getBigDecimal("kbruttogew");
	}

	/**
	 * Setter via primitive double<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKbruttogew(double value){
		// A double has no exact binary form for many decimals, 0.1 for instance. Use the
		// BigDecimal overload when the exact value matters. Both overloads write the kbruttogew
		// field that getKbruttogew reads back as BigDecimal.
		setDouble("kbruttogew", value);
	}

	/**
	 * Setter for kbruttogew<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKbruttogew(BigDecimal value){
		setBigDecimal("kbruttogew", value);
	}

	/**
	 * Getter for krebetr<br/>
	 * Java type: BigDecimal<br/>
	 */
	public BigDecimal getKrebetr(){
		return getBigDecimal("krebetr");
	}

	/**
	 * Setter via primitive double<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKrebetr(double value){
		// Same as kbruttogew: prefer the BigDecimal overload for exact amounts, since a double
		// like 0.1 is already inexact before it is written.
		setDouble("krebetr", value);
	}

	/**
	 * Setter for krebetr<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKrebetr(BigDecimal value){
		setBigDecimal("krebetr", value);
	}

	/**
	 * Getter for kland<br/>
	 * Java type: Currency<br/>
	 */
	public Currency getKland(){
		return getReference(Currency.class, "kland");
	}

	/**
	 * Setter for kland<br/>
	 * Java type: Currency<br/>
	 */
	public void setKland(Currency value){
		setReference("kland", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Currency<br/>
	 */
	public void setKland(Selection<? extends Currency> value){
		setReference("kland", value);
	}

	/**
	 * Getter for katvermerk<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk(){
		return getString("katvermerk");
	}

	/**
	 * Setter for katvermerk<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk(String value){
		setString("katvermerk", value);
	}

	/**
	 * Getter for katvermerk2<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk2(){
		return getString("katvermerk2");
	}

	/**
	 * Setter for katvermerk2<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk2(String value){
		setString("katvermerk2", value);
	}

	/**
	 * Getter for katvermerk3<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk3(){
		return getString("katvermerk3");
	}

	/**
	 * Setter for katvermerk3<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk3(String value){
		setString("katvermerk3", value);
	}

	/**
	 * Getter for katvermerk4<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk4(){
		return getString("katvermerk4");
	}

	/**
	 * Setter for katvermerk4<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk4(String value){
		setString("katvermerk4", value);
	}

	/**
	 * Getter for katvermerk5<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk5(){
		return getString("katvermerk5");
	}

	/**
	 * Setter for katvermerk5<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk5(String value){
		setString("katvermerk5", value);
	}

	/**
	 * Getter for kempname1<br/>
	 * Java type: String<br/>
	 */
	public String getKempname1(){
		return getString("kempname1");
	}

	/**
	 * Setter for kempname1<br/>
	 * Java type: String<br/>
	 */
	public void setKempname1(String value){
		setString("kempname1", value);
	}

	/**
	 * Getter for kempname2<br/>
	 * Java type: String<br/>
	 */
	public String getKempname2(){
		return getString("kempname2");
	}

	/**
	 * Setter for kempname2<br/>
	 * Java type: String<br/>
	 */
	public void setKempname2(String value){
		setString("kempname2", value);
	}

	/**
	 * Getter for kempname3<br/>
	 * Java type: String<br/>
	 */
	public String getKempname3(){
		return getString("kempname3");
	}

	/**
	 * Setter for kempname3<br/>
	 * Java type: String<br/>
	 */
	public void setKempname3(String value){
		setString("kempname3", value);
	}

	/**
	 * Getter for kempstr1<br/>
	 * Java type: String<br/>
	 */
	public String getKempstr1(){
		return getString("kempstr1");
	}

	/**
	 * Setter for kempstr1<br/>
	 * Java type: String<br/>
	 */
	public void setKempstr1(String value){
		setString("kempstr1", value);
	}

	/**
	 * Getter for kempstr2<br/>
	 * Java type: String<br/>
	 */
	public String getKempstr2(){
		return getString("kempstr2");
	}

	/**
	 * Setter for kempstr2<br/>
	 * Java type: String<br/>
	 */
	public void setKempstr2(String value){
		setString("kempstr2", value);
	}

	/**
	 * Getter for kemport<br/>
	 * Java type: String<br/>
	 */
	public String getKemport(){
		return getString("kemport");
	}

	/**
	 * Setter for kemport<br/>
	 * Java type: String<br/>
	 */
	public void setKemport(String value){
		setString("kemport", value);
	}

	/**
	 * Getter for kempplz<br/>
	 * Java type: String<br/>
	 */
	public String getKempplz(){
		return getString("kempplz");
	}

	/**
	 * Setter for kempplz<br/>
	 * Java type: String<br/>
	 */
	public void setKempplz(String value){
		setString("kempplz", value);
	}

	/**
	 * Getter for kempland<br/>
	 * Java type: String<br/>
	 */
	public String getKempland(){
		return getString("kempland");
	}

	/**
	 * Setter for kempland<br/>
	 * Java type: String<br/>
	 */
	public void setKempland(String value){
		setString("kempland", value);
	}

	/**
	 * Getter for kempstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public RegionCountryEconomicArea getKempstaat(){
		return getReference(RegionCountryEconomicArea.class, "kempstaat");
	}

	/**
	 * Setter for kempstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKempstaat(RegionCountryEconomicArea value){
		setReference("kempstaat", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKempstaat(Selection<? extends RegionCountryEconomicArea> value){
		setReference("kempstaat", value);
	}

	/**
	 * Getter for kzollverant<br/>
	 * Java type: Employee<br/>
	 */
	public Employee getKzollverant(){
		return getReference(Employee.class, "kzollverant");
	}

	/**
	 * Setter for kzollverant<br/>
	 * Java type: Employee<br/>
	 */
	public void setKzollverant(Employee value){
		setReference("kzollverant", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Employee<br/>
	 */
	public void setKzollverant(Selection<? extends Employee> value){
		setReference("kzollverant", value);
	}

	/**
	 * Getter for kzollverantn<br/>
	 * Java type: String<br/>
	 */
	public String getKzollverantn(){
		return getString("kzollverantn");
	}

	/**
	 * Setter for kzollverantn<br/>
	 * Java type: String<br/>
	 */
	public void setKzollverantn(String value){
		setString("kzollverantn", value);
	}

	/**
	 * Getter for kzollverante<br/>
	 * Java type: String<br/>
	 */
	public String getKzollverante(){
		return getString("kzollverante");
	}

	/**
	 * Setter for kzollverante<br/>
	 * Java type: String<br/>
	 */
	public void setKzollverante(String value){
		setString("kzollverante", value);
	}

	/**
	 * Getter for kladeort<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public WarehouseGroup getKladeort(){
		return getReference(WarehouseGroup.class, "kladeort");
	}

	/**
	 * Setter for kladeort<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public void setKladeort(WarehouseGroup value){
		setReference("kladeort", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public void setKladeort(Selection<? extends WarehouseGroup> value){
		setReference("kladeort", value);
	}

	/**
	 * Getter for kladeortcode<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortcode(){
		return getString("kladeortcode");
	}

	/**
	 * Setter for kladeortcode<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortcode(String value){
		setString("kladeortcode", value);
	}

	/**
	 * Getter for kladeortstr<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortstr(){
		return getString("kladeortstr");
	}

	/**
	 * Setter for kladeortstr<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortstr(String value){
		setString("kladeortstr", value);
	}

	/**
	 * Getter for kladeortplz<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortplz(){
		return getString("kladeortplz");
	}

	/**
	 * Setter for kladeortplz<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortplz(String value){
		setString("kladeortplz", value);
	}

	/**
	 * Getter for kladeortort<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortort(){
		return getString("kladeortort");
	}

	/**
	 * Setter for kladeortort<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortort(String value){
		setString("kladeortort", value);
	}

	/**
	 * Getter for kladeortzus<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortzus(){
		return getString("kladeortzus");
	}

	/**
	 * Setter for kladeortzus<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortzus(String value){
		setString("kladeortzus", value);
	}

	/**
	 * Getter for kxvstaat<br/>
	 * Java type: String<br/>
	 */
	public String getKxvstaat(){
		return getString("kxvstaat");
	}

	/**
	 * Setter for kxvstaat<br/>
	 * Java type: String<br/>
	 */
	public void setKxvstaat(String value){
		setString("kxvstaat", value);
	}

	/**
	 * Getter for kxunttyp<br/>
	 * Java type: String<br/>
	 */
	public String getKxunttyp(){
		return getString("kxunttyp");
	}

	/**
	 * Setter for kxunttyp<br/>
	 * Java type: String<br/>
	 */
	public void setKxunttyp(String value){
		setString("kxunttyp", value);
	}

	/**
	 * Getter for kxuntqua<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntqua(){
		return getString("kxuntqua");
	}

	/**
	 * Setter for kxuntqua<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntqua(String value){
		setString("kxuntqua", value);
	}

	/**
	 * Getter for kxuntref<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntref(){
		return getString("kxuntref");
	}

	/**
	 * Setter for kxuntref<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntref(String value){
		setString("kxuntref", value);
	}

	/**
	 * Getter for kxuntzus<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntzus(){
		return getString("kxuntzus");
	}

	/**
	 * Setter for kxuntzus<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntzus(String value){
		setString("kxuntzus", value);
	}

	/**
	 * Getter for kxuntdet<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdet(){
		return getString("kxuntdet");
	}

	/**
	 * Setter for kxuntdet<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdet(String value){
		setString("kxuntdet", value);
	}

	/**
	 * Getter for kxuntdataus<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdataus(){
		return getString("kxuntdataus");
	}

	/**
	 * Setter for kxuntdataus<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdataus(String value){
		setString("kxuntdataus", value);
	}

	/**
	 * Getter for kxuntdatgue<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdatgue(){
		return getString("kxuntdatgue");
	}

	/**
	 * Setter for kxuntdatgue<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdatgue(String value){
		setString("kxuntdatgue", value);
	}

	/**
	 * Getter for kxuntwert<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntwert(){
		return getString("kxuntwert");
	}

	/**
	 * Setter for kxuntwert<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntwert(String value){
		setString("kxuntwert", value);
	}

	/**
	 * Getter for kxabsmgequa<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgequa(){
		return getString("kxabsmgequa");
	}

	/**
	 * Setter for kxabsmgequa<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgequa(String value){
		setString("kxabsmgequa", value);
	}

	/**
	 * Getter for kxabsmgeeinh<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgeeinh(){
		return getString("kxabsmgeeinh");
	}

	/**
	 * Setter for kxabsmgeeinh<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgeeinh(String value){
		setString("kxabsmgeeinh", value);
	}

	/**
	 * Getter for kxabsmgewert<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgewert(){
		return getString("kxabsmgewert");
	}

	/**
	 * Setter for kxabsmgewert<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgewert(String value){
		setString("kxabsmgewert", value);
	}

	/**
	 * Mapping for the indexed access of the array attribute katvermerk<br/>
	 * It maps the index to the corresponding attribute name "katvermerk[index]"<br/>
	 */
	protected static final Map<Integer, String> KATVERMERK_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass is serializable through HashMap, hence the explicit id.
				// The map is wrapped as unmodifiable, so the put calls in this initializer are the
				// only writes it ever gets.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 2, not 1, because index 1 has no numbered field. The first
					// line lives in the unnumbered katvermerk field, which only getKatvermerk()
					// and setKatvermerk(String) reach. Adding a numbered field means adding its
					// key here and widening the range in both exception messages.
					put(2, "katvermerk2");
					put(3, "katvermerk3");
					put(4, "katvermerk4");
					put(5, "katvermerk5");
				}
			});

	/**
	 * Indexed access of the attribute katvermerk using an index between 2 and 5<br/>
	 */
	public String getKatvermerk(int index) {
		// Any index without an entry, including 1, 0 and negatives, gives null here and so the
		// exception below. Only 2 to 5 reach a field: getKatvermerk(3) reads the same field as
		// getKatvermerk3().
		String varName = KATVERMERK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexed access of the attribute katvermerk using an index between 2 and 5<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk(int index, String value) {
		// Same range rule as the indexed getter. Outside 2 to 5 the exception is thrown before
		// setString, so no field is changed.
		String varName = KATVERMERK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Mapping for the indexed access of the array attribute kempname<br/>
	 * It maps the index to the corresponding attribute name "kempname[index]"<br/>
	 */
	protected static final Map<Integer, String> KEMPNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Unlike katvermerk, this set starts at 1 and has no unnumbered field, so
					// index 1 maps to kempname1.
					put(1, "kempname1");
					put(2, "kempname2");
					put(3, "kempname3");
				}
			});

	/**
	 * Indexed access of the attribute kempname using an index between 1 and 3<br/>
	 */
	public String getKempname(int index) {
		// Only 1 to 3 reach a field: getKempname(2) reads the same field as getKempname2(). An
		// index of 0 or 4 throws ArrayIndexOutOfBoundsException instead of returning a value.
		String varName = KEMPNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexed access of the attribute kempname using an index between 1 and 3<br/>
	 * Java type: String<br/>
	 */
	public void setKempname(int index, String value) {
		// Outside 1 to 3 the exception is thrown and no field is changed.
		String varName = KEMPNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Getter for the field grpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getGrpNo(){
		// The int getters here read through getInteger, so what comes back for an empty field is
		// decided there, not in this class.
		return getInteger("grpNo");
	}

	/**
	 * Setter for the field grpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}

	/**
	 * Getter for the field grpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Setter for the field grpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}

	/**
	 * Getter for the field DBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getDBNo(){
		// The field is read as raw text and converted with fromInternal, while the setter hands
		// the enum itself to setValue. Both sides have to agree on the internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for the field DBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		// The enum is passed to setValue as is. getDBNo reads it back as raw text, so the written
		// form must round-trip through fromInternal.
		setValue("DBNo", value);
	}

	/**
	 * Getter for the field DBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// DBDescr is typed as EnumDatabase like DBNo, not as a String, and is converted the same
		// way from its raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for the field DBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}

	/**
	 * Getter for the field schemaVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Setter for the field schemaVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	/**
	 * Getter for the field objectGrpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for the field objectGrpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for the field objectGrpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for the field objectGrpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for the field objectDBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// Same raw-text conversion as getDBNo, but for objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for the field objectDBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for the field objectDBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		// Same raw-text conversion, for objectDBDescr, which is also typed as EnumDatabase rather
		// than a String.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for the field objectDBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for the field objectInTable; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Both getObjectInTable and isObjectInTable override the interface and read objectInTable.
	 * They must stay identical.
	 */
	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for the field objectInTable; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for the field rowCount; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	/**
	 * Setter for the field rowCount; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	/**
	 * Getter for the field archiveFile; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * Setter for the field archiveFile; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/**
	 * Method to run the action print on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens a sub-editor for the named action and returns it to the caller. A failing command
		// surfaces as CommandException. The action name is a plain string, so a typo compiles and
		// fails only at run time.
		return openSubEditor("print");
	}

	/**
	 * Method to run the action print2 on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException{
		// Same pattern as invokePrint, for the print2 action.
		return openSubEditor("print2");
	}

	/**
	 * Method to run the action runIS on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException{
		// Same pattern, for the runIS action.
		return openSubEditor("runIS");
	}

	/**
	 * Method to run the action callAction on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException{
		// Same pattern, for the callAction action.
		return openSubEditor("callAction");
	}

	/**
	 * Getter for the field version; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Setter for the field version; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setVersion(String value){
		setString("version", value);
	}

	/**
	 * Getter for the field markedRow; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * Setter for the field markedRow; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	/**
	 * Getter for the field recordFilingVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for the field recordFilingVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for the field recordFiled; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Both getRecordFiled and isRecordFiled read recordFiled through getBoolean, which has to
	 * accept the "true"/"false" text that setRecordFiled writes.
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for the field recordFiled; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public void setRecordFiled(boolean value){
		// Every other flag here is written through setBoolean, but this one is written as the text
		// from String.valueOf, so true is stored as "true" and false as "false". isRecordFiled and
		// getRecordFiled read the same field back through getBoolean, so any change to this write
		// has to keep that read working.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for the field idno; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * Setter for the field idno; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setIdno(String value){
		setString("idno", value);
	}

	/**
	 * Getter for the field idnoPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * Setter for the field idnoPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	/**
	 * Getter for the field swd; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * Setter for the field swd; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSwd(String value){
		setString("swd", value);
	}

	/**
	 * Getter for the field swdPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * Setter for the field swdPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}

	/**
	 * Getter for the field workspaceDir; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Setter for the field workspaceDir; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value);
	}

	/**
	 * Getter for the field workspaceRanking; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for the field workspaceRanking; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value);
	}

	/**
	 * @return the current value of "DB".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// "DB" and "database" are separate fields with the same enum type. getDB never reads
		// "database", and setDB never writes it.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * set a new value for "DB".
	 *
	 * @param zdb  the new value for "DB".
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 zdb) {
		// Writes only "DB". Setting the database enum for "database" needs setDatabase as well.
		setValue("DB",zdb);
	}

	/**
	 * @return the current value of "database".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads only "database", converting its raw text with fromInternal as getDB does for "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * set a new value for "database".
	 *
	 * @param zdb  the new value for "database".
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 zdb) {
		setValue("database",zdb);
	}

	/**
	 * Getter for the field grpVector; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getGrpVector(){
		// grpVector has a getter only. Nothing in this class writes it.
		return getInteger("grpVector");
	}
}
