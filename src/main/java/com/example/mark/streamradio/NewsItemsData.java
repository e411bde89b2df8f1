/*
 * Holds the app's list of news sources as two parallel public arrays: a display name in titles and
 * a web address in urls, with 57 entries each. The entry at an index in one array belongs with the
 * entry at the same index in the other, so readers pair them by position.
 */
package com.example.mark.streamradio;

/**
 * Each instance builds its own copies of both arrays when it is constructed. Because the fields
 * are public and not final, callers can replace or edit them.
 */
public class NewsItemsData {

    /**
     * Titles are not unique. Indexes 29 and 30 are both "Nepal News" with different addresses, and
     * 40 and 41 are both "Rajdhani", so an entry is identified by its index rather than its title.
     */
    public String[] titles = new String[]{"1st Headlines", "Aarthik Abhiyan", "Annapurna Post", "Arghakhanchi Times", "Big News Network",
            "Budhabar", "Chitawan Online News Service", "Dhaulashree", "E Kantipur", "Freenepal", "Gorkhapatra", "Hamro Khotang", "Hamropalo",
            "Hellokhabar", "Himal Khabar", "Himalayan Times", "Image Channel", "Index Mundi", "IRIN", "Jana Aastha", "Janadharna",
            "Kantipur", "Kantipurlink.com", "Karobar", "Kathmandu Post", "Media for Freedom", "Nagarik", "Naya Patrika", "Nepal Monitor",
            "Nepal News", "Nepal News", "Nepal Now", "Nepal Samacharpatra", "Nepali Headlines", "Nepali Post", "Nepali Times",
            "New Business Age", "News Now", "Nispakshya", "People's Review", "Rajdhani", "Rajdhani", "Republica", "Rising Nepal",
            "RSS Nepal", "Sahara Sansar", "Saptahik", "South Asian Media", "Spotlight", "Telegraph Weekly", "The Gorkha Post",
            "The Himalayan Times", "Titan Herald", "Titan Herald", "Topix", "Wave", "Yahoo"};



    /**
     * Addresses follow the same order as titles, so index 0 pairs "1st Headlines" with the first
     * address and index 56 pairs "Yahoo" with the last. Adding or removing an entry here without
     * the same change in titles shifts every later pairing.
     */
    public String[] urls = new String[]{"http://www.1stheadlines.com/nepal.htm", "http://www.abhiyan.com.np/", "http://www.annapurnapost.com/",
            "http://www.arghakhanchi.com/", "http://www.bignewsnetwork.com/index.php/cat/7399985502eaed63/", "http://budhabar.weeklynepal.com/",
            "http://www.chitawan.com/", "http://www.ebaglung.com/", "http://www.ekantipur.com/", "http://www.freenepal.com/",
            "http://www.gorkhapatraonline.com/", "http://www.hamrokhotang.com/", "http://hamropalo.com/", "http://www.hellokhabar.com/",
            "http://www.himalkhabar.com/", "http://www.thehimalayantimes.com/", "http://imagechannel.com.np/", "http://www.indexmundi.com/news.aspx?country=Nepal",
            "http://www.irinnews.org/country/npa/nepal", "http://www.janaaasthanews.com/", "http://www.nepalnews.com/dharana.php", "http://www.ekantipur.com/kantipur/",
            "http://www.kantipurlink.com/", "http://www.karobardaily.com/nepali/", "http://www.ekantipur.com/tkp/", "http://www.mediaforfreedom.com/",
            "http://www.nagariknews.com/index.php", "http://enayapatrika.com/", "http://www.nepalmonitor.com/", "http://www.nepalnews.com/", "http://www.nepalnews.net/",
            "http://nepalnow.com/", "http://www.newsofnepal.com/new/", "http://www.nepaliheadlines.com/", "http://www.nepalipost.com/index/", "http://nepalitimes.com/",
            "http://www.newbusinessage.com/", "http://www.newsnow.co.uk/h/World+News/Asia/Nepal", "http://www.nispakshya.com/", "http://www.peoplesreview.com.np/",
            "http://www.rajdhani.com.np/", "http://www.rajdhani.com.np/", "http://www.myrepublica.com/portal/", "http://trn.gorkhapatraonline.com/",
            "http://www.rss.com.np/login/auth?format=", "http://www.saharasansar.com/", "http://www.ekantipur.com/saptahik/",
            "http://www.southasianmedia.net/stories/nepal", "http://www.spotlightnepal.com/", "http://www.telegraphnepal.com/",
            "http://www.thegorkhapost.com/", "http://www.thehimalayantimes.com/", "http://www.titanherald.com/", "http://www.titanherald.com/np/",
            "http://www.topix.com/world/nepal/", "http://www.wavemag.com.np/", "http://news.yahoo.com/topics/nepal/"};


}
