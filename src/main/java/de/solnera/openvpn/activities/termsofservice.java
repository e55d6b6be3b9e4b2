/*
 * Shows a fixed, HTML-formatted legal text in a single screen. When the platform creates the
 * activity, onCreate inflates the layout and then calls install. install looks up one TextView
 * from that layout, keeps it in a public field, and fills it with styled text that Html.fromHtml
 * builds from an inline markup string. The order matters: the layout must be inflated before
 * install runs, or the view lookup has nothing to search. No state passes between calls other than
 * the stored view reference, and the text is rebuilt from the same literal every time.
 */
package de.solnera.openvpn.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import de.solnera.openvpn.R;

/**
 * Activity built on the support library's AppCompatActivity. Its simple name matches the field
 * declared inside it. In expression contexts such as the assignment in install, Java resolves that
 * simple name to the field, because a variable obscures a type with the same name. So the code
 * compiles and writes the field, not anything about the class.
 */
public class termsofservice extends AppCompatActivity {

    /**
     * Holds the TextView found by install. It stays null from construction until install has run,
     * so any outside code that reads this public field before onCreate completes gets null. Each
     * call to install replaces the reference with a fresh lookup from the current content view.
     */
    public TextView termsofservice;

    /**
     * Lifecycle entry point the framework calls when the activity is first created and again
     * whenever it is re-created, for example after a configuration change. savedInstanceState is
     * null on first creation, and this class passes it only to the superclass. Nothing is saved or
     * restored here, because the text comes entirely from a literal in install and is rebuilt
     * identically on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity refuses to proceed if onCreate returns
        // without calling through to super. AppCompatActivity also does its own setup here, which
        // has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. This must run before
        // install, because findViewById searches only the hierarchy set here. Called earlier, or
        // with a layout lacking the expected id, the lookup yields null and the setText call in
        // install throws a NullPointerException.
        setContentView(R.layout.activity_termsofservice);
        // Fills the text view now that the layout exists. Because this happens in onCreate, the
        // text is in place before the screen is first drawn.
        install();
    }




    /**
     * Binds the TextView and sets its content. It needs the activity's content view to already
     * contain a view with the expected id, which onCreate ensures by inflating the layout first.
     * Calling it again is harmless: it repeats the lookup and sets the same text, so the result is
     * the same as one call. It is public, so other code can trigger that refresh, but only after
     * the content view has been set.
     */
    public void install(){
        // The generic findViewById infers TextView from the field's type. If the id is missing
        // from the inflated layout, the result is null and the next statement fails. If the view
        // with that id is not a TextView, the implicit cast throws a ClassCastException here.
        termsofservice = findViewById(R.id.textView_termsofservice_activity_termsofservice);
        termsofservice.setText(Html.fromHtml("<big><b>AKG VPN Software License and Terms of Service</b></big><br/>" +
                "<br/>" +
                "Last Modified: April 2, 2015, Effective May 2, 2015<br/>" +
                "<br/>" +
                "The following AKG VPN Software License and Terms of Service Agreement (\"Terms\" or the \"Agreement\") for the AKG VPN Software and Service is a legal contract between you, an individual subscriber (\"You\"), and EXAMPLECO, Inc. if you are a resident or citizen of the United States of America, or between You and EXAMPLECO GmbH (together with EXAMPLECO, Inc., \"EXAMPLECO\"), if you are not a resident or citizen of the United States of America, regarding your use of the AKG VPN Software to create a virtual private network (\"VPN\") connection (the \"Service\").<br/>" +
                "<br/>" +
                "PLEASE READ CAREFULLY THE TERMS AND CONDITIONS OF THIS AGREEMENT. BY CLICKING THE \"INSTALL\" BUTTON TO INITIATE THE INSTALLATION OF THE AKG VPN SOFTWARE, YOU ACKNOWLEDGE THAT YOU ARE ACCEPTING A BENEFIT BY USING THE SERVICE, AND THAT YOU HAVE READ, UNDERSTOOD, AND AGREE TO BE BOUND BY ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT INCLUDING THE REQUIREMENT OF BINDING ARBITRATION FOR ALL LEGAL DISPUTES. IF YOU DO NOT AGREE TO ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT, CLICK THE \"I DECLINE\" BUTTON AND THE AKG VPN SOFTWARE WILL NOT BE INSTALLED ON YOUR DEVICE. IF YOU DO NOT AGREE TO THE TERMS, YOU MUST DESTROY, RETURN OR DELETE ALL COPIES OF THE AKG VPN SOFTWARE IN YOUR POSSESSION.<br/>" +
                "<br/>" +
                "THE SERVICE IS NOT AVAILABLE TO PERSONS UNDER THE AGE OF 18 OR TO ANY USERS PREVIOUSLY SUSPENDED, TERMINATED OR REMOVED FROM THE SERVICE BY EXAMPLECO.<br/>" +
                "By clicking the \"Install\" button or by otherwise registering for, accessing or using the Service, you represent that you are at least 18 years of age and have not been previously suspended or removed from the Service by EXAMPLECO.<br/>" +
                "<br/>" +
                "<b>1. The Service.</b>" +
                " EXAMPLECO provides the Service as a means of protecting your privacy by establishing a secure Virtual Private Network (\"VPN\") connection when connecting to the Internet through unsecured networks or browsing unsecured websites. The Service’s VPN utilizes a proxy Internet Protocol (\"IP\") address (a \"Proxy IP Address\").<br/>" +
                "<br/>" +
                "<b>1.1 Free and Subscription Service.</b>" +
                " You may choose whether to use the free Service or the subscription-based Service (the \"Elite Service\"). If You choose to use the free Service, then EXAMPLECO may deliver third-party advertisements (\"Advertisements\") within the content of any web page accessed. If You choose to use the Elite Service, then EXAMPLECO will not deliver any Advertisements within the content of any web page accessed.<br/>" +
                "<br/>" +
                "<b>1.2 Traffic Protection.</b>" +
                " The Service was developed to provide protection against hacking and other potential privacy vulnerabilities when surfing the Internet on an unsecure network, or browsing the Internet by creating a VPN that encrypts traffic to and from your Device, as defined in Section 6.1, and utilizing a Proxy IP Address provided by EXAMPLECO. However, software is not perfect and due to defects, bugs, or other reasons, or for no reason at all, EXAMPLECO does not guarantee that the Service will create a VPN or utilize a Proxy IP Address on all websites.<br/>" +
                "<br/>" +
                "<b>2. AKG VPN Privacy Notice.</b>" +
                " Your privacy is important to EXAMPLECO. EXAMPLECO's AKG VPN Privacy Notice is hereby incorporated into these Terms by reference. Please read this notice carefully for information relating to the AKG VPN's collection, use, and disclosure of your personal information.<br/>" +
                "<br/>" +
                "3. Modification of these Terms. EXAMPLECO reserves the right, at our discretion, to make non-material changes to these Terms at any time. Please check these Terms and any Guidelines periodically for changes. In the event that a change to these Terms materially modifies your rights or obligations, we will make reasonable efforts to notify you at least 30 days in advance of the effective date of such change. We may provide notice through a pop-up or banner within the Service, by sending an email to any address you may have used to pay for AKG VPN Elite, or through other reasonable means. If you do not agree to the changed Terms you must discontinue your use of the Service. If you are a user of AKG VPN Elite and you elect to discontinue use of the Service due to a material change in these Terms, we will provide you with a refund as described in Section 9 below. All other changes are effective upon publication of the changed Terms.<br/>" +

                "<br/>" +
                "<b>4. User Content</b><br/>" +
                "<br/>" +
                "<b>4.1 User Content Generally.</b>" +
                " Certain features of the Service, such as the AKG VPN Help Desk may permit users to post content, including messages, reviews, data, text, and other types of works (collectively, \"User Content\") and to publish User Content on the Service. You retain copyright and any other proprietary rights that You may hold in the User Content that you post to the Service.<br/>" +
                "<br/>" +
                "<b>4.2 Limited License Grant to EXAMPLECO.</b>" +
                " By posting or publishing User Content, You grant EXAMPLECO a worldwide, non-exclusive, royalty-free right and license (with the right to sublicense) to host, store, transfer, display, perform, reproduce, modify, and distribute your User Content, in whole or in part, in any media formats and through any media channels (now known or hereafter developed). Any such use of your User Content by EXAMPLECO may be without any compensation paid to You.<br/>" +
                "<br/>" +
                "<b>4.3 User Content Representations and Warranties.</b>" +
                " You are solely responsible for your User Content and the consequences of posting or publishing User Content. By posting and publishing User Content, You affirm, represent, and warrant that:<br/>" +
                "<br/>" +
                "(A)" +
                " You are the creator and owner of, or have the necessary licenses, rights, consents, and permissions to use and to authorize EXAMPLECO and users of the Service to use and distribute your User Content as necessary to exercise the licenses granted by You in this Section 4 and in the manner contemplated by EXAMPLECO and these Terms; and<br/>" +
                "<br/>" +
                "(B)" +
                " your User Content, and the use thereof as contemplated herein, does not and will not: (i) infringe, violate, or misappropriate any third-party right, including any copyright, trademark, patent, trade secret, moral right, privacy right, right of publicity, or any other intellectual property or proprietary right; or (ii) slander, defame, or libel any third-party.<br/>" +
                "<br/>" +
                "<b>4.4 User Content Disclaimer.</b>" +
                " We are under no obligation to edit or control User Content that You or other users post or publish, and will not be in any way responsible or liable for User Content. EXAMPLECO may, however, at any time and without prior notice, screen, remove, edit, or block any User Content that in our sole judgment violates these Terms or is otherwise objectionable. You understand that when using the Service You will be exposed to User Content from a variety of sources and acknowledge that User Content may be inaccurate, offensive, indecent or objectionable. You agree to waive, and hereby do waive, any legal or equitable rights or remedies you have or may have against EXAMPLECO with respect to User Content. We expressly disclaim any and all liability in connection with User Content. If notified by a user or content owner that User Content allegedly does not conform to these Terms, we may investigate the allegation and determine in our sole discretion whether to remove the User Content, which we reserve the right to do at any time and without notice. For clarity, EXAMPLECO does not permit copyright-infringing activities on the Service.<br/>" +
                "<br/>" +
                "<b>4.5 Digital Millennium Copyright Act.</b>" +
                " It is EXAMPLECO's policy to respond to notices of alleged copyright infringement that comply with the Digital Millennium Copyright Act.<br/>" +
                "<br/>" +
                "<b>5. The AKG VPN Software</b><br/>" +
                "<br/>" +
                "<b>5.1 AKG VPN Software License.</b>" +
                " The Service, including AKG VPN Software, is licensed, not sold, to You. Subject to the terms and conditions set forth in this Agreement, EXAMPLECO grants You a limited, revocable, nonexclusive, personal, nontransferable license to install and use one (1) copy of the provided version of the AKG VPN Software in object code format, to access the Service for internal and personal purposes only, and on only five (5) Devices (as defined in Section 6.1 below). The AKG VPN Software is \"in use\" on a Device for purposes of this paragraph when it is loaded into the temporary memory (e.g., RAM) or installed into the permanent memory (e.g., hard disk, CD-ROM or other storage device) of a Device.<br/>" +
                "<br/>" +
                "<b>5.2 AKG VPN Software License Restrictions.</b>" +
                " YOU MAY NOT (AND MAY NOT ALLOW A THIRD PARTY TO) RENT, LEASE, SUBLICENSE, SELL, ASSIGN, LOAN, USE FOR TIMESHARING OR SERVICE BUREAU PURPOSES OR OTHERWISE TRANSFER THE AKG VPN SOFTWARE OR ANY OF YOUR RIGHTS AND OBLIGATIONS UNDER THIS AGREEMENT. You may not (and may not allow a third party to): (a) reverse engineer, decompile, disassemble or attempt to reconstruct, identify or discover any source code, underlying ideas, underlying user interface techniques or algorithms of the AKG VPN Software by any means whatsoever, except to the extent the foregoing restrictions are expressly prohibited by applicable law; (b) remove or destroy any copyright notices or other proprietary markings; (c) attempt to circumvent any use restrictions; (d) modify or adapt the AKG VPN Software, merge the AKG VPN Software into another program or create derivative works based on the AKG VPN Software; or (e) use, copy or distribute the AKG VPN Software without EXAMPLECO's written authorization, except that You may make one (1) copy of the AKG VPN Software for archival or backup purposes only.<br/>" +
                "<br/>" +
                "<b>5.3 Content Restrictions.</b>" +
                " YOU MAY NOT (AND MAY NOT ALLOW A THIRD PARTY TO) COPY, REPRODUCE, CAPTURE, STORE, RETRANSMIT, DISTRIBUTE, OR BURN TO CD (OR ANY OTHER FORMAT) ANY COPYRIGHTED CONTENT THAT YOU ACCESS OR RECEIVE WHILE USING THE AKG VPN SOFTWARE OR THE SERVICE. YOU ASSUME ALL RISK AND LIABILITY FOR ANY SUCH PROHIBITED USE OF COPYRIGHTED CONTENT.<br/>" +
                "<br/>" +
                "<b>5.4 Recurring Payments for Elite Service using AKG VPN Software.</b>" +
                " When You purchase a subscription to EXAMPLECO’s Elite Service in connection with your use of the AKG VPN Software, EXAMPLECO will provide You with the ability to automatically renew your subscription to the Elite Service.<br/>" +
                "<br/>" +
                "The EXAMPLECO Elite Service monthly/annual fee, explained here, is paid in advance for the month/year following each recurring charge and is non-refundable except as expressly set forth in these Terms. Taxes may apply on the membership fee. If we change the fee for the Elite Service, we will notify you in advance and allow you to accept the new fee amount or cancel your subscription to the Elite Service.<br/>" +
                "<br/>" +
                "If the payment mechanism (such as a credit card) we have on file for You is declined for payment of your Elite Service membership fee, your Elite Service membership will be canceled. If You provide us with a new form of payment and are successfully charged within 30 days, your new Elite Service membership period will be based on the original renewal date and not the date of the successful charge. If your Elite Service is terminated, you may be entitled to a refund, subject to limitations provided in Section 9 of these Terms.<br/>" +
                "<br/>" +
                "<b>UNLESS YOU NOTIFY US BEFORE A CHARGE THAT YOU WANT TO CANCEL OR DO NOT WANT TO AUTO RENEW, YOU UNDERSTAND YOUR ELITE SERVICE MEMBERSHIP WILL AUTOMATICALLY CONTINUE INDEFINITELY AND YOU AUTHORIZE US (WITHOUT NOTICE TO YOU, UNLESS REQUIRED BY APPLICABLE LAW) TO COLLECT THE THEN-APPLICABLE ELITE SERVICE MEMBERSHIP FEE AND ANY TAXES, USING ANY CREDIT CARD WE HAVE ON RECORD FOR YOU.</b><br/>" +
                "<br/>" +
                "<b>6. The Service</b><br/>" +
                "<br/>" +
                "<b>6.1 Availability.</b>" +
                " EXAMPLECO agrees to allow You to use the AKG VPN Software solely to access the Service. A computer or other equipment enabled to access the Internet (a \"Device\") is required to utilize the Service. You are solely responsible for ensuring that your Device is sufficient and compatible for use with the Service. The speed and quality of the Service may vary and the Service is subject to unavailability, including emergencies, third party service failures, transmission, equipment or network problems or limitations, interference, signal strength, and maintenance and repair, and may be interrupted, refused, limited or curtailed. EXAMPLECO IS NOT RESPONSIBLE FOR ANY FAILURES TO MAINTAIN THE CONFIDENTIALITY, SECURITY, ACCURACY OR QUALITY OF YOUR DATA, MESSAGES OR PAGES WHETHER OR NOT RELATED TO INTERRUPTIONS OR PERFORMANCE ISSUES WITH THE SERVICE. EXAMPLECO DOES NOT ENCRYPT ALL WEB TRAFFIC TO OR FROM YOUR DEVICE, AND EXAMPLECO DOES NOT PROVIDE A PROXY IP ADDRESS FOR ALL WEBSITES ON ALL MODES OF THE SERVICE.<br/>" +
                "<br/>" +
                "<b>6.2 Denial of Access;</b>" +
                " EXAMPLECO reserves the right to modify or discontinue the Service at any time without any notice for its convenience. If you are a user of the Elite Service, you may be entitled to a refund as described in Section 9 below. EXAMPLECO may deny access to the Service without any prior notice if You are in breach of a material term of this Agreement, and may terminate your use of the Service as described in Section 9 below. You shall not allow any third party to access the Service from your Device.<br/>" +
                "<br/>" +
                "<b>6.3 Trusted Publisher.</b>" +
                " As part of the Service, EXAMPLECO may install its own certificate on your Device as a Trusted Publisher. EXAMPLECO reserves the right to make future installs or updates to such certificates on your Device in connection with providing the Service at any time without any notice for its convenience.<br/>" +
                "<br/>" +
                "<b>7. Prohibited Conduct.</b><br/>" +
                "<br/>" +
                "BY USING THE AKG VPN SOFTWARE OR THE SERVICE YOU AGREE NOT TO:<br/>" +
                "<br/>" +
                "<b>7.1</b>" +
                " use the AKG VPN Software or the Service for any fraudulent, harassing or abusive purpose, or so as to damage or cause risk to our business, reputation, employees, subscribers, facilities, or to any person;<br/>" +
                "<br/>" +
                "<b>7.2</b>" +
                " rent, lease, loan, sell, resell, sublicense, distribute or otherwise transfer the Service, the AKG VPN Software or any Materials (as defined in Section 10, below);<br/>" +
                "<br/>" +
                "<b>7.3</b>" +
                " delete the copyright or other proprietary rights on the AKG VPN Software or the Service;<br/>" +
                "<br/>" +
                "<b>7.4</b>" +
                " use the AKG VPN Software or the Service for any illegal purpose, or in violation of any local, state, national, or international law;<br/>" +
                "<br/>" +
                "<b>7.5</b>" +
                " use the Service or the AKG VPN Software for any commercial use, it being understood that the AKG VPN Software and the Service is for personal, non-commercial use only;<br/>" +
                "<br/>" +
                "<b>7.6</b>" +
                " use the AKG VPN Software or the Service if You are under the age of 18 years old;<br/>" +
                "<br/>" +
                "<b>7.7</b>" +
                " remove, circumvent, disable, damage or otherwise interfere with security-related features of the AKG VPN Software or the Service, features that prevent or restrict use or copying of the AKG VPN Software, or features that enforce limitations on the use of the Service;<br/>" +
                "<br/>" +
                "<b>7.8</b>" +
                " reverse engineer, decompile, disassemble or otherwise attempt to discover the source code of the Service or the AKG VPN Software or any part thereof, except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation;<br/>" +
                "<br/>" +
                "<b>7.9</b>" +
                " modify, adapt, translate or create derivative works based upon the AKG VPN Software or the Service or any part thereof, except and only to the extent foregoing restriction is expressly prohibited by applicable law; or<br/>" +
                "<br/>" +
                "<b>7.10</b>" +
                " intentionally interfere with or damage operation of the Service, by any means, including uploading or otherwise disseminating viruses, adware, spyware, worms, or other malicious code.<br/>" +
                "<br/>" +
                "<b>8. Third-Party Transactions</b><br/>" +
                "<br/>" +
                "<b>8.1 Advertisements.</b>" +
                " If You are using the free Service, EXAMPLECO may deliver third-party Advertisements within the content of any web page You access. Advertisements may be injected into the top of the page, inserted directly into the page content, or displayed to overlay the page. You hereby acknowledge and consent that EXAMPLECO may alter the content of any web page accessed for the purpose of displaying Advertisements. EXAMPLECO reserves the right to prevent your access to the Service or continued use thereof if You violate our terms by engaging in fraud, copyright infringement or employing an adblocking product or other software or mechanism that prevents You from participating in advertising programs, surveys, or other activities that involve monetization of the Service. EXAMPLECO does not endorse any information, materials, products, or services contained in or accessible through Advertisements. Accordingly, your correspondence or business dealings with, or participation in promotions of, advertisers found on or through the Service are solely between You and such advertiser. ACCESS AND USE OF ADVERTISEMENTS, INCLUDING THE INFORMATION, MATERIALS, PRODUCTS, AND SERVICES ON OR AVAILABLE THROUGH ADVERTISEMENTS SITES IS SOLELY AT YOUR OWN RISK.<br/>" +
                "<br/>" +
                "<b>8.2 Otherwise.</b> If You choose to access and use certain websites, services or content, or purchase products from third parties, including without limitation through third-party payment vendors while using the Elite Service, or through Advertisements while using the free Service, your personal information may be available to a third-party content provider. If you choose to visit or use any third-party products or services, please note that EXAMPLECO policies and these Terms will not apply to your activities or any information you disclose while using third-party products or services or otherwise interacting with third parties. How third parties handle and use your personal information related to their sites and services is governed by their security, privacy and other policies, if any, and not our policies. EXAMPLECO has no responsibility for any third party’s policies, or any third party’s compliance with them.<br/>" +
                "<br/>" +
                "<b>9. Termination; Refunds; Terms of Service Violations</b><br/>" +
                "<br/>" +
                "<b>9.1 Termination by EXAMPLECO.</b>" +
                " For users of the free Service, You agree that EXAMPLECO, in its sole discretion, for any or no reason, and without penalty, may terminate your use of the Service or the AKG VPN Software at any time, and that EXAMPLECO may also in its sole discretion and at any time discontinue providing access to the Service, or any part thereof, with or without notice. You agree that any termination of your access to the Service may be effected without prior notice and You agree that EXAMPLECO will not be liable to You or any third party for any such termination.<br/>" +
                "<br/>" +
                "For users of the Elite Service, You agree that EXAMPLECO, in its sole discretion, for any or no reason, may terminate your use of the Service or the AKG VPN Software at any time, and that EXAMPLECO may also in its sole discretion and at any time discontinue providing access to the Service, or any part thereof, with or without notice. If such termination or discontinuation occurs during a period for which You are a paid subscriber to the Elite Service, You may be entitled to a pro-rated refund of your last subscription payment amount in connection with your use of the Elite Service. If your account is terminated due to your breach of this Agreement during the relevant cancelation period, You will not be refunded. All refunds are issued at EXAMPLECO’s sole discretion and any request for refund may be denied for any or no reason. You agree that any termination of your access to the Service may be effected without prior notice and You agree that EXAMPLECO will not be liable to You or any third party for any such termination beyond the refund described in this Section 9.1. If You have been terminated from the Elite Service and wish to request a refund, please email customer service at support@exampleco.example and describe the circumstances relating to the termination or discontinuation of your use of the Service.<br/>" +
                "<br/>" +
                "Any suspected fraudulent, abusive or illegal activity may be referred to appropriate law enforcement authorities. These remedies are in addition to any other remedies EXAMPLECO may have at law or in equity.<br/>" +
                "<br/>" +
                "<b>9.2 Termination by You.</b>" +
                " You may terminate this Agreement at any time by discontinuing use of all parts of the Service and certifying in writing to EXAMPLECO that all copies of the AKG VPN Software have been destroyed or deleted from any of your Device or other storage devices.<br/>" +
                "<br/>" +
                "<b>10. Ownership; Proprietary Rights.</b>" +
                " The AKG VPN Software and the Service are owned and operated by EXAMPLECO and its partners. The visual interfaces, graphics, design, compilation, information, computer code (including source code or object code), products, software, services, and all other elements of the Service or AKG VPN Software provided by EXAMPLECO (the \"Materials\") are protected by United States copyright, trade dress, patent, and trademark laws, international conventions, and all other relevant intellectual property and proprietary rights, and applicable laws. All Materials contained on the AKG VPN Software or Service (excluding any Materials on third-party websites) are the property of EXAMPLECO or its subsidiaries or affiliated companies and/or third-party licensors. All trademarks, service marks, and trade names are proprietary to EXAMPLECO or its affiliates and/or third-party licensors. Except as expressly authorized by EXAMPLECO, You agree not to sell, license, distribute, copy, modify, publicly perform or display, transmit, publish, edit, adapt, create derivative works from, or otherwise make unauthorized use of the Materials. EXAMPLECO reserves all rights not expressly granted in this Agreement.<br/>" +
                "<br/>" +
                "<b>11. Indemnification.</b>" +
                " You agree to indemnify, save, and hold EXAMPLECO, its affiliated companies, contractors, subcontractors, officers, directors, shareholders, employees, agents and its third-party suppliers, licensors, and partners (the \"EXAMPLECO Entities\") harmless from any claims, losses, damages, liabilities, including legal fees and expenses, arising out of your misuse of the AKG VPN Software or Service, any violation by You of this Agreement, or any breach of the representations, warranties, and covenants made by You herein. EXAMPLECO reserves the right, at your expense, to assume the exclusive defense and control of any matter for which You are required to indemnify the EXAMPLECO Entities, and You agree to cooperate with EXAMPLECO's defense of these claims. EXAMPLECO will use reasonable efforts to notify You of any such claim, action, or proceeding upon becoming aware of it.<br/>" +
                "<br/>" +
                "<b>12. Export.</b>" +
                " The AKG VPN Software and the Service may be subject to United States export controls. You may not export or re-export the AKG VPN Software without: (a) the prior written consent of EXAMPLECO, (b) complying with any applicable export control laws, and (c) obtaining all appropriate permits and licenses. In any event, You may not remove or export from the United States or allow the export or re-export of any part of the AKG VPN Software or the Service in violation of any restrictions, laws or regulations of the United States Department of Commerce, the United States Department of Treasury Office of Foreign Assets Control, or any other United States or foreign agency or authority. As defined in FAR section 2.101, the AKG VPN Software and the Service are \"commercial items\" and according to DFAR section 252.227-7014(a)(1) and (5) are deemed to be \"commercial computer software\" and \"commercial computer software documentation.\" Consistent with DFAR section 227.7202 and FAR section 12.212, any use modification, reproduction, release, performance, display, or disclosure of such commercial software or commercial software documentation by the U.S. Government will be governed solely by the terms of these Terms and will be prohibited except to the extent expressly permitted by these Terms. You understand and agree that the AKG VPN Software and the Service may contain information that is controlled and restricted from export by the United States export controls restrictions, regulations, and laws described above (the \"Controlled Information\"). If EXAMPLECO, in its sole discretion, determines that it cannot implement the Service in a manner to exclude access to Controlled Information where required, if You are in a country or territory that is subject to such regulation, You shall not be provided access to the Service.<br/>" +
                "<br/>" +
                "<b>13. Disclaimers; No Warranties.</b><br/>" +
                "<br/>" +
                "<b>13.1 No Warranties.</b>" +
                " TO THE FULLEST EXTENT PERMISSIBLE PURSUANT TO APPLICABLE LAW, EXAMPLECO AND THE EXAMPLECO ENTITIES DISCLAIM ALL WARRANTIES, STATUTORY, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT OF PROPRIETARY RIGHTS. NO INFORMATION, WHETHER ORAL OR WRITTEN, OBTAINED BY YOU FROM EXAMPLECO OR THROUGH THE SERVICE WILL CREATE ANY WARRANTY NOT EXPRESSLY STATED HEREIN. YOU EXPRESSLY ACKNOWLEDGE THAT AS USED IN THIS SECTION 13 THE TERM EXAMPLECO INCLUDES THE EXAMPLECO ENTITIES.<br/>" +
                "<br/>" +
                "<b>13.2 \"As is\" and \"As available\" and \"With All Faults\".</b>" +
                " YOU EXPRESSLY AGREE THAT USE OF THE SERVICE AND THE AKG VPN SOFTWARE IS AT YOUR SOLE RISK. THE SERVICE, THE AKG VPN SOFTWARE AND ANY DATA, INFORMATION, THIRD-PARTY AKG VPN SOFTWARE, SERVICES, OR APPLICATIONS MADE AVAILABLE IN CONJUNCTION WITH OR THROUGH THE SERVICE ARE PROVIDED ON AN \"AS IS\" AND \"AS AVAILABLE\", \"WITH ALL FAULTS\" BASIS AND WITH NO ASSURANCES THAT THE AKG VPN SOFTWARE OR THE SERVICE WILL WITHSTAND ATTEMPTS TO EVADE SECURITY MECHANISMS OR THAT THERE WILL BE NO CRACKS, BUGS, DISABLEMENTS OR OTHER CIRCUMVENTION. YOU ACKNOWLEDGE AND UNDERSTAND THAT EXAMPLECO DOES NOT AND WILL NOT ENCRYPT ALL WEB TRAFFIC TO OR FROM YOUR DEVICE, AND THAT EXAMPLECO DOES NOT AND WILL NOT PROVIDE A PROXY IP ADDRESS FOR ALL WEBSITES. EXAMPLECO AND THE EXAMPLECO ENTITIES DO NOT WARRANT THAT THE SERVICE WILL BE UNINTERRUPTED OR FREE OF ERRORS, VIRUSES OR OTHER HARMFUL COMPONENTS AND DO NOT WARRANT THAT ANY OF THE FOREGOING WILL BE CORRECTED.<br/>" +
                "<br/>" +
                "<b>13.3 Harm to You.</b>" +
                " YOU UNDERSTAND AND AGREE THAT YOU USE, ACCESS, DOWNLOAD THE AKG VPN SOFTWARE AND OTHERWISE OBTAIN OR TRANSMIT MATERIALS, DATA, OR OTHER CONTENT WHILE USING THE SERVICE AT YOUR OWN DISCRETION AND RISK.<br/>" +
                "<br/>" +
                "<b>14. Limitation of Liability and Damages.</b><br/>" +
                "<br/>" +
                "<b>14.1 Limitation of Liability.</b>" +
                " UNDER NO CIRCUMSTANCES, INCLUDING, BUT NOT LIMITED TO, NEGLIGENCE, WILL EXAMPLECO OR THE EXAMPLECO ENTITIES BE LIABLE FOR ANY SPECIAL, INDIRECT, INCIDENTAL, CONSEQUENTIAL, PUNITIVE, RELIANCE, OR EXEMPLARY DAMAGES (INCLUDING WITHOUT LIMITATION DAMAGES ARISING FROM ANY UNSUCCESSFUL COURT ACTION OR LEGAL DISPUTE, LOST BUSINESS, LOST REVENUES, OR LOSS OF ANTICIPATED PROFITS OR ANY OTHER PECUNIARY OR NON-PECUNIARY LOSS OR DAMAGE OF ANY NATURE WHATSOEVER) ARISING OUT OF OR RELATING TO THIS AGREEMENT OR THAT RESULT FROM YOUR USE OF OR YOUR INABILITY TO USE THE SERVICE OR AKG VPN SOFTWARE, OR ANY OTHER INTERACTIONS WITH EXAMPLECO, EVEN IF EXAMPLECO OR AN EXAMPLECO AUTHORIZED REPRESENTATIVE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. APPLICABLE LAW MAY NOT ALLOW THE LIMITATION OR EXCLUSION OF LIABILITY OR INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THE ABOVE LIMITATION OR EXCLUSION MAY NOT APPLY TO YOU. IN SUCH CASES, EXAMPLECO'S LIABILITY WILL BE LIMITED TO THE FULLEST EXTENT PERMITTED BY APPLICABLE LAW.<br/>" +
                "<br/>" +
                "<b>14.2 Limitation of Damages.</b>" +
                " IN NO EVENT WILL THE TOTAL LIABILITY OF EXAMPLECO OR ITS AFFILIATES, CONTRACTORS, EMPLOYEES, AGENTS, OR THIRD-PARTY PARTNERS, LICENSORS, OR SUPPLIERS TO YOU FOR ALL DAMAGES, LOSSES, AND CAUSES OF ACTION ARISING OUT OF OR RELATING TO THIS AGREEMENT OR YOUR USE OF THE SERVICE OR THE AKG VPN SOFTWARE (WHETHER IN CONTRACT, TORT INCLUDING NEGLIGENCE, WARRANTY, OR OTHERWISE), EXCEED THE AMOUNT PAID BY YOU, IF ANY, FOR ACCESSING THE AKG VPN SOFTWARE AND THE SERVICE DURING THE TWELVE MONTHS IMMEDIATELY PRECEDING THE DATE OF THE CLAIM OR TWENTY FIVE DOLLARS, WHICHEVER IS GREATER.<br/>" +
                "<br/>" +
                "<b>14.3 Basis of the Bargain.</b>" +
                " YOU ACKNOWLEDGE AND AGREE THAT EXAMPLECO HAS OFFERED THE AKG VPN SOFTWARE AND THE SERVICE, SET ITS PRICES, AND ENTERED INTO THIS AGREEMENT IN RELIANCE UPON THE WARRANTY DISCLAIMERS AND THE LIMITATIONS OF LIABILITY SET FORTH HEREIN, THAT THE WARRANTY DISCLAIMERS AND THE LIMITATIONS OF LIABILITY SET FORTH HEREIN REFLECT A REASONABLE AND FAIR ALLOCATION OF RISK BETWEEN YOU AND EXAMPLECO, AND THAT THE WARRANTY DISCLAIMERS AND THE LIMITATIONS OF LIABILITY SET FORTH HEREIN FORM AN ESSENTIAL BASIS OF THE BARGAIN BETWEEN YOU AND EXAMPLECO. EXAMPLECO WOULD NOT BE ABLE TO PROVIDE THE SERVICE OR THE AKG VPN SOFTWARE TO YOU ON AN ECONOMICALLY REASONABLE BASIS WITHOUT THESE LIMITATIONS.<br/>" +
                "<br/>" +
                "<b>14.4 Limitations by Applicable Law.</b>" +
                " SOME STATES OR OTHER JURISDICTIONS DO NOT ALLOW THE EXCLUSION OF IMPLIED WARRANTIES, SO THE ABOVE EXCLUSIONS MAY NOT APPLY TO YOU. YOU MAY ALSO HAVE OTHER RIGHTS THAT VARY FROM STATE TO STATE AND JURISDICTION TO JURISDICTION.<br/>" +
                "<br/>" +
                "<b>14.5 Consumer End Users (Outside of the USA).</b>" +
                " This Section 14.5 applies only if You reside and use the Service and AKG VPN Software outside of the United States.<br/>" +
                "<br/>" +
                "<b>(A) Warranties.</b>" +
                " The limitations or exclusions of warranties and liability contained in this Agreement do not affect or prejudice the statutory rights of a consumer, i.e., a person acquiring goods for solely personal use otherwise than in the course of business outside of the U.S.A. The limitations or exclusions of warranties, remedies or liability contained in this Agreement apply to You to only the extent such limitations or exclusions are permitted under the laws of the jurisdiction where You are located.<br/>" +
                "<br/>" +
                "<b>(B) Data Transfer.</b>" +
                " If You are accessing the Service from any region with laws or regulations governing personal data collection, use, and disclosure, that differ from United States laws, please be advised that through your continued use of the AKG VPN Software and the Service, which are governed by U.S. law and this Agreement, you may be transferring your personal information to the United States and you consent to that transfer.<br/>" +
                "<br/>" +
                "<b>15. Dispute Resolution and Arbitration</b><br/>" +
                "<br/>" +
                "<b>15.1 Generally.</b>" +
                " In the interest of resolving disputes between You and EXAMPLECO in the most expedient and cost effective manner, You and EXAMPLECO agree that any and all disputes arising out of or relating in any way to this Agreement or your use of the Service shall be resolved by binding arbitration. Arbitration is more informal than a lawsuit in court. Arbitration uses a neutral arbitrator instead of a judge or jury, may allow for more limited discovery than in court, and can be subject to very limited review by courts. Arbitrators can award the same damages and relief that a court can award. Our agreement to arbitrate disputes includes, but is not limited to all claims arising out of or relating to any aspect of these Terms or the Service, whether based in contract, tort, statute, fraud, misrepresentation or any other legal theory, and regardless of whether the claims arise during or after the termination of these Terms. YOU UNDERSTAND AND AGREE THAT, BY ENTERING INTO THESE TERMS, YOU AND EXAMPLECO ARE EACH WAIVING THE RIGHT TO A TRIAL BY JURY OR TO PARTICIPATE IN A CLASS ACTION.<br/>" +
                "<br/>" +
                "<b>15.2</b>" +
                " Notwithstanding subsection 15.1, we both agree that nothing herein shall be deemed to waive, preclude, or otherwise limit either of our right to (i) bring an individual action in small claims court, (ii) pursue enforcement actions through applicable federal, state, or local agencies where such actions are available, (iii) seek a temporary restraining order or preliminary injunctive relief in a court of law in aid of arbitration, or (iv) to file suit in a court of law to address intellectual property infringement claims.<br/>" +
                "<br/>" +
                "<b>15.3</b>" +
                " Arbitrator. Any arbitration between You and EXAMPLECO will be governed by the Commercial Dispute Resolution Procedures and the Supplementary Procedures for Consumer Related Disputes (collectively, \"AAA Rules\") of the American Arbitration Association (\"AAA\"), as modified by these Terms, and will be administered by the AAA. The AAA Rules and filing forms are available online at www.adr.org, by calling the AAA at 1-800-778-7879, or by contacting EXAMPLECO.<br/>" +
                "<br/>" +
                "<b>15.4</b>" +
                " Notice; Process. A party who intends to seek arbitration must first send a written notice of the dispute to the other, by certified mail or Federal Express (signature required), or in the event that we do not have a physical address on file for You, by electronic mail (\"Notice\"). For United States citizens and residents, EXAMPLECO's address for Notice is: EXAMPLECO, Inc., PO Box 10000, Exampleville, CA 90000. For all other persons, EXAMPLECO’s address for Notice is: EXAMPLECO GmbH, Musterweg 1, 1000 Beispielstadt, Switzerland. The Notice must (a) describe the nature and basis of the claim or dispute; and (b) set forth the specific relief sought (\"Demand\"). We agree to use good faith efforts to resolve the claim directly, but if we do not reach an agreement to do so within 30 days after the Notice is received, You or EXAMPLECO may commence an arbitration proceeding. During the arbitration, the amount of any settlement offer made by You or EXAMPLECO shall not be disclosed to the arbitrator until after the arbitrator makes a final decision and award, if any; provided that if our dispute is finally resolved through arbitration in your favor, EXAMPLECO shall pay you the greater of (i) the amount awarded by the arbitrator, if any, or (ii) the greatest amount offered by EXAMPLECO in settlement of the dispute prior to the arbitrator’s award, whichever is greater.<br/>" +
                "<br/>" +
                "<b>15.5</b>" +
                " Fees. In the event that you commence arbitration in accordance with these Terms, EXAMPLECO will reimburse You for your payment of the filing fee, unless your claim is for greater than $10,000, in which case the payment of any fees shall be decided by the AAA Rules. Any arbitration hearings will take place at a location to be agreed upon in Santa Clara County, California for United States citizens and residents, and at a location to be agreed upon in Switzerland for all other persons, provided that if the claim is for $10,000 or less, You may choose whether the arbitration will be conducted solely on the basis of documents submitted to the arbitrator, through a non-appearance based telephonic hearing, or by an in-person hearing as established by the AAA Rules. If the arbitrator finds that either the substance of your claim or the relief sought in the Demand is frivolous or brought for an improper purpose (as measured by the standards set forth in the United States Federal Rule of Civil Procedure 11(b)), then the payment of all fees will be governed by the AAA Rules. In such case, You agree to reimburse EXAMPLECO for all monies previously disbursed by it that are otherwise your obligation to pay under the AAA Rules. Regardless of the manner in which the arbitration is conducted, the arbitrator shall issue a reasoned written decision sufficient to explain the essential findings and conclusions on which the decision and award, if any, are based. The arbitrator may make rulings and resolve disputes as to the payment and reimbursement of fees or expenses at any time during the proceeding and upon request from either party made within 14 days of the arbitrator’s ruling on the merits.<br/>" +
                "<br/>" +
                "<b>15.6</b>" +
                " No class actions. YOU AND EXAMPLECO AGREE THAT EACH MAY BRING CLAIMS AGAINST THE OTHER ONLY IN YOUR OR ITS INDIVIDUAL CAPACITY, AND NOT AS A PLAINTIFF OR CLASS MEMBER IN ANY PURPORTED CLASS OR REPRESENTATIVE PROCEEDING. Further, unless both You and EXAMPLECO agree otherwise, the arbitrator may not consolidate more than one person’s claims, and may not otherwise preside over any form of a representative or class proceeding.<br/>" +
                "<br/>" +
                "<b>16. Miscellaneous.</b><br/>" +
                "<br/>" +
                "<b>16.1 Notice.</b>" +
                " EXAMPLECO may provide You with notices, including those regarding changes to this Agreement, by posting the notice through the Service. Notice will be deemed given twenty-four hours after posting.<br/>" +
                "<br/>" +
                "<b>16.2 Waiver.</b>" +
                " The failure of EXAMPLECO to exercise or enforce any right or provision of this Agreement will not constitute a waiver of such right or provision. Any waiver of any provision of this Agreement will be effective only if in writing and signed by EXAMPLECO.<br/>" +
                "<br/>" +
                "<b>16.3 Governing Law.</b>" +
                " This Agreement will be governed by and construed in accordance with the laws of the State of California, without giving effect to any principles of conflicts of law.<br/>" +
                "<br/>" +
                "<b>16.4 Jurisdiction.</b>" +
                " You agree that in the event of a dispute that is not subject to arbitration pursuant to Section 15, or if Section 15 is found to be unenforceable, any action at law or in equity arising out of or relating in any way to this Agreement or EXAMPLECO will be filed only in the state or federal courts in San Francisco County, California, and You hereby consent and submit to the personal and exclusive jurisdiction of such courts for the purposes of litigating any such action.<br/>" +
                "<br/>" +
                "<b>16.5 Severability.</b>" +
                " If any provision of this Agreement is held to be unlawful, void, or for any reason unenforceable, then that provision will be limited or eliminated from this Agreement to the minimum extent necessary and will not affect the validity and enforceability of any remaining provisions.<br/>" +
                "<br/>" +
                "<b>16.6 Assignment.</b>" +
                " This Agreement, and any rights and licenses granted hereunder, may not be transferred or assigned by You, but may be assigned by EXAMPLECO without restriction. Any assignment attempted to be made in violation of this Agreement shall be void.<br/>" +
                "<br/>" +
                "<b>16.7 Survival.</b>" +
                " Upon termination of this Agreement, any provision which, by its nature or express terms should survive, will survive such termination or expiration, including, but not limited to, Sections 5.2, 6.1, and 7 through 16.<br/>" +
                "<br/>" +
                "<b>16.8 Headings.</b>" +
                " The heading references herein are for convenience purposes only, do not constitute a part of the terms of this Agreement, and will not be deemed to limit or affect any of the provisions hereof.<br/>" +
                "<br/>" +
                "<b>16.9 Entire Agreement.</b>" +
                " This Agreement constitutes the entire agreement between You and EXAMPLECO relating to the subject matter herein and will not be modified except in writing, signed by both parties.<br/>" +
                "<br/>" +
                "<b>16.10 Time Limit for Claims.</b>" +
                " YOU AND EXAMPLECO AGREE THAT ANY CAUSE OF ACTION ARISING OUT OF OR RELATED TO THE SERVICE OR SOFTWARE MUST COMMENCE WITHIN ONE (1) YEAR AFTER THE CAUSE OF ACTION ACCRUES. OTHERWISE, SUCH CAUSE OF ACTION IS PERMANENTLY BARRED.<br/>" +
                "<br/>" +
                "<b>16.11 Disclosures.</b>" +
                " The Service and AKG VPN Software set forth hereunder are offered by EXAMPLECO, Inc., PO Box 10000, Exampleville, CA 90000 and EXAMPLECO GmbH, Musterweg 1, 1000 Beispielstadt, Switzerland. You may email EXAMPLECO at: support@exampleco.example. If You are a California resident, You may have this same information emailed to You by sending a letter to the foregoing address with your email address and a request for this information"
                ));
    }

}
