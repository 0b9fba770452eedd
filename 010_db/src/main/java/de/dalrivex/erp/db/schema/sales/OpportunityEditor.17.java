package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/*
 * Editor for sales opportunities: typed setters for the editor's fields,
 * indexed setters that map an index to a field name, and editor operations
 * that are forwarded to the underlying delegate.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=30, name="Opportunity", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class OpportunityEditor extends Opportunity implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<OpportunityEditor> {

	public final void setContraAcct(final de.dalrivex.erp.db.schema.account.Account data) {
		setReference("contraAcct", data);
	}

	public final void setIntBankDet(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> data) {
		// The Selection overload and the record overload below write the same field. The last call
		// wins.
		setReference("intBankDet", data);
	}

	public final void setIntBankDet(final de.dalrivex.erp.db.schema.bankdata.BankDetails data) {
		setReference("intBankDet", data);
	}

	public final void setTaxExempt(final boolean data) {
		setBoolean("taxExempt", data);
	}

	public final void setATLASParticipConst(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation data) {
		// getId() is called on the argument before the delegate is reached. A null enum therefore
		// throws NullPointerException here and the field is not written. Every user-enum setter in
		// this class follows the same pattern.
		setValue("ATLASParticipConst", data.getId());
	}

	/**
	 * This takes the same enum type as setATLASParticipConst and writes the same id, but to a
	 * separate field. Only "ATLASParticipConstAlias" is written here, and the other field keeps
	 * its value.
	 */
	public final void setATLASParticipConstAlias(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation data) {
		setValue("ATLASParticipConstAlias", data.getId());
	}

	public final void setATLASDepartureTime(final de.dalrivex.erp.common.type.AbasDate data) {
		// The date goes to setValue unchanged. There is no null check here, so a null date is left
		// to the delegate.
		setValue("ATLASDepartureTime", data);
	}

	public final void setSchedSalesOrderRel(final boolean data) {
		setBoolean("schedSalesOrderRel", data);
	}

	public final void setPackMatDelivQty(final int data) {
		// There is no range check on the int here; the value goes to setInteger as given.
		setInteger("packMatDelivQty", data);
	}

	/**
     * Setter for field "ATLASNote"
     */
	public final void setATLASNote(final java.lang.String data) {
		// This writes the plain "ATLASNote" field. The indexed setATLASNote(int, String) resolves
		// its index through a separate mapping, and its message quotes the range [2,5].
		setString("ATLASNote", data);
	}

	/**
     * Setter for field "ATLASNote2"
     */
	public final void setATLASNote2(final java.lang.String data) {
		setString("ATLASNote2", data);
	}

	/**
     * Setter for field "ATLASNote3"
     */
	public final void setATLASNote3(final java.lang.String data) {
		setString("ATLASNote3", data);
	}

	/**
     * Setter for field "ATLASNote4"
     */
	public final void setATLASNote4(final java.lang.String data) {
		setString("ATLASNote4", data);
	}

	/**
     * Setter for field "ATLASNote5"
     */
	public final void setATLASNote5(final java.lang.String data) {
		setString("ATLASNote5", data);
	}

	public final void setATLASRegistNo(final java.lang.String data) {
		setString("ATLASRegistNo", data);
	}

	public final void setTranspMeansNational(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> data) {
		setReference("transpMeansNational", data);
	}

	public final void setTranspMeansNational(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea data) {
		setReference("transpMeansNational", data);
	}

	public final void setTranspModeBord(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel data) {
		// The same id goes to "transpModeBord" here and to "transpModeBordCode" in the next
		// setter. Neither call writes the other field.
		setValue("transpModeBord", data.getId());
	}

	public final void setTranspModeBordCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel data) {
		setValue("transpModeBordCode", data.getId());
	}

	public final void setTownIncoterm(final java.lang.String data) {
		setString("townIncoterm", data);
	}

	public final void setATLASProcDeclared(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet data) {
		setValue("ATLASProcDeclared", data.getId());
	}

	public final void setATLASProcDeclaredCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet data) {
		setValue("ATLASProcDeclaredCode", data.getId());
	}

	public final void setATLASProcPrev(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes data) {
		setValue("ATLASProcPrev", data.getId());
	}

	public final void setATLASProcPrevCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes data) {
		setValue("ATLASProcPrevCode", data.getId());
	}

	public final void setATLASProcNext(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres data) {
		setValue("ATLASProcNext", data.getId());
	}

	public final void setATLASProcNextCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres data) {
		setValue("ATLASProcNextCode", data.getId());
	}

	public final void setTranspMeansBord(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel data) {
		setValue("transpMeansBord", data.getId());
	}

	public final void setTranspMeansBordCodeType(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel data) {
		setValue("transpMeansBordCodeType", data.getId());
	}

	public final void setTranspMeansBordCode(final java.lang.String data) {
		setString("transpMeansBordCode", data);
	}

	public final void setATLASWithPackSlip(final boolean data) {
		setBoolean("ATLASWithPackSlip", data);
	}

	public final void setBarCode(final java.lang.String data) {
		setString("barCode", data);
	}

	public final void setPackNoRef(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> data) {
		setReference("packNoRef", data);
	}

	public final void setPackNoRef(final de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers data) {
		setReference("packNoRef", data);
	}

	public final void setProbability(final double data) {
		// The double overload hands on a binary floating value. For example, 0.1 has no exact
		// double, while new BigDecimal("0.1") is exact, so use the BigDecimal overload when exact
		// decimals matter. The same holds for every double/BigDecimal pair in this class.
		setDouble("probability", data);
	}

	public final void setProbability(final java.math.BigDecimal data) {
		// This writes the same field as the double overload, so the last call wins whichever type
		// it used.
		setBigDecimal("probability", data);
	}

	public final void setFileOpportunity(final boolean data) {
		setBoolean("fileOpportunity", data);
	}

	public final void setRefusalReason(final de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason data) {
		setValue("refusalReason", data.getId());
	}

	public final void setDataValidFrom(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("dataValidFrom", data);
	}

	public final void setDataValidUntil(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("dataValidUntil", data);
	}

	public final void setSalesOrderDate(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("salesOrderDate", data);
	}

	public final void setBusinessTransECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList data) {
		// Unlike the user-enum setters, this passes the enum itself rather than its id.
		setValue("businessTransECSLType", data);
	}

	public final void setSepaMandate(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> data) {
		setReference("sepaMandate", data);
	}

	public final void setSepaMandate(final de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales data) {
		setReference("sepaMandate", data);
	}

	public final void setSumPosInEnt(final boolean data) {
		setBoolean("sumPosInEnt", data);
	}

	public final void setAddPackMatDelivQty(final int data) {
		setInteger("addPackMatDelivQty", data);
	}

	public final void setAddNetWeight(final double data) {
		setDouble("addNetWeight", data);
	}

	public final void setAddNetWeight(final java.math.BigDecimal data) {
		setBigDecimal("addNetWeight", data);
	}

	public final void setAddGrossWeight(final double data) {
		setDouble("addGrossWeight", data);
	}

	public final void setAddGrossWeight(final java.math.BigDecimal data) {
		setBigDecimal("addGrossWeight", data);
	}

	/**
     * Setter for field "IOState"
     */
	public final void setIOState(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> data) {
		// The Selection overload and the record overload both write "IOState".
		setReference("IOState", data);
	}

	/**
     * Setter for field "IOState"
     */
	public final void setIOState(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction data) {
		setReference("IOState", data);
	}

	/**
     * Setter for field "invPost"
     */
	public final void setInvPost(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> data) {
		// The Selection overload and the record overload both write "invPost".
		setReference("invPost", data);
	}

	/**
     * Setter for field "invPost"
     */
	public final void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry data) {
		setReference("invPost", data);
	}

	public final void setOwnVATIdno(final java.lang.String data) {
		setString("ownVATIdno", data);
	}

	/**
     * Setter for field "totalGrossAmt"
     */
	public final void setTotalGrossAmt(final double data) {
		setDouble("totalGrossAmt", data);
	}

	/**
     * Setter for field "totalGrossAmt"
     */
	public final void setTotalGrossAmt(final java.math.BigDecimal data) {
		setBigDecimal("totalGrossAmt", data);
	}

	/**
     * Setter for field "totalGrossAmtDom"
     */
	public final void setTotalGrossAmtDom(final double data) {
		setDouble("totalGrossAmtDom", data);
	}

	/**
     * Setter for field "totalGrossAmtDom"
     */
	public final void setTotalGrossAmtDom(final java.math.BigDecimal data) {
		setBigDecimal("totalGrossAmtDom", data);
	}

	/**
     * Setter for field "totalNetAmt"
     */
	public final void setTotalNetAmt(final double data) {
		setDouble("totalNetAmt", data);
	}

	/**
     * Setter for field "totalNetAmt"
     */
	public final void setTotalNetAmt(final java.math.BigDecimal data) {
		setBigDecimal("totalNetAmt", data);
	}

	/**
     * Setter for field "totalNetAmtDom"
     */
	public final void setTotalNetAmtDom(final double data) {
		setDouble("totalNetAmtDom", data);
	}

	/**
     * Setter for field "totalNetAmtDom"
     */
	public final void setTotalNetAmtDom(final java.math.BigDecimal data) {
		setBigDecimal("totalNetAmtDom", data);
	}

	public final void setVoucherCode(final java.lang.String data) {
		setString("voucherCode", data);
	}

	public final void setNewPackPlan(final boolean data) {
		setBoolean("newPackPlan", data);
	}

	public final void setRres1(final de.dalrivex.erp.common.type.AbasDate data) {
		// This is passed unchanged to setValue, like the other date setters.
		setValue("rres1", data);
	}

	public final void setYtd(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ytd", data);
	}

	public final void setTres1(final java.lang.String data) {
		setString("tres1", data);
	}

	public final void setYfrompc(final java.lang.String data) {
		setString("yfrompc", data);
	}

	public final void setTres2(final java.lang.String data) {
		setString("tres2", data);
	}

	public final void setYtopc(final java.lang.String data) {
		setString("ytopc", data);
	}

	public final void setRres2(final double data) {
		setDouble("rres2", data);
	}

	public final void setRres2(final java.math.BigDecimal data) {
		setBigDecimal("rres2", data);
	}

	public final void setRres3(final double data) {
		setDouble("rres3", data);
	}

	public final void setRres3(final java.math.BigDecimal data) {
		setBigDecimal("rres3", data);
	}

	public final void setRres4(final double data) {
		setDouble("rres4", data);
	}

	public final void setRres4(final java.math.BigDecimal data) {
		setBigDecimal("rres4", data);
	}

	public final void setRres5(final double data) {
		setDouble("rres5", data);
	}

	public final void setRres5(final java.math.BigDecimal data) {
		setBigDecimal("rres5", data);
	}

	public final void setIres1(final int data) {
		setInteger("ires1", data);
	}

	public final void setYkop(final int data) {
		setInteger("ykop", data);
	}

	public final void setIres2(final boolean data) {
		setBoolean("ires2", data);
	}

	public final void setYavis(final boolean data) {
		setBoolean("yavis", data);
	}

	public final void setIres3(final boolean data) {
		setBoolean("ires3", data);
	}

	public final void setYcorr(final boolean data) {
		setBoolean("ycorr", data);
	}

	public final void setIres4(final int data) {
		setInteger("ires4", data);
	}

	public final void setBres1(final boolean data) {
		setBoolean("bres1", data);
	}

	public final void setYbplan(final boolean data) {
		setBoolean("ybplan", data);
	}

	public final void setBres2(final boolean data) {
		setBoolean("bres2", data);
	}

	public final void setYbchange(final boolean data) {
		setBoolean("ybchange", data);
	}

	public final void setBres3(final boolean data) {
		setBoolean("bres3", data);
	}

	public final void setYbpruef(final boolean data) {
		setBoolean("ybpruef", data);
	}

	public final void setYdkwunsch(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ydkwunsch", data);
	}

	public final void setYidoszakeleje(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("yidoszakeleje", data);
	}

	public final void setYidoszakvege(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("yidoszakvege", data);
	}

	public final void setTres3(final java.lang.String data) {
		setString("tres3", data);
	}

	public final void setYelojel(final java.lang.String data) {
		setString("yelojel", data);
	}

	public final void setTres4(final java.lang.String data) {
		setString("tres4", data);
	}

	public final void setYlkw(final java.lang.String data) {
		setString("ylkw", data);
	}

	public final void setTres5(final java.lang.String data) {
		setString("tres5", data);
	}

	public final void setSires1(final int data) {
		setInteger("sires1", data);
	}

	public final void setYnextitno(final int data) {
		setInteger("ynextitno", data);
	}

	public final void setSires2(final int data) {
		setInteger("sires2", data);
	}

	public final void setSires3(final int data) {
		setInteger("sires3", data);
	}

	public final void setSires4(final int data) {
		setInteger("sires4", data);
	}

	public final void setSires5(final int data) {
		setInteger("sires5", data);
	}

	public final void setSires6(final int data) {
		setInteger("sires6", data);
	}

	public final void setSires7(final int data) {
		setInteger("sires7", data);
	}

	public final void setYsbres1(final boolean data) {
		setBoolean("ysbres1", data);
	}

	public final void setSrres1(final double data) {
		setDouble("srres1", data);
	}

	public final void setSrres1(final java.math.BigDecimal data) {
		setBigDecimal("srres1", data);
	}

	public final void setSrres2(final double data) {
		setDouble("srres2", data);
	}

	public final void setSrres2(final java.math.BigDecimal data) {
		setBigDecimal("srres2", data);
	}

	public final void setSrres3(final double data) {
		setDouble("srres3", data);
	}

	public final void setSrres3(final java.math.BigDecimal data) {
		setBigDecimal("srres3", data);
	}

	public final void setSrres4(final double data) {
		setDouble("srres4", data);
	}

	public final void setSrres4(final java.math.BigDecimal data) {
		setBigDecimal("srres4", data);
	}

	public final void setSrres5(final double data) {
		setDouble("srres5", data);
	}

	public final void setSrres5(final java.math.BigDecimal data) {
		setBigDecimal("srres5", data);
	}

	public final void setSrres6(final double data) {
		setDouble("srres6", data);
	}

	public final void setSrres6(final java.math.BigDecimal data) {
		setBigDecimal("srres6", data);
	}

	public final void setSrres7(final double data) {
		setDouble("srres7", data);
	}

	public final void setSrres7(final java.math.BigDecimal data) {
		setBigDecimal("srres7", data);
	}

	public final void setStres1(final java.lang.String data) {
		setString("stres1", data);
	}

	public final void setStres2(final java.lang.String data) {
		setString("stres2", data);
	}

	public final void setStres3(final java.lang.String data) {
		setString("stres3", data);
	}

	public final void setStres4(final java.lang.String data) {
		setString("stres4", data);
	}

	public final void setStres5(final java.lang.String data) {
		setString("stres5", data);
	}

	public final void setStres6(final java.lang.String data) {
		setString("stres6", data);
	}

	public final void setStres7(final java.lang.String data) {
		setString("stres7", data);
	}

	public final void setYerechnung(final boolean data) {
		setBoolean("yerechnung", data);
	}

	public final void setYdfuedat(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ydfuedat", data);
	}

	public final void setYpod(final boolean data) {
		setBoolean("ypod", data);
	}

	public final void setYlkw2(final java.lang.String data) {
		setString("ylkw2", data);
	}

	public final void setYlkw3(final java.lang.String data) {
		setString("ylkw3", data);
	}

	public final void setYgewicht(final double data) {
		setDouble("ygewicht", data);
	}

	public final void setYgewicht(final java.math.BigDecimal data) {
		setBigDecimal("ygewicht", data);
	}

	public final void setYekaerszam(final java.lang.String data) {
		setString("yekaerszam", data);
	}

	public final void setYekaer(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.ekaer.EKAER> data) {
		setReference("yekaer", data);
	}

	public final void setYekaer(final de.dalrivex.erp.db.schema.custom.ekaer.EKAER data) {
		setReference("yekaer", data);
	}

	public final void setYland1(final java.lang.String data) {
		setString("yland1", data);
	}

	public final void setYland2(final java.lang.String data) {
		setString("yland2", data);
	}

	public final void setYland3(final java.lang.String data) {
		setString("yland3", data);
	}

	public final void setYkeirrelevant(final boolean data) {
		setBoolean("ykeirrelevant", data);
	}

	public final void setYkekamail(final java.lang.String data) {
		setString("ykekamail", data);
	}

	public final void setYbkopfid(final java.lang.String data) {
		setString("ybkopfid", data);
	}

	public final void setYtpos(final int data) {
		setInteger("ytpos", data);
	}

	public final void setYosakuldendo(final boolean data) {
		setBoolean("yosakuldendo", data);
	}

	public final void setYosatranzakcio(final java.lang.String data) {
		setString("yosatranzakcio", data);
	}

	public final void setYosastatusz(final de.dalrivex.erp.db.schema.userenums.UserEnumStatus data) {
		// This follows the same pattern as the other user-enum setters: a null argument throws
		// before the field is written.
		setValue("yosastatusz", data.getId());
	}

	public final void setYosaeredmikon(final java.lang.String data) {
		setString("yosaeredmikon", data);
	}

	public final void setYosaeredmeny(final java.lang.String data) {
		setString("yosaeredmeny", data);
	}

	public final void setYosafeldolguz(final java.lang.String data) {
		setString("yosafeldolguz", data);
	}

	public final void setYklsteunr(final java.lang.String data) {
		setString("yklsteunr", data);
	}

	/**
     * Setter for an element of the array field "ATLASNote"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setATLASNote(final int index, final java.lang.String data) {
		final java.lang.String fieldName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The lookup and the check run before any write, so an unmapped index leaves the
			// editor untouched. The range in the message is a literal and is not derived from
			// ATLASNOTE_ARRAY_MAPPING, so it has to be kept in step by hand when the mapping
			// changes. For an unmapped 9 the message reads "Array index out of range {[2,5]}: 9".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "tres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setTres(final int index, final java.lang.String data) {
		final java.lang.String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,5]. The individual setters setTres1 to setTres5 write the
			// "tres" fields directly without the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "bres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setBres(final int index, final boolean data) {
		// This uses the same lookup-then-throw pattern as setATLASNote. Here the message quotes
		// [1,3], and a mapped index writes through setBoolean.
		final java.lang.String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBoolean(fieldName, data);
	}

	/**
     * Setter for an element of the array field "sires"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSires(final int index, final int data) {
		// A call such as setSires(3, 10) writes 10 to whichever field index 3 maps to. An unmapped
		// index throws before any write.
		final java.lang.String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setInteger(fieldName, data);
	}

	/**
     * Setter for an element of the array field "srres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSrres(final int index, final double data) {
		// Both srres overloads look up SRRES_ARRAY_MAPPING, so an index resolves to the same field
		// whether a double or a BigDecimal is passed.
		final java.lang.String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, data);
	}

	/**
     * Setter for an element of the array field "srres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSrres(final int index, final java.math.BigDecimal data) {
		// This has the same check and message as the double variant. Only the setter used after
		// the lookup differs.
		final java.lang.String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, data);
	}

	/**
     * Setter for an element of the array field "stres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setStres(final int index, final java.lang.String data) {
		final java.lang.String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,7], matching the seven single setters setStres1 to setStres7.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "yland"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setYland(final int index, final java.lang.String data) {
		final java.lang.String fieldName = YLAND_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,3], matching setYland1 to setYland3.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(fieldName, data);
	}

	public final void commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// This class adds nothing around the delegate call. Commit, reopen, open, view and abort
		// behave exactly as the delegate does.
		_getDelegatee().commit();
	}

	public final void commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// This declares CommandException, while commit declares DBRuntimeException. Callers
		// switching between the two must handle the different exception.
		_getDelegatee().commitAndReopen();
	}

	public final void open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed through as given; this class does not check it.
		_getDelegatee().open(action);
	}

	public final void view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().view();
	}

	public final void abort() {
		_getDelegatee().abort();
	}

	public final boolean active() {
		// The state is read from the delegate on every call and is not cached here.
		return _getDelegatee().active();
	}

	@Override
	public final Table table() {
		// The cast assumes the delegate's table is this group's Table type. Any other table type
		// fails here with ClassCastException, not later at a row access.
		return (Table)_getDelegatee().table();
	}

	public final de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
		// The field name is forwarded unchecked.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public final void invokeButton(final java.lang.String methodName) {
		// The method name is forwarded unchecked.
		_getDelegatee().invokeButton(methodName);
	}

	public final de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String methodName) throws de.dalrivex.erp.db.exception.CommandException {
		// The result is typed only as EditorObject, so the concrete editor type is not known at
		// compile time.
		return _getDelegatee().openSubEditor(methodName);
	}

	/**
	 * These low-level setters take any field name and do not check it. Every typed setter above
	 * routes through them, so a misspelled name in a typed setter only shows up at the delegate.
	 */
	public final void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal data) {
		_getDelegatee().setBigDecimal(fieldName, data);
	}

	public final void setDouble(final java.lang.String fieldName, final double data) {
		_getDelegatee().setDouble(fieldName, data);
	}

	/**
	 * IOException is declared because the delegate reads from the Reader. A failing reader
	 * surfaces to the caller.
	 */
	public final void setFreeText(final java.lang.String fieldName, final java.io.Reader data) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, data);
	}

	public final void setInteger(final java.lang.String fieldName, final int data) {
		_getDelegatee().setInteger(fieldName, data);
	}

	public final void setString(final java.lang.String fieldName, final java.lang.CharSequence data) {
		// The CharSequence parameter lets a StringBuilder or similar be passed without building a
		// String first.
		_getDelegatee().setString(fieldName, data);
	}

	public final void setString(final de.dalrivex.erp.db.field.Field fieldName, final java.lang.CharSequence data) {
		// This overload takes a Field descriptor in place of a name string. It is named fieldName
		// like the string variant.
		_getDelegatee().setString(fieldName, data);
	}

	public final void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum data) {
		// Which setValue overload a typed setter reaches depends on the static type of its
		// argument: an AbasEnum comes here, and an AbasType goes to the next overload.
		_getDelegatee().setValue(fieldName, data);
	}

	public final void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType data) {
		_getDelegatee().setValue(fieldName, data);
	}

	public final void setBoolean(final java.lang.String fieldName, final boolean data) {
		// The boolean is forwarded as given.
		_getDelegatee().setBoolean(fieldName, data); 
	}

	public final void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> data) {
		// The wildcard Selection accepts a selection of any record type. This method does not
		// check that it matches the field's referenced type; the typed overloads above narrow it
		// at compile time.
		_getDelegatee().setReference(fieldName, data);
	}

	public final void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord data) {
		_getDelegatee().setReference(fieldName, data);
	}
}
