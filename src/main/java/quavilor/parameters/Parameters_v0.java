/*
 * Builds one fixed parameter set by filling the three inherited tables with literal data and
 * sorting each one in place. The constructor writes a Long list of obligation codes that repeats
 * many codes, a primitive long list of 25 codes, and 63 StatusTable rows. Each row carries a code,
 * two text fields, a budget code string, a period letter and two small integers. Each array is
 * sorted right after it is assigned, so a fully built object holds all three in ascending code
 * order. Nothing is computed; every value comes straight from the literals.
 */
package quavilor.parameters;

import quavilor.Parameters;

import java.util.Arrays;

/**
 * Concrete subclass whose only member is the constructor; all state lives in the public fields
 * inherited from Parameters, so callers read _listaCodOblig, _contUnic and _statusTable directly
 * once the object is built, and being public arrays their entries can still be reordered or
 * overwritten by any holder of the object.
 */
public class Parameters_v0 extends Parameters {

	/**
	 * Each of the three assignments is followed by its own sort, and each sort touches only the
	 * array just assigned, so the three blocks are independent of one another and could be
	 * reordered among themselves without changing the result. What must hold is that each sort
	 * comes after its assignment; otherwise that array keeps its declared, unsorted order. No
	 * element is checked: a null in the Long list or in the row array would make the matching
	 * Arrays.sort throw a NullPointerException when it compares that element.
	 */
	public Parameters_v0() {
		// 97 entries. The first 62 match the first 62 StatusTable rows code for code and in the
		// same order; the next 34 repeat codes already listed (102, 103, 105, 106, 121, 122, 755,
		// 756, 111, 211 to 217, 221, 222, 224, 225, 231 to 238, 270, 244, 242, 243, 261, 275); the
		// last is 450, the code of row 63. So the distinct values are exactly the 63 codes of
		// _statusTable, 34 of them present twice. The trailing comma before the closing brace is
		// legal in a Java array initializer and adds no element.
		_listaCodOblig = new Long[] {
				102L,103L,106L,105L,150L,121L,122L,710L,611L,615L,616L,614L,604L,
				605L,609L,617L,606L,608L,620L,613L,690L,612L,140L,810L,750L,755L,
				756L,780L,111L,211L,216L,212L,217L,213L,214L,215L,221L,222L,224L,
				225L,231L,232L,233L,234L,235L,236L,238L,237L,270L,244L,242L,243L,
				261L,275L,504L,945L,941L,942L,943L,944L,510L,535L,102L,103L,105L,
				106L,121L,122L,755L,756L,111L,211L,216L,212L,217L,213L,214L,215L,
				221L,222L,224L,225L,231L,232L,233L,234L,235L,236L,238L,237L,270L,
				244L,242L,243L,261L,275L,450L,
		};
		// Sorts by Long natural order and keeps all 97 entries, so repeated codes end up next to
		// each other: the array starts 102, 102, 103, 103, 105, 105, 106, 106, 111, 111, 121, 121,
		// 122, 122, 140, 150 and ends 810, 941, 942, 943, 944, 945, where each of the last codes
		// appears once. A search with Arrays.binarySearch depends on this order, and for a
		// repeated code it may return the index of either copy.
		Arrays.sort(_listaCodOblig);
		// 25 codes, none repeated, and every one of them also appears in _statusTable: they are
		// the codes of table rows 1 to 24 except 620, plus 780 and 111. Table codes absent here
		// are 620, 750, 755, 756, every code from 211 to 275, 504, 510, 535, the 941 to 945 codes
		// and 450. This list uses primitive long, unlike the boxed _listaCodOblig, because the
		// inherited field is declared long[].
		_contUnic = new long[] {
				102L,103L,106L,105L,150L,121L,122L,710L,611L,615L,616L,614L,604L,
				605L,609L,617L,606L,608L,613L,690L,612L,140L,810L,780L,111L,
		};
		// Primitive ascending sort; the result is 102, 103, 105, 106, 111, 121, 122, 140, 150,
		// 604, 605, 606, 608, 609, 611, 612, 613, 614, 615, 616, 617, 690, 710, 780, 810. With no
		// duplicates, a binary search for a code finds at most one position, and a code missing
		// from the list yields a negative insertion point rather than an index.
		Arrays.sort(_contUnic);
		// Rows are written with _crt counting 1 to 63 in declared order, and _codOblig never
		// repeats within the table. _codBugetar is kept as a String and its values here have 4, 8
		// or 10 digits, so any comparison on it must treat it as text or parse it per length.
		// _period is either "T" or "L"; _scadentaType takes values 1 to 6 and _mode values 1 to 7
		// across these rows. Name and comment strings are kept exactly as written, including any
		// trailing spaces.
		_statusTable =
			new Parameters.StatusTable[] {
				new Parameters.StatusTable(1,102,"Plati anticipate, in contul impozitului pe profit anual, datorate de societati comerciale bancare, persoane juridice romane si de sucursalele din Romania ale bancilor, persoane juridice straine","art.13 si art.34 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,1),
				new Parameters.StatusTable(2,103,"Impozit pe profit datorat de persoane juridice romane, altele decat cele de la pct.1","art.13 si art.34 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,2),
				new Parameters.StatusTable(3,106,"Impozit pe profit din asociere datorat de persoane fizice","art.13 lit.c) si e) si art.34 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,3),
				new Parameters.StatusTable(4,105,"Impozit pe profit datorat de persoane juridice straine, altele decat cele de la pct.1 ","art.13 lit.b), c) si d) si art.34 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,3),
				new Parameters.StatusTable(5,150,"Impozit pe dividende distribuite persoanelor juridice","art.36 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(6,121,"Impozit pe veniturile microintreprinderilor","art.1121 si art.1129 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,1),
				new Parameters.StatusTable(7,122,"Impozit pe veniturile persoanelor fizice dintr-o asociere cu o persoana juridica microintreprindere, care nu genereaza o persoana juridica","art.52, art.93 si art.11210 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,1),
				new Parameters.StatusTable(8,710,"Impozit la titeiul din productia interna","art.215 si art.217 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(9,611,"Impozit pe veniturile din drepturi de proprietate intelectuala","art.52, art.521 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(10,615,"Impozit pe veniturile din activitatea de expertiza contabila si tehnica, judiciara si extrajudiciara ","art.52, art.521 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(11,616,"Impozit pe veniturile din activitati desfasurate in baza contractelor/conventiilor civile incheiate potrivit Codului civil","art.52, art.521 si 93 din Legea nr.571/2003, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(12,614,"Impozit pe veniturile obtinute din vanzarea bunurilor in regim de consignatie si din activitati desfasurate in baza contractelor de agent, comision sau mandat comercial","art.52, art.521 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(13,604,"Impozit pe veniturile din dividende distribuite persoanelor fizice","art.67 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(14,605,"Impozit pe veniturile din dobanzi","art.67 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(15,609,"Impozit pe castigul din transferul dreptului de proprietate asupra titlurilor de valoare","art.67 alin.(3) lit.(b) si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(16,617,"Impozit pe castigul din operatiuni de vanzare-cumparare de valuta la termen, pe baza de contract, precum si din orice alte operatiuni de acest gen, altele decat cele cu instrumente financiare tranzactionate pe piete autorizate si supravegheate de Comisia Nationala a Valorilor Mobiliare ","art.67 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(17,606,"Impozit pe veniturile din lichidarea unei persoane juridice","art.67 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(18,608,"Impozit pe veniturile din premii si din jocuri de noroc","art.77 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(19,620,"Impozit pe veniturile din transferul proprietatilor imobiliare din patrimoniul personal","art.771 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20030118","L",1,1),
				new Parameters.StatusTable(20,613,"Impozitul pe veniturile din activitati agricole  ","art.74 alin.(4) si art.93 din Legea nr.571/2003, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(21,690,"Impozit pe veniturile din alte surse","art.78, art.79 si art.93 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(22,612,"Impozit pe veniturile obtinute din Romania de nerezidenti - persoanele fizice ","art.115 si art.116 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare sau conventiile de evitare a dublei impuneri incheiate de Romania cu alte state","20470101","L",1,1),
				new Parameters.StatusTable(23,140,"Impozit pe veniturile obtinute din Romania de nerezidenti - persoanele juridice ","art.115 si art.116 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare sau conventiile de evitare a dublei impuneri incheiate de Romania cu alte state","20470101","L",1,1),
				new Parameters.StatusTable(24,810,"Varsaminte de la persoanele juridice, pentru persoanele cu handicap neincadrate","Legea nr.448/2006 privind protectia si promovarea drepturilor persoanelor cu handicap, republicata, cu modificarile si completarile ulterioare","20470101","L",1,1),
				new Parameters.StatusTable(25,750,"Taxa pe activitatea de prospectiune, explorare, exploatare a resurselor minerale","Legea minelor nr.85/2003, cu modificarile si completarile ulterioare","20160104","L",3,1),
				new Parameters.StatusTable(26,755,"Redevente miniere","Legea minelor nr.85/2003, cu modificarile si completarile ulterioare ","2030010501","T",1,1),
				new Parameters.StatusTable(27,756,"Redevente petroliere","Legea petrolului nr.238/2004, cu modificarile si completarile ulterioare","2030010502","T",1,1),
				new Parameters.StatusTable(28,780,"Varsaminte din profitul net al regiilor autonome, societatilor si companiilor nationale","Ordonanta Guvernului nr.64/2001 privind repartizarea profitului la societatiile nationale, companiile nationale si societatile comerciale cu capital integral sau majoritar de stat, precum si la regiile autonome, cu modificarile si completarile ulterioare","20470101","L",4,1),
				new Parameters.StatusTable(29,111,"Impozit pe profit scutit, conform art.38 alin.(1) din Codul fiscal","art.38 alin.(1) din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20470101","T",1,4),
				new Parameters.StatusTable(30,211,"Accize pentru bere","art.20610 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010205","L",2,5),
				new Parameters.StatusTable(31,216,"Accize pentru vinuri linistite","art.20611 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010208","L",2,5),
				new Parameters.StatusTable(32,212,"Accize pentru vinuri spumoase","art.20611 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010203","L",2,5),
				new Parameters.StatusTable(33,217,"Accize pentru bauturi fermentate linistite, altele decat bere si vinuri","art.20612 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010207","L",2,5),
				new Parameters.StatusTable(34,213,"Accize pentru bauturi fermentate spumoase, altele decat bere si vinuri","art.20612 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010204","L",2,5),
				new Parameters.StatusTable(35,214,"Accize pentru produse intermediare","art.20613 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010202","L",2,5),
				new Parameters.StatusTable(36,215,"Accize pentru alcool etilic","art.20614 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010201","L",2,5),
				new Parameters.StatusTable(37,221,"Accize pentru tigarete","art.20615 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010301","L",2,5),
				new Parameters.StatusTable(38,222,"Accize pentru tigari si tigari de foi","art.20615 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010302","L",2,5),
				new Parameters.StatusTable(39,224,"Accize pentru tutun de fumat fin taiat, destinat rularii in tigarete","art.20615 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010303","L",2,5),
				new Parameters.StatusTable(40,225,"Accize pentru alte tutunuri de fumat","art.20615 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010304","L",2,5),
				new Parameters.StatusTable(41,231,"Accize pentru benzina cu plumb ","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010101","L",2,5),
				new Parameters.StatusTable(42,232,"Accize pentru benzina fara plumb si bioetanol","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010102","L",2,5),
				new Parameters.StatusTable(43,233,"Accize pentru motorina si biodiesel","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010103","L",2,5),
				new Parameters.StatusTable(44,234,"Accize pentru pacura","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010104","L",2,5),
				new Parameters.StatusTable(45,235,"Accize pentru gaz petrolier lichefiat","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010105","L",2,5),
				new Parameters.StatusTable(46,236,"Accize pentru gaz natural","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010106","L",2,5),
				new Parameters.StatusTable(47,238,"Accize pentru petrol lampant (kerosen)","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010108","L",2,5),
				new Parameters.StatusTable(48,237,"Accize pentru carbune si cocs","art.20616 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010107","L",2,5),
				new Parameters.StatusTable(49,270,"Accize pentru energie electrica","art.20619 si art.20652 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20140106","L",2,5),
				new Parameters.StatusTable(50,244,"Accize pentru cafea verde","art.207 si art.214 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010401","L",2,5),
				new Parameters.StatusTable(51,242,"Accize pentru cafea prajita, inclusiv cafea cu inlocuitori","art.207 si art.214 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010402","L",2,5),
				new Parameters.StatusTable(52,243,"Accize pentru cafea solubila ","art.207 si art.214 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","2014010403","L",2,5),
				new Parameters.StatusTable(53,261,"Accize pentru autoturismele care au facut obiectul unor contracte de leasing intiate inainte de 1 ianuarie 2007","art.221^1 si art.214 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare","20140109","L",2,5),
				new Parameters.StatusTable(54,275,"Accize pentru alte produse accizabile (energetice)","Art. 206^16 si 206^52 din Legea nr.571/2003, cu modificarile si completarile ulterioare ","2014010110","L",2,5),
				new Parameters.StatusTable(55,504,"Taxa anuala de autorizare a jocurilor de noroc, regularizata periodic, in functie de realizari","art.14 alin.(2) lit.b) subpct.(iii) din Ordonanta de urgenta a Guvernului nr.77/2009 privind organizarea si exploatarea jocurilor de noroc, cu modificarile si completarile ulterioare ","2016010103","L",1,6),
				new Parameters.StatusTable(56,945,"Contributia pentru finantarea unor cheltuieli de sanatate din activitati publicitare la produsele din tutun si bauturi alcoolice","Legea nr.95/2006 privind reforma in domeniul sanatatii, cu modificarile si completarile ulterioare si Ordinul Ministerului Sanatatii Publice nr.577/2006 si al Ministerului Finantelor Publice nr.909/2006 privind aprobarea Normelor de aplicare a prevederilor titlului XI - \"Finantarea unor cheltuieli de sanatate\" din Legea nr. 95/2006 privind reforma in domeniul sanatatii","5502","L",1,1),
				new Parameters.StatusTable(57,941,"Contributia pentru finantarea unor cheltuieli de sanatate pentru produsele din tutun din productia interna","Legea nr.95/2006 privind reforma in domeniul sanatatii, cu modificarile si completarile ulterioare si Ordinul Ministerului Sanatatii Publice nr.577/2006 si al Ministerului Finantelor Publice nr.909/2006 privind aprobarea Normelor de aplicare a prevederilor titlului XI - \"Finantarea unor cheltuieli de sanatate\" din Legea nr. 95/2006 privind reforma in domeniul sanatatii","5502","L",1,1),
				new Parameters.StatusTable(58,942,"Contributia pentru finantarea unor cheltuieli de sanatate pentru produsele din tutun din achizitii intracomunitare/import","Legea nr.95/2006 privind reforma in domeniul sanatatii, cu modificarile si completarile ulterioare si Ordinul Ministerului Sanatatii Publice nr.577/2006 si al Ministerului Finantelor Publice nr.909/2006 privind aprobarea Normelor de aplicare a prevederilor titlului XI - \"Finantarea unor cheltuieli de sanatate\" din Legea nr. 95/2006 privind reforma in domeniul sanatatii","5502","L",1,1),
				new Parameters.StatusTable(59,943,"Contributia pentru finantarea unor cheltuieli de sanatate pentru bauturile alcoolice din productia interna","Legea nr.95/2006 privind reforma in domeniul sanatatii, cu modificarile si completarile ulterioare si Ordinul Ministerului Sanatatii Publice nr.577/2006 si al Ministerului Finantelor Publice nr.909/2006 privind aprobarea Normelor de aplicare a prevederilor titlului XI - \"Finantarea unor cheltuieli de sanatate\" din Legea nr. 95/2006 privind reforma in domeniul sanatatii","5502","L",1,1),
				new Parameters.StatusTable(60,944,"Contributia pentru finantarea unor cheltuieli de sanatate pentru bauturile alcoolice din achizitii intracomunitare/import","Legea nr.95/2006 privind reforma in domeniul sanatatii, cu modificarile si completarile ulterioare si Ordinul Ministerului Sanatatii Publice nr.577/2006 si al Ministerului Finantelor Publice nr.909/2006 privind aprobarea Normelor de aplicare a prevederilor titlului XI - \"Finantarea unor cheltuieli de sanatate\" din Legea nr. 95/2006 privind reforma in domeniul sanatatii","5502","L",1,1),
				new Parameters.StatusTable(61,510,"Taxe pentru organizarea si exploatarea jocurilor de noroc","art.14 alin.(2) lit.a), lit. b), subpct. (i), (ii) si lit.A de la subpct. (iii), lit.c) din Ordonanta de urgenta a Guvernului nr.77/2009 privind organizarea si exploatarea jocurilor de noroc, aprobata cu modificari si completari prin Legea nr. 246/2010, cu modificarile si completarile ulterioare, si pct. 1 din anexa la aceeasi ordonanta de urgenta; art.21 din Hotararea Guvernului nr.870/2009, pentru aprobarea Normelor metodologice de aplicare a Ordonantei de urgenta a Guvernului nr. 77/2010 privind organizarea si exploatarea jocurilor de noroc, cu modificarile si completarile ulterioare","2016010101","L",5,1),
				new Parameters.StatusTable(62,535,"Taxa de acces pentru jocurile de noroc","art.13 alin.(4) si art.14 alin.(2) lit.d) din Ordonanta de urgenta a Guvernului nr.77/2009 si pct.4 din anexa la aceeasi ordonanta de urgenta; art.21 din Hotararea Guvernului nr.870/2009, cu modificarile si completarile ulterioare","2016010104","L",1,1),
				new Parameters.StatusTable(63,450,"Contributie trimestriala datorata pentru medicamentele suportate din Fondul national unic de asigurari sociale de sanatate si din bugetul Ministerului Sanatatii","art.5 alin.(3) din Ordonanta de urgenta a Guvernului nr.77/2011 privind stabilirea unei contributii pentru finantarea unor cheltuieli in domeniul sanatatii","26120509","T",6,7),
		};
		// Sorts through StatusTable.compareTo, so rows end ordered by _codOblig and no longer by
		// _crt: positions 0 to 4 become codes 102, 103, 105, 106, 111 with _crt 1, 2, 4, 3, 29,
		// and the last row is code 945 with _crt 56. Because codes are unique here, sort stability
		// never matters, and the code difference in compareTo stays small (largest gap 945 - 102 =
		// 843). After this line an index taken as _crt - 1 no longer points at the row with that
		// _crt; rows have to be located by _codOblig or by scanning.
		Arrays.sort(_statusTable);
	}

}
